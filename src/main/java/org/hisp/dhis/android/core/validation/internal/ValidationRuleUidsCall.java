package org.hisp.dhis.android.core.validation.internal;

import io.reactivex.Single;

import java.util.Set;

/**
 * Downloads the uids of the validation rules of each data set, replaces its DataSetValidationRuleLink rows
 * and gives the uids of all their rules.
 */
public interface ValidationRuleUidsCall {
    Single<Set<String>> download(Set<String> dataSetUids);
}
