/*
 * Dagger subcomponent that injects a DataSetSectionFragment from the bindings of DataValueModule.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.Subcomponent;

@Subcomponent(modules = DataValueModule.class)
public interface DataValueComponent {

    void inject(DataSetSectionFragment dataSetSectionFragment);
}
