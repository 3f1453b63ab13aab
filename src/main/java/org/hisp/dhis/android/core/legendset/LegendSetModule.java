/*
 * Public entry point giving one repository for legend sets and one for single legends.
 */
package org.hisp.dhis.android.core.legendset;

public interface LegendSetModule {

    LegendSetCollectionRepository legendSets();

    LegendCollectionRepository legends();
}
