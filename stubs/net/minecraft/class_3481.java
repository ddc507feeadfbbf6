// Stand-in: Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Carries no tag id, unlike Minecraft's.
     */
    public static final class_6862<class_2248> field_49926 = new class_6862<>();
}
