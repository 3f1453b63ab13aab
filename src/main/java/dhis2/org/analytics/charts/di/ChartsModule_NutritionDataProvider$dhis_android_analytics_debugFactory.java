/*
 * Dagger Factory that supplies a NutritionDataProvider: get() runs the static helper with the
 * stored module, and the helper calls the module's provider method and checks its result.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.NutritionDataProvider;

/**
 * Supplies NutritionDataProvider through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_NutritionDataProvider$dhis_android_analytics_debugFactory implements Factory<NutritionDataProvider> {
  // The module whose provider method builds each result, set once at construction.
  private final ChartsModule module;

  public ChartsModule_NutritionDataProvider$dhis_android_analytics_debugFactory(ChartsModule module) {
    this.module = module;
  }

  @Override
  public NutritionDataProvider get() {
    return nutritionDataProvider$dhis_android_analytics_debug(module);
  }

  public static ChartsModule_NutritionDataProvider$dhis_android_analytics_debugFactory create(ChartsModule module) {
    return new ChartsModule_NutritionDataProvider$dhis_android_analytics_debugFactory(module);
  }

  public static NutritionDataProvider nutritionDataProvider$dhis_android_analytics_debug(ChartsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this binding either yields an object or fails.
    return Preconditions.checkNotNullFromProvides(instance.nutritionDataProvider$dhis_android_analytics_debug());
  }
}
