package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once the user level is joined: the event list's add button opens this screen with the program uid. */
@RunWith(RobolectricTestRunner.class)
public class EventInitialScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theDetailsButtonCreatesTheEventAndOpensEventCapture() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = D2Manager.getD2();
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).sortOrder(1).build());
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1")
                .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).root(true).userAssigned(true).build());

        EventInitialActivity activity = Robolectric.buildActivity(EventInitialActivity.class,
                new Intent(app, EventInitialActivity.class).putExtra(EventInitialActivity.PROGRAM_UID, "p1")).setup().get();
        EventDetailsFragment details = (EventDetailsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentDetailsContainer);
        details.viewModel.onDateSet(2024, Calendar.MARCH, 5);
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInitialActivity.EVENT_CAPTURE, next.getComponent().getClassName());
        Event event = d2.eventModule().events().uid(next.getStringExtra(EventInitialActivity.EVENT_UID)).blockingGet();
        assertEquals("ps1", event.programStage());
        assertEquals("ou1", event.organisationUnit());
    }

    /** A program whose category combo is not the default one: Save refuses until an option combo is chosen. */
    @Test
    public void saveRefusesTheEventUntilItsCategoryOptionComboIsChosen() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = D2Manager.getD2();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Malaria")
                .displayName("Malaria").categoryCombo(ObjectWithUid.create("cc1")).build());
        d2.databaseAdapter().execSQL("INSERT INTO CategoryCombo (uid, name, displayName, isDefault) VALUES (?, ?, ?, 0)",
                "cc1", "Funding", "Funding");
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(CategoryOptionCombo.builder().uid("coc1")
                .name("Donor A").categoryCombo(ObjectWithUid.create("cc1")).build());
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).sortOrder(1).build());
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1")
                .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).root(true).userAssigned(true).build());

        EventInitialActivity activity = Robolectric.buildActivity(EventInitialActivity.class,
                new Intent(app, EventInitialActivity.class).putExtra(EventInitialActivity.PROGRAM_UID, "p1")).setup().get();
        EventDetailsFragment details = (EventDetailsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentDetailsContainer);
        details.viewModel.onDateSet(2024, Calendar.MARCH, 5);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the screens started before this one (the sync after log in)
        }
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(d2.eventModule().events().blockingIsEmpty());

        details.viewModel.setUpCategoryCombo("coc1");
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        Event event = d2.eventModule().events().uid(next.getStringExtra(EventInitialActivity.EVENT_UID)).blockingGet();
        assertEquals("coc1", event.attributeOptionCombo());
    }

    /** A point stage: the point typed in the coordinates field is stored as the event's geometry on save. */
    @Test
    public void theTypedPointIsStoredAsTheEventGeometry() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = D2Manager.getD2();
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).sortOrder(1)
                .featureType(FeatureType.POINT).build());
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1")
                .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).root(true).userAssigned(true).build());

        EventInitialActivity activity = Robolectric.buildActivity(EventInitialActivity.class,
                new Intent(app, EventInitialActivity.class).putExtra(EventInitialActivity.PROGRAM_UID, "p1")).setup().get();
        EventDetailsFragment details = (EventDetailsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentDetailsContainer);
        details.viewModel.onDateSet(2024, Calendar.MARCH, 5);
        shadowOf(Looper.getMainLooper()).idle();
        EditText latitude = activity.findViewById(R.id.latitude);
        EditText longitude = activity.findViewById(R.id.longitude);
        latitude.setText("8.4");
        longitude.setText("-13.2");
        longitude.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.actionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        Event event = d2.eventModule().events().uid(next.getStringExtra(EventInitialActivity.EVENT_UID)).blockingGet();
        assertEquals(FeatureType.POINT, event.geometry().type());
        assertEquals("[-13.2,8.4]", event.geometry().coordinates());
    }
}
