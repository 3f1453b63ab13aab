/*
 * Dagger subcomponent that injects a SplashActivity with SplashModule's bindings.
 */
package org.mirazo.usescases.splash;

import dagger.Subcomponent;

@Subcomponent(modules = SplashModule.class)
public interface SplashComponent {

    void inject(SplashActivity splashActivity);
}
