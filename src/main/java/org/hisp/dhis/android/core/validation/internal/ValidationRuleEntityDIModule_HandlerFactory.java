/*
 * Binds Handler<ValidationRule> to a ValidationRuleHandler: get() pulls the concrete handler from
 * its provider and passes it through the module's handler method, which returns it unchanged.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.validation.ValidationRule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleEntityDIModule_HandlerFactory implements Factory<Handler<ValidationRule>> {
  private final ValidationRuleEntityDIModule module;

  private final Provider<ValidationRuleHandler> implProvider;

  public ValidationRuleEntityDIModule_HandlerFactory(ValidationRuleEntityDIModule module,
      Provider<ValidationRuleHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ValidationRule> get() {
    return handler(module, implProvider.get());
  }

  public static ValidationRuleEntityDIModule_HandlerFactory create(ValidationRuleEntityDIModule module,
      Provider<ValidationRuleHandler> implProvider) {
    return new ValidationRuleEntityDIModule_HandlerFactory(module, implProvider);
  }

  // impl is typed as Object and cast, so a value that is not a ValidationRuleHandler fails with a
  // ClassCastException. A null from the module fails the not-null check with a
  // NullPointerException.
  public static Handler<ValidationRule> handler(ValidationRuleEntityDIModule module,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(module.handler((ValidationRuleHandler) impl));
  }
}
