/*
 * Creates InterpreterHelper for Dagger from seven store providers, covering tracked entity
 * instances, events, programs, program stages, organisation units, tracked entity types and
 * tracked entity attributes. The get method resolves all seven and passes them to newInstance,
 * which forwards them by position to the InterpreterHelper constructor. The create method only
 * records the providers. InterpreterSelector_Factory in the same package depends on a provider of
 * this helper, so the stores reach the selector through it.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterpreterHelper_Factory implements Factory<InterpreterHelper> {
  private final Provider<TrackedEntityInstanceStore> teiStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  // Four of these providers share the IdentifiableObjectStore type and differ only in element
  // type, so each must be bound for its exact generic parameter. Because those parameters differ,
  // the compiler rejects swapped arguments.
  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  // Keeps the seven providers without resolving them, so building the factory obtains none of the
  // stores.
  public InterpreterHelper_Factory(Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider) {
    this.teiStoreProvider = teiStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.programStageStoreProvider = programStageStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.trackedEntityTypeStoreProvider = trackedEntityTypeStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
  }

  @Override
  public InterpreterHelper get() {
    // Resolves the providers in the order they are declared on each call. If any one of them
    // throws, no helper is built.
    return newInstance(teiStoreProvider.get(), eventStoreProvider.get(), programStoreProvider.get(), programStageStoreProvider.get(), organisationUnitStoreProvider.get(), trackedEntityTypeStoreProvider.get(), trackedEntityAttributeStoreProvider.get());
  }

  public static InterpreterHelper_Factory create(
      Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider) {
    return new InterpreterHelper_Factory(teiStoreProvider, eventStoreProvider, programStoreProvider, programStageStoreProvider, organisationUnitStoreProvider, trackedEntityTypeStoreProvider, trackedEntityAttributeStoreProvider);
  }

  // Arguments follow the InterpreterHelper constructor: first the tracked entity instance, event
  // and program stores, then the identifiable-object stores for program stage, organisation unit,
  // tracked entity type and tracked entity attribute.
  public static InterpreterHelper newInstance(TrackedEntityInstanceStore teiStore,
      EventStore eventStore, ProgramStoreInterface programStore,
      IdentifiableObjectStore<ProgramStage> programStageStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore) {
    return new InterpreterHelper(teiStore, eventStore, programStore, programStageStore, organisationUnitStore, trackedEntityTypeStore, trackedEntityAttributeStore);
  }
}
