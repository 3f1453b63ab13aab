package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.option.Option;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
final class OptionHandler extends IdentifiableHandlerImpl<Option> {

    @Inject
    OptionHandler(IdentifiableObjectStore<Option> optionStore) {
        super(optionStore);
    }
}
