/*
 * Dagger subcomponent whose inject call fills a detail fragment's fields from its module's
 * bindings.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail;

import dagger.Subcomponent;

@Subcomponent(modules = DataSetDetailModule.class)
public interface DataSetDetailComponent {

    void inject(DataSetDetailFragment dataSetDetailFragment);
}
