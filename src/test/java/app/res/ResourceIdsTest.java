/*
 * Tests that the resource ids keep a fixed numeric layout: runs that step by one, set gaps between
 * runs, and an extra block starting two past the last main id. It also checks that a written id
 * reads back.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import app.res.extra.ExtraResourceIds;
import org.junit.Test;

public class ResourceIdsTest {

    private static int id(String name) throws Exception {
        // getInt(null) reads a static field by name, and an unknown name throws and fails the
        // test.
        return ResourceIds.class.getField(name).getInt(null);
    }

    /** Checks that the ids named prefix + first .. prefix + last run on by one. */
    private static void assertRun(String prefix, char first, char last) throws Exception {
        // Checks each adjacent pair, so 'A'..'C' tests A+1==B, then B+1==C. The loop stops below
        // last, which has no successor.
        for (char c = first; c < last; c++) {
            assertEquals(prefix + (char) (c + 1), id(prefix + c) + 1, id(prefix + (char) (c + 1)));
        }
    }

    @Test
    public void idsFollowTheLayoutTheCommentsGive() throws Exception {
        assertEquals(2131296273, ResourceIds.resIdA);
        assertRun("resId", 'A', 'Z');
        assertEquals(ResourceIds.resIdZ + 1, ResourceIds.resIdCapA);
        assertRun("resIdCap", 'A', 'G');
        assertEquals(ResourceIds.resIdCapG + 519, ResourceIds.resIdCapH);
        assertRun("resIdCap", 'H', 'P');
        assertEquals(ResourceIds.resIdCapP + 2, ResourceIds.resIdCapQ);
        assertRun("resIdCap", 'Q', 'S');
    }

    @Test
    public void extraIdsStartTwoPastCapS() {
        assertEquals(ResourceIds.resIdCapS + 2, ExtraResourceIds.resIdExtraA);
        assertEquals(ExtraResourceIds.resIdExtraA + 1, ExtraResourceIds.resIdExtraB);
    }

    @Test
    public void reassignedIdIsReadBack() {
        int saved = ResourceIds.resIdB;
        try {
            ResourceIds.resIdB = 7;
            assertEquals(7, ResourceIds.resIdB);
        } finally {
            // This runs even on failure, because the static field is shared with other tests.
            ResourceIds.resIdB = saved;
        }
    }
}
