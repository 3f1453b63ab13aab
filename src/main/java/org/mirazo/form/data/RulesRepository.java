package org.mirazo.form.data;

import org.hisp.dhis.android.core.D2;

/**
 * Program rules of a form, read through the SDK. The rule-running modules (enrollment, event
 * capture, event initial, stage selection, dashboard) provide one; members come with the code that
 * calls them.
 */
public class RulesRepository {

    private final D2 d2;

    public RulesRepository(D2 d2) {
        this.d2 = d2;
    }
}
