/*
 * Checks the static item list: ids run from "1" to "117" in order, the map returns the same
 * objects, and every details string ends with four <br>.
 */
package com.calrinia.doaquranhadits.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DummyContentTest {

    @Test
    public void buildsEveryItemWithTitleAndDetails() {
        assertEquals(117, DummyContent.ITEMS.size());
        assertEquals(117, DummyContent.ITEM_MAP.size());
        for (int n = 1; n <= 117; n++) {
            DummyContent.DummyItem item = DummyContent.ITEMS.get(n - 1);
            assertEquals(String.valueOf(n), item.id);
            assertSame(item, DummyContent.ITEM_MAP.get(item.id));
            assertTrue(item.details.endsWith("<br><br><br><br>"));
            // Only items 1 to 115 carry text before that suffix; for n = 116 both sides are false.
            // Items 116 and 117 also have empty titles.
            assertEquals(n <= 115, item.details.length() > "<br><br><br><br>".length());
        }
        assertEquals("1. BACAAN KETIKA BANGUN DARI TIDUR", DummyContent.ITEMS.get(0).toString());
        assertEquals("", DummyContent.ITEMS.get(115).content);
        assertEquals("", DummyContent.ITEMS.get(116).content);
    }
}
