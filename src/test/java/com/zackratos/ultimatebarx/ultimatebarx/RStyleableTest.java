/*
 * Tests the R$styleable tables of both packages: ids at fixed indexes, lengths and entries that
 * index comments rely on, and, by reflection, that each table declares only its numbered attrGroup
 * arrays, all non-null and strictly ascending.
 */
package com.zackratos.ultimatebarx.ultimatebarx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RStyleableTest {
    @Test
    public void readsAnIdAtItsIndex() {
        assertEquals(2130903370, R$styleable.attrGroup1[13]);
        assertEquals(2130903370, R$styleable.attrGroup5[3]);
    }

    @Test
    public void indexFactsOfTheCommentsHold() {
        assertEquals(0, R$styleable.attrGroup4.length);
        assertEquals(25, R$styleable.attrGroup86.length);
        // Index 21 holds base+21 but index 22 holds base+23, so in this ascending group base+22 is
        // absent and later indexes no longer match offsets from base.
        assertEquals(2130903834 + 21, R$styleable.attrGroup86[21]);
        assertEquals(2130903834 + 23, R$styleable.attrGroup86[22]);
        assertEquals(16842961, R$styleable.attrGroup42[2]);
        assertEquals(16842961, R$styleable.attrGroup43[1]);
    }

    @Test
    public void everyGroupIsPresentAndAscendingWithoutRepeats() throws Exception {
        assertGroups(com.huawei.ads.R$styleable.class, 7);
        assertGroups(R$styleable.class, 96);
    }

    private static void assertGroups(Class<?> table, int count) throws Exception {
        // Comparing the declared field count catches an extra field, which the loop over
        // attrGroup1 to attrGroup<count> alone would miss.
        assertEquals(table.getName(), count, table.getDeclaredFields().length);
        for (int n = 1; n <= count; n++) {
            Field field = table.getField("attrGroup" + n);
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName(), ids);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(table.getName() + "." + field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
        }
    }
}
