/*
 * Supplies CarouselViewAnimations by calling the module's animations method through the static
 * animations helper. That helper turns a null result into a NullPointerException via
 * Preconditions.checkNotNullFromProvides. get calls it afresh every time, so nothing is cached
 * here.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.animations.CarouselViewAnimations;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_AnimationsFactory implements Factory<CarouselViewAnimations> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_AnimationsFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public CarouselViewAnimations get() {
    return animations(module);
  }

  public static ProgramEventDetailModule_AnimationsFactory create(ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_AnimationsFactory(module);
  }

  // The static form builds the value directly from a module, without going through a factory
  // instance.
  public static CarouselViewAnimations animations(ProgramEventDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.animations());
  }
}
