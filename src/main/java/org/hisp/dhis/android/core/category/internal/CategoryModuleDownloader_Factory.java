/*
 * Builds CategoryModuleDownloader instances from six providers: UidsCall providers for categories,
 * combos and options, plus the option-to-organisation-unit call, the combo uids seeker and the
 * category-option link persistor. Each get() resolves every provider in declaration order and
 * passes the results through newInstance to the downloader constructor. Nothing is stored between
 * calls.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryModuleDownloader_Factory implements Factory<CategoryModuleDownloader> {
  private final Provider<UidsCall<Category>> categoryCallProvider;

  private final Provider<UidsCall<CategoryCombo>> categoryComboCallProvider;

  private final Provider<UidsCall<CategoryOption>> categoryOptionCallProvider;

  /**
   * Unlike the three generic UidsCall providers above, these three providers supply concrete types
   * from this package.
   */
  private final Provider<CategoryOptionOrganisationUnitsCall> categoryOptionOrganisationUnitsCallProvider;

  private final Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider;

  private final Provider<CategoryCategoryOptionLinkPersistor> categoryCategoryOptionLinkPersistorProvider;

  public CategoryModuleDownloader_Factory(Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider,
      Provider<UidsCall<CategoryOption>> categoryOptionCallProvider,
      Provider<CategoryOptionOrganisationUnitsCall> categoryOptionOrganisationUnitsCallProvider,
      Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider,
      Provider<CategoryCategoryOptionLinkPersistor> categoryCategoryOptionLinkPersistorProvider) {
    this.categoryCallProvider = categoryCallProvider;
    this.categoryComboCallProvider = categoryComboCallProvider;
    this.categoryOptionCallProvider = categoryOptionCallProvider;
    this.categoryOptionOrganisationUnitsCallProvider = categoryOptionOrganisationUnitsCallProvider;
    this.categoryComboUidsSeekerProvider = categoryComboUidsSeekerProvider;
    this.categoryCategoryOptionLinkPersistorProvider = categoryCategoryOptionLinkPersistorProvider;
  }

  @Override
  public CategoryModuleDownloader get() {
    // Providers are resolved strictly in field order, categories first and link persistor last. A
    // failure in any of them stops the build before the downloader is constructed.
    return newInstance(categoryCallProvider.get(), categoryComboCallProvider.get(), categoryOptionCallProvider.get(), categoryOptionOrganisationUnitsCallProvider.get(), categoryComboUidsSeekerProvider.get(), categoryCategoryOptionLinkPersistorProvider.get());
  }

  public static CategoryModuleDownloader_Factory create(
      Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider,
      Provider<UidsCall<CategoryOption>> categoryOptionCallProvider,
      Provider<CategoryOptionOrganisationUnitsCall> categoryOptionOrganisationUnitsCallProvider,
      Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider,
      Provider<CategoryCategoryOptionLinkPersistor> categoryCategoryOptionLinkPersistorProvider) {
    return new CategoryModuleDownloader_Factory(categoryCallProvider, categoryComboCallProvider, categoryOptionCallProvider, categoryOptionOrganisationUnitsCallProvider, categoryComboUidsSeekerProvider, categoryCategoryOptionLinkPersistorProvider);
  }

  /**
   * The seeker parameter is declared as Object while the rest keep their real types, so the
   * compiler cannot check what is passed for it.
   */
  public static CategoryModuleDownloader newInstance(UidsCall<Category> categoryCall,
      UidsCall<CategoryCombo> categoryComboCall, UidsCall<CategoryOption> categoryOptionCall,
      CategoryOptionOrganisationUnitsCall categoryOptionOrganisationUnitsCall,
      Object categoryComboUidsSeeker,
      CategoryCategoryOptionLinkPersistor categoryCategoryOptionLinkPersistor) {
    // The seeker argument is cast to CategoryComboUidsSeeker here. Passing anything else compiles,
    // then throws ClassCastException at this line. get() always supplies the seeker provider's
    // value, so that path passes the cast.
    return new CategoryModuleDownloader(categoryCall, categoryComboCall, categoryOptionCall, categoryOptionOrganisationUnitsCall, (CategoryComboUidsSeeker) categoryComboUidsSeeker, categoryCategoryOptionLinkPersistor);
  }
}
