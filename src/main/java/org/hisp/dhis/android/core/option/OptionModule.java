/*
 * Entry point to the stored option sets, options and option groups, and to the option service.
 */
package org.hisp.dhis.android.core.option;

public interface OptionModule {

    OptionSetCollectionRepository optionSets();

    OptionCollectionRepository options();

    OptionGroupCollectionRepository optionGroups();

    OptionService optionService();
}
