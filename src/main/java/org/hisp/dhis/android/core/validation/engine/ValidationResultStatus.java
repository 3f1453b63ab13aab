package org.hisp.dhis.android.core.validation.engine;

public enum ValidationResultStatus {
}
