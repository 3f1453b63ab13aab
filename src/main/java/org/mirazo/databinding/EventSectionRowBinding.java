/*
 * Plain view binding for the event_section_row layout, with no observables or rebinding. inflate
 * creates the row and hands it to bind. bind looks up the five required children by id in a fixed
 * order and builds the binding only when all of them are found. getRoot exposes the FrameLayout
 * root so callers can add the row to a parent.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mirazo.R;

public final class EventSectionRowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View completedProgress;

    @NonNull
    public final View emptyProgress;

    @NonNull
    public final ImageView sectionInfo;

    @NonNull
    public final TextView sectionPercent;

    @NonNull
    public final TextView sectionTitle;

    /**
     * Private, so instances come only from bind once every view has been found.
     */
    private EventSectionRowBinding(@NonNull FrameLayout rootView, @NonNull View completedProgress,
            @NonNull View emptyProgress, @NonNull ImageView sectionInfo,
            @NonNull TextView sectionPercent, @NonNull TextView sectionTitle) {
        this.rootView = rootView;
        this.completedProgress = completedProgress;
        this.emptyProgress = emptyProgress;
        this.sectionInfo = sectionInfo;
        this.sectionPercent = sectionPercent;
        this.sectionTitle = sectionTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventSectionRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so layout parameters are left to the code that later adds
        // the row.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventSectionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view manually afterwards. The parent
        // still supplies layout parameters, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.event_section_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventSectionRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id variable holds the id currently being looked up, so a break leaves it naming the
        // first missing view. Example: if empty_progress is absent, the loop stops there and
        // section_info is never looked up.
        missingId: {
            id = R.id.completed_progress;
            View completedProgress = ViewBindings.findChildViewById(rootView, id);
            if (completedProgress == null) {
                break missingId;
            }

            id = R.id.empty_progress;
            View emptyProgress = ViewBindings.findChildViewById(rootView, id);
            if (emptyProgress == null) {
                break missingId;
            }

            id = R.id.section_info;
            ImageView sectionInfo = ViewBindings.findChildViewById(rootView, id);
            if (sectionInfo == null) {
                break missingId;
            }

            id = R.id.section_percent;
            TextView sectionPercent = ViewBindings.findChildViewById(rootView, id);
            if (sectionPercent == null) {
                break missingId;
            }

            id = R.id.section_title;
            TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitle == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so the layout's root element must be a FrameLayout.
            return new EventSectionRowBinding((FrameLayout) rootView, completedProgress,
                    emptyProgress, sectionInfo, sectionPercent, sectionTitle);
        }
        // Converts the numeric id to its resource name so the exception message identifies which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
