/*
 * Supplies InterpreterSelector to Dagger, building each one around an InterpreterHelper taken from
 * its provider, so the selector reaches the helper's stores only through the helper.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterpreterSelector_Factory implements Factory<InterpreterSelector> {
  private final Provider<InterpreterHelper> interpreterHelperProvider;

  public InterpreterSelector_Factory(Provider<InterpreterHelper> interpreterHelperProvider) {
    this.interpreterHelperProvider = interpreterHelperProvider;
  }

  @Override
  public InterpreterSelector get() {
    // Each call builds a new selector, and the helper it receives is whatever the provider yields,
    // which may itself be a new helper with newly resolved stores.
    return newInstance(interpreterHelperProvider.get());
  }

  public static InterpreterSelector_Factory create(
      Provider<InterpreterHelper> interpreterHelperProvider) {
    return new InterpreterSelector_Factory(interpreterHelperProvider);
  }

  public static InterpreterSelector newInstance(InterpreterHelper interpreterHelper) {
    return new InterpreterSelector(interpreterHelper);
  }
}
