/*
 * Dagger subcomponent that injects the reserved values activity from its module.
 */
package org.mirazo.usescases.reservedValue;

import dagger.Subcomponent;

@Subcomponent(modules = ReservedValueModule.class)
public interface ReservedValueComponent {

    void inject(ReservedValueActivity activity);
}
