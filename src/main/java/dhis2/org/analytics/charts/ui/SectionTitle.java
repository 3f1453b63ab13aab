package dhis2.org.analytics.charts.ui;

import android.graphics.Typeface;

/** A title between groups of analytics items; a subsection is smaller and marked with an icon. */
public class SectionTitle extends AnalyticsModel {
    private final String title;
    private final boolean subsection;

    public SectionTitle(String title, boolean subsection) {
        super(title);
        this.title = title;
        this.subsection = subsection;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSubsection() {
        return subsection;
    }

    public int textStyle() {
        return subsection ? Typeface.NORMAL : Typeface.BOLD;
    }
}
