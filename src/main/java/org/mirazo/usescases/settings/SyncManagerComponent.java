/*
 * Injects the settings fragment's fields, using SyncManagerModule's bindings.
 */
package org.mirazo.usescases.settings;

import dagger.Subcomponent;

@Subcomponent(modules = SyncManagerModule.class)
public interface SyncManagerComponent {

    void inject(SyncManagerFragment syncManagerFragment);
}
