/*
 * Robolectric screen tests for an event form whose program payload is assembled here from the
 * ELEMENTS table and four program rules. The setup serves one ACTIVE event with no values, logs
 * in, syncs and opens the event from the home list. It then waits for all seven rows and lays the
 * form out tall enough that child i is row i. Each test types or picks a value, or returns one
 * from the map or the scanner, then polls with waitFor until the value is in D2's store or the
 * rule effect shows in the adapter's rows. binding, rows and stored read the current holder, the
 * adapter list and the stored value for the event ev1.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.form.databinding.FormCoordinateCustomBinding;
import org.mirazo.form.databinding.FormIntegerZeroPositiveBinding;
import org.mirazo.form.databinding.FormNumberBinding;
import org.mirazo.form.databinding.FormOptionSetSpinnerBinding;
import org.mirazo.form.databinding.FormScanBinding;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.DataEntryAdapter;
import org.mirazo.maps.views.MapSelectorActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailScreenTest;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * After log in and the first sync, the event of a stage with a count, a depth, a site from an option set, a flag,
 * a note, a place and a tag scanned as a QR code opens from the home; under the program's rules depth > 80 warns on the depth and assigns the
 * flag, the site LAKE hides the note, and the event cannot be completed with such a depth.
 */
@RunWith(RobolectricTestRunner.class)
public class EventFormScreenTest {

    /**
     * Each pair holds an id, which is also used as the name, and a value type. The index becomes
     * the sortOrder and therefore the row position: count 0, depth 1, site 2, flag 3, note 4,
     * where 5, tag 6.
     */
    private static final String[][] ELEMENTS = {{"count", "INTEGER_ZERO_OR_POSITIVE"}, {"depth", "NUMBER"},
            {"site", "TEXT"}, {"flag", "TEXT"}, {"note", "TEXT"}, {"where", "COORDINATE"},
            {"tag", "TEXT"}};

    private LoopbackServer server;
    /**
     * form and activity are set in the setup and reused by every test and helper.
     */
    private RecyclerView form;
    private EventCaptureActivity activity;

    @Before
    public void openTheEventForm() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        // The event starts with no data values, so stored() returns null for every element until
        // the form saves one.
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", "", "{\"event\":\"ev1\",\"program\":\"p1\","
                + "\"programStage\":\"ps1\",\"orgUnit\":\"ou1\",\"status\":\"ACTIVE\",\"eventDate\":"
                + "\"2024-03-01T00:00:00.000\",\"attributeOptionCombo\":\"coc0\",\"dataValues\":[]}");
        StringBuilder elements = new StringBuilder();
        StringBuilder dataElements = new StringBuilder();
        // Each data element's JSON is built once and used twice: nested in its program stage data
        // element, and in the /api/dataElements list.
        for (int i = 0; i < ELEMENTS.length; i++) {
            String element = "{\"id\":\"" + ELEMENTS[i][0] + "\",\"name\":\"" + ELEMENTS[i][0] + "\",\"displayName\":\""
                    + ELEMENTS[i][0] + "\",\"valueType\":\"" + ELEMENTS[i][1] + "\""
                    + (i == 2 ? ",\"optionSet\":{\"id\":\"os1\"}}" : "}");
            elements.append(i > 0 ? "," : "").append("{\"id\":\"psde").append(i).append("\",\"sortOrder\":").append(i)
                    .append(",\"programStage\":{\"id\":\"ps1\"},\"dataElement\":").append(element)
                    .append(i == 6 ? ",\"renderType\":{\"DESKTOP\":{\"type\":\"QR_CODE\"},\"MOBILE\":{\"type\":\"QR_CODE\"}}}" : "}");
            dataElements.append(i > 0 ? "," : "").append(element);
        }
        server.answer("/api/dataElements", "{\"dataElements\":[" + dataElements + "]}");
        server.answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Dive\",\"displayName\":"
                + "\"Dive\",\"program\":{\"id\":\"p1\"},\"access\":{\"data\":{\"read\":true,\"write\":true}},"
                + "\"programStageDataElements\":[" + elements + "]}]}");
        server.answer("/api/optionSets", "{\"optionSets\":[{\"id\":\"os1\",\"name\":\"Site\",\"valueType\":\"TEXT\"}]}");
        server.answer("/api/options", "{\"options\":[{\"id\":\"o1\",\"code\":\"LAKE\",\"name\":\"Lake\",\"displayName\":"
                + "\"Lake\",\"sortOrder\":1,\"optionSet\":{\"id\":\"os1\"}},{\"id\":\"o2\",\"code\":\"SEA\",\"name\":"
                + "\"Sea\",\"displayName\":\"Sea\",\"sortOrder\":2,\"optionSet\":{\"id\":\"os1\"}}]}");
        // The rule variables name the depth and site data elements, so the rule conditions can
        // refer to #{depth} and #{site}.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Dives\",\"displayName\":\"Dives\","
                + "\"programType\":\"WITHOUT_REGISTRATION\",\"categoryCombo\":{\"id\":\"cc0\"},\"access\":{\"data\":"
                + "{\"read\":true,\"write\":true}},\"programRuleVariables\":[" + variable("depth") + "," + variable("site")
                + "]}]}");
        // Four rules: deep warns on depth, mark assigns 'DEEP' to flag, lake hides note, and check
        // raises an error on completion. All except lake use the condition depth > 80.
        server.answer("/api/programRules", "{\"programRules\":[" + rule("deep", "SHOWWARNING", "depth", "Too deep", null)
                + "," + rule("mark", "ASSIGN", "flag", null, "'DEEP'") + "," + rule("lake", "HIDEFIELD", "note", null, null)
                + "," + rule("check", "ERRORONCOMPLETE", "depth", "Check the depth", null) + "]}");
        // Every answer above must be registered before this login and sync, because the sync is
        // what fetches them.
        server.logInAndSync();

        ProgramEventDetailActivity list = ProgramEventDetailScreenTest.openFromHome();
        RecyclerView events = list.findViewById(R.id.recycler);
        events.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        events.layout(0, 0, 1080, 1920);
        events.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity = Robolectric.buildActivity(EventCaptureActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
        form = activity.findViewById(R.id.recyclerView);
        // Wait for all seven rows, one per entry in ELEMENTS, before laying the form out.
        waitFor(() -> rows().size() == 7);
        // The 6000 px height lets all seven rows be laid out as children, so getChildAt(i) is row
        // i. A shorter height could leave the later rows without views.
        form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        form.layout(0, 0, 1080, 6000);
    }

    /**
     * The variable's name equals the element id, so the element id is the name used in #{...}.
     */
    private static String variable(String element) {
        return "{\"id\":\"v" + element + "\",\"name\":\"" + element + "\",\"program\":{\"id\":\"p1\"},"
                + "\"dataElement\":{\"id\":\"" + element + "\"},\"programRuleVariableSourceType\":\"DATAELEMENT_CURRENT_EVENT\"}";
    }

    /** A rule "#{depth} > 80" (or "#{site} == 'LAKE'" for "lake") with its one action. */
    private static String rule(String uid, String type, String element, String content, String data) {
        // Only the uid "lake" gets the site condition. content and data are left out when null.
        // For example, rule("mark", "ASSIGN", "flag", null, "'DEEP'") yields one action with data
        // 'DEEP', which the form later shows as DEEP.
        return "{\"id\":\"" + uid + "\",\"name\":\"" + uid + "\",\"priority\":1,\"program\":{\"id\":\"p1\"},"
                + "\"condition\":\"" + ("lake".equals(uid) ? "#{site} == 'LAKE'" : "#{depth} > 80") + "\","
                + "\"programRuleActions\":[{\"id\":\"" + uid + "a\",\"programRuleActionType\":\"" + type + "\","
                + "\"dataElement\":{\"id\":\"" + element + "\"}"
                + (content != null ? ",\"content\":\"" + content + "\"" : "")
                + (data != null ? ",\"data\":\"" + data + "\"" : "") + "}]}";
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void aNegativeCountIsRefusedAndShowsItsError() throws Exception {
        FormIntegerZeroPositiveBinding count = (FormIntegerZeroPositiveBinding) form.getChildAt(0)
                .getTag(R.id.dataBinding);
        // -4 breaks the zero-or-positive value type.
        count.inputEditText.setText("-4");
        waitFor(() -> rows().get(0).getError() != null);
        // The refused value must not reach the store.
        assertNull(stored("count"));
        // The holder is looked up again because the row can be rebound after the error update.
        waitFor(() -> "Wrong value for this field".equals(String.valueOf(
                ((FormIntegerZeroPositiveBinding) binding(0)).inputLayout.getError())));

        // A valid value is stored, and the row's error clears.
        count.inputEditText.setText("4");
        waitFor(() -> "4".equals(stored("count")));
        waitFor(() -> rows().get(0).getError() == null);
    }

    @Test
    public void aChosenOptionStoresItsCode() throws Exception {
        // Child 2 is the site row.
        FormOptionSetSpinnerBinding site = (FormOptionSetSpinnerBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        site.inputEditText.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The options appear in sortOrder, so index 1 is "Sea", and it is stored by its code SEA
        // rather than its display name.
        assertEquals("Sea", menu.getMenu().getItem(1).getTitle().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        waitFor(() -> "SEA".equals(stored("site")));
    }

    @Test
    public void rulesWarnAssignAndHideAfterASavedValue() throws Exception {
        FormNumberBinding depth = (FormNumberBinding) form.getChildAt(1).getTag(R.id.dataBinding);
        // 95 is above 80, so deep and mark fire: the warning appears as helper text on depth, and
        // flag receives DEEP.
        depth.inputEditText.setText("95");
        waitFor(() -> "Too deep".equals(String.valueOf(((FormNumberBinding) binding(1)).inputLayout.getHelperText())));
        assertEquals("DEEP", stored("flag"));
        assertEquals("DEEP", rows().get(3).getValue());
        // A field that a rule assigns is expected to become read-only.
        assertFalse(rows().get(3).getEditable());

        FormOptionSetSpinnerBinding site = (FormOptionSetSpinnerBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        site.inputEditText.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Item 0 is Lake, stored as LAKE, so the lake rule hides note and the row count drops from
        // seven to six.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        waitFor(() -> rows().size() == 6);
        assertTrue(rows().stream().noneMatch(row -> "note".equals(row.getUid())));
    }

    @Test
    public void anErrorOnCompletionKeepsTheEventOpenAndShowsTheRulesMessage() throws Exception {
        FormNumberBinding depth = (FormNumberBinding) form.getChildAt(1).getTag(R.id.dataBinding);
        depth.inputEditText.setText("95");
        // Waiting for the assigned flag shows that the rules have already run on the saved depth
        // before completion is tried.
        waitFor(() -> "DEEP".equals(stored("flag")));
        activity.findViewById(R.id.actionButton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The dialog's message is expected to be the content of the ERRORONCOMPLETE action.
        assertEquals("Check the depth", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                .getText().toString());
        assertFalse(activity.isFinishing());
    }

    /** The place's map button opens the map; the point tapped there and saved is stored in the field. */
    @Test
    public void aPointPickedOnTheMapIsStoredInTheCoordinateField() throws Exception {
        ((FormCoordinateCustomBinding) binding(5)).location2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The map button starts the picker for a result, and the test builds the map activity from
        // that intent.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        MapSelectorActivity map = Robolectric.buildActivity(MapSelectorActivity.class, pick).setup().get();
        View mapView = map.findViewById(R.id.mapView);
        // The map view is laid out at 360 by 180, and the tap at (270, 45) below is expected to be
        // saved as [90.0, 45.0].
        mapView.layout(0, 0, 360, 180);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, form the tap.
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 270, 45, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 270, 45, 0));
        map.findViewById(R.id.saveButton).performClick();
        assertTrue(map.isFinishing());
        // Robolectric does not deliver the map's result on its own, so its code and intent are
        // passed back to the form activity.
        shadowOf(activity).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        waitFor(() -> "[90.0, 45.0]".equals(stored("where")));
    }

    /** The tag's scan button opens the scanner; the code it reads is stored in the field. */
    @Test
    public void aScannedCodeIsStoredInTheScanField() throws Exception {
        ((FormScanBinding) binding(6)).descIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        // The view's private callback field is read by reflection, so a decode can be delivered
        // without a camera.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(scanner.binding.scannerView.getBarcodeView())).barcodeResult(
                new BarcodeResult(new Result("TAG-42", null, null, BarcodeFormat.QR_CODE), null));
        // The scanner is expected to finish as soon as it receives a result.
        assertTrue(scanner.isFinishing());
        shadowOf(activity).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        waitFor(() -> "TAG-42".equals(stored("tag")));
    }

    /**
     * Returns null when the row at that position has no view holder yet.
     */
    private Object binding(int position) {
        RecyclerView.ViewHolder holder = form.findViewHolderForAdapterPosition(position);
        return holder != null ? holder.itemView.getTag(R.id.dataBinding) : null;
    }

    /**
     * An empty list before the adapter is attached keeps waitFor conditions from throwing.
     */
    private List<FieldUiModel> rows() {
        return form.getAdapter() == null ? Collections.emptyList()
                : ((DataEntryAdapter) form.getAdapter()).getCurrentList();
    }

    private String stored(String element) {
        TrackedEntityDataValue value = D2Manager.getD2().trackedEntityModule().trackedEntityDataValues()
                .value("ev1", element).blockingGet();
        // Returns null when nothing is stored for that element.
        return value != null ? value.value() : null;
    }

    /**
     * Polls up to 500 times, 10 ms apart (about five seconds), and idles the main looper each
     * round. The final assertion re-evaluates the condition, so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
