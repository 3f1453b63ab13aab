/*
 * Supplies ProgramAnimation for Dagger. get() and the static helper both call
 * ProgramModule.provideAnimations, which takes no inputs, and both reject a null result, so every
 * get() hands out a newly built ProgramAnimation.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;



public final class ProgramModule_ProvideAnimationsFactory implements Factory<ProgramAnimation> {
  private final ProgramModule module;

  public ProgramModule_ProvideAnimationsFactory(ProgramModule module) {
    this.module = module;
  }

  @Override
  public ProgramAnimation get() {
    return provideAnimations(module);
  }

  public static ProgramModule_ProvideAnimationsFactory create(ProgramModule module) {
    return new ProgramModule_ProvideAnimationsFactory(module);
  }

  public static ProgramAnimation provideAnimations(ProgramModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnimations());
  }
}
