// Stand-in for MPAndroidChart's BarChart (not served by Maven Central): each entry as a bar.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    /**
     * Only the bars are painted, with no axes, grid lines or value labels, all of which
     * MPAndroidChart's BarChart draws by default.
     */
    @Override
    protected void drawData(Canvas canvas, BarData data, float width, float height) {
        float maxX = 1f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                maxX = Math.max(maxX, entry.getX() + 1f);
            }
        }
        float maxY = Math.max(1f, data.getYMax());
        float barWidth = width / maxX / Math.max(1, data.getDataSetCount());
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry entry : set.getEntries()) {
                float left = extraLeft + entry.getX() / maxX * width;
                canvas.drawRect(left, getHeight() - entry.getY() / maxY * height,
                        left + barWidth, getHeight(), paint);
            }
        }
    }
}
