/*
 * Fills the option table of a SignedInD2 database by raw SQL with rows of two sets, then checks
 * the display names OptionSetPresenter.getOptions returns, in order, for a set, a search text,
 * hidden options and shown groups.
 */
package org.mirazo.utils.optionset;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The options of a set that match the typed text, in sort order, without hidden ones. */
@RunWith(RobolectricTestRunner.class)
public class OptionSetPresenterTest {

    /**
     * Trampoline runs each task on the calling thread, so work the presenter schedules finishes on
     * the test thread, in order.
     */
    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    private static void insert(D2 d2, String uid, String name, int sortOrder, String set) {
        // The name goes into both name and displayName, so the display names the test compares are
        // the inserted names; values are bound as parameters.
        d2.databaseAdapter().execSQL("INSERT INTO \"" + OptionTableInfo.TABLE_INFO.name()
                + "\" (uid, name, displayName, sortOrder, optionSet) VALUES (?, ?, ?, ?, ?)",
                uid, name, name, sortOrder, set);
    }

    private static List<String> names(List<Option> options) {
        List<String> names = new ArrayList<>();
        for (Option option : options) names.add(option.displayName());
        return names;
    }

    @Test
    public void search_text_and_hidden_options_narrow_the_set() throws Exception {
        D2 d2 = SignedInD2.create();
        insert(d2, "o1", "Malaria", 2, "set1");
        insert(d2, "o2", "Measles", 1, "set1");
        insert(d2, "o3", "Mumps", 3, "set1");
        // Starts like Malaria but belongs to set2, so its absence from the set1 results shows the
        // set filter at work.
        insert(d2, "o4", "Malaria other", 1, "set2");
        OptionSetPresenter presenter = new OptionSetModule().providesPresenter(d2, schedulers);

        // Empty text keeps every set1 row, ordered by sortOrder 1, 2, 3 rather than by insert
        // order; lowercase mal still finds Malaria, and null text with o1 hidden drops only
        // Malaria.
        assertEquals(Arrays.asList("Measles", "Malaria", "Mumps"),
                names(presenter.getOptions("set1", "", null, null, null)));
        assertEquals(Collections.singletonList("Malaria"),
                names(presenter.getOptions("set1", "mal", null, null, null)));
        assertEquals(Arrays.asList("Measles", "Mumps"),
                names(presenter.getOptions("set1", null, Collections.singletonList("o1"), null, null)));
    }

    @Test
    public void a_shown_group_whose_options_are_all_hidden_shows_none() throws Exception {
        D2 d2 = SignedInD2.create();
        insert(d2, "o1", "Malaria", 2, "set1");
        insert(d2, "o2", "Measles", 1, "set1");
        insert(d2, "o3", "Mumps", 3, "set1");
        d2.databaseAdapter().execSQL("INSERT INTO OptionGroup (uid, name, optionSet) VALUES ('g1', 'g1', 'set1')");
        d2.databaseAdapter().execSQL("INSERT INTO OptionGroupOptionLink (optionGroup, option) VALUES ('g1', 'o1')");
        OptionSetPresenter presenter = new OptionSetModule().providesPresenter(d2, schedulers);

        // Group g1 links only o1; with g1 shown and o1 hidden, the result is empty rather than
        // falling back to the whole set.
        assertEquals(Collections.emptyList(), names(presenter.getOptions("set1", null,
                Collections.singletonList("o1"), Collections.singletonList("g1"), null)));
    }
}
