/*
 * Dagger factory for the CarouselViewAnimations binding. Both get and the static animations method
 * call SearchTEModule.animations, and checkNotNullFromProvides throws a NullPointerException if
 * that call returns null.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.animations.CarouselViewAnimations;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_AnimationsFactory implements Factory<CarouselViewAnimations> {
  // The module whose provides method is called on every get, so each get returns a new object.
  private final SearchTEModule module;

  public SearchTEModule_AnimationsFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public CarouselViewAnimations get() {
    return animations(module);
  }

  public static SearchTEModule_AnimationsFactory create(SearchTEModule module) {
    return new SearchTEModule_AnimationsFactory(module);
  }

  public static CarouselViewAnimations animations(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.animations());
  }
}
