/*
 * Dagger subcomponent that injects the sync status dialog's dependencies.
 */
package org.mirazo.utils.granularsync;

import dagger.Subcomponent;

@Subcomponent(modules = GranularSyncModule.class)
public interface GranularSyncComponent {

    void inject(SyncStatusDialog syncStatusDialog);
}
