/*
 * Supplies a NoteDetailRepository by calling NoteDetailModule's repository method with a D2 taken
 * from d2Provider. Each get call builds a new NoteDetailRepositoryImpl.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteDetailModule_ProvidesRepositoryFactory implements Factory<NoteDetailRepository> {
  private final NoteDetailModule module;

  private final Provider<D2> d2Provider;

  public NoteDetailModule_ProvidesRepositoryFactory(NoteDetailModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public NoteDetailRepository get() {
    return providesRepository(module, d2Provider.get());
  }

  public static NoteDetailModule_ProvidesRepositoryFactory create(NoteDetailModule module, Provider<D2> d2Provider) {
    return new NoteDetailModule_ProvidesRepositoryFactory(module, d2Provider);
  }

  public static NoteDetailRepository providesRepository(NoteDetailModule instance, D2 d2) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2));
  }
}
