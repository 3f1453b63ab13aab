package org.mirazo.usescases.programEventDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.App;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once the user level is joined: the program list opens this screen by class name with the program uid. */
@RunWith(RobolectricTestRunner.class)
public class ProgramEventDetailScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theEventProgramListsItsEventsAndItsButtonOpensANewEvent() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = D2Manager.getD2();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Malaria")
                .displayName("Malaria").programType(ProgramType.WITHOUT_REGISTRATION).build());
        d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps").organisationUnit("ou1").attributeOptionCombo("aoc").build());

        ProgramEventDetailActivity activity = Robolectric.buildActivity(ProgramEventDetailActivity.class,
                new Intent(app, ProgramEventDetailActivity.class).putExtra("PROGRAM_UID", "p1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());

        activity.findViewById(R.id.filter).performClick();
        RecyclerView filters = activity.findViewById(R.id.filterLayout);
        assertEquals(View.VISIBLE, filters.getVisibility());
        assertEquals(5, filters.getAdapter().getItemCount());
        filters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        filters.layout(0, 0, 1080, 1920);
        filters.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ouTreeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((OUTreeFragment) activity.getSupportFragmentManager().findFragmentByTag("OUTreeFragment"))
                .getSelectionCallback().invoke(Collections.singletonList(OrganisationUnit.builder().uid("ou2").build()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), activity.binding.getTotalFilters());
        assertEquals(0, list.getAdapter().getItemCount());
        activity.findViewById(R.id.clearFilters).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), activity.binding.getTotalFilters());
        assertEquals(1, list.getAdapter().getItemCount());

        activity.findViewById(R.id.addEventButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInitialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p1", next.getStringExtra(EventInitialActivity.PROGRAM_UID));

        activity.findViewById(R.id.syncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SyncStatusDialog.class,
                activity.getSupportFragmentManager().findFragmentByTag("EVENT_PROGRAM_SYNC").getClass());
    }

    /** A row shows the values its stage shows in reports, and is marked once the program's expiry days are past. */
    @Test
    public void anEventRowShowsItsValuesAndIsMarkedExpired() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = D2Manager.getD2();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Malaria")
                .displayName("Malaria").programType(ProgramType.WITHOUT_REGISTRATION)
                .expiryPeriodType(PeriodType.Monthly).expiryDays(2).build());
        String uid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        d2.eventModule().events().uid(uid).setEventDate(new GregorianCalendar(2020, 0, 15).getTime());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1").name("Cases")
                .displayName("Cases").valueType(ValueType.NUMBER).build());
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("psde1").dataElement(DataElement.builder().uid("de1").build()).displayInReports(true)
                .programStage(ObjectWithUid.create("ps")).sortOrder(1).build());
        d2.trackedEntityModule().trackedEntityDataValues().value(uid, "de1").blockingSet("3");

        ProgramEventDetailActivity activity = Robolectric.buildActivity(ProgramEventDetailActivity.class,
                new Intent(app, ProgramEventDetailActivity.class).putExtra("PROGRAM_UID", "p1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        String row = ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString();
        assertTrue(row, row.contains("Expired"));
        assertTrue(row, row.contains("Cases: 3"));
    }
}
