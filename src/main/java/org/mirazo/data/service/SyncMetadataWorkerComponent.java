/*
 * Per-service Dagger subcomponent that fills a SyncMetadataWorker's injected fields from
 * SyncMetadataWorkerModule.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerService;

@PerService
@Subcomponent(modules = SyncMetadataWorkerModule.class)
public interface SyncMetadataWorkerComponent {

    void inject(SyncMetadataWorker worker);
}
