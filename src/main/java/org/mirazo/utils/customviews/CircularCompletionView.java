/*
 * Draws a light gray full ring with a green arc over it that starts at the top and sweeps
 * clockwise by the share of fields filled in. The setter stores the share and invalidates the
 * view, and the next onDraw repaints both strokes from it.
 */
package org.mirazo.utils.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The completion circle in the event screens' toolbars: a ring filled as far as the event's fields are. */
public class CircularCompletionView extends View {

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progress = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float completionPercentage;

    public CircularCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 3dp turned into pixels: at density 2 it is 6px.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(Color.LTGRAY);
        progress.setStyle(Paint.Style.STROKE);
        progress.setStrokeWidth(stroke);
        progress.setColor(Color.rgb(46, 125, 50));
    }

    /** The share of the fields filled in, from 0 to 1. */
    public void setCompletionPercentage(float completionPercentage) {
        this.completionPercentage = completionPercentage;
        invalidate();
    }

    public float getCompletionPercentage() {
        return completionPercentage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = track.getStrokeWidth() / 2;
        // The stroke is centered on the oval path, so the oval is inset by half the stroke to keep
        // it inside the view: a 6px stroke gives a 3px inset.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, track);
        // An angle of -90 starts the arc at twelve o'clock; a share of 0.25 sweeps 90 degrees, to
        // three o'clock.
        canvas.drawArc(bounds, -90, 360 * completionPercentage, false, progress);
    }
}
