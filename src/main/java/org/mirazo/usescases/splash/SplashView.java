/*
 * What the splash screen must do: show a flag by name and open the next screen.
 */
package org.mirazo.usescases.splash;

public interface SplashView {

    void renderFlag(String flagName);

    void goToNextScreen(boolean isUserLogged, boolean sessionLocked, boolean initialSyncDone,
                        boolean initialDataSyncDone);
}
