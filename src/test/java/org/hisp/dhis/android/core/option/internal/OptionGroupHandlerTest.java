/*
 * Checks the option group handler over a real database: groups are saved with their links to
 * options, and a later handleMany call drops the groups and links it does not list. The handler
 * wraps an OptionGroupHandler built from the group store, a handler for the group option links and
 * a collection cleaner, all on one database adapter.
 */
package org.hisp.dhis.android.core.option.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OptionGroupHandlerTest {

    @Test
    public void groups_are_stored_with_their_option_links_and_groups_not_present_are_deleted() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        OptionGroupEntityDIModule entity = new OptionGroupEntityDIModule();
        OptionGroupOptionEntityDIModule linkEntity = new OptionGroupOptionEntityDIModule();
        Handler<OptionGroup> handler = OptionGroupEntityDIModule_HandlerFactory.handler(entity, new OptionGroupHandler(
                OptionGroupEntityDIModule_StoreFactory.store(entity, db),
                linkEntity.handler(linkEntity.store(db)),
                OptionGroupEntityDIModule_CollectionCleanerFactory.collectionCleaner(entity, db)));

        handler.handleMany(Arrays.asList(group("g1", "o1", "o2"), group("g2", "o3")));
        // The second batch lists only g1 with o2, so g2 and the link from g1 to o1 are expected to
        // be removed.
        handler.handleMany(Collections.singletonList(group("g1", "o2")));

        OptionGroupCollectionRepository groups = signedIn.d2.optionModule().optionGroups();
        assertEquals(Collections.singletonList("g1"), groups.blockingGetUids());
        // withOptions attaches the linked options as uid references; the option set uid "set"
        // comes from the group helper.
        OptionGroup g1 = groups.byOptionSetUid().eq("set").withOptions().blockingGet().get(0);
        assertEquals(Collections.singletonList(ObjectWithUid.create("o2")), g1.options());
        signedIn.close();
    }

    /**
     * Builds a group whose options are plain uid references and whose option set is always "set",
     * using the uid as both name and display name.
     */
    private static OptionGroup group(String uid, String... options) {
        ObjectWithUid[] links = new ObjectWithUid[options.length];
        for (int i = 0; i < options.length; i++) {
            links[i] = ObjectWithUid.create(options[i]);
        }
        return OptionGroup.builder().uid(uid).name(uid).displayName(uid).optionSet(ObjectWithUid.create("set"))
                .options(Arrays.asList(links)).build();
    }
}
