/*
 * Stores options through the injected option store, using the behaviour of the shared identifiable
 * handler. Handler<Option> is bound to this class, so the options OptionCall downloads pass
 * through it.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.option.Option;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OptionHandler extends IdentifiableHandlerImpl<Option> {

    @Inject
    public OptionHandler(IdentifiableObjectStore<Option> optionStore) {
        super(optionStore);
    }
}
