/*
 * Stand-in for the SMS compression library's constants (org.hisp.dhis.smscompression.SMSConsts):
 * the kinds of metadata whose ids the SDK keeps for SMS submissions (SMSMetadataId.type).
 */
package org.hisp.dhis.smscompression;

public final class SMSConsts {
    private SMSConsts() {
    }

    public enum MetadataType {
        USER,
        TRACKED_ENTITY_TYPE,
        TRACKED_ENTITY_ATTRIBUTE,
        PROGRAM,
        PROGRAM_STAGE,
        ORGANISATION_UNIT,
        DATA_ELEMENT,
        CATEGORY_OPTION_COMBO,
        DATASET,
        RELATIONSHIP_TYPE
    }
}
