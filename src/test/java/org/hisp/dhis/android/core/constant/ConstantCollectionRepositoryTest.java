/*
 * Tests ConstantCollectionRepository filters and ordering, and the one-object repository, against
 * constants inserted directly into a test database store. Each test opens a fresh SdkTestDatabase,
 * fills the constant store, and wraps it in a repository with an empty child map and a scope.
 */
package org.hisp.dhis.android.core.constant;

import static org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase.constant;
import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantCollectionRepositoryTest {

    @Test
    public void filters_by_column_and_orders() {
        IdentifiableObjectStore<Constant> store = SdkTestDatabase.constantStore(SdkTestDatabase.open());
        store.insert(Arrays.asList(constant("c1", "alpha", 1.5), constant("c2", "beta", 2.0),
                constant("c3", "alphabet", 3.0)));
        ConstantCollectionRepository repository = new ConstantCollectionRepository(store,
                Collections.emptyMap(), RepositoryScope.empty());

        List<Constant> two = repository.byValue().eq(2.0).blockingGet();
        assertEquals(1, two.size());
        assertEquals("c2", two.get(0).uid());

        // Only c2 at 2.0 and c3 at 3.0 exceed 1.6; c1 at 1.5 does not.
        assertEquals(2, repository.byValue().biggerThan(1.6).blockingCount());
        // Chained filters combine: of the constants whose name matches like("alpha"), only those
        // valued under 2.0 count, which leaves c1 alone.
        assertEquals(1, repository.byName().like("alpha").byValue().smallerThan(2.0).blockingCount());
        // Ascending display name puts c3 before c2 even though the in list names c2 first, so the
        // order comes from the scope and not from the argument list.
        assertEquals(Arrays.asList("c3", "c2"), uids(repository.byUid().in(Arrays.asList("c2", "c3"))
                .orderByDisplayName(RepositoryScope.OrderByDirection.ASC).blockingGet()));
        assertEquals("alpha", repository.uid("c1").blockingGet().name());
    }

    @Test
    public void one_object_of_an_ordered_scope_is_the_first_in_its_order() {
        IdentifiableObjectStore<Constant> store = SdkTestDatabase.constantStore(SdkTestDatabase.open());
        store.insert(Arrays.asList(constant("c1", "alpha", 1.5), constant("c2", "beta", 2.0)));
        // With DESC on displayName, beta sorts before alpha, so the one-object repository must
        // return c2 rather than the first row inserted.
        RepositoryScope scope = RepositoryScope.empty().withOrderBy(
                new RepositoryScopeOrderByItem("displayName", RepositoryScope.OrderByDirection.DESC));

        assertEquals("c2", new ReadOnlyOneObjectRepositoryFinalImpl<>(store, Collections.emptyMap(), scope)
                .blockingGet().uid());
    }

    /**
     * Maps constants to their uids in the same order, so ordering assertions can compare plain
     * lists.
     */
    private static List<String> uids(List<Constant> constants) {
        String[] uids = new String[constants.size()];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = constants.get(i).uid();
        }
        return Arrays.asList(uids);
    }
}
