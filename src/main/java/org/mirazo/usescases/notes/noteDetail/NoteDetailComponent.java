/*
 * Subcomponent that injects NoteDetailActivity using NoteDetailModule.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.Subcomponent;

@Subcomponent(modules = NoteDetailModule.class)
public interface NoteDetailComponent {

    void inject(NoteDetailActivity noteDetailActivity);
}
