/*
 * Public entry point of the option package. It receives the three repositories and the option
 * service by injection and returns the same instances from each accessor, holding no other state.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionService;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OptionModuleImpl implements OptionModule {

    private final OptionSetCollectionRepository optionSets;
    private final OptionCollectionRepository options;
    private final OptionGroupCollectionRepository optionGroups;
    /**
     * This is the public OptionService, not the Retrofit options endpoint of the internal package
     * that has the same simple name.
     */
    private final OptionService optionService;

    /**
     * Instances come from Dagger, and the fields are final, so each accessor returns what was
     * injected for the whole life of this object.
     */
    @Inject
    public OptionModuleImpl(OptionSetCollectionRepository optionSets, OptionCollectionRepository options,
                            OptionGroupCollectionRepository optionGroups, OptionService optionService) {
        this.optionSets = optionSets;
        this.options = options;
        this.optionGroups = optionGroups;
        this.optionService = optionService;
    }

    @Override
    public OptionSetCollectionRepository optionSets() {
        return optionSets;
    }

    @Override
    public OptionCollectionRepository options() {
        return options;
    }

    @Override
    public OptionGroupCollectionRepository optionGroups() {
        return optionGroups;
    }

    @Override
    public OptionService optionService() {
        return optionService;
    }
}
