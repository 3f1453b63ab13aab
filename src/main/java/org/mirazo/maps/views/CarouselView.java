package org.mirazo.maps.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The horizontal strip of cards under a map, one card per map item, snapping to one card at a
 * time. While the map loads it is disabled: it takes no touches.
 */
public class CarouselView extends RecyclerView {
    private boolean enabledStatus = true;

    public CarouselView(@NonNull Context context) {
        this(context, null);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    public void setEnabledStatus(boolean enabled) {
        this.enabledStatus = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return !enabledStatus || super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return !enabledStatus || super.onTouchEvent(e);
    }
}
