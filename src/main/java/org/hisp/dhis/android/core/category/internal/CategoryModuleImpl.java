/*
 * Public entry point of the category module, returning the four injected collection repositories
 * and the option combo service through CategoryModule's getters. Each getter returns the instance
 * given at construction, unchanged, so repeated calls yield the same object. Building the
 * repositories and the service, and any querying, happen outside this class.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class CategoryModuleImpl implements CategoryModule {

    /**
     * All five fields are final and set only by the injected constructor; no getter creates, wraps
     * or swaps them.
     */
    private final CategoryCollectionRepository categories;
    private final CategoryOptionCollectionRepository categoryOptions;
    private final CategoryOptionComboCollectionRepository categoryOptionCombos;
    private final CategoryComboCollectionRepository categoryCombos;
    private final CategoryOptionComboService categoryOptionComboService;

    @Inject
    CategoryModuleImpl(CategoryCollectionRepository categories,
                       CategoryOptionCollectionRepository categoryOptions,
                       CategoryOptionComboCollectionRepository categoryOptionCombos,
                       CategoryComboCollectionRepository categoryCombos,
                       CategoryOptionComboService categoryOptionComboService) {
        this.categories = categories;
        this.categoryOptions = categoryOptions;
        this.categoryOptionCombos = categoryOptionCombos;
        this.categoryCombos = categoryCombos;
        this.categoryOptionComboService = categoryOptionComboService;
    }

    @Override
    public CategoryCollectionRepository categories() {
        return categories;
    }

    @Override
    public CategoryOptionCollectionRepository categoryOptions() {
        return categoryOptions;
    }

    @Override
    public CategoryOptionComboCollectionRepository categoryOptionCombos() {
        return categoryOptionCombos;
    }

    @Override
    public CategoryComboCollectionRepository categoryCombos() {
        return categoryCombos;
    }

    /**
     * Unlike the other four getters, this one returns a service rather than a collection
     * repository.
     */
    @Override
    public CategoryOptionComboService categoryOptionComboService() {
        return categoryOptionComboService;
    }
}
