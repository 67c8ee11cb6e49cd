// Stand-in for Minecraft's client; main plays the game and Fabric Loader.
package net.minecraft;

import java.util.Scanner;

import com.example.armorwarn.ArmorDurabilityWarner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Never null here, unlike the game outside a world.
     */
    public class_1657 field_1724 = new class_1657();
    public Object field_1687 = new Object();

    public static void main(String[] args) {
        new ArmorDurabilityWarner().onInitializeClient();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        // Each tick: damage and max damage of helmet, chestplate, leggings, boots
        while (in.hasNextInt()) {
            for (int i = 0; i < 4; i++) {
                client.field_1724.armor[i] = new class_1799(in.nextInt(), in.nextInt());
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.accept(client);
        }
    }
}
