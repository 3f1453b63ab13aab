/*
 * Stand-in for the dots indicator library's view (com.tbuonomo.viewpagerdotsindicator
 * .WormDotsIndicator), which Maven Central does not serve. One dot per page of the attached
 * ViewPager2, the current page's dot filled (activated); it follows page changes and changes in
 * the page count. No worm animation.
 */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class WormDotsIndicator extends LinearLayout {
    private static final int[][] STATES = {{android.R.attr.state_activated}, {}};
    private static final int[] COLORS = {Color.DKGRAY, Color.LTGRAY};

    private ViewPager2 pager;

    public WormDotsIndicator(Context context) {
        this(context, null);
    }

    /**
     * Attributes in attrs are ignored and every dot is an 8dp grey oval, whereas the library's
     * WormDotsIndicator takes dot colour, size, spacing, corner radius and stroke from them.
     */
    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager2(ViewPager2 viewPager2) {
        pager = viewPager2;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    refresh();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    refresh();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    refresh();
                }
            });
        }
        refresh();
    }

    private void refresh() {
        removeAllViews();
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(new ColorStateList(STATES, COLORS));
            View view = new View(getContext());
            view.setBackground(dot);
            final int page = i;
            view.setOnClickListener(v -> pager.setCurrentItem(page));
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setActivated(i == position);
        }
    }
}
