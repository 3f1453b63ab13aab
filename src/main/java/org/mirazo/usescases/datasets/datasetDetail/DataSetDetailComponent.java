/*
 * Subcomponent built from DataSetDetailModule: it injects DataSetDetailActivity and extends to the
 * list fragment's graph through DataSetListModule.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.Subcomponent;

import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule;

@Subcomponent(modules = DataSetDetailModule.class)
public interface DataSetDetailComponent {

    void inject(DataSetDetailActivity dataSetDetailActivity);

    DataSetListComponent plus(DataSetListModule dataSetListModule);
}
