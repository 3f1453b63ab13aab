/*
 * Supplies DataSetIndicatorEvaluator instances, each built around an ExpressionService taken from
 * a Provider. get() resolves the Provider on every call, so each call constructs a new evaluator.
 * create only wraps the Provider, and newInstance skips it when a service is already at hand.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

public final class DataSetIndicatorEvaluator_Factory implements Factory<DataSetIndicatorEvaluator> {
  private final Provider<ExpressionService> expressionServiceProvider;

  public DataSetIndicatorEvaluator_Factory(
      Provider<ExpressionService> expressionServiceProvider) {
    this.expressionServiceProvider = expressionServiceProvider;
  }

  @Override
  public DataSetIndicatorEvaluator get() {
    // The service is resolved at this point, not when the factory is created.
    return newInstance(expressionServiceProvider.get());
  }

  public static DataSetIndicatorEvaluator_Factory create(
      Provider<ExpressionService> expressionServiceProvider) {
    return new DataSetIndicatorEvaluator_Factory(expressionServiceProvider);
  }

  public static DataSetIndicatorEvaluator newInstance(ExpressionService expressionService) {
    return new DataSetIndicatorEvaluator(expressionService);
  }
}
