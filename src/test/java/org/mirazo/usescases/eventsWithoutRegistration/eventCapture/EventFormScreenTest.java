package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionStore;
import org.hisp.dhis.android.core.program.internal.ProgramRuleStore;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.form.databinding.FormIntegerZeroPositiveBinding;
import org.mirazo.form.databinding.FormNumberBinding;
import org.mirazo.form.databinding.FormOptionSetSpinnerBinding;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.DataEntryAdapter;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The event form of a stage with a count, a depth, a site from an option set, a flag and a note,
 * under the program's rules: depth > 80 warns on the depth and assigns the flag; the site LAKE
 * hides the note, and the event cannot be completed with such a depth.
 */
@RunWith(RobolectricTestRunner.class)
public class EventFormScreenTest {

    private static final String[] ELEMENTS = {"count", "depth", "site", "flag", "note"};

    private LoopbackServer server;
    private D2 d2;
    private String event;
    private RecyclerView form;
    private EventCaptureActivity activity;

    @Before
    public void openTheEventForm() throws Exception {
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Dive")
                .displayName("Dive").program(ObjectWithUid.create("p1")).build());
        ValueType[] types = {ValueType.INTEGER_ZERO_OR_POSITIVE, ValueType.NUMBER, ValueType.TEXT,
                ValueType.TEXT, ValueType.TEXT};
        for (int i = 0; i < ELEMENTS.length; i++) {
            DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid(ELEMENTS[i])
                    .name(ELEMENTS[i]).displayName(ELEMENTS[i]).valueType(types[i])
                    .optionSet(i == 2 ? ObjectWithUid.create("os1") : null).build());
            ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                    .uid("psde" + i).dataElement(DataElement.builder().uid(ELEMENTS[i]).build())
                    .programStage(ObjectWithUid.create("ps1")).sortOrder(i).build());
        }
        for (String[] option : new String[][] {{"o1", "LAKE", "Lake", "1"}, {"o2", "SEA", "Sea", "2"}}) {
            d2.databaseAdapter().execSQL("INSERT INTO Option (uid, code, name, displayName, sortOrder, optionSet)"
                    + " VALUES (?, ?, ?, ?, ?, 'os1')", option[0], option[1], option[2], option[2], option[3]);
        }
        for (String name : new String[] {"depth", "site"}) {
            ProgramRuleVariableStore.create(d2.databaseAdapter()).insert(ProgramRuleVariable.builder()
                    .uid("v" + name).name(name).program(ObjectWithUid.create("p1"))
                    .dataElement(ObjectWithUid.create(name))
                    .programRuleVariableSourceType(ProgramRuleVariableSourceType.DATAELEMENT_CURRENT_EVENT).build());
        }
        rule("deep", "#{depth} > 80", ProgramRuleActionType.SHOWWARNING, "depth", "Too deep", null);
        rule("mark", "#{depth} > 80", ProgramRuleActionType.ASSIGN, "flag", null, "'DEEP'");
        rule("lake", "#{site} == 'LAKE'", ProgramRuleActionType.HIDEFIELD, "note", null, null);
        rule("check", "#{depth} > 80", ProgramRuleActionType.ERRORONCOMPLETE, "depth", "Check the depth", null);
        event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());

        activity = Robolectric.buildActivity(EventCaptureActivity.class, new Intent()
                .setClassName(app, "org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity")
                .putExtra(EventCaptureActivity.PROGRAM_UID, "p1")
                .putExtra(EventCaptureActivity.EVENT_UID, event)).setup().get();
        form = activity.findViewById(R.id.recyclerView);
        waitFor(() -> rows().size() == 5);
    }

    private void rule(String uid, String condition, ProgramRuleActionType type, String element, String content,
            String data) {
        ProgramRuleStore.create(d2.databaseAdapter()).insert(ProgramRule.builder().uid(uid).name(uid)
                .condition(condition).priority(1).program(ObjectWithUid.create("p1")).build());
        ProgramRuleActionStore.create(d2.databaseAdapter()).insert(ProgramRuleAction.builder().uid(uid + "a")
                .programRuleActionType(type).dataElement(ObjectWithUid.create(element)).content(content).data(data)
                .programRule(ObjectWithUid.create(uid)).build());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void aNegativeCountIsRefusedAndShowsItsError() throws Exception {
        FormIntegerZeroPositiveBinding count = (FormIntegerZeroPositiveBinding) form.getChildAt(0)
                .getTag(R.id.dataBinding);
        count.inputEditText.setText("-4");
        waitFor(() -> rows().get(0).getError() != null);
        assertNull(stored("count"));
        waitFor(() -> "Wrong value for this field".equals(String.valueOf(
                ((FormIntegerZeroPositiveBinding) binding(0)).inputLayout.getError())));

        count.inputEditText.setText("4");
        waitFor(() -> "4".equals(stored("count")));
        waitFor(() -> rows().get(0).getError() == null);
    }

    @Test
    public void aChosenOptionStoresItsCode() throws Exception {
        FormOptionSetSpinnerBinding site = (FormOptionSetSpinnerBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        site.inputEditText.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Sea", menu.getMenu().getItem(1).getTitle().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        waitFor(() -> "SEA".equals(stored("site")));
    }

    @Test
    public void rulesWarnAssignAndHideAfterASavedValue() throws Exception {
        FormNumberBinding depth = (FormNumberBinding) form.getChildAt(1).getTag(R.id.dataBinding);
        depth.inputEditText.setText("95");
        waitFor(() -> "Too deep".equals(String.valueOf(((FormNumberBinding) binding(1)).inputLayout.getHelperText())));
        assertEquals("DEEP", stored("flag"));
        assertEquals("DEEP", rows().get(3).getValue());
        assertFalse(rows().get(3).getEditable());

        FormOptionSetSpinnerBinding site = (FormOptionSetSpinnerBinding) form.getChildAt(2).getTag(R.id.dataBinding);
        site.inputEditText.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        waitFor(() -> rows().size() == 4);
        assertTrue(rows().stream().noneMatch(row -> "note".equals(row.getUid())));
    }

    @Test
    public void anErrorOnCompletionKeepsTheEventOpenAndShowsTheRulesMessage() throws Exception {
        FormNumberBinding depth = (FormNumberBinding) form.getChildAt(1).getTag(R.id.dataBinding);
        depth.inputEditText.setText("95");
        waitFor(() -> "DEEP".equals(stored("flag")));
        activity.findViewById(R.id.actionButton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Check the depth", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                .getText().toString());
        assertFalse(activity.isFinishing());
    }

    private Object binding(int position) {
        RecyclerView.ViewHolder holder = form.findViewHolderForAdapterPosition(position);
        return holder != null ? holder.itemView.getTag(R.id.dataBinding) : null;
    }

    private List<FieldUiModel> rows() {
        return form.getAdapter() == null ? Collections.emptyList()
                : ((DataEntryAdapter) form.getAdapter()).getCurrentList();
    }

    private String stored(String element) {
        TrackedEntityDataValue value = d2.trackedEntityModule().trackedEntityDataValues().value(event, element)
                .blockingGet();
        return value != null ? value.value() : null;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
