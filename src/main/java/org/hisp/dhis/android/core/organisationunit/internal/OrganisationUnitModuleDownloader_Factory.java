/*
 * Assembles an OrganisationUnitModuleDownloader from the organisation unit and user calls, the
 * organisation unit level endpoint call, an Rx call executor, and link cleaners for data sets and
 * programs. All six arrive as providers and are resolved together in get(), which passes them to
 * newInstance in constructor order. The level endpoint call goes through an Object-typed parameter
 * and is cast back before the downloader is constructed.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.user.internal.UserCall;

@SuppressWarnings("all")
public final class OrganisationUnitModuleDownloader_Factory implements Factory<OrganisationUnitModuleDownloader> {
  private final Provider<OrganisationUnitCall> organisationUnitCallProvider;

  private final Provider<UserCall> userCallProvider;

  private final Provider<OrganisationUnitLevelEndpointCall> organisationUnitLevelEndpointCallProvider;

  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  /**
   * The two link cleaners differ only by type argument, DataSet versus Program. Generics keep them
   * from being swapped at compile time, even though erasure gives both the same raw type at run
   * time.
   */
  private final Provider<LinkCleaner<DataSet>> dataSetLinkCleanerProvider;

  private final Provider<LinkCleaner<Program>> programLinkCleanerProvider;

  public OrganisationUnitModuleDownloader_Factory(
      Provider<OrganisationUnitCall> organisationUnitCallProvider,
      Provider<UserCall> userCallProvider,
      Provider<OrganisationUnitLevelEndpointCall> organisationUnitLevelEndpointCallProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<LinkCleaner<DataSet>> dataSetLinkCleanerProvider,
      Provider<LinkCleaner<Program>> programLinkCleanerProvider) {
    this.organisationUnitCallProvider = organisationUnitCallProvider;
    this.userCallProvider = userCallProvider;
    this.organisationUnitLevelEndpointCallProvider = organisationUnitLevelEndpointCallProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.dataSetLinkCleanerProvider = dataSetLinkCleanerProvider;
    this.programLinkCleanerProvider = programLinkCleanerProvider;
  }

  /**
   * Calls each provider once, in declaration order, on every invocation, and the factory keeps
   * none of the results.
   */
  @Override
  public OrganisationUnitModuleDownloader get() {
    return newInstance(organisationUnitCallProvider.get(), userCallProvider.get(), organisationUnitLevelEndpointCallProvider.get(), rxCallExecutorProvider.get(), dataSetLinkCleanerProvider.get(), programLinkCleanerProvider.get());
  }

  public static OrganisationUnitModuleDownloader_Factory create(
      Provider<OrganisationUnitCall> organisationUnitCallProvider,
      Provider<UserCall> userCallProvider,
      Provider<OrganisationUnitLevelEndpointCall> organisationUnitLevelEndpointCallProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<LinkCleaner<DataSet>> dataSetLinkCleanerProvider,
      Provider<LinkCleaner<Program>> programLinkCleanerProvider) {
    return new OrganisationUnitModuleDownloader_Factory(organisationUnitCallProvider, userCallProvider, organisationUnitLevelEndpointCallProvider, rxCallExecutorProvider, dataSetLinkCleanerProvider, programLinkCleanerProvider);
  }

  /**
   * Because organisationUnitLevelEndpointCall is declared as Object, the compiler does not check
   * it. Passing a value of another type compiles but throws ClassCastException at the cast below.
   */
  public static OrganisationUnitModuleDownloader newInstance(
      OrganisationUnitCall organisationUnitCall, UserCall userCall,
      Object organisationUnitLevelEndpointCall, RxAPICallExecutor rxCallExecutor,
      LinkCleaner<DataSet> dataSetLinkCleaner, LinkCleaner<Program> programLinkCleaner) {
    return new OrganisationUnitModuleDownloader(organisationUnitCall, userCall, (OrganisationUnitLevelEndpointCall) (organisationUnitLevelEndpointCall), rxCallExecutor, dataSetLinkCleaner, programLinkCleaner);
  }
}
