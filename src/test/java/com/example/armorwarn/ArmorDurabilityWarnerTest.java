/*
 * Replays scripted armor-damage ticks through the stubbed client loop and checks the printed
 * warnings.
 */
package com.example.armorwarn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

public class ArmorDurabilityWarnerTest {
    public void testWarnsOnceUntilRepairedOrTakenOff() throws Exception {
        // Low twice; helmet repaired, boots off; low again
        String low = "90 100 0 0 85 100 380 400 ";
        // Each tick gives damage and max damage for helmet, chestplate, leggings and boots, so
        // helmet 90/100 keeps 10% and boots 380/400 keep 5%.
        System.setIn(new ByteArrayInputStream((low + low + "0 100 0 0 85 100 0 0 " + low).getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        class_310.main(null);
        String warnings = "§cWarning: Your Helmet is below 15% durability!\n§cWarning: Your Boots is below 15% durability!\n";
        // Warnings are expected only on the first and fourth ticks, and this check runs only with
        // assertions enabled (-ea).
        assert out.toString("UTF-8").equals(warnings + warnings) : out;
    }
}
