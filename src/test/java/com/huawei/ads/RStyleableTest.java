/*
 * Tests this package's R$styleable groups: fixed ids at known indexes, and, by reflection, that
 * each group equals a paired group in the other package while being a separate array.
 */
package com.huawei.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class RStyleableTest {
    @Test
    public void readsAnIdAtItsIndex() {
        assertEquals(2130903590, R$styleable.attrGroup3[1]);
        assertEquals(16842931, R$styleable.attrGroup3[0]);
    }

    @Test
    public void groupsEqualTheirUltimatebarxTwinsAsSeparateArrays() throws Exception {
        // Entry i holds the number of the twin of attrGroup(i+1), so attrGroup1 pairs with
        // attrGroup29 and attrGroup7 with attrGroup45.
        int[] twins = {29, 31, 32, 39, 40, 44, 45};
        for (int i = 0; i < twins.length; i++) {
            int[] group = (int[]) R$styleable.class.getField("attrGroup" + (i + 1)).get(null);
            int[] twin = (int[]) com.zackratos.ultimatebarx.ultimatebarx.R$styleable.class
                    .getField("attrGroup" + twins[i]).get(null);
            assertArrayEquals("attrGroup" + (i + 1), twin, group);
            assertNotSame("attrGroup" + (i + 1), twin, group);
        }
    }
}
