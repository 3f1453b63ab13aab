/*
 * Stand-in for the pinlockview library's dots (com.andrognito.pinlockview.IndicatorDots): one dot
 * per pin digit, filled (activated) for each digit entered on the attached PinLockView.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class IndicatorDots extends LinearLayout {
    private static final int[][] STATES = {{android.R.attr.state_activated}, {}};
    private static final int[] COLORS = {Color.DKGRAY, Color.LTGRAY};

    public IndicatorDots(Context context) {
        this(context, null);
    }

    public IndicatorDots(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes in attrs are ignored and every dot is a 12dp grey oval, whereas the pinlockview
     * library's IndicatorDots takes dot diameter, spacing and backgrounds from them.
     */
    public IndicatorDots(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setPinLength(4);
    }

    /** Shows one empty dot per digit. */
    public void setPinLength(int pinLength) {
        removeAllViews();
        int size = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pinLength; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(new ColorStateList(STATES, COLORS));
            View view = new View(getContext());
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
    }

    /** Fills the first {@code length} dots. */
    public void updateDot(int length) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setActivated(i < length);
        }
    }
}
