/*
 * Checks CdsMetaData ordering and the values held by NONE, mocks, a constructed entry and
 * RemoteMetaData.empty().
 */
package com.alraLor.ark.issue.remote;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CdsMetaDataTest {
    @Test
    public void sortsEntriesAndMocksByReferenceId() {
        CdsMetaData c = new CdsMetaData("third", 3, "c");
        CdsMetaData a = new CdsMetaData("first", 1, "a");
        CdsMetaData b = CdsMetaData.getMock("b");
        // Arrays.asList gives a fixed-size list, which Collections.sort can still reorder in
        // place.
        List<CdsMetaData> list = Arrays.asList(c, a, b);
        Collections.sort(list);
        // Expected order follows the ref strings, not the ids: a has id 1, b -1 and c 3.
        assertEquals(Arrays.asList(a, b, c), list);
    }

    @Test
    public void placeholdersHoldTheirIdsAndModifiability() {
        assertEquals(-1, CdsMetaData.NONE.getCdsId());
        assertTrue(CdsMetaData.NONE.isModifiable());

        CdsMetaData mock = CdsMetaData.getMock("ref");
        assertEquals(-1, mock.getCdsId());
        assertEquals("", mock.getCoverStory());
        assertFalse(mock.isModifiable());

        // A constructed entry is not modifiable, unlike NONE.
        assertFalse(new CdsMetaData("story", 7, "ref").isModifiable());

        // assertSame requires empty() to return one shared instance on every call.
        assertSame(RemoteMetaData.empty(), RemoteMetaData.empty());
        assertEquals("", RemoteMetaData.empty().getCoverStory());
        assertTrue(RemoteMetaData.empty().isModifiable());
    }
}
