/*
 * Tests the reserved value presenter without a screen, built from the module's own providers over
 * a SignedInD2. A single generated attribute is stored directly, and the refill request for it
 * gets no server answer. One processor is handed to both the mapper and the presenter, and a uid
 * sent on it starts a refill. The view records calls in order: the list, then the refill error,
 * then back.
 */
package org.mirazo.usescases.reservedValue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReservedValuePresenterTest {

    @Test
    public void listsTheGeneratedAttributesAndTellsWhyARefillFails() throws Exception {
        // The application's own component supplies the preference provider for the repository.
        App app = (App) RuntimeEnvironment.getApplication();
        SignedInD2 signedIn = new SignedInD2();
        // With this answer the test expects the refill call to fail with HTTP 404.
        signedIn.answer("/api/trackedEntityAttributes/a1/generateAndReserve", null);
        D2 d2 = signedIn.d2;
        // The only stored attribute is a1, marked generated, so the list holds one model.
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder().uid("a1")
                .generated(true).style(ObjectStyle.builder().build()).access(Access.builder().build()).build());
        // The same processor goes to both the mapper and the presenter; emitting an attribute uid
        // on it triggers that attribute's refill the way a row would.
        FlowableProcessor<String> refill = PublishProcessor.create();
        // All trampoline, so init, the refill and its error reach the view before the assertions.
        SchedulerProvider schedulers = new SchedulerProvider() {
            @Override
            public Scheduler computation() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler io() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler ui() {
                return Schedulers.trampoline();
            }
        };
        ReservedValueModule module = new ReservedValueModule();
        ReservedValuePresenter presenter = module.providePresenter(
                module.provideRepository(d2, module.reservedValueMapper(app, refill), app.appComponent().preferenceProvider()),
                schedulers, refill);
        List<String> calls = new ArrayList<>();

        presenter.init(new ReservedValueView() {
            @Override
            public void setReservedValues(List<ReservedValueModel> models) {
                calls.add("list " + models.size());
            }

            @Override
            public void showReservedValuesError(String message) {
                calls.add("error " + message);
            }

            @Override
            public void onBackClick() {
                calls.add("back");
            }
        });
        // Requests a refill of a1, which fails and is reported through showReservedValuesError.
        refill.onNext("a1");
        presenter.onBackClick();
        // Closed only after the calls so the failing request is answered.
        signedIn.close();

        // Exactly three view calls: the list, the error and the back navigation, in that order.
        assertEquals(3, calls.size());
        assertEquals("list 1", calls.get(0));
        assertTrue(calls.get(1), calls.get(1).startsWith("error HTTP 404"));
        assertEquals("back", calls.get(2));
    }
}
