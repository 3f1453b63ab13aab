/*
 * Persists option groups and keeps their option links and stored set in step with each batch
 * handled. The class extends IdentifiableHandlerImpl with the group store and overrides two hooks.
 * afterObjectHandled rewrites one group's links to its options, and afterCollectionHandled asks
 * the cleaner to delete stored groups not present in the batch. Because of that second hook, the
 * collection passed in must hold every group that should remain stored.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

@Reusable
final class OptionGroupHandler extends IdentifiableHandlerImpl<OptionGroup> {

    /**
     * Writes OptionGroupOptionLink rows, one per option of a group, keyed by the group uid.
     */
    private final LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler;
    private final CollectionCleaner<OptionGroup> collectionCleaner;

    @Inject
    OptionGroupHandler(IdentifiableObjectStore<OptionGroup> optionStore,
                       LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler,
                       CollectionCleaner<OptionGroup> collectionCleaner) {
        super(optionStore);
        this.optionGroupOptionLinkHandler = optionGroupOptionLinkHandler;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(OptionGroup optionGroup, HandleAction action) {
        // The links are handled under the group's uid, and each option is mapped to a link of
        // (group uid, option uid). For example, group G1 with options A and B yields links G1–A
        // and G1–B.
        optionGroupOptionLinkHandler.handleMany(optionGroup.uid(), optionGroup.options(),
                option -> OptionGroupOptionLink.builder()
                        .optionGroup(optionGroup.uid())
                        .option(option.uid())
                        .build());
    }

    @Override
    protected void afterCollectionHandled(Collection<OptionGroup> optionGroups) {
        // The cleaner receives the whole batch. If G1, G2 and G3 are stored and the batch holds
        // only G1 and G2, G3 is the group not present and is passed for deletion.
        collectionCleaner.deleteNotPresent(optionGroups);
    }
}
