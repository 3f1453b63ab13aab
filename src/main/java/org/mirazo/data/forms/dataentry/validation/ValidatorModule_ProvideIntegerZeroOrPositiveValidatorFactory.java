/*
 * Supplies the validator from ValidatorModule that accepts zero and positive integers, taking it
 * from the module instance passed to create or the constructor.
 */
package org.mirazo.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.Validator;

public final class ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    // No caching: each get asks the module again for a validator.
    return provideIntegerZeroOrPositiveValidator(module);
  }

  public static ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory(module);
  }

  public static Validator provideIntegerZeroOrPositiveValidator(ValidatorModule instance) {
    // If the module method returned null, checkNotNullFromProvides would throw
    // NullPointerException, so an injection site never receives a null validator.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerZeroOrPositiveValidator());
  }
}
