/*
 * Checks that CategoryOptionComboCategoryOptionChildrenAppender fills in a combo's category
 * options from the link table. Three options and three link rows are stored directly: two links
 * for coc1, to o3 then o1, and one for coc2. Appending children to a bare coc1 must give o3 and o1
 * in link order, as full option rows with their names.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryOptionComboCategoryOptionChildrenAppenderTest {

    @Test
    public void appends_the_linked_category_options() {
        DatabaseAdapter db = SdkTestDatabase.open();
        // The anonymous binder adds nothing to IdentifiableStatementBinder, so only the
        // identifiable columns are written, which is all the option rows need here.
        StoreFactory.objectWithUidStore(db, CategoryOptionTableInfo.TABLE_INFO,
                new IdentifiableStatementBinder<CategoryOption>() { }, CategoryOption::create).insert(Arrays.asList(
                CategoryOption.builder().uid("o1").name("one").build(),
                CategoryOption.builder().uid("o2").name("two").build(),
                CategoryOption.builder().uid("o3").name("three").build()));
        StoreFactory.<CategoryOptionComboCategoryOptionLink>linkStore(db,
                CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO, "categoryOptionCombo", (o, w) -> {
                    // Positions 1 and 2 hold the combo and option uids, in the link table's column
                    // order.
                    w.bind(1, o.categoryOptionCombo());
                    w.bind(2, o.categoryOption());
                }, CategoryOptionComboCategoryOptionLink::create).insert(Arrays.asList(link("coc1", "o3"),
                link("coc1", "o1"), link("coc2", "o2")));

        // The input combo carries only its uid. Everything in categoryOptions comes from the
        // database.
        CategoryOptionCombo combo = CategoryOptionComboCategoryOptionChildrenAppender.create(db)
                .appendChildren(CategoryOptionCombo.builder().uid("coc1").build());

        List<CategoryOption> options = combo.categoryOptions();
        // Size 2 shows that the coc2 link to o2 is left out.
        assertEquals(2, options.size());
        // o3 first shows the options follow link insertion order, not uid order.
        assertEquals("o3", options.get(0).uid());
        // The name one is only in the option table, so the appender joins to full option rows
        // rather than building options from uids alone.
        assertEquals("one", options.get(1).name());
    }

    private static CategoryOptionComboCategoryOptionLink link(String combo, String option) {
        return CategoryOptionComboCategoryOptionLink.builder().categoryOptionCombo(combo).categoryOption(option).build();
    }
}
