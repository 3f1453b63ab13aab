package org.hisp.dhis.android.core.category;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Answers questions about category option combos over the stored category options. No member is called yet.
 */
@Reusable
public final class CategoryOptionComboService {

    private final CategoryOptionCollectionRepository categoryOptionRepository;

    @Inject
    CategoryOptionComboService(CategoryOptionCollectionRepository categoryOptionRepository) {
        this.categoryOptionRepository = categoryOptionRepository;
    }
}
