// Stand-in: Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, class_1793 settings) { super(settings); }

    /**
     * Returns null, where Minecraft builds the attack modifiers.
     */
    public static Object method_57394(class_1832 material, int attackDamage, float attackSpeed) { return null; }
}
