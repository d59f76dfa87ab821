/*
 * Defines ninety-six public constant int arrays and has no methods of its own. Each array is built
 * in one static initializer that runs once, when the class is first initialized. Each group first
 * fills a local array and then stores it in its final field, so no field holds a value until that
 * block has run. Fields are declared in text order of their names (1, 10, 11, …, 19, 2, 20) but
 * assigned in numeric order. No assignment reads another field, so the two orders can differ
 * without effect. Many arrays repeat or overlap the contents of others, as noted at each group.
 */
package com.zackratos.ultimatebarx.ultimatebarx;

public final class R$styleable {
    /**
     * Each field is a blank final, so the static block below must assign it exactly once or the
     * class does not compile. Final fixes only the reference: the elements can still be written,
     * and a write would be seen by every reader of that field.
     */
    public static final int[] attrGroup1;
    public static final int[] attrGroup10;
    public static final int[] attrGroup11;
    public static final int[] attrGroup12;
    public static final int[] attrGroup13;
    public static final int[] attrGroup14;
    public static final int[] attrGroup15;
    public static final int[] attrGroup16;
    public static final int[] attrGroup17;
    public static final int[] attrGroup18;
    public static final int[] attrGroup19;
    public static final int[] attrGroup2;
    public static final int[] attrGroup20;
    public static final int[] attrGroup21;
    public static final int[] attrGroup22;
    public static final int[] attrGroup23;
    public static final int[] attrGroup24;
    public static final int[] attrGroup25;
    public static final int[] attrGroup26;
    public static final int[] attrGroup27;
    public static final int[] attrGroup28;
    public static final int[] attrGroup29;
    public static final int[] attrGroup3;
    public static final int[] attrGroup30;
    public static final int[] attrGroup31;
    public static final int[] attrGroup32;
    public static final int[] attrGroup33;
    public static final int[] attrGroup34;
    public static final int[] attrGroup35;
    public static final int[] attrGroup36;
    public static final int[] attrGroup37;
    public static final int[] attrGroup38;
    public static final int[] attrGroup39;
    public static final int[] attrGroup4;
    public static final int[] attrGroup40;
    public static final int[] attrGroup41;
    public static final int[] attrGroup42;
    public static final int[] attrGroup43;
    public static final int[] attrGroup44;
    public static final int[] attrGroup45;
    public static final int[] attrGroup46;
    public static final int[] attrGroup47;
    public static final int[] attrGroup48;
    public static final int[] attrGroup49;
    public static final int[] attrGroup5;
    public static final int[] attrGroup50;
    public static final int[] attrGroup51;
    public static final int[] attrGroup52;
    public static final int[] attrGroup53;
    public static final int[] attrGroup54;
    public static final int[] attrGroup55;
    public static final int[] attrGroup56;
    public static final int[] attrGroup57;
    public static final int[] attrGroup58;
    public static final int[] attrGroup59;
    public static final int[] attrGroup6;
    public static final int[] attrGroup60;
    public static final int[] attrGroup61;
    public static final int[] attrGroup62;
    public static final int[] attrGroup63;
    public static final int[] attrGroup64;
    public static final int[] attrGroup65;
    public static final int[] attrGroup66;
    public static final int[] attrGroup67;
    public static final int[] attrGroup68;
    public static final int[] attrGroup69;
    public static final int[] attrGroup7;
    public static final int[] attrGroup70;
    public static final int[] attrGroup71;
    public static final int[] attrGroup72;
    public static final int[] attrGroup73;
    public static final int[] attrGroup74;
    public static final int[] attrGroup75;
    public static final int[] attrGroup76;
    public static final int[] attrGroup77;
    public static final int[] attrGroup78;
    public static final int[] attrGroup79;
    public static final int[] attrGroup8;
    public static final int[] attrGroup80;
    public static final int[] attrGroup81;
    public static final int[] attrGroup82;
    public static final int[] attrGroup83;
    public static final int[] attrGroup84;
    public static final int[] attrGroup85;
    public static final int[] attrGroup86;
    public static final int[] attrGroup87;
    public static final int[] attrGroup88;
    public static final int[] attrGroup89;
    public static final int[] attrGroup9;
    public static final int[] attrGroup90;
    public static final int[] attrGroup91;
    public static final int[] attrGroup92;
    public static final int[] attrGroup93;
    public static final int[] attrGroup94;
    public static final int[] attrGroup95;
    public static final int[] attrGroup96;

    static {
        // Values such as 2130903918 stay below Integer.MAX_VALUE, 2147483647, so each literal fits
        // an int without an L suffix. A literal above that limit would not compile. This group has
        // 29 elements, all in the upper range starting at 2130903101.
        int[] attrGroup1Ids = new int[]{2130903101, 2130903108, 2130903109, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903275, 2130903284, 2130903285, 2130903304, 2130903370, 2130903376, 2130903382, 2130903383, 2130903386, 2130903396, 2130903409, 2130903670, 2130903703, 2130903744, 2130903751, 2130903752, 2130903822, 2130903825, 2130903908, 2130903918};
        // Storing the finished local array is the field's single permitted assignment. Every later
        // group repeats this build-then-store pattern.
        attrGroup1 = attrGroup1Ids;
        int[] attrGroup2Ids = new int[]{16842931};
        attrGroup2 = attrGroup2Ids;
        // The lone value 16843071 is also the first element of attrGroup24 and the fourth of
        // attrGroup92.
        int[] attrGroup3Ids = new int[]{16843071};
        attrGroup3 = attrGroup3Ids;
        // A zero-length array, not null. Looping over it does nothing, and reading any index, even
        // 0, throws ArrayIndexOutOfBoundsException.
        int[] attrGroup4Ids = new int[0];
        attrGroup4 = attrGroup4Ids;
        // Five of its six values also appear in attrGroup1. Only 2130903212 is not in that group.
        int[] attrGroup5Ids = new int[]{2130903101, 2130903108, 2130903212, 2130903370, 2130903825, 2130903918};
        attrGroup5 = attrGroup5Ids;
        int[] attrGroup6Ids = new int[]{2130903325, 2130903397};
        attrGroup6 = attrGroup6Ids;
        int[] attrGroup7Ids = new int[]{16842994, 2130903159, 2130903160, 2130903658, 2130903659, 2130903700, 2130903786, 2130903790};
        attrGroup7 = attrGroup7Ids;
        // Holds the same six values in the same order as attrGroup81, but as a separate array
        // object. The two compare false with == and true with Arrays.equals, and writing an
        // element of one leaves the other unchanged.
        int[] attrGroup8Ids = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrGroup8 = attrGroup8Ids;
        // 16843161 is shared by this group (second element), attrGroup10 (first element) and
        // attrGroup82 (its only element).
        int[] attrGroup9Ids = new int[]{16842960, 16843161};
        attrGroup9 = attrGroup9Ids;
        int[] attrGroup10Ids = new int[]{16843161, 16843849, 16843850, 16843851};
        attrGroup10 = attrGroup10Ids;
        int[] attrGroup11Ids = new int[]{16842964, 16843919, 16844096, 2130903304, 2130903326, 2130903650, 2130903651, 2130903816};
        attrGroup11 = attrGroup11Ids;
        int[] attrGroup12Ids = new int[]{2130903810, 2130903811, 2130903813, 2130903814};
        attrGroup12 = attrGroup12Ids;
        int[] attrGroup13Ids = new int[]{2130903648, 2130903649};
        attrGroup13 = attrGroup13Ids;
        int[] attrGroup14Ids = new int[]{16843033, 2130903802, 2130903906, 2130903907};
        attrGroup14 = attrGroup14Ids;
        int[] attrGroup15Ids = new int[]{16843074, 2130903903, 2130903904, 2130903905};
        attrGroup15 = attrGroup15Ids;
        int[] attrGroup16Ids = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrGroup16 = attrGroup16Ids;
        // Has 22 elements: 16842804 followed by values from 2130903095 up. Its last four,
        // 2130903352, 2130903361, 2130903861 and 2130903889, are also the last four of
        // attrGroup87.
        int[] attrGroup17Ids = new int[]{16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295, 2130903296, 2130903297, 2130903307, 2130903349, 2130903352, 2130903361, 2130903587, 2130903652, 2130903861, 2130903889};
        attrGroup17 = attrGroup17Ids;
        // Has over a hundred elements, the longest array in the class. Its run from 2130903040 to
        // 2130903072 skips 2130903053, which appears instead in attrGroup64.
        int[] attrGroup18Ids = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903083, 2130903084, 2130903085, 2130903086, 2130903094, 2130903136, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903161, 2130903162, 2130903177, 2130903184, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903231, 2130903232, 2130903238, 2130903256, 2130903281, 2130903282, 2130903283, 2130903286, 2130903288, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903382, 2130903395, 2130903654, 2130903655, 2130903656, 2130903657, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903731, 2130903732, 2130903733, 2130903743, 2130903745, 2130903756, 2130903758, 2130903759, 2130903760, 2130903770, 2130903771, 2130903772, 2130903773, 2130903799, 2130903800, 2130903832, 2130903872, 2130903874, 2130903875, 2130903876, 2130903878, 2130903879, 2130903880, 2130903881, 2130903884, 2130903885, 2130903933, 2130903934, 2130903935, 2130903936, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967};
        attrGroup18 = attrGroup18Ids;
        int[] attrGroup19Ids = new int[]{2130903102, 2130903112, 2130903114, 2130903384, 2130903694, 2130903706, 2130903954};
        attrGroup19 = attrGroup19Ids;
        // Its last three values, 2130903725, 2130903727 and 2130903728, are exactly the contents
        // of attrGroup46.
        int[] attrGroup20Ids = new int[]{2130903110, 2130903304, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903377, 2130903725, 2130903727, 2130903728};
        attrGroup20 = attrGroup20Ids;
        int[] attrGroup21Ids = new int[]{2130903110, 2130903304, 2130903401, 2130903404, 2130903406, 2130903407, 2130903410, 2130903422, 2130903423, 2130903424, 2130903586, 2130903698};
        attrGroup21 = attrGroup21Ids;
        int[] attrGroup22Ids = new int[]{16843840, 2130903110, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903365, 2130903775, 2130903778};
        attrGroup22 = attrGroup22Ids;
        int[] attrGroup23Ids = new int[]{2130903087};
        attrGroup23 = attrGroup23Ids;
        int[] attrGroup24Ids = new int[]{16843071, 16843072, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254};
        attrGroup24 = attrGroup24Ids;
        // 16843237 also appears in attrGroup53, 57 and 64. Here the smaller values, near 16.8
        // million, come before the larger ones, near 2.13 billion.
        int[] attrGroup25Ids = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903180, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903317, 2130903375, 2130903387, 2130903391, 2130903764, 2130903775, 2130903778, 2130903784, 2130903886, 2130903890};
        attrGroup25 = attrGroup25Ids;
        int[] attrGroup26Ids = new int[]{2130903179, 2130903196, 2130903197, 2130903198, 2130903774, 2130903791, 2130903792};
        attrGroup26 = attrGroup26Ids;
        int[] attrGroup27Ids = new int[]{2130903215, 2130903216, 2130903255, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903696, 2130903765, 2130903767, 2130903817, 2130903908, 2130903909, 2130903932};
        attrGroup27 = attrGroup27Ids;
        int[] attrGroup28Ids = new int[]{2130903593, 2130903594};
        attrGroup28 = attrGroup28Ids;
        // This group and attrGroup31, 32, 39, 40, 44 and 45 repeat, in order, the seven arrays of
        // com.huawei.ads.R$styleable. Each class builds its own array objects, so writing an
        // element in one copy leaves the other unchanged.
        int[] attrGroup29Ids = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903583};
        attrGroup29 = attrGroup29Ids;
        int[] attrGroup30Ids = new int[]{16843015, 2130903157, 2130903163, 2130903164};
        attrGroup30 = attrGroup30Ids;
        int[] attrGroup31Ids = new int[]{2130903425, 2130903815};
        attrGroup31 = attrGroup31Ids;
        int[] attrGroup32Ids = new int[]{16842931, 2130903590, 2130903591, 2130903592, 2130903636, 2130903645, 2130903646};
        attrGroup32 = attrGroup32Ids;
        int[] attrGroup33Ids = new int[]{2130903092, 2130903093, 2130903115, 2130903217, 2130903293, 2130903364, 2130903798, 2130903893};
        attrGroup33 = attrGroup33Ids;
        int[] attrGroup34Ids = new int[]{2130903304, 2130903335, 2130903375, 2130903784, 2130903788};
        attrGroup34 = attrGroup34Ids;
        int[] attrGroup35Ids = new int[]{2130903118, 2130903119};
        attrGroup35 = attrGroup35Ids;
        int[] attrGroup36Ids = new int[]{16842766, 2130903110, 2130903111, 2130903135, 2130903304, 2130903317, 2130903342, 2130903343, 2130903375, 2130903385, 2130903695, 2130903750, 2130903764, 2130903775, 2130903778, 2130903784, 2130903951};
        attrGroup36 = attrGroup36Ids;
        // Its single value, 2130903118, is the first element of attrGroup35.
        int[] attrGroup37Ids = new int[]{2130903118};
        attrGroup37 = attrGroup37Ids;
        int[] attrGroup38Ids = new int[]{2130903418, 2130903653};
        attrGroup38 = attrGroup38Ids;
        // Seven consecutive values, 2130903353 through 2130903359, with no gaps.
        int[] attrGroup39Ids = new int[]{2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359};
        attrGroup39 = attrGroup39Ids;
        int[] attrGroup40Ids = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903351, 2130903360, 2130903361, 2130903362, 2130903950};
        attrGroup40 = attrGroup40Ids;
        int[] attrGroup41Ids = new int[]{16843017, 16843264, 2130903363};
        attrGroup41 = attrGroup41Ids;
        int[] attrGroup42Ids = new int[]{16842755, 16842960, 16842961};
        attrGroup42 = attrGroup42Ids;
        // Equals attrGroup42 with the middle value 16842960 removed, leaving 16842755 and
        // 16842961.
        int[] attrGroup43Ids = new int[]{16842755, 16842961};
        attrGroup43 = attrGroup43Ids;
        int[] attrGroup44Ids = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrGroup44 = attrGroup44Ids;
        int[] attrGroup45Ids = new int[]{16843173, 16844052};
        attrGroup45 = attrGroup45Ids;
        // Same three values as the tail of attrGroup20, but a separate array object.
        int[] attrGroup46Ids = new int[]{2130903725, 2130903727, 2130903728};
        attrGroup46 = attrGroup46Ids;
        int[] attrGroup47Ids = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903285, 2130903287, 2130903697, 2130903783};
        attrGroup47 = attrGroup47Ids;
        int[] attrGroup48Ids = new int[]{16842931, 16842996, 16842997, 16843137};
        attrGroup48 = attrGroup48Ids;
        int[] attrGroup49Ids = new int[]{16843436, 16843437};
        attrGroup49 = attrGroup49Ids;
        int[] attrGroup50Ids = new int[]{2130903103, 2130903104, 2130903105, 2130903106};
        attrGroup50 = attrGroup50Ids;
        // Five consecutive values, 2130903672 through 2130903676.
        int[] attrGroup51Ids = new int[]{2130903672, 2130903673, 2130903674, 2130903675, 2130903676};
        attrGroup51 = attrGroup51Ids;
        int[] attrGroup52Ids = new int[]{16843296};
        attrGroup52 = attrGroup52Ids;
        int[] attrGroup53Ids = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111, 2130903263, 2130903304, 2130903386, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903764, 2130903775, 2130903778, 2130903818, 2130903819};
        attrGroup53 = attrGroup53Ids;
        int[] attrGroup54Ids = new int[]{2130903178, 2130903774, 2130903792};
        attrGroup54 = attrGroup54Ids;
        int[] attrGroup55Ids = new int[]{16843277, 2130903276, 2130903277, 2130903278, 2130903279, 2130903757, 2130903968, 2130903969, 2130903970};
        attrGroup55 = attrGroup55Ids;
        int[] attrGroup56Ids = new int[]{16843191, 16843192, 16843193, 16843194, 2130903402, 2130903411, 2130903412, 2130903419, 2130903420, 2130903424};
        attrGroup56 = attrGroup56Ids;
        int[] attrGroup57Ids = new int[]{16843237, 2130903168, 2130903180, 2130903182, 2130903764, 2130903775, 2130903778, 2130903812, 2130903818, 2130903819};
        attrGroup57 = attrGroup57Ids;
        // attrGroup58 and attrGroup59 hold identical contents, {2130903163, 2130903952}, in two
        // distinct arrays. attrGroup84 holds only the second of those values.
        int[] attrGroup58Ids = new int[]{2130903163, 2130903952};
        attrGroup58 = attrGroup58Ids;
        int[] attrGroup59Ids = new int[]{2130903163, 2130903952};
        attrGroup59 = attrGroup59Ids;
        // The pair 2130903775, 2130903778 also appears, adjacent and in this order, inside
        // attrGroup22, 25, 36, 53, 57, 76 and 89.
        int[] attrGroup60Ids = new int[]{2130903775, 2130903778};
        attrGroup60 = attrGroup60Ids;
        int[] attrGroup61Ids = new int[]{16844159, 2130903652};
        attrGroup61 = attrGroup61Ids;
        // Equals attrGroup61 with 16842804 added in front, so every value of attrGroup61 sits here
        // one index later. For example, 2130903652 is at index 1 there and at index 2 here.
        int[] attrGroup62Ids = new int[]{16842804, 16844159, 2130903652};
        attrGroup62 = attrGroup62Ids;
        int[] attrGroup63Ids = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrGroup63 = attrGroup63Ids;
        int[] attrGroup64Ids = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903089, 2130903243, 2130903392, 2130903393, 2130903707, 2130903782, 2130903938};
        attrGroup64 = attrGroup64Ids;
        int[] attrGroup65Ids = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903749, 2130903820};
        attrGroup65 = attrGroup65Ids;
        int[] attrGroup66Ids = new int[]{16842964, 16842973, 16843039, 2130903304, 2130903369, 2130903401, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903421, 2130903424, 2130903698};
        attrGroup66 = attrGroup66Ids;
        int[] attrGroup67Ids = new int[]{16843126, 16843465, 2130903723};
        attrGroup67 = attrGroup67Ids;
        // One-element arrays like this one and attrGroup69, 72, 73 and 88 still occupy an array
        // object, and index 0 is their only valid position.
        int[] attrGroup68Ids = new int[]{2130903809};
        attrGroup68 = attrGroup68Ids;
        int[] attrGroup69Ids = new int[]{2130903953};
        attrGroup69 = attrGroup69Ids;
        int[] attrGroup70Ids = new int[]{2130903724, 2130903730};
        attrGroup70 = attrGroup70Ids;
        int[] attrGroup71Ids = new int[]{16842948, 16842987, 16842993, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903589, 2130903763, 2130903797, 2130903803};
        attrGroup71 = attrGroup71Ids;
        int[] attrGroup72Ids = new int[]{2130903398};
        attrGroup72 = attrGroup72Ids;
        int[] attrGroup73Ids = new int[]{2130903125};
        attrGroup73 = attrGroup73Ids;
        int[] attrGroup74Ids = new int[]{16842970, 16843039, 16843296, 16843364, 2130903205, 2130903239, 2130903280, 2130903366, 2130903394, 2130903588, 2130903753, 2130903754, 2130903768, 2130903769, 2130903821, 2130903829, 2130903957};
        attrGroup74 = attrGroup74Ids;
        // Covers 2130903258 through 2130903268 except 2130903263, which appears in attrGroup53
        // instead. That gives ten elements, not eleven.
        int[] attrGroup75Ids = new int[]{2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268};
        attrGroup75 = attrGroup75Ids;
        // Its four values all appear in both attrGroup53 and attrGroup57. In attrGroup57,
        // 2130903812 lies between 2130903778 and 2130903818.
        int[] attrGroup76Ids = new int[]{2130903775, 2130903778, 2130903818, 2130903819};
        attrGroup76 = attrGroup76Ids;
        int[] attrGroup77Ids = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903367, 2130903368, 2130903584, 2130903585, 2130903894, 2130903895, 2130903896, 2130903900, 2130903901, 2130903902, 2130903940, 2130903941, 2130903942, 2130903943};
        attrGroup77 = attrGroup77Ids;
        int[] attrGroup78Ids = new int[]{2130903794, 2130903795, 2130903796};
        attrGroup78 = attrGroup78Ids;
        int[] attrGroup79Ids = new int[]{16843039, 2130903074, 2130903090, 2130903107, 2130903110, 2130903111, 2130903304, 2130903692};
        attrGroup79 = attrGroup79Ids;
        int[] attrGroup80Ids = new int[]{16842930, 16843126, 16843131, 16843362, 2130903744};
        attrGroup80 = attrGroup80Ids;
        // Duplicate of attrGroup8: same values in the same order, held in a different array.
        int[] attrGroup81Ids = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrGroup81 = attrGroup81Ids;
        int[] attrGroup82Ids = new int[]{16843161};
        attrGroup82 = attrGroup82Ids;
        int[] attrGroup83Ids = new int[]{16843044, 16843045, 16843074, 2130903785, 2130903801, 2130903830, 2130903831, 2130903833, 2130903897, 2130903898, 2130903899, 2130903939, 2130903944, 2130903945};
        attrGroup83 = attrGroup83Ids;
        // Its single value, 2130903952, is also the second element of attrGroup58 and attrGroup59.
        int[] attrGroup84Ids = new int[]{2130903952};
        attrGroup84 = attrGroup84Ids;
        int[] attrGroup85Ids = new int[]{16842754, 16842994, 16843087};
        attrGroup85 = attrGroup85Ids;
        // Runs from 2130903834 to 2130903859 but skips 2130903856, giving 25 elements.
        int[] attrGroup86Ids = new int[]{2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903857, 2130903858, 2130903859};
        attrGroup86 = attrGroup86Ids;
        int[] attrGroup87Ids = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903352, 2130903361, 2130903861, 2130903889};
        attrGroup87 = attrGroup87Ids;
        int[] attrGroup88Ids = new int[]{2130903887};
        attrGroup88 = attrGroup88Ids;
        // Has 62 elements in several consecutive runs, for example 2130903141 to 2130903151 and
        // 2130903734 to 2130903741.
        int[] attrGroup89Ids = new int[]{16842766, 16842906, 16843088, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903371, 2130903372, 2130903373, 2130903374, 2130903378, 2130903379, 2130903380, 2130903381, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903746, 2130903747, 2130903748, 2130903775, 2130903778, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903826, 2130903827, 2130903828};
        attrGroup89 = attrGroup89Ids;
        int[] attrGroup90Ids = new int[]{16842804, 2130903315, 2130903316};
        attrGroup90 = attrGroup90Ids;
        // Shares the run 2130903244 to 2130903249 with attrGroup1, as well as 2130903670,
        // 2130903744, 2130903822 and 2130903908.
        int[] attrGroup91Ids = new int[]{16842927, 16843072, 2130903158, 2130903213, 2130903214, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903670, 2130903671, 2130903693, 2130903698, 2130903701, 2130903702, 2130903744, 2130903822, 2130903823, 2130903824, 2130903908, 2130903910, 2130903911, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917};
        attrGroup91 = attrGroup91Ids;
        int[] attrGroup92Ids = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903110};
        attrGroup92 = attrGroup92Ids;
        int[] attrGroup93Ids = new int[]{16842752, 16842970, 2130903726, 2130903729, 2130903891};
        attrGroup93 = attrGroup93Ids;
        int[] attrGroup94Ids = new int[]{16842964, 2130903110, 2130903111};
        attrGroup94 = attrGroup94Ids;
        int[] attrGroup95Ids = new int[]{16842948};
        attrGroup95 = attrGroup95Ids;
        // The last group assigned, which completes the static initializer. 16842994 also occurs in
        // attrGroup7 and attrGroup85, and 16842960 in attrGroup9, 42, 63 and 64.
        int[] attrGroup96Ids = new int[]{16842960, 16842994, 16842995};
        attrGroup96 = attrGroup96Ids;
    }
}
