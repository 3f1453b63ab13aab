/*
 * Per-service Dagger subcomponent that fills a SyncInitWorker's injected fields from
 * SyncInitWorkerModule.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerService;

@PerService
@Subcomponent(modules = SyncInitWorkerModule.class)
public interface SyncInitWorkerComponent {

    void inject(SyncInitWorker worker);
}
