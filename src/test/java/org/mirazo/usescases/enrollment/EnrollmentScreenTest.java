package org.mirazo.usescases.enrollment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.function.BooleanSupplier;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.form.databinding.FormDateTimeBinding;
import org.mirazo.form.databinding.FormNumberBinding;
import org.mirazo.form.databinding.FormSectionBinding;
import org.mirazo.form.ui.DataEntryAdapter;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The enrollment screen shows its form: the enrollment date, the attributes section opens, a typed value is stored, a picked enrollment date is stored; save leaves. */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void theFormShowsTheEnrollmentStoresTheTypedAttributeAndSaveLeaves() throws Exception {
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("age").name("Age").displayName("Age").valueType(ValueType.NUMBER).build());
        ProgramTrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(ProgramTrackedEntityAttribute
                .builder().uid("pa1").trackedEntityAttribute(ObjectWithUid.create("age"))
                .program(ObjectWithUid.create("p1")).sortOrder(1).build());
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        Date date = new Date();
        d2.enrollmentModule().enrollments().uid(enrollment).setEnrollmentDate(date);
        d2.trackedEntityModule().trackedEntityAttributeValues().value("age", tei).blockingSet("5");

        EnrollmentActivity activity = Robolectric.buildActivity(EnrollmentActivity.class, EnrollmentActivity.Companion
                .getIntent(app, enrollment, "p1", EnrollmentActivity.EnrollmentMode.NEW, false)).setup().get();
        RecyclerView form = activity.findViewById(R.id.recyclerView);
        waitFor(() -> ((DataEntryAdapter) form.getAdapter()).getCurrentList().size() == 3);
        assertEquals(DateUtils.uiDateFormat().format(date),
                ((DataEntryAdapter) form.getAdapter()).getCurrentList().get(1).getValue());

        FormSectionBinding attributes = (FormSectionBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        attributes.sectionDetails.performClick();
        waitFor(() -> "5".equals(((DataEntryAdapter) form.getAdapter()).getCurrentList().get(2).getValue()));
        FormNumberBinding age = (FormNumberBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        age.inputEditText.setText("7");
        waitFor(() -> "7".equals(d2.trackedEntityModule().trackedEntityAttributeValues().value("age", tei)
                .blockingGet().value()));

        ((FormSectionBinding) form.findViewHolderForAdapterPosition(0).itemView.getTag(R.id.dataBinding))
                .sectionDetails.performClick();
        waitFor(() -> ((DataEntryAdapter) form.getAdapter()).getCurrentList().size() == 3
                && form.findViewHolderForAdapterPosition(1) != null
                && form.findViewHolderForAdapterPosition(1).itemView.getTag(R.id.dataBinding) instanceof FormDateTimeBinding);
        FormDateTimeBinding enrollmentDate = (FormDateTimeBinding) form.findViewHolderForAdapterPosition(1).itemView
                .getTag(R.id.dataBinding);
        enrollmentDate.inputEditText.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "2024-01-15".equals(DateUtils.uiDateFormat().format(
                d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().enrollmentDate())));
        waitFor(() -> "2024-01-15".equals(((DataEntryAdapter) form.getAdapter()).getCurrentList().get(1).getValue()));

        activity.binding.save.performClick();
        assertEquals(SearchNavigator.DASHBOARD,
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
