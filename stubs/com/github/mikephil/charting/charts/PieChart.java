// Stand-in for MPAndroidChart's PieChart (not served by Maven Central): slices in proportion to
// their values; keeps the display settings it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {
    private static final int[] SLICE_COLORS = {0xFF2C98F0, 0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA};
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float entryLabelTextSize = 10f;

    public PieChart(Context context) {
        super(context);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    /**
     * The stored hole, transparent circle, label, percent and rotation settings are never used
     * here, and slice colours come from SLICE_COLORS rather than the data set; MPAndroidChart's
     * PieChart draws the hole and labels, with data set colours.
     */
    @Override
    protected void drawData(Canvas canvas, PieData data, float width, float height) {
        PieDataSet set = data.getDataSets().get(0);
        float total = 0f;
        for (PieEntry entry : set.getEntries()) {
            total += entry.getValue();
        }
        if (total <= 0f) {
            return;
        }
        float size = Math.min(width, height);
        RectF oval = new RectF(extraLeft, extraTop, extraLeft + size, extraTop + size);
        float start = 0f;
        int index = 0;
        for (PieEntry entry : set.getEntries()) {
            float sweep = entry.getValue() / total * 360f;
            paint.setColor(SLICE_COLORS[index++ % SLICE_COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
