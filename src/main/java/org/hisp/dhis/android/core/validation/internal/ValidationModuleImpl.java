/*
 * Exposes the validation rule repository and the validation engine as one module, both supplied by
 * dependency injection. Each getter returns the instance given at construction, so repeated calls
 * on one module share the same objects. @Reusable lets Dagger reuse a module instance but does not
 * promise there is only one.
 */
package org.hisp.dhis.android.core.validation.internal;

import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository;
import org.hisp.dhis.android.core.validation.engine.ValidationEngine;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ValidationModuleImpl implements ValidationModule {

    private final ValidationRuleCollectionRepository validationRules;
    private final ValidationEngine validationEngine;

    @Inject
    public ValidationModuleImpl(ValidationRuleCollectionRepository validationRules,
                                ValidationEngine validationEngine) {
        this.validationRules = validationRules;
        this.validationEngine = validationEngine;
    }

    @Override
    public ValidationRuleCollectionRepository validationRules() {
        return validationRules;
    }

    @Override
    public ValidationEngine validationEngine() {
        return validationEngine;
    }
}
