package org.mirazo.data.forms;

import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.RulesRepository;

/** The program rules a form runs, read through the rules repository. */
public class FormRepository {

    private final RulesRepository rulesRepository;
    private final D2 d2;

    public FormRepository(RulesRepository rulesRepository, D2 d2) {
        this.rulesRepository = rulesRepository;
        this.d2 = d2;
    }

    public RulesRepository getRulesRepository() {
        return rulesRepository;
    }
}
