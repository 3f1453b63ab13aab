/*
 * Dagger factory for the number Validator: each get() calls ValidatorModule.provideNumberValidator
 * on the held module. checkNotNullFromProvides throws NullPointerException if that returns null.
 */
package org.mirazo.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.Validator;

public final class ValidatorModule_ProvideNumberValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideNumberValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideNumberValidator(module);
  }

  public static ValidatorModule_ProvideNumberValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideNumberValidatorFactory(module);
  }

  /**
   * Static so that a caller already holding the module can run the provider without a factory
   * instance.
   */
  public static Validator provideNumberValidator(ValidatorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNumberValidator());
  }
}
