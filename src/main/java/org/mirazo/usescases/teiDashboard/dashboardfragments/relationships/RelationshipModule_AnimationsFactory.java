/*
 * Produces CarouselViewAnimations by calling the module's animations method, which needs no other
 * dependencies, each time get() runs.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.animations.CarouselViewAnimations;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationshipModule_AnimationsFactory implements Factory<CarouselViewAnimations> {
  private final RelationshipModule module;

  public RelationshipModule_AnimationsFactory(RelationshipModule module) {
    this.module = module;
  }

  @Override
  public CarouselViewAnimations get() {
    return animations(module);
  }

  public static RelationshipModule_AnimationsFactory create(RelationshipModule module) {
    return new RelationshipModule_AnimationsFactory(module);
  }

  public static CarouselViewAnimations animations(RelationshipModule instance) {
    // The module's result is checked for null, and an exception is thrown instead of returning it,
    // so the fragment never gets null animations through this factory.
    return Preconditions.checkNotNullFromProvides(instance.animations());
  }
}
