/*
 * Subcomponent that injects NotesFragment using NotesModule's bindings.
 */
package org.mirazo.usescases.notes;

import dagger.Subcomponent;

@Subcomponent(modules = NotesModule.class)
public interface NotesComponent {

    void inject(NotesFragment notesFragment);
}
