// Stand-in for MPAndroidChart's LineChart (not served by Maven Central): each data set as a polyline.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    /**
     * Only line segments are painted, with no point circles, value labels, axes or grid, which
     * MPAndroidChart's LineChart draws by default.
     */
    @Override
    protected void drawData(Canvas canvas, LineData data, float width, float height) {
        float maxX = 1f;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                maxX = Math.max(maxX, entry.getX());
            }
        }
        float maxY = Math.max(1f, data.getYMax());
        for (LineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            List<Entry> entries = set.getEntries();
            for (int i = 1; i < entries.size(); i++) {
                Entry a = entries.get(i - 1);
                Entry b = entries.get(i);
                canvas.drawLine(extraLeft + a.getX() / maxX * width, getHeight() - a.getY() / maxY * height,
                        extraLeft + b.getX() / maxX * width, getHeight() - b.getY() / maxY * height, paint);
            }
        }
    }
}
