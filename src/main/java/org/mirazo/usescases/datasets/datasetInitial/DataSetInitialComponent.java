/*
 * Dagger subcomponent that fills DataSetInitialActivity's injected fields from
 * DataSetInitialModule's bindings.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.Subcomponent;

@Subcomponent(modules = DataSetInitialModule.class)
public interface DataSetInitialComponent {

    void inject(DataSetInitialActivity dataSetInitialActivity);
}
