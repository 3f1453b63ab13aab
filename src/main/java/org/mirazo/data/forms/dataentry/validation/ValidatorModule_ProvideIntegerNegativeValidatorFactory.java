/*
 * Supplies the validator from ValidatorModule that accepts only integers below zero, fetching it
 * from the module instance held at construction.
 */
package org.mirazo.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.Validator;

public final class ValidatorModule_ProvideIntegerNegativeValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerNegativeValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    // No caching: each get asks the module again and returns whatever it builds then.
    return provideIntegerNegativeValidator(module);
  }

  public static ValidatorModule_ProvideIntegerNegativeValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerNegativeValidatorFactory(module);
  }

  public static Validator provideIntegerNegativeValidator(ValidatorModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null validator never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerNegativeValidator());
  }
}
