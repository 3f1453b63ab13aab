/*
 * Supplies a TeiAttributesProvider by handing the D2 client to the module's teiAttributesProvider
 * method. Each get() pulls D2 from its provider and calls the module again, keeping no instance
 * between calls.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationshipModule_TeiAttributesProviderFactory implements Factory<TeiAttributesProvider> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  public RelationshipModule_TeiAttributesProviderFactory(RelationshipModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    return teiAttributesProvider(module, d2Provider.get());
  }

  public static RelationshipModule_TeiAttributesProviderFactory create(RelationshipModule module,
      Provider<D2> d2Provider) {
    return new RelationshipModule_TeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider teiAttributesProvider(RelationshipModule instance, D2 d2) {
    // A null result from the module raises an exception rather than being returned to the
    // repository factory that consumes this type.
    return Preconditions.checkNotNullFromProvides(instance.teiAttributesProvider(d2));
  }
}
