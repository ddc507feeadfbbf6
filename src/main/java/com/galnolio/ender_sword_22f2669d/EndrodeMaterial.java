/*
 * Singleton sword material supplying fixed stats, a block tag and a repair ingredient made from
 * the endrode item.
 */
package com.galnolio.ender_sword_22f2669d;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class EndrodeMaterial implements class_1832 {
    public static final EndrodeMaterial INSTANCE = new EndrodeMaterial();

    @Override
    public int method_8025() { return 1500; } // 耐久度

    @Override
    public float method_8027() { return 8.0f; } // 挖掘速度

    @Override
    public float method_8028() { return 8.0f; } // 攻击力加成

    @Override
    public class_6862<class_2248> method_58419() { return class_3481.field_49926; }

    @Override
    public int method_8026() { return 20; } // 附魔能力

    /**
     * Reads ModItems.ENDRODE on each call rather than at construction, so building INSTANCE during
     * ModItems' static setup never meets an unset item.
     */
    @Override
    public class_1856 method_8023() { return class_1856.method_8091(ModItems.ENDRODE); }
}
