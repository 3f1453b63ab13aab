/*
 * Ties the inherited enum column mapping to SMSConsts.MetadataType by returning that class from
 * getEnumClass.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.smscompression.SMSConsts;

public final class SMSMetadataTypeColumnAdapter extends EnumColumnAdapter<SMSConsts.MetadataType> {

    @Override
    protected Class<SMSConsts.MetadataType> getEnumClass() {
        return SMSConsts.MetadataType.class;
    }
}
