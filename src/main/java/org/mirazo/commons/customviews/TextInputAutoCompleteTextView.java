/*
 * An auto-complete text field for use inside a TextInputLayout. The three constructors pass
 * straight to the AppCompat base class. The only added behavior is in onCreateInputConnection,
 * which finds the nearest enclosing TextInputLayout and copies its hint into the EditorInfo that
 * the keyboard receives.
 */
package org.mirazo.commons.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * An auto-complete text field that can sit in a TextInputLayout: like TextInputEditText, it hands
 * the layout's hint to the keyboard, since the layout shows the hint itself.
 */
public class TextInputAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public TextInputAutoCompleteTextView(Context context) {
        super(context);
    }

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Acts only when a connection exists and no hint was set already, so an existing hint is
        // never overwritten.
        if (connection != null && outAttrs.hintText == null) {
            ViewParent parent = getParent();
            // Climbs any number of levels, because the layout need not be the direct parent. If no
            // TextInputLayout is found, the loop reaches the top and hintText stays null.
            while (parent != null && !(parent instanceof TextInputLayout)) {
                parent = parent.getParent();
            }
            if (parent != null) {
                outAttrs.hintText = ((TextInputLayout) parent).getHint();
            }
        }
        return connection;
    }
}
