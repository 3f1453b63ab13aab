/*
 * Dagger subcomponent bound to one DataSetTableModule, so its bindings see that module's view,
 * data set, period, org unit and combo. inject fills the table activity, and the two plus methods
 * derive child subcomponents for the detail and data value screens from the modules they are
 * given.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import dagger.Subcomponent;

import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule;

@Subcomponent(modules = DataSetTableModule.class)
public interface DataSetTableComponent {

    void inject(DataSetTableActivity activity);

    DataSetDetailComponent plus(DataSetDetailModule dataSetDetailModule);

    DataValueComponent plus(DataValueModule dataValueModule);
}
