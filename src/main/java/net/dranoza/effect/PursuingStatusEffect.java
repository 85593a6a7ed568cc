package net.dranoza.effect;

import net.dranoza.registry.SpectreDamageSources;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class PursuingStatusEffect extends class_1291 {

    public PursuingStatusEffect() {
        super(class_4081.field_18272, 0x21BC89);
    }

    @Override
    public void method_5572(class_1309 livingEntity, int amplifier) {
        // Runs the superclass step first, then deals a flat 3.0 from the PURSUING source, whatever
        // the amplifier.
        super.method_5572(livingEntity, amplifier);
        livingEntity.method_5643(SpectreDamageSources.create(livingEntity.method_37908(), SpectreDamageSources.PURSUING), 3.0F);
    }

    // Damage ticks every (25 >> amplifier) ticks, or every tick once that reaches zero
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Amplifier 0 gives 25, 1 gives 12, 2 gives 6, 3 gives 3, 4 gives 1, 5 to 31 give 0.
        int interval = 25 >> amplifier;
        // This guard keeps duration % interval from dividing by zero.
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }

}
