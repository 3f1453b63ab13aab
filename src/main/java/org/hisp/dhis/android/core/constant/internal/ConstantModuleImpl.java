/*
 * Exposes the constants repository as the ConstantModule interface by holding the injected
 * ConstantCollectionRepository. constants() returns that same instance on every call.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantModule;

@Reusable
public final class ConstantModuleImpl implements ConstantModule {

    private final ConstantCollectionRepository constants;

    @Inject
    ConstantModuleImpl(ConstantCollectionRepository constantsRepository) {
        this.constants = constantsRepository;
    }

    @Override
    public ConstantCollectionRepository constants() {
        return constants;
    }
}
