/*
 * Store contract for option combos that adds a lookup of the option combos belonging to one
 * category combo, found by that combo's uid.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

import java.util.List;

public interface CategoryOptionComboStore extends IdentifiableObjectStore<CategoryOptionCombo> {

    List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid);
}
