/*
 * Names the mod's two damage types by key and turns a key into a damage source for a given world.
 * No damage type is built in code: create looks the key up in that world's damage-type registry.
 */
package net.dranoza.registry;

import net.dranoza.Spectre;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * The damage types are data: data/spectre/damage_type/<name>.json.
 */
public class SpectreDamageSources {

    public static final class_5321<class_8110> INFLICTION = class_5321.method_29179(class_7924.field_42534, new class_2960(Spectre.MOD_ID, "infliction"));
    public static final class_5321<class_8110> PURSUING = class_5321.method_29179(class_7924.field_42534, new class_2960(Spectre.MOD_ID, "pursuing"));

    public static class_1282 create(class_1937 world, class_5321<class_8110> key) {
        // method_40290 throws when the registry has no entry for the key, so a key without its
        // data file fails here and not later.
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }

}
