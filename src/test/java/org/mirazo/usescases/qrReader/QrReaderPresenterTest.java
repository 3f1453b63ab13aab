/*
 * Tests that the QR reader presenter reports an error for a record code whose TEI is not stored,
 * and for a code of another kind. It uses a SignedInD2 holding no such record, and the view
 * records every call in order.
 */
package org.mirazo.usescases.qrReader;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;

/** A scanned record code of an unknown TEI, or another kind of code, is an error. */
@RunWith(RobolectricTestRunner.class)
public class QrReaderPresenterTest {

    @Test
    public void unknownTeiAndOtherCodesAreErrors() throws Exception {
        D2 d2 = SignedInD2.create();
        List<String> calls = new ArrayList<>();
        // Trampoline schedulers let each handleCode finish before the next one and before the
        // assertion.
        QrReaderPresenter presenter = new QrReaderPresenter(d2, new SchedulerProvider() {
            @Override public Scheduler computation() { return Schedulers.trampoline(); }
            @Override public Scheduler io() { return Schedulers.trampoline(); }
            @Override public Scheduler ui() { return Schedulers.trampoline(); }
        });
        // goToDashboard records the TEI uid and renderError records "error", so the list shows
        // which path each code took.
        presenter.init(new QrReaderContracts.View() {
            @Override public void goToDashboard(@NonNull String teiUid) { calls.add(teiUid); }
            @Override public void renderError(String message) { calls.add("error"); }
        });

        // A record code whose uid "missing" has no stored TEI.
        presenter.handleCode("TEI|missing|person");
        // A code that does not start with "TEI" goes to the error path as well, even though it
        // names an event.
        presenter.handleCode("EVENT|e1|p1|s1");

        // Exactly two errors in order and no dashboard uid, so neither code opens a dashboard.
        assertEquals(Arrays.asList("error", "error"), calls);
    }
}
