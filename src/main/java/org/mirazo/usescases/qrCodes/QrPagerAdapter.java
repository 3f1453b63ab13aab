/*
 * PagerAdapter over its own copy of the bitmaps. It inflates one page per bitmap when the pager
 * asks for it and removes the page when the pager releases it.
 */
package org.mirazo.usescases.qrCodes;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.databinding.FragmentQrPageBinding;

/** One page per QR code of the QR screens. */
public class QrPagerAdapter extends PagerAdapter {

    private final List<Bitmap> bitmaps = new ArrayList<>();

    public void setBitmaps(List<Bitmap> qrBitmaps) {
        bitmaps.clear();
        bitmaps.addAll(qrBitmaps);
        // The list is copied, so later changes by the caller do not alter the pages.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return bitmaps.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        FragmentQrPageBinding page = FragmentQrPageBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        page.qrCode.setImageBitmap(bitmaps.get(position));
        container.addView(page.getRoot());
        // The root view itself is the page key, which is why isViewFromObject compares by
        // identity.
        return page.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
