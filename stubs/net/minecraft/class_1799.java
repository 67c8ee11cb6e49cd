// Stand-in for Minecraft's item stack: damage and max damage, 0 when empty.
package net.minecraft;

public record class_1799(int method_7919, int method_7936) {
    /**
     * Empty here means max damage 0; the game checks item and count.
     */
    public boolean method_7960() {
        return method_7936 == 0;
    }

    public boolean method_7963() {
        return method_7936 > 0;
    }
}
