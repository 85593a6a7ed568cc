// Stand-in for Minecraft 1.20.1's class_1792 (Item): only what this mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {

    public class_1792(class_1792.class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {

        private int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
