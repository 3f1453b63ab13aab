/*
 * Drives FormViewModel with hand-written DataEntryBaseRepository subclasses and dispatchers that
 * run work at once, then reads the item list it publishes. rows() idles the main looper, wires
 * each row's callback back to the view model, and flattens the rows into uids, with open state and
 * value counts for sections. The tests check that section headers count filled fields, that
 * selecting a section opens it and closes the other, and that a value refused by a validator
 * survives a reload with its error and blocks completion.
 */
package org.mirazo.form.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.hisp.dhis.android.core.common.ValueType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.form.data.DataEntryBaseRepository;
import org.mirazo.form.model.DispatcherProvider;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.mirazo.form.model.SectionUiModelImpl;
import org.mirazo.utils.Validator;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormViewModelTest {

    private static FieldUiModel field(String uid, String value) {
        return new FieldUiModelImpl(uid, 1, value, false, null, null, true, false, uid, null, null,
                null, null, null, null, null, null, null, null, null);
    }

    private static SectionUiModelImpl section(String uid) {
        return new SectionUiModelImpl(uid, 2, uid, null, false, 0, 0, 0, 0, 0, false, false);
    }

    /**
     * Every dispatcher is Dispatchers.Unconfined, so coroutines the view model launches start on
     * the calling thread instead of a pool, and only the main looper needs idling.
     */
    private static final DispatcherProvider IMMEDIATE = new DispatcherProvider() {
        @Override public CoroutineDispatcher io() { return Dispatchers.getUnconfined(); }
        @Override public CoroutineDispatcher computation() { return Dispatchers.getUnconfined(); }
        @Override public CoroutineDispatcher ui() { return Dispatchers.getUnconfined(); }
    };

    private FormViewModel viewModel;

    /** Row uids as shown; a section reads "uid(open|closed completed/total)". */
    private List<String> rows() {
        // Runs everything posted to the main thread, so getItems() holds the latest list before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (FieldUiModel row : viewModel.getItems().getValue()) {
            // Rows have to carry the view model's callback so that onTextChange and setSelected,
            // called on rows later in the tests, reach the view model.
            row.setCallback(viewModel.getCallback());
            if (row instanceof SectionUiModelImpl) {
                SectionUiModelImpl s = (SectionUiModelImpl) row;
                // For example, an open section with one of two fields filled reads "s1(open 1/2)".
                rows.add(s.getUid() + "(" + (s.isOpen() ? "open " : "closed ")
                        + s.getFormattedSectionFieldsInfo() + ")");
            } else {
                rows.add(row.getUid());
            }
        }
        return rows;
    }

    /**
     * Reads the current items without idling, so positions refer to the list last shown by rows().
     */
    private FieldUiModel row(int position) {
        return viewModel.getItems().getValue().get(position);
    }

    @Test
    public void sectionsCountTheirValuesAndOnlyOneIsOpen() {
        viewModel = new FormViewModel(new DataEntryBaseRepository() {
            @Override public boolean isEvent() { return false; }
            @Override protected void storeValue(String uid, String value) { }
            @Override public Flowable<List<String>> sectionUids() { return Flowable.just(Arrays.asList("s1", "s2")); }
            @Override public Flowable<List<FieldUiModel>> list() {
                return Flowable.just(Arrays.asList(section("s1"), field("a", "1"), field("b", null),
                        section("s2"), field("c", null)));
            }
        }, IMMEDIATE);

        viewModel.loadData();
        // s1 opens on load and shows a and b. It counts 1/2 because only a has a value. Closed s2
        // hides c but still counts it as 0/1.
        assertEquals(Arrays.asList("s1(open 1/2)", "a", "b", "s2(closed 0/1)"), rows());

        row(2).onTextChange("7");
        // Typing into b raises s1's count to 2/2.
        assertEquals(Arrays.asList("s1(open 2/2)", "a", "b", "s2(closed 0/1)"), rows());

        ((SectionUiModelImpl) row(3)).setSelected();
        // Selecting s2, at position 3, closes s1 and drops its fields, then opens s2 with c below
        // it.
        assertEquals(Arrays.asList("s1(closed 2/2)", "s2(open 0/1)", "c"), rows());

        ((SectionUiModelImpl) row(1)).setSelected();
        // s2 is now at position 1, and selecting it again closes it, so no section stays open.
        assertEquals(Arrays.asList("s1(closed 2/2)", "s2(closed 0/1)"), rows());
    }

    @Test
    public void aRefusedValueKeepsItsErrorWhenTheFormLoadsAgain() {
        FieldUiModel number = new FieldUiModelImpl("n", 1, null, false, null, null, true, false, "n", null, null,
                null, null, ValueType.NUMBER, null, null, null, null, null, null);
        // Only all-digit text passes, so "abc" is refused and gets the message passed to the
        // constructor.
        Map<ValueType, Validator> validators = Collections.singletonMap(ValueType.NUMBER, value -> value.matches("\\d+"));
        viewModel = new FormViewModel(new DataEntryBaseRepository() {
            @Override public boolean isEvent() { return false; }
            @Override protected void storeValue(String uid, String value) { }
            @Override public Flowable<List<String>> sectionUids() { return Flowable.just(Collections.emptyList()); }
            // Every load emits the same single row, so the typed value and its error must come
            // from the view model, not the repository.
            @Override public Flowable<List<FieldUiModel>> list() { return Flowable.just(Collections.singletonList(number)); }
        }, IMMEDIATE, validators, "Not a number");

        viewModel.loadData();
        // Called here to idle the looper and wire the row's callback before the text change.
        rows();
        row(0).onTextChange("abc");
        viewModel.loadData(); // the screen resumes
        rows();

        assertEquals("abc", row(0).getValue());
        assertEquals("Not a number", row(0).getError());
        // The refused value is still in place, so the integrity check must not allow completion.
        // The looper is idled so its result is published.
        viewModel.runDataIntegrityCheck();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewModel.getDataIntegrityResult().getValue().getCanComplete());
    }
}
