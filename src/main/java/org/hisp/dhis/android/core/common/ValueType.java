package org.hisp.dhis.android.core.common;

public enum ValueType {
    NUMBER, INTEGER, INTEGER_POSITIVE, INTEGER_NEGATIVE, INTEGER_ZERO_OR_POSITIVE, TRUE_ONLY
}
