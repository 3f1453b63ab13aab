/*
 * Clears the option package's tables when metadata is wiped: option sets, options, option groups
 * and the group to option links, all in one wipeTables call. wipeData does nothing, because these
 * tables hold only metadata.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;
import org.hisp.dhis.android.core.option.OptionTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OptionModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public OptionModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Lists the four TableInfo objects of this package. A new option table has to be added
        // here, or a metadata wipe keeps its rows.
        tableWiper.wipeTables(
                OptionSetTableInfo.TABLE_INFO,
                OptionTableInfo.TABLE_INFO,
                OptionGroupTableInfo.TABLE_INFO,
                OptionGroupOptionLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
