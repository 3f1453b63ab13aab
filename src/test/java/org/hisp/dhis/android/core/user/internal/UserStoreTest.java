/*
 * Round-trips a user with every field set through UserStore, then updates one field by uid and
 * checks that the row count stays at one.
 */
package org.hisp.dhis.android.core.user.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.user.User;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class UserStoreTest {

    @Test
    public void writes_and_reads_every_bound_column() {
        IdentifiableObjectStore<User> store = UserStore.create(SdkTestDatabase.open());
        User user = User.builder().uid("u1").code("c").name("n").displayName("dn").created(new Date(1000L))
                .lastUpdated(new Date(2000L)).birthday("b").education("ed").gender("g").jobTitle("j")
                .surname("s").firstName("f").introduction("i").employer("em").interests("in").languages("l")
                .email("e").phoneNumber("p").nationality("na").build();

        store.insert(user);
        // The stored copy gains a database id, which is cleared before comparing. Any column
        // missing from the binding would make the two values differ.
        assertEquals(user, store.selectByUid("u1").toBuilder().id(null).build());

        User renamed = user.toBuilder().surname("s2").build();
        // An existing uid yields Update rather than Insert.
        assertEquals(HandleAction.Update, store.updateOrInsert(renamed));
        assertEquals("s2", store.selectByUid("u1").surname());
        // A single row shows the update did not insert a second user.
        assertEquals(1, store.count());
    }
}
