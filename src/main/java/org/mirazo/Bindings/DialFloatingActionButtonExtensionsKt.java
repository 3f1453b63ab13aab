package org.mirazo.Bindings;

import org.mirazo.utils.dialFloatingActionButton.DialFloatingActionButtonLayout;

/** Binding adapters of the dial floating button layout. */
public final class DialFloatingActionButtonExtensionsKt {

    private DialFloatingActionButtonExtensionsKt() {
    }

    public static void setExtraBottomMargin(DialFloatingActionButtonLayout layout, int marginDp) {
        layout.setFabMargin(marginDp);
    }

    /** hide: true when the button must not show (no active enrollment, grouped view, no rights). */
    public static void setFloatingActionButtonVisibility(DialFloatingActionButtonLayout layout, boolean hide) {
        layout.setFabVisible(!hide);
    }
}
