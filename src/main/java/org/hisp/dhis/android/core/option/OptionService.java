package org.hisp.dhis.android.core.option;

/**
 * The search of the options of an option set.
 */
public interface OptionService {
}
