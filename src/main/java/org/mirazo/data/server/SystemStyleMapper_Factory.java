/*
 * Dagger factory for SystemStyleMapper's @Inject constructor: create() returns one shared factory
 * held by a lazily loaded holder class, while every get() builds a new mapper.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;

public final class SystemStyleMapper_Factory implements Factory<SystemStyleMapper> {
  @Override
  public SystemStyleMapper get() {
    return newInstance();
  }

  public static SystemStyleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemStyleMapper newInstance() {
    return new SystemStyleMapper();
  }

  private static final class InstanceHolder {
    private static final SystemStyleMapper_Factory INSTANCE = new SystemStyleMapper_Factory();
  }
}
