/*
 * Holds seven constant int arrays that the static initializer fills once, when the class is first
 * initialized. The class has no methods. In order, the arrays hold the same values as attrGroup29,
 * 31, 32, 39, 40, 44 and 45 of com.zackratos.ultimatebarx.ultimatebarx.R$styleable.
 */
package com.huawei.ads;

public final class R$styleable {
    public static final int[] attrGroup1;
    public static final int[] attrGroup2;
    public static final int[] attrGroup3;
    public static final int[] attrGroup4;
    public static final int[] attrGroup5;
    public static final int[] attrGroup6;
    public static final int[] attrGroup7;

    static {
        attrGroup1 = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903583};
        attrGroup2 = new int[]{2130903425, 2130903815};
        attrGroup3 = new int[]{16842931, 2130903590, 2130903591, 2130903592, 2130903636, 2130903645, 2130903646};
        attrGroup4 = new int[]{2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359};
        attrGroup5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903351, 2130903360, 2130903361, 2130903362, 2130903950};
        attrGroup6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrGroup7 = new int[]{16843173, 16844052};
    }
}
