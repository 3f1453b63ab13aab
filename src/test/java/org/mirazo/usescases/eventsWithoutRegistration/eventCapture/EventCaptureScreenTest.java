package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import dhis2.org.analytics.charts.ui.AnalyticsAdapter;
import dhis2.org.databinding.ItemIndicatorBinding;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.databinding.ActivityEventCaptureBinding;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The event details screen opens event capture by class name: its form page lists the stage's data elements; the bar opens the indicators page, valuing the program indicator over the event, and the notes page. */
@RunWith(RobolectricTestRunner.class)
public class EventCaptureScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void opensTheFormAndTheBarOpensTheIndicatorsAndNotesPages() throws Exception {
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).build());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1").name("Weight")
                .displayName("Weight").valueType(ValueType.NUMBER).build());
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("psde1").dataElement(DataElement.builder().uid("de1").build())
                .programStage(ObjectWithUid.create("ps1")).sortOrder(1).build());
        ProgramIndicatorStore.create(d2.databaseAdapter()).insert(ProgramIndicator.builder().uid("pi1")
                .name("BMI").displayName("BMI").program(ObjectWithUid.create("p1"))
                .expression("#{ps1.de1} * 2").displayInForm(true).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        d2.trackedEntityModule().trackedEntityDataValues().value(event, "de1").blockingSet("35");

        EventCaptureActivity activity = Robolectric.buildActivity(EventCaptureActivity.class, new Intent()
                .setClassName(app, "org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity")
                .putExtra(EventCaptureActivity.PROGRAM_UID, "p1")
                .putExtra(EventCaptureActivity.EVENT_UID, event)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityEventCaptureBinding binding = activity.binding;
        assertEquals("Visit", binding.programStageName.getText().toString());
        RecyclerView form = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 500 && form.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, form.getAdapter().getItemCount());

        binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorsFragment indicators = (IndicatorsFragment) activity.getSupportFragmentManager().findFragmentByTag("f2");
        for (int i = 0; i < 500 && indicators.binding.indicatorsRecycler.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        indicators.binding.indicatorsRecycler.measure(1000, 2000);
        indicators.binding.indicatorsRecycler.layout(0, 0, 1000, 2000);
        ItemIndicatorBinding indicator = ((AnalyticsAdapter.IndicatorViewHolder)
                indicators.binding.indicatorsRecycler.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("BMI", indicator.indicatorName.getText().toString());
        assertEquals("70", indicator.indicatorValue.getText().toString());

        binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_NOTES);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EventCaptureActivity.PAGES[3],
                activity.getSupportFragmentManager().findFragmentByTag("f3").getClass().getName());

        binding.buttonBack.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The toolbar's menu deletes an event never posted, and the screen closes. */
    @Test
    public void menuDeletesTheEventAndLeaves() throws Exception {
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        EventCaptureActivity activity = Robolectric.buildActivity(EventCaptureActivity.class, new Intent()
                .setClassName(app, "org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity")
                .putExtra(EventCaptureActivity.PROGRAM_UID, "p1")
                .putExtra(EventCaptureActivity.EVENT_UID, event)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.binding.moreOptions.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));

        assertTrue(d2.eventModule().events().blockingIsEmpty());
        assertTrue(activity.isFinishing());
    }

    /** The form's button opens the completion dialog; completing sets the event COMPLETED with its date. */
    @Test
    public void theFormsButtonCompletesTheEvent() throws Exception {
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        EventCaptureActivity activity = Robolectric.buildActivity(EventCaptureActivity.class, new Intent()
                .setClassName(app, "org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity")
                .putExtra(EventCaptureActivity.PROGRAM_UID, "p1")
                .putExtra(EventCaptureActivity.EVENT_UID, event)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.actionButton).performClick();
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Complete", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Event completed = d2.eventModule().events().uid(event).blockingGet();
        assertEquals(EventStatus.COMPLETED, completed.status());
        assertNotNull(completed.completedDate());
        assertTrue(activity.isFinishing());
    }
}
