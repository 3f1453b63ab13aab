/*
 * Supplies PingCall objects for Dagger by drawing a PingService and an RxAPICallExecutor from two
 * providers and handing both to the PingCall constructor. create only wraps the providers in a
 * factory, while newInstance builds a call directly from objects the caller already holds.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public final class PingCall_Factory implements Factory<PingCall> {
  private final Provider<PingService> pingServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public PingCall_Factory(Provider<PingService> pingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.pingServiceProvider = pingServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public PingCall get() {
    // Both providers are read on every get, the service first and then the executor, matching the
    // constructor's parameter order.
    return newInstance(pingServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static PingCall_Factory create(Provider<PingService> pingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new PingCall_Factory(pingServiceProvider, apiCallExecutorProvider);
  }

  public static PingCall newInstance(PingService pingService, RxAPICallExecutor apiCallExecutor) {
    return new PingCall(pingService, apiCallExecutor);
  }
}
