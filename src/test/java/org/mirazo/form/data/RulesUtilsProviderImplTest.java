/*
 * Checks RulesUtilsProviderImpl.applyRuleEffects, which applies rule effects to a map of form
 * fields keyed by uid and changes that map in place. It passes the values it clears or assigns to
 * a store callback, and returns whether the form can be completed along with completion messages.
 * Each test builds a fresh four-field map with fields(), wraps one action per effect with
 * effect(), and collects every store call as "uid=value" in stored. The option group tests use a
 * D2 from SignedInD2, and fill its database with groups and option links before applying effects.
 */
package org.mirazo.form.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.robolectric.RobolectricTestRunner;

/** Rule effects on a form's fields: messages, completion, hiding, assigning and options. */
@RunWith(RobolectricTestRunner.class)
public class RulesUtilsProviderImplTest {

    /**
     * Three options for field c. Each code doubles as the name, and c's starting value "LAKE" is
     * the code of o1, so removing o1 from c's options is expected to clear that value.
     */
    private static final List<Option> OPTIONS = Arrays.asList(option("o1", "LAKE"), option("o2", "SEA"),
            option("o3", "RIVER"));

    /**
     * Filled by the store callback in apply(). JUnit builds a new test instance per test method,
     * so the list starts empty in each test.
     */
    private final List<String> stored = new ArrayList<>();

    private static Option option(String uid, String code) {
        return Option.builder().uid(uid).code(code).name(code).displayName(code).build();
    }

    /**
     * The option set uid is "os1" only when options are given, matching the optionSet column of
     * the OptionGroup rows inserted in the group test.
     */
    private static FieldUiModel field(String uid, String value, List<Option> options) {
        return new FieldUiModelImpl(uid, 1, value, false, null, null, true, false, uid, null, null,
                null, null, null, null, options != null ? "os1" : null, options, null, null, null);
    }

    /**
     * The action uid is the action type's name. element or attribute picks the target field,
     * option and group name option targets, and data becomes the effect's evaluated data.
     */
    private static RulesRepository.RuleEffect effect(ProgramRuleActionType type, String element, String attribute,
            String content, String data, String option, String group) {
        return new RulesRepository.RuleEffect(ProgramRuleAction.builder().uid(type.name()).programRuleActionType(type)
                .dataElement(element != null ? ObjectWithUid.create(element) : null)
                .trackedEntityAttribute(attribute != null ? ObjectWithUid.create(attribute) : null)
                .content(content).option(option != null ? ObjectWithUid.create(option) : null)
                .optionGroup(group != null ? ObjectWithUid.create(group) : null).build(), data);
    }

    /**
     * A LinkedHashMap keeps the order a, b, c, t. a holds "90", b holds "x", c holds "LAKE" with
     * three options, and t is empty and is targeted as an attribute.
     */
    private Map<String, FieldUiModel> fields() {
        Map<String, FieldUiModel> fields = new LinkedHashMap<>();
        fields.put("a", field("a", "90", null));
        fields.put("b", field("b", "x", null));
        fields.put("c", field("c", "LAKE", OPTIONS));
        fields.put("t", field("t", null, null));
        return fields;
    }

    /**
     * Builds a new provider for each call. Every value the provider stores is appended to stored
     * as "uid=value".
     */
    private RuleUtilsProviderResult apply(D2 d2, boolean forEvent, Map<String, FieldUiModel> fields,
            RulesRepository.RuleEffect... effects) {
        return new RulesUtilsProviderImpl(d2).applyRuleEffects(forEvent, fields, Arrays.asList(effects),
                (uid, value) -> stored.add(uid + "=" + value));
    }

    @Test
    public void messagesHidingAndHiddenOptionsChangeTheFieldsAndCompletion() throws Exception {
        Map<String, FieldUiModel> fields = fields();
        RuleUtilsProviderResult result = apply(SignedInD2.create(), true, fields,
                effect(ProgramRuleActionType.SHOWWARNING, "a", null, "Deep", "90", null, null),
                effect(ProgramRuleActionType.SHOWERROR, null, "t", "Needed", "", null, null),
                effect(ProgramRuleActionType.HIDEFIELD, "b", null, null, "", null, null),
                effect(ProgramRuleActionType.HIDEOPTION, "c", null, null, "", "o1", null),
                effect(ProgramRuleActionType.WARNINGONCOMPLETE, null, null, "Check", "", null, null));

        // The warning text is the content and the data joined by one space: "Deep" and "90" give
        // "Deep 90".
        assertEquals("Deep 90", fields.get("a").getWarning());
        // When the data is empty, the error is the content alone, with no trailing space. The
        // field is reached through its attribute uid.
        assertEquals("Needed", fields.get("t").getError());
        // A hidden field is removed from the map outright, and its value is cleared through the
        // store callback ("b=null").
        assertFalse(fields.containsKey("b"));
        assertEquals(2, fields.get("c").getOptions().size());
        // Hiding o1 leaves two options, and c's value "LAKE" was o1's code, so it is cleared as
        // well.
        assertNull(fields.get("c").getValue());
        // The clears come in the order of the hiding effects, which here is also the map order.
        assertEquals(Arrays.asList("b=null", "c=null"), stored);
        // Completion is refused, and the warning-on-complete content is listed separately from the
        // field messages.
        assertFalse(result.getCanComplete());
        assertEquals(Arrays.asList("Check"), result.getWarningsOnCompletion());
    }

    @Test
    public void enrollmentRulesAssignAttributesButNotDataElements() throws Exception {
        Map<String, FieldUiModel> fields = fields();
        // false marks the effects as applying to an enrollment rather than an event.
        RuleUtilsProviderResult result = apply(SignedInD2.create(), false, fields,
                effect(ProgramRuleActionType.ASSIGN, "a", null, null, "1", null, null),
                effect(ProgramRuleActionType.ASSIGN, null, "t", null, "Adult", null, null),
                effect(ProgramRuleActionType.ERRORONCOMPLETE, null, null, "Stop", "", null, null));

        // The ASSIGN aimed at data element a is ignored here: a keeps "90", and nothing is stored
        // for it.
        assertEquals("90", fields.get("a").getValue());
        assertEquals("Adult", fields.get("t").getValue());
        // An assigned attribute also becomes read-only, and its new value goes through the store
        // callback.
        assertFalse(fields.get("t").getEditable());
        assertEquals(Arrays.asList("t=Adult"), stored);
        assertFalse(result.getCanComplete());
        // The error-on-complete content becomes the completion message, and completion is refused.
        assertEquals("Stop", result.getMessageOnComplete());
    }

    @Test
    public void shownOptionGroupsAddUpAndHiddenGroupsRemoveTheirOptions() throws Exception {
        D2 d2 = SignedInD2.create();
        // Each group holds exactly one option: g1 holds o1, g2 holds o2, and g3 holds o3. All
        // three belong to option set os1.
        String[][] links = {{"g1", "o1"}, {"g2", "o2"}, {"g3", "o3"}};
        for (String[] link : links) {
            d2.databaseAdapter().execSQL("INSERT INTO OptionGroup (uid, name, optionSet) VALUES (?, ?, 'os1')",
                    link[0], link[0]);
            d2.databaseAdapter().execSQL("INSERT INTO OptionGroupOptionLink (optionGroup, option) VALUES (?, ?)",
                    link[0], link[1]);
        }
        Map<String, FieldUiModel> fields = fields();
        // Two shown groups add up to o1 and o2, kept in the original option order. LAKE is still
        // offered, so the value stays.
        apply(d2, true, fields,
                effect(ProgramRuleActionType.SHOWOPTIONGROUP, "c", null, null, "", null, "g1"),
                effect(ProgramRuleActionType.SHOWOPTIONGROUP, "c", null, null, "", null, "g2"));
        assertEquals(Arrays.asList(OPTIONS.get(0), OPTIONS.get(1)), fields.get("c").getOptions());
        assertEquals("LAKE", fields.get("c").getValue());

        // The first apply changed the map in place, so a fresh one is built before the next case.
        fields = fields();
        apply(d2, true, fields, effect(ProgramRuleActionType.HIDEOPTIONGROUP, "c", null, null, "", null, "g1"));
        assertEquals(Arrays.asList(OPTIONS.get(1), OPTIONS.get(2)), fields.get("c").getOptions());
        // Hiding g1 removes o1, leaving o2 and o3. LAKE is no longer offered, so it is cleared and
        // "c=null" is stored.
        assertNull(fields.get("c").getValue());
        assertTrue(stored.contains("c=null"));
    }

    @Test
    public void aShownOptionGroupNotOnTheDeviceKeepsTheOptionsAndValue() throws Exception {
        Map<String, FieldUiModel> fields = fields();
        // No OptionGroup row named gMissing is inserted, so showing that group must leave c's
        // options and value as they were and store nothing.
        apply(SignedInD2.create(), true, fields,
                effect(ProgramRuleActionType.SHOWOPTIONGROUP, "c", null, null, "", null, "gMissing"));
        assertEquals(OPTIONS, fields.get("c").getOptions());
        assertEquals("LAKE", fields.get("c").getValue());
        assertTrue(stored.isEmpty());
    }
}
