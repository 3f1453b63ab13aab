package org.mirazo.data.forms.dataentry;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.FormRepository;

/** Runs a form's program rules over its values. */
public class RuleEngineRepository {

    private final D2 d2;
    private final FormRepository formRepository;

    public RuleEngineRepository(D2 d2, FormRepository formRepository) {
        this.d2 = d2;
        this.formRepository = formRepository;
    }
}
