package org.mirazo.Bindings;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.mirazo.R;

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

    /** A follow-up mark: red when set, grey when not. */
    @BindingAdapter("iconTint")
    public static void setIconTint(ImageView view, boolean followUp) {
        view.setImageTintList(ColorStateList.valueOf(followUp ? Color.RED : Color.GRAY));
    }

    /** The lock shown on an enrollment that is no longer active; none on an active one. */
    @BindingAdapter("enrolmentIcon")
    public static void setEnrolmentIcon(ImageView view, EnrollmentStatus status) {
        if (status == null || status == EnrollmentStatus.ACTIVE) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(status == EnrollmentStatus.COMPLETED ? R.drawable.ic_enrollment_completed
                    : R.drawable.ic_enrollment_cancelled);
        }
    }

    /** The word for an enrollment that is no longer active. */
    @BindingAdapter("enrolmentText")
    public static void setEnrolmentText(TextView view, EnrollmentStatus status) {
        if (status == null || status == EnrollmentStatus.ACTIVE) {
            view.setText(null);
        } else {
            view.setText(status == EnrollmentStatus.COMPLETED ? R.string.enrollment_completed
                    : R.string.enrollment_cancelled);
        }
    }
}
