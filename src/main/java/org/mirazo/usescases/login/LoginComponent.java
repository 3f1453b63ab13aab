/*
 * Dagger subcomponent that builds the login screen's objects from LoginModule and
 * FingerPrintModule.
 */
package org.mirazo.usescases.login;

import dagger.Subcomponent;

import org.mirazo.data.fingerprint.FingerPrintModule;

@Subcomponent(modules = {LoginModule.class, FingerPrintModule.class})
public interface LoginComponent {

    void inject(LoginActivity loginActivity);
}
