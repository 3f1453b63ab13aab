/*
 * Runs the FormView fragment in a Robolectric FragmentActivity, with a repository serving one
 * section and two number fields made by the real field factory, style provider and layout
 * provider. The test checks labels and values, types into a field and checks that the repository
 * was asked to update it, scrolls to check the pinned section header, and clicks the section to
 * collapse it. List diffs run off the main thread, so every check goes through row() or settle().
 * These poll the adapter count, idle the main looper and force a measure and layout pass before
 * any view holder is looked up.
 */
package org.mirazo.form.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.hisp.dhis.android.core.common.ValueType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.form.R;
import org.mirazo.form.data.DataEntryBaseRepository;
import org.mirazo.form.model.DispatcherProvider;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.UiRenderType;
import org.mirazo.form.ui.provider.UiStyleProviderImpl;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FormViewTest {

    /** Serves one section with two number fields and records the values it is asked to store. */
    static class Repository extends DataEntryBaseRepository {
        /**
         * Built once, and list() emits this same list on each load.
         */
        final List<FieldUiModel> rows;
        /**
         * Each updateField call is recorded as "uid=value". This list is how the test sees that
         * typing reached the repository.
         */
        final List<String> updates = new ArrayList<>();

        Repository(FieldViewModelFactory factory) {
            // The test expects f1 to be labelled "Age *" and f2 to start with "70".
            rows = Arrays.asList(
                    factory.createSection("s1", "Section", null, false, 0, 0),
                    factory.create("f1", "Age", ValueType.NUMBER, true, null, null, "s1", true,
                            UiRenderType.DEFAULT, null, null),
                    factory.create("f2", "Weight", ValueType.NUMBER, false, null, "70", "s1", true,
                            UiRenderType.DEFAULT, null, null));
        }

        @Override public boolean isEvent() { return false; }
        @Override protected void storeValue(String uid, String value) { }
        @Override public Flowable<List<String>> sectionUids() { return Flowable.just(Arrays.asList("s1")); }
        @Override public Flowable<List<FieldUiModel>> list() { return Flowable.just(rows); }

        /**
         * Records the call, then delegates, so the field update behaves as it normally would.
         */
        @Override
        public FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet,
                List<String> legendSet, List<String> original) {
            updates.add(item.getUid() + "=" + value);
            return super.updateField(item, value, valueSet, legendSet, original);
        }
    }

    private static final DispatcherProvider IMMEDIATE = new DispatcherProvider() {
        @Override public CoroutineDispatcher io() { return Dispatchers.getUnconfined(); }
        @Override public CoroutineDispatcher computation() { return Dispatchers.getUnconfined(); }
        @Override public CoroutineDispatcher ui() { return Dispatchers.getUnconfined(); }
    };

    /**
     * The form's RecyclerView, looked up once the fragment has been added.
     */
    private RecyclerView list;

    /** Lets the list settle (diffs run off the main thread) until it holds the given rows. */
    private View row(int position, int expectedCount) throws InterruptedException {
        // Uses a 4000 px tall layout so every row is laid out. findViewHolderForAdapterPosition
        // returns null for positions without a view holder.
        settle(expectedCount, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void settle(int expectedCount, int height) throws InterruptedException {
        // Waits at most 200 rounds of 10 ms for the background diff. Each round idles the looper
        // so a finished diff can reach the adapter. The final assertion fails if the count is
        // never reached.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != expectedCount; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        layout(height);
        assertEquals(expectedCount, list.getAdapter().getItemCount());
    }

    private void layout(int height) {
        // Measures at a fixed width of 1080 and the given height, then lays out, which creates
        // view holders for the rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
    }

    @Test
    public void formShowsFieldsSavesTypingAndTogglesSections() throws InterruptedException {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        // The theme is set before setup so that the Material widgets in the form layouts inflate
        // with a Material theme.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        FieldViewModelFactory factory = new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(new FormUiModelColorFactoryImpl(activity, true),
                        new FormUiModelColorFactoryImpl(activity, true)),
                new LayoutProviderImpl());
        Repository repository = new Repository(factory);
        // The factory has to be in place before FormView is added, so that the fragment is built
        // with this repository and the immediate dispatchers.
        activity.getSupportFragmentManager()
                .setFragmentFactory(new FormViewFragmentFactory(repository, IMMEDIATE, false));
        controller.setup();
        // commitNow adds the fragment synchronously, so its RecyclerView can be found on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FormView.class, null).commitNow();
        list = activity.findViewById(R.id.recyclerView);

        // The first section opens by itself and shows its fields.
        View field = row(1, 3);
        // Row 1 is the first field, below the header of the section that opened by itself.
        assertEquals("Age *", ((TextView) field.findViewById(R.id.label)).getText().toString());
        assertEquals("70", ((EditText) row(2, 3).findViewById(R.id.inputEditText)).getText().toString());

        ((EditText) field.findViewById(R.id.inputEditText)).setText("42");
        // Settles again so the text change reaches the repository before updates is checked.
        row(1, 3);
        assertTrue(repository.updates.contains("f1=42"));

        // Scrolled past its header, the open section is pinned on top.
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(1, 0);
        // A 60 px tall list with row 1 at the top leaves the section's header row out of view, so
        // the pinned header container has to show instead.
        layout(60);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headerContainer).getVisibility());
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(0, 0);

        // Clicking the header's details collapses the section. row(0, 1) then waits until only the
        // header row is left.
        row(0, 3).findViewById(R.id.sectionDetails).performClick();
        row(0, 1);
    }
}
