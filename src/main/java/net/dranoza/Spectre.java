/*
 * Registers the mod's content when the loader runs its main entrypoint: twelve enchantments, three
 * status effects and two items, each under an id in the spectre namespace, then its config class
 * with AutoConfig. Every entry passes through the generic register helper, which builds the id
 * from MOD_ID and a plain name. Enchantments first go through a factory, so all of them get the
 * same constructor arguments.
 */
package net.dranoza;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.dranoza.config.SpectreConfig;
import net.dranoza.effect.EnlightenedStatusEffect;
import net.dranoza.effect.InflictionStatusEffect;
import net.dranoza.effect.PursuingStatusEffect;
import net.dranoza.enchantment.AdriftEnchantment;
import net.dranoza.enchantment.BloodRushEnchantment;
import net.dranoza.enchantment.CloakingEnchantment;
import net.dranoza.enchantment.ConnectionEnchantment;
import net.dranoza.enchantment.CultistEnchantment;
import net.dranoza.enchantment.EclipseEnchantment;
import net.dranoza.enchantment.GazingEnchantment;
import net.dranoza.enchantment.NemesisEnchantment;
import net.dranoza.enchantment.SanguinaryEnchantment;
import net.dranoza.enchantment.SpiritualLeechEnchantment;
import net.dranoza.enchantment.VigilantEnchantment;
import net.dranoza.enchantment.WrithingEnchantment;
import net.dranoza.item.SpectreUtils;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Spectre implements ModInitializer {

    /**
     * Namespace of every id registered here, and SpectreConfig's config name and
     * SpectreDamageSources' keys use it too, so changing it renames all of them.
     */
    public static final String MOD_ID = "spectre";

    @Override
    public void onInitialize() {
        // Each name becomes a path under MOD_ID, so this call gives spectre:adrift.
        enchantment("adrift", AdriftEnchantment::new);
        enchantment("blood_rush", BloodRushEnchantment::new);
        enchantment("cloaking", CloakingEnchantment::new);
        enchantment("connection", ConnectionEnchantment::new);
        enchantment("cultist", CultistEnchantment::new);
        enchantment("eclipse", EclipseEnchantment::new);
        enchantment("gazing", GazingEnchantment::new);
        enchantment("nemesis", NemesisEnchantment::new);
        enchantment("sanguinary", SanguinaryEnchantment::new);
        enchantment("spiritual_leech", SpiritualLeechEnchantment::new);
        enchantment("vigilant", VigilantEnchantment::new);
        enchantment("writhing", WrithingEnchantment::new);

        register(class_7923.field_41174, "infliction", new InflictionStatusEffect());
        register(class_7923.field_41174, "pursuing", new PursuingStatusEffect());
        register(class_7923.field_41174, "enlightened", new EnlightenedStatusEffect());

        // The items come from SpectreUtils' static fields, so the registered instances are the
        // same ones its canApply checks compare against.
        register(class_7923.field_41178, "spectre_scythe", SpectreUtils.SPECTRE_SCYTHE);
        register(class_7923.field_41178, "ichor_scythe", SpectreUtils.ICHOR_SCYTHE);

        AutoConfig.register(SpectreConfig.class, GsonConfigSerializer::new);
    }

    private static void enchantment(String name, EnchantmentFactory factory) {
        // Every enchantment gets the same rarity, target and a one-slot array, and the array is
        // built anew on each call so no two enchantments share it.
        register(class_7923.field_41176, name, factory.create(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173}));
    }

    private static <T> void register(class_2378<T> registry, String name, T entry) {
        class_2378.method_10230(registry, new class_2960(MOD_ID, name), entry);
    }

    /**
     * Matches the three-argument constructors of the enchantment classes, so each one can be
     * passed as ClassName::new.
     */
    private interface EnchantmentFactory {
        class_1887 create(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots);
    }

}
