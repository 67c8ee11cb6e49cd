/*
 * Registers an end-of-tick client callback that, while the player and world fields are set, checks
 * four armor slots and sends the player one chat warning per slot once that slot's item falls
 * below 15% remaining durability. A per-slot flag in warnedSlots suppresses repeats until the
 * fraction rises back to the threshold or the slot fails the item checks, either of which clears
 * the flag.
 */
package com.example.armorwarn;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class ArmorDurabilityWarner implements ClientModInitializer {
    private static ArmorDurabilityWarner INSTANCE;
    // Tracks per armor slot whether the low-durability warning was already shown
    private final Map<class_1304, Boolean> warnedSlots = new EnumMap<>(class_1304.class);
    private static final double DURABILITY_THRESHOLD = 0.15;

    @Override
    public void onInitializeClient() {
        INSTANCE = this;
        // Seeding all four keys before the tick handler is registered keeps warnedSlots.get from
        // returning null, which would throw when unboxed in checkArmorSlot.
        warnedSlots.put(class_1304.field_6169, false);
        warnedSlots.put(class_1304.field_6174, false);
        warnedSlots.put(class_1304.field_6172, false);
        warnedSlots.put(class_1304.field_6166, false);
        
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        // Both fields must be non-null before any slot is read.
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        class_1657 player = client.field_1724;
        checkArmorSlot(player, class_1304.field_6169, "Helmet");
        checkArmorSlot(player, class_1304.field_6174, "Chestplate");
        checkArmorSlot(player, class_1304.field_6172, "Leggings");
        checkArmorSlot(player, class_1304.field_6166, "Boots");
    }

    private void checkArmorSlot(class_1657 player, class_1304 slot, String slotName) {
        class_1799 armor = player.method_6118(slot);
        
        // Clearing the flag here means a low item equipped later warns again.
        if (armor.method_7960() || !armor.method_7963()) {
            warnedSlots.put(slot, false);
            return;
        }

        int maxDamage = armor.method_7936();
        int currentDamage = armor.method_7919();
        int remainingDurability = maxDamage - currentDamage;
        // Example: maxDamage 100 with damage 90 gives 10/100 = 0.10 and warns, while damage 85
        // gives exactly 0.15, which is not below the threshold.
        double durabilityFraction = (double) remainingDurability / maxDamage;

        if (durabilityFraction < DURABILITY_THRESHOLD) {
            // The message is sent only on the first qualifying tick, and the flag then stays true
            // until the fraction reaches 0.15 or more.
            if (!warnedSlots.get(slot)) {
                player.method_7353(class_2561.method_43470("§cWarning: Your " + slotName + " is below 15% durability!"), false);
                warnedSlots.put(slot, true);
            }
        } else {
            warnedSlots.put(slot, false);
        }
    }
}
