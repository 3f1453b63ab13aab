/*
 * Dagger subcomponent injecting EnrollmentActivity with EnrollmentModule's bindings.
 */
package org.mirazo.usescases.enrollment;

import dagger.Subcomponent;

@Subcomponent(modules = EnrollmentModule.class)
public interface EnrollmentComponent {

    void inject(EnrollmentActivity activity);
}
