/*
 * Supplies the validator from ValidatorModule that accepts any integer, with surrounding spaces
 * allowed, from the module instance held at construction.
 */
package org.mirazo.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.Validator;

public final class ValidatorModule_ProvideIntegerValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    // Every get delegates afresh to the module, with no caching.
    return provideIntegerValidator(module);
  }

  public static ValidatorModule_ProvideIntegerValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerValidatorFactory(module);
  }

  public static Validator provideIntegerValidator(ValidatorModule instance) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerValidator());
  }
}
