/*
 * Injects TroubleshootingFragment's fields from TroubleshootingModule together with its parent
 * component's bindings.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.Subcomponent;

@Subcomponent(modules = TroubleshootingModule.class)
public interface TroubleshootingComponent {

    void inject(TroubleshootingFragment troubleshootingFragment);
}
