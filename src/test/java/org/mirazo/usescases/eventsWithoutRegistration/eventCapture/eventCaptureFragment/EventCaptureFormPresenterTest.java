/*
 * Drives the event form end to end on an in-memory signed-in SDK. A stage data element is stored
 * and an event is created on that stage. The form view model then loads the event's fields through
 * the form presenter's data entry repository. A typed value goes through submitIntent and is
 * persisted as a tracked entity data value, and the view receives completion percentages along the
 * way. The action button then sends the view back. Dispatchers are unconfined and the main looper
 * is drained, so each step has run before the assertions.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.junit.Test;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.junit.runner.RunWith;
import org.mirazo.form.model.ActionType;
import org.mirazo.form.model.DispatcherProvider;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.RowAction;
import org.mirazo.form.ui.FieldViewModelFactoryImpl;
import org.mirazo.form.ui.FormViewModel;
import org.mirazo.form.ui.LayoutProviderImpl;
import org.mirazo.form.ui.provider.UiStyleProviderImpl;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCapturePresenterImpl;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureRepositoryImpl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventCaptureFormPresenterTest {

    @Test
    public void theFormShowsTheStagesDataElementsStoresWhatIsTypedAndItsButtonLeaves() throws Exception {
        D2 d2 = SignedInD2.create();
        // The data element is stored on its own so the stage link below can resolve its name and
        // NUMBER value type.
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1").name("Weight")
                .displayName("Weight").valueType(ValueType.NUMBER).build());
        // Linking de1 to stage ps1 makes it the single field of the form; the event below is
        // created on the same stage.
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("psde1").dataElement(DataElement.builder().uid("de1").build())
                .programStage(ObjectWithUid.create("ps1")).sortOrder(1).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        // The fake view records its callbacks in order, so the test can check exactly which ones
        // fired and with what values.
        List<String> calls = new ArrayList<>();
        List<Float> percentages = new ArrayList<>();
        EventCaptureContract.View view = new EventCaptureContract.View() {
            @Override public void renderInitialInfo(String stageName) { }
            @Override public void goBack() { calls.add("back"); }
            @Override public void updatePercentage(float completionPercentage) { percentages.add(completionPercentage); }
        };
        // The form presenter delegates to the event capture presenter, which holds the fake view;
        // the completion dialog is built from the application's real resources.
        EventCaptureFormPresenter presenter = new EventCaptureFormPresenter(
                new EventCapturePresenterImpl(view, new EventCaptureRepositoryImpl(event, d2),
                        new ConfigureEventCompletionDialog(new EventCaptureResourcesProvider(
                                new ResourceManager(RuntimeEnvironment.getApplication())))), d2, event);
        Context context = RuntimeEnvironment.getApplication();
        FormViewModel form = new FormViewModel(presenter.dataEntryRepository(new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(new FormUiModelColorFactoryImpl(context, true),
                        new FormUiModelColorFactoryImpl(context, false)), new LayoutProviderImpl())),
                new DispatcherProvider() {
                    // Unconfined dispatchers run each coroutine immediately on the calling thread,
                    // so loadData and submitIntent complete inline without a test scheduler.
                    @Override public CoroutineDispatcher io() { return Dispatchers.getUnconfined(); }
                    @Override public CoroutineDispatcher computation() { return Dispatchers.getUnconfined(); }
                    @Override public CoroutineDispatcher ui() { return Dispatchers.getUnconfined(); }
                });

        form.loadData();
        form.submitIntent(new RowAction("de1", "72", ActionType.ON_TEXT_CHANGE));
        // Draining the main looper runs posted work, such as the percentage update, before the
        // action button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        presenter.onActionButtonClick();

        List<FieldUiModel> items = form.getItems().getValue();
        assertEquals(1, items.size());
        assertEquals("72", items.get(0).getValue());
        assertEquals("72", d2.trackedEntityModule().trackedEntityDataValues().value(event, "de1")
                .blockingGet().value());
        // goBack is the only recorded view call, and it happens exactly once.
        assertEquals(List.of("back"), calls);
        // There is one field, empty at load and then filled, so completion moves from 0 of 1 to 1
        // of 1, reported as the fractions 0f and then 1f.
        assertEquals(List.of(0f, 1f), percentages);
    }
}
