/*
 * Checks which option uids handleOptions returns as its hidden (first) and shown (second) lists,
 * given an option list, two group lists and a group-to-options function.
 */
package org.mirazo.utils.optionset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/** Which options program rules hide and which alone they show. */
public class OptionSetOptionsHandlerTest {

    /**
     * Maps any group list containing gA to o1 and o2, and any other list to o3 alone.
     */
    private static List<String> groupOptions(List<String> groups) {
        if (groups.contains("gA")) return Arrays.asList("o1", "o2");
        return Collections.singletonList("o3");
    }

    @Test
    public void hidden_groups_and_options_are_hidden_and_not_shown() {
        // The lambda answers o1 and o3 only for the exact list [gA]; [gB] falls through to
        // groupOptions, giving o3, and the pair expected is (o3, o4) and (o1).
        Pair<List<String>, List<String>> result = new OptionSetOptionsHandler(
                Collections.singletonList("o4"),
                Collections.singletonList("gA"),
                Collections.singletonList("gB"),
                groups -> groups.equals(Collections.singletonList("gA"))
                        ? Arrays.asList("o1", "o3") : groupOptions(groups)
        ).handleOptions();

        assertEquals(Arrays.asList("o3", "o4"), result.getFirst());
        assertEquals(Collections.singletonList("o1"), result.getSecond());
    }

    @Test
    public void nothing_to_hide_or_show_without_rules() {
        // Null for the first and third arguments, with no groups, gives two empty lists rather
        // than an error.
        Pair<List<String>, List<String>> result =
                new OptionSetOptionsHandler(null, Collections.emptyList(), null,
                        OptionSetOptionsHandlerTest::groupOptions).handleOptions();

        assertEquals(Collections.emptyList(), result.getFirst());
        assertEquals(Collections.emptyList(), result.getSecond());
    }
}
