/*
 * Starts the mod once through SpectreHost, as the loader would, and then checks what it
 * registered, the Mod Menu config screen, which items each enchantment accepts, which pairs
 * combine, and when each status effect deals damage. The registries are static, so every test
 * reads the entries from that single start.
 */
package net.dranoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import me.shedaniel.autoconfig.AutoConfig;
import net.dranoza.config.SpectreConfig;
import net.dranoza.example.SpectreHost;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectreTest {

    /**
     * The twelve enchantment names Spectre registers; tests compare them as sets or loop over
     * them, so their order is never checked.
     */
    static final List<String> ENCHANTMENTS = List.of("adrift", "blood_rush", "cloaking", "connection", "cultist", "eclipse",
            "gazing", "nemesis", "sanguinary", "spiritual_leech", "vigilant", "writhing");

    @BeforeAll
    static void start() throws Exception {
        SpectreHost.start();
    }

    static <T> T get(class_2378<T> registry, String name) {
        return registry.method_10223(new class_2960("spectre", name));
    }

    /**
     * Keeps only the path of each id, dropping the namespace, so results compare against plain
     * names such as "adrift".
     */
    static Set<String> names(class_2378<?> registry) {
        return registry.method_10235().stream().map(class_2960::method_12832).collect(Collectors.toSet());
    }

    @Test
    void startRegistersEverythingAndModMenuGetsTheConfigScreen() throws Exception {
        // Exact set equality, so a missing enchantment and an extra one both fail.
        assertEquals(Set.copyOf(ENCHANTMENTS), names(class_7923.field_41176));
        assertEquals(Set.of("infliction", "pursuing", "enlightened"), names(class_7923.field_41174));
        assertEquals(Set.of("spectre_scythe", "ichor_scythe"), names(class_7923.field_41178));

        class_437 parent = new class_437();
        AutoConfig.ConfigScreen screen = (AutoConfig.ConfigScreen) SpectreHost.openConfigScreen(parent);
        // The screen must keep the parent it was given, so that closing it can return there.
        assertSame(parent, screen.parent);
        assertEquals(SpectreConfig.class, screen.config.getClass());
    }

    @Test
    void eachItemTakesItsEnchantments() {
        // The spectre scythe takes seven enchantments and the ichor scythe nine. For example,
        // "eclipse" is only in the ichor set, so it must refuse the spectre scythe and accept the
        // ichor scythe.
        Set<String> spectre = Set.of("adrift", "blood_rush", "cloaking", "connection", "cultist", "gazing", "spiritual_leech");
        Set<String> ichor = Set.of("connection", "cultist", "eclipse", "gazing", "nemesis", "sanguinary", "spiritual_leech",
                "vigilant", "writhing");
        class_1799 sword = new class_1799(new class_1829(new class_1832() {}, 3, -2.4F, new class_1792.class_1793()));
        class_1799 other = new class_1799(new class_1792(new class_1792.class_1793()));
        for (String name : ENCHANTMENTS) {
            class_1887 enchantment = get(class_7923.field_41176, name);
            assertEquals(spectre.contains(name), enchantment.method_8192(new class_1799(get(class_7923.field_41178, "spectre_scythe"))), name);
            assertEquals(ichor.contains(name), enchantment.method_8192(new class_1799(get(class_7923.field_41178, "ichor_scythe"))), name);
            // Only "connection" accepts a sword, and no enchantment accepts a plain item.
            assertEquals(name.equals("connection"), enchantment.method_8192(sword), name);
            assertFalse(enchantment.method_8192(other), name);
        }
    }

    @Test
    void onlyTheExclusivePairsRefuseEachOther() {
        // Pairs are unordered sets, so adrift/cloaking and cloaking/adrift both match.
        Set<Set<String>> refused = Set.of(Set.of("adrift", "cloaking"), Set.of("cultist", "gazing"), Set.of("sanguinary", "writhing"));
        for (String a : ENCHANTMENTS) {
            for (String b : ENCHANTMENTS) {
                // The equals test must come first: Set.of throws on a duplicate element, and the
                // short circuit keeps a == b from reaching it. That case is expected to be false,
                // because an enchantment never combines with itself.
                boolean combines = !a.equals(b) && !refused.contains(Set.of(a, b));
                assertEquals(combines, get(class_7923.field_41176, a).method_8188(get(class_7923.field_41176, b)), a + "/" + b);
            }
        }
    }

    // Ticks an effect as the game does, and lists the remaining durations at which it hurt, with the source's name.
    static List<String> hits(String effect, int amplifier, int duration) {
        class_1291 type = get(class_7923.field_41174, effect);
        List<String> hits = new ArrayList<>();
        // A one-element array, so the anonymous entity can read the current count, which a plain
        // local could not give it once changed.
        int[] remaining = {duration};
        class_1309 entity = new class_1309(new class_1937()) {
            @Override
            public boolean method_5643(class_1282 source, float amount) {
                hits.add(remaining[0] + " " + source.method_5525());
                return super.method_5643(source, amount);
            }
        };
        // Counts from the full duration down to 1, passing the remaining ticks to the effect's
        // schedule check on each step, as the game's countdown does.
        for (; remaining[0] > 0; remaining[0]--) {
            if (type.method_5552(remaining[0], amplifier)) {
                type.method_5572(entity, amplifier);
            }
        }
        // Every hit must deal exactly 3 damage from 20 health: two hits leave 14.
        assertEquals(20.0F - 3.0F * hits.size(), entity.method_6032());
        return hits;
    }

    @Test
    void effectsHurtOnTheirSchedule() {
        // At amplifier 0 over 10 ticks, infliction hurts at 10 and 5. The name comes from the
        // damage type's message_id, so these checks also need the data files on the classpath.
        assertEquals(List.of("10 spectre.infliction", "5 spectre.infliction"), hits("infliction", 0, 10));
        // At amplifier 3 it hurts on every one of the 3 ticks.
        assertEquals(List.of("3 spectre.infliction", "2 spectre.infliction", "1 spectre.infliction"), hits("infliction", 3, 3));
        assertEquals(List.of("50 spectre.pursuing", "25 spectre.pursuing"), hits("pursuing", 0, 50));
        // Enlightened never hurts, so health stays at 20.
        assertEquals(List.of(), hits("enlightened", 0, 50));
    }
}
