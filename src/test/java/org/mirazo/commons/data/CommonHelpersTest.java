/*
 * Checks small shared helpers by calling them directly with fixed inputs: the tuple factories and
 * their null rules, the Result success and failure holder, the Preconditions null guard and
 * null-aware equality, and how SectionHandler maps a visible row to the section holding it. Each
 * test builds its own objects, so no state passes between tests and their order does not matter.
 */
package org.mirazo.commons.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.mirazo.commons.data.tuples.Pair;
import org.mirazo.commons.data.tuples.Trio;
import org.mirazo.commons.extensions.Preconditions;
import org.mirazo.form.ui.SectionHandler;
import org.mirazo.utils.Result;

public class CommonHelpersTest {

    @Test
    public void tuplesRejectNullsExceptTrioOptionalValues() {
        // Pair must refuse a null second value, and the NullPointerException message names that
        // slot as "Null val1".
        try {
            Pair.create("a", null);
            fail("Pair accepted a null value");
        } catch (NullPointerException expected) {
            assertEquals("Null val1", expected.getMessage());
        }
        // Trio takes nulls in its later slots and gives them back as null.
        Trio<String, String, String> trio = Trio.create("a", null, null);
        assertNull(trio.val1());
        // Pairs compare by value, so two pairs created separately from the same values are equal.
        assertEquals(Pair.create("a", 1), Pair.create("a", 1));
    }

    @Test
    public void failureKeepsAnEmptyListAndTheError() {
        Exception error = new IllegalStateException("x");
        // A failure holds an empty item list rather than null, and the very same exception
        // instance it was given.
        Result<?> failure = Result.failure(error);
        assertTrue(failure.items().isEmpty());
        assertSame(error, failure.error());
        assertNull(Result.success(Collections.singletonList(1)).error());
    }

    @Test
    public void preconditionsThrowOnNullAndCompareNullSafely() {
        // Preconditions.isNull returns its argument when that is present, and throws
        // IllegalArgumentException carrying the given message when it is null.
        assertEquals("v", Preconditions.isNull("v", "missing"));
        try {
            Preconditions.isNull(null, "missing");
            fail("null passed");
        } catch (IllegalArgumentException expected) {
            assertEquals("missing", expected.getMessage());
        }
        // Equality treats two nulls as equal and null against a value as unequal, without
        // throwing.
        assertTrue(Preconditions.equals(null, null));
        assertFalse(Preconditions.equals(null, "a"));
    }

    @Test
    public void sectionPositionIsTheLastSectionStartingAtOrBeforeTheRow() {
        SectionHandler handler = new SectionHandler();
        // Sections start at rows 0, 4 and 9, so row 6 falls in the section starting at 4; with the
        // flag set, the row 6 comes back itself; row 2 comes before the first start at 3, so the
        // result is -1.
        assertEquals(4, handler.getSectionPositionFromVisiblePosition(6, false, Arrays.asList(0, 4, 9)));
        assertEquals(6, handler.getSectionPositionFromVisiblePosition(6, true, Arrays.asList(0, 4, 9)));
        assertEquals(-1, handler.getSectionPositionFromVisiblePosition(2, false, Arrays.asList(3, 5)));
    }
}
