// Stand-in for MPAndroidChart's PieData (not served by Maven Central).
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {
    public PieData(List<PieDataSet> dataSets) {
        super(dataSets);
    }
}
