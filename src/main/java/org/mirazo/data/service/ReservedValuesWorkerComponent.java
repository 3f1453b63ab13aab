/*
 * A per-service Dagger child of the user graph that fills the reserved-values worker's injected
 * fields.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerService;

@PerService
@Subcomponent(modules = ReservedValuesWorkerModule.class)
public interface ReservedValuesWorkerComponent {

    void inject(ReservedValuesWorker worker);
}
