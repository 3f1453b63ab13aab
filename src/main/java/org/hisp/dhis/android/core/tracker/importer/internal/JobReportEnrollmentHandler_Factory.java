/*
 * Lets Dagger build JobReportEnrollmentHandler from five providers: a note store, an enrollment
 * store, a tracker import conflict store, a conflict helper and a relationship store. Creating the
 * factory resolves nothing. Each get asks every provider for its value and passes the five values
 * to newInstance, which returns a new handler each time. Argument order in the constructor,
 * create, get and newInstance follows the handler's constructor and must be kept in step with it.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class JobReportEnrollmentHandler_Factory implements Factory<JobReportEnrollmentHandler> {
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackerImportConflictStore> conflictStoreProvider;

  private final Provider<TrackerConflictHelper> conflictHelperProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  public JobReportEnrollmentHandler_Factory(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    this.noteStoreProvider = noteStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.conflictStoreProvider = conflictStoreProvider;
    this.conflictHelperProvider = conflictHelperProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
  }

  @Override
  public JobReportEnrollmentHandler get() {
    // Because providers are asked on every call, two handlers share a store only if that store's
    // binding is scoped to return one instance.
    return newInstance(noteStoreProvider.get(), enrollmentStoreProvider.get(), conflictStoreProvider.get(), conflictHelperProvider.get(), relationshipStoreProvider.get());
  }

  /**
   * Static wiring entry point; same as the constructor and fetches no dependencies.
   */
  public static JobReportEnrollmentHandler_Factory create(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    return new JobReportEnrollmentHandler_Factory(noteStoreProvider, enrollmentStoreProvider, conflictStoreProvider, conflictHelperProvider, relationshipStoreProvider);
  }

  /**
   * Builds the handler directly for callers holding concrete stores and helper, and is the single
   * construction path get also uses.
   */
  public static JobReportEnrollmentHandler newInstance(IdentifiableObjectStore<Note> noteStore,
      EnrollmentStore enrollmentStore, TrackerImportConflictStore conflictStore,
      TrackerConflictHelper conflictHelper, RelationshipStore relationshipStore) {
    return new JobReportEnrollmentHandler(noteStore, enrollmentStore, conflictStore, conflictHelper, relationshipStore);
  }
}
