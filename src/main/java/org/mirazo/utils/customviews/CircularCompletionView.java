package org.mirazo.utils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The completion circle in the event screens' toolbars. */
public class CircularCompletionView extends View {

    public CircularCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
