/*
 * Clears the attribute module's stored metadata. wipeMetadata hands the Attribute table and the
 * three attribute value link tables to the injected TableWiper in a single call. wipeData leaves
 * every table alone, because none of these four tables is treated as data.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.attribute.AttributeTableInfo;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Dagger may reuse one instance; the class holds nothing but the wiper.
 */
@Reusable
public final class AttributeModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    AttributeModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                AttributeTableInfo.TABLE_INFO,
                DataElementAttributeValueLinkTableInfo.TABLE_INFO,
                ProgramAttributeValueLinkTableInfo.TABLE_INFO,
                ProgramStageAttributeValueLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
