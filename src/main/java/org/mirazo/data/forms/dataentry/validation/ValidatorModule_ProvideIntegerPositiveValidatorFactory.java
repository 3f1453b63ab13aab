/*
 * Supplies the validator from ValidatorModule that accepts only integers above zero, using the
 * module instance given to create or the constructor.
 */
package org.mirazo.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.Validator;

public final class ValidatorModule_ProvideIntegerPositiveValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerPositiveValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    // Each call goes back to the module, so nothing is cached between calls.
    return provideIntegerPositiveValidator(module);
  }

  public static ValidatorModule_ProvideIntegerPositiveValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerPositiveValidatorFactory(module);
  }

  public static Validator provideIntegerPositiveValidator(ValidatorModule instance) {
    // A null from the module method throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerPositiveValidator());
  }
}
