/*
 * Per-service Dagger subcomponent built from SyncGranularRxModule that injects both
 * SyncGranularWorker and SyncGranularRxWorker, so both get the same SyncPresenter binding.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerService;

@PerService
@Subcomponent(modules = SyncGranularRxModule.class)
public interface SyncGranularRxComponent {

    void inject(SyncGranularWorker worker);

    void inject(SyncGranularRxWorker worker);
}
