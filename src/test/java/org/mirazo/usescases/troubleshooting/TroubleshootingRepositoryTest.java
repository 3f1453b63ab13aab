package org.mirazo.usescases.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.development.RuleValidation;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/** Program rules whose condition or actions cannot work are reported, complete ones are not. */
@RunWith(RobolectricTestRunner.class)
public class TroubleshootingRepositoryTest {

    private final ResourceManager resources = new ResourceManager(RuntimeEnvironment.getApplication());

    private static ProgramRuleAction action(ProgramRuleActionType type, String dataElement, String data) {
        return ProgramRuleAction.builder().uid("a-" + type).programRuleActionType(type)
                .dataElement(dataElement == null ? null : ObjectWithUid.create(dataElement))
                .data(data).build();
    }

    @Test
    public void empty_condition_and_incomplete_assign_are_reported() {
        ProgramRule rule = ProgramRule.builder().uid("r1").name("Assign BMI").condition(" ")
                .programRuleActions(Arrays.asList(
                        action(ProgramRuleActionType.ASSIGN, null, "#{weight}"),
                        action(ProgramRuleActionType.HIDEFIELD, "de1", null)))
                .build();

        RuleValidation validation = TroubleshootingRepository.validateRule(rule, resources);

        assertTrue(validation.hasError());
        assertEquals("The rule has no condition", validation.getConditionError());
        assertEquals(Collections.singletonList("Action ASSIGN misses what it acts on"),
                validation.getActionsError());
        assertEquals("Assign BMI", validation.title());
    }

    @Test
    public void complete_rule_passes() {
        ProgramRule rule = ProgramRule.builder().uid("r2").condition("#{age} > 5")
                .programRuleActions(Collections.singletonList(
                        action(ProgramRuleActionType.ASSIGN, "de1", "#{weight}")))
                .build();

        RuleValidation validation = TroubleshootingRepository.validateRule(rule, resources);

        assertFalse(validation.hasError());
        assertNull(validation.getConditionError());
        assertEquals("-", validation.title());
    }
}
