package net.dranoza.effect;

import net.dranoza.registry.SpectreDamageSources;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class InflictionStatusEffect extends class_1291 {

    public InflictionStatusEffect() {
        super(class_4081.field_18272, 0xC09C85);
    }

    @Override
    public void method_5572(class_1309 livingEntity, int amplifier) {
        // Runs the superclass step first, then deals a flat 3.0 from the INFLICTION source,
        // whatever the amplifier.
        super.method_5572(livingEntity, amplifier);
        livingEntity.method_5643(SpectreDamageSources.create(livingEntity.method_37908(), SpectreDamageSources.INFLICTION), 3.0F);
    }

    // Damage ticks every (5 >> amplifier) ticks, or every tick once that reaches zero
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Amplifier 0 gives 5, 1 gives 2, 2 gives 1, 3 to 31 give 0; Java shifts by the low five
        // bits only.
        int interval = 5 >> amplifier;
        // This guard keeps duration % interval from dividing by zero.
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }

}
