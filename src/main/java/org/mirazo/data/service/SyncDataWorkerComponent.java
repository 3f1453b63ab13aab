/*
 * Per-service Dagger subcomponent that fills a SyncDataWorker's injected fields from
 * SyncDataWorkerModule.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerService;

@PerService
@Subcomponent(modules = SyncDataWorkerModule.class)
public interface SyncDataWorkerComponent {

    void inject(SyncDataWorker worker);
}
