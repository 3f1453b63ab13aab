// Stand-in for MPAndroidChart's Chart (not served by Maven Central): a view that holds its chart
// data and paints its data sets plainly (lines, bars or slices) scaled to the view's size.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never drawn in this stub, unlike MPAndroidChart, which draws the description and the legend
     * when they are enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private T data;
    protected float extraTop;
    protected float extraLeft;
    protected float extraRight;

    public Chart(Context context) {
        super(context);
        paint.setStrokeWidth(4f);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setExtraTopOffset(float offset) {
        extraTop = offset;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeft = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRight = offset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is painted here, where MPAndroidChart shows a no-data message
        // instead.
        if (data != null && data.getDataSetCount() > 0) {
            drawData(canvas, data, getWidth() - extraLeft - extraRight, getHeight() - extraTop);
        }
    }

    protected abstract void drawData(Canvas canvas, T data, float width, float height);
}
