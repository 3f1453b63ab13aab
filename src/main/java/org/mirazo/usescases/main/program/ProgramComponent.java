/*
 * Dagger subcomponent that injects ProgramFragment with ProgramModule's bindings.
 */
package org.mirazo.usescases.main.program;

import dagger.Subcomponent;

@Subcomponent(modules = ProgramModule.class)
public interface ProgramComponent {

    void inject(ProgramFragment programFragment);
}
