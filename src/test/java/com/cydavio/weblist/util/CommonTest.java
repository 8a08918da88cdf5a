/*
 * Checks that Common.createItem stores its three arguments as image name, title and link in that
 * order, and that null arguments come through as nulls.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

public class CommonTest {

    @Test
    public void createItemKeepsImageNameTitleLinkInOrderAndPassesNulls() {
        Item item = Common.createItem("handy", "Handy", "https://www.handy.com/");
        assertEquals("handy", item.getImageName());
        assertEquals("Handy", item.getTitle());
        assertEquals("https://www.handy.com/", item.getLink());

        // All-null input must still yield an Item rather than throw.
        Item empty = Common.createItem(null, null, null);
        assertNull(empty.getImageName());
        assertNull(empty.getTitle());
        assertNull(empty.getLink());
    }

}
