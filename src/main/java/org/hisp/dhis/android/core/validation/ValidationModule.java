/*
 * Entry point to validation: the stored rules to query, and the engine that runs them.
 */
package org.hisp.dhis.android.core.validation;

import org.hisp.dhis.android.core.validation.engine.ValidationEngine;

public interface ValidationModule {

    ValidationRuleCollectionRepository validationRules();

    ValidationEngine validationEngine();
}
