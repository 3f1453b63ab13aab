/*
 * Rebuilds an option group read from storage with its options list filled in. The links whose
 * optionGroup matches the group's uid are fetched, and each link's option uid becomes an
 * ObjectWithUid.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills an option group's options (their uids) from its links.
 */
final class OptionGroupOptionChildrenAppender extends ChildrenAppender<OptionGroup> {

    private final LinkStore<OptionGroupOptionLink> linkStore;

    private OptionGroupOptionChildrenAppender(LinkStore<OptionGroupOptionLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public OptionGroup appendChildren(OptionGroup optionGroup) {
        List<ObjectWithUid> options = new ArrayList<>();
        // The link store's master column is optionGroup, so this selects the links of this group,
        // and the options keep the order in which the store returns them.
        for (OptionGroupOptionLink link : linkStore.selectLinksForMasterUid(optionGroup.uid())) {
            options.add(ObjectWithUid.create(link.option()));
        }
        // Returns a new group through toBuilder instead of changing the given one. With no links,
        // the options list is empty, not null.
        return optionGroup.toBuilder().options(options).build();
    }

    static ChildrenAppender<OptionGroup> create(DatabaseAdapter databaseAdapter) {
        return new OptionGroupOptionChildrenAppender(OptionGroupOptionLinkStore.create(databaseAdapter));
    }
}
