/*
 * Dagger subcomponent that injects NfcDataWriteActivity using NfcDataWriteModule's binding.
 */
package org.mirazo.usescases.teiDashboard.nfcdata;

import dagger.Subcomponent;

@Subcomponent(modules = NfcDataWriteModule.class)
public interface NfcDataWriteComponent {

    void inject(NfcDataWriteActivity activity);
}
