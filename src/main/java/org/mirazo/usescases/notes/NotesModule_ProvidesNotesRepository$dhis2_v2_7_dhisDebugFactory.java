/*
 * Supplies a NotesRepository for injection by calling NotesModule's repository method with a D2
 * taken from d2Provider. Nothing is cached here, so each get call asks for a D2 and makes the
 * module build a new repository.
 */
package org.mirazo.usescases.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory implements Factory<NotesRepository> {
  private final NotesModule module;

  private final Provider<D2> d2Provider;

  public NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory(NotesModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public NotesRepository get() {
    return providesNotesRepository$dhis2_v2_7_dhisDebug(module, d2Provider.get());
  }

  public static NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory create(NotesModule module, Provider<D2> d2Provider) {
    return new NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory(module, d2Provider);
  }

  public static NotesRepository providesNotesRepository$dhis2_v2_7_dhisDebug(NotesModule instance, D2 d2) {
    // Throws NullPointerException if the module method returns null, so a null never reaches the
    // injected consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesNotesRepository$dhis2_v2_7_dhisDebug(d2));
  }
}
