/*
 * A plain FrameLayout that adds no behaviour of its own.
 */
package org.mirazo.data.forms.dataentry.tablefields.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The option set cell of form_option_set (FormOptionSetBinding.optionSetView). */
public class OptionSetView extends FrameLayout {

    public OptionSetView(Context context) {
        super(context);
    }

    /**
     * Android calls this constructor when the view is inflated from an XML layout.
     */
    public OptionSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
