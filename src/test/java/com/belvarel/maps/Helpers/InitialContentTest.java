/*
 * Checks that InitialContent.init() returns a fixed first page of 48 distinct addons, and that a
 * second call is unaffected by changes made to the first result.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class InitialContentTest {
    @Test
    public void initBuildsTheFixedFirstPage() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(48, page.total);
        assertEquals(0, page.current_page);
        // All items fit on one page, so total must equal the list size.
        assertEquals(page.total, page.data.size());

        ListItem.Addon first = page.data.get(0);
        assertEquals(1328, first.id);
        assertEquals("StrillFord City Map For Minecraft PE 0.12.1", first.title);
        ListItem.Addon last = page.data.get(47);
        assertEquals(465, last.id);
        assertEquals("Map Mortknocke Islands [MCPE 0.12.X]", last.title);

        // HashSet.add returns false for a repeated id, which fails the assertion naming that id.
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : page.data) {
            assertTrue("duplicate id " + addon.id, ids.add(addon.id));
            if (addon.id == 256) {
                // "~74мб" written with escapes, so the check does not rest on this file's encoding
                assertTrue(addon.description.contains("~74\u043c\u0431"));
            }
        }
        // Ensures the description check above actually ran rather than passing vacuously.
        assertTrue(ids.contains(256));

        // Mutates the returned page so the next init() call can show it shares no state with it.
        first.title = "changed";
        page.data.clear();
        PaginatedResponse next = InitialContent.init();
        assertEquals(48, next.data.size());
        assertEquals("StrillFord City Map For Minecraft PE 0.12.1", next.data.get(0).title);
    }
}
