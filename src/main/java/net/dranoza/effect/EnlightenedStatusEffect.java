/*
 * Builds a class_1291 from class_4081.field_18272 and the value 0xFFF4D3, and overrides nothing.
 */
package net.dranoza.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EnlightenedStatusEffect extends class_1291 {

    public EnlightenedStatusEffect() {
        super(class_4081.field_18272, 0xFFF4D3);
    }

}
