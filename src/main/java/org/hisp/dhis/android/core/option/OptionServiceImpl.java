/*
 * Implements OptionService over the injected option repository, which is the only state it holds.
 */
package org.hisp.dhis.android.core.option;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The option search over the stored options.
 */
@Reusable
public final class OptionServiceImpl implements OptionService {

    private final OptionCollectionRepository optionRepository;

    @Inject
    OptionServiceImpl(OptionCollectionRepository optionRepository) {
        this.optionRepository = optionRepository;
    }
}
