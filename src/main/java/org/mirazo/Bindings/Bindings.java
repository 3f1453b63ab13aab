package org.mirazo.Bindings;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the app's layouts.
 */
public class Bindings {

    /** Rounds the view's corners to cornerRadius dp and clips its content to them. */
    @BindingAdapter("clipCorners")
    public static void setClipCorners(View view, int cornerRadius) {
        float radius = cornerRadius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @BindingAdapter("imageBackground")
    public static void setImageBackground(ImageView imageView, Drawable drawable) {
        imageView.setBackground(drawable);
    }

    /** With checkNetwork, the view shows only while the device is online. */
    @BindingAdapter("networkVisibility")
    public static void setNetworkVisibility(View view, boolean checkNetwork) {
        if (checkNetwork) {
            ConnectivityManager manager = (ConnectivityManager)
                    view.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
            view.setVisibility(network != null && network.isConnected() ? View.VISIBLE : View.GONE);
        }
    }

    @BindingAdapter("settingIcon")
    public static void setSettingIcon(ImageView view, @DrawableRes int drawableReference) {
        view.setImageResource(drawableReference);
    }

    @BindingAdapter("viewVisibility")
    public static void setViewVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
