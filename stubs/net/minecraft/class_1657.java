// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public class_1799[] armor = new class_1799[4];

    public class_1799 method_6118(class_1304 slot) {
        return armor[slot.ordinal()];
    }

    /**
     * Prints to standard output and ignores overlay, unlike Minecraft, which shows the text in
     * chat or the action bar.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(text.string());
    }
}
