/*
 * Clears stored validation metadata when modules are wiped. The metadata step empties the
 * validation rule table and the data-set-to-rule link table through the shared TableWiper. The
 * data step does nothing.
 */
package org.hisp.dhis.android.core.validation.internal;

import org.hisp.dhis.android.core.validation.DataSetValidationRuleLinkTableInfo;
import org.hisp.dhis.android.core.validation.ValidationRuleTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ValidationModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ValidationModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Both tables are cleared in one call, so no link row is left behind after its rules are
        // gone.
        tableWiper.wipeTables(
                ValidationRuleTableInfo.TABLE_INFO,
                DataSetValidationRuleLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
