package org.hisp.dhis.android.core.validation.engine;

public abstract class ValidationResultViolation {
}
