/*
 * Parses a validation rule from server-shaped JSON, stores it through ValidationRuleHandler and
 * reads it back with both expression sides. Handling an empty list afterwards removes the rule,
 * through a collection cleaner bound to the rule table.
 */
package org.hisp.dhis.android.core.validation.internal;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.validation.MissingValueStrategy;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleTableInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ValidationRuleHandlerTest {

    @Test
    public void a_rule_from_the_server_is_stored_read_back_with_its_sides_and_deleted_once_absent() throws Exception {
        // Unknown properties are ignored, so the JSON carries only the fields under test. The id
        // key fills the rule's uid, as the later lookup by "vr1" shows.
        ValidationRule rule = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue("{\"id\":\"vr1\",\"name\":\"ANC\",\"displayName\":\"ANC\",\"importance\":\"HIGH\","
                        + "\"operator\":\"less_than_or_equal_to\",\"periodType\":\"Monthly\",\"skipFormValidation\":false,"
                        + "\"organisationUnitLevels\":[],"
                        + "\"leftSide\":{\"expression\":\"#{a}\",\"description\":\"ANC 1\",\"missingValueStrategy\":\"NEVER_SKIP\"},"
                        + "\"rightSide\":{\"expression\":\"#{b}\",\"description\":\"ANC 2\",\"missingValueStrategy\":\"SKIP_IF_ALL_VALUES_MISSING\"}}",
                        ValidationRule.class);
        DatabaseAdapter db = SdkTestDatabase.open();
        IdentifiableObjectStore<ValidationRule> store = ValidationRuleStore.create(db);
        // The cleaner works on the rule table by name and removes stored rules that are absent
        // from the handled list.
        ValidationRuleHandler handler = new ValidationRuleHandler(store,
                new CollectionCleanerImpl<>(ValidationRuleTableInfo.TABLE_INFO.name(), db));

        handler.handleMany(Collections.singletonList(rule));
        ValidationRule stored = store.selectByUid("vr1");
        assertEquals("#{a}", stored.leftSide().expression());
        // The two sides carry different strategies, so reading SKIP_IF_ALL_VALUES_MISSING back
        // from the right side shows that each side keeps its own.
        assertEquals(MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING, stored.rightSide().missingValueStrategy());

        // The empty list stands for the full current set of rules, so the rule stored earlier is
        // deleted.
        handler.handleMany(Collections.emptyList());
        assertEquals(0, store.count());
    }
}
