package org.hisp.dhis.android.core.validation.engine;

import io.reactivex.Single;

/** Runs the validation rules of a data set over the stored values of one of its instances. */
public interface ValidationEngine {

    Single<ValidationResult> validate(String dataSetUid, String periodId, String orgUnitUid,
            String attributeOptionComboUid);

    ValidationResult blockingValidate(String dataSetUid, String periodId, String orgUnitUid,
            String attributeOptionComboUid);
}
