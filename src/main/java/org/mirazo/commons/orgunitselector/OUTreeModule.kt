/*
 * Dagger module that carries the fragment's view, the pre-selected uids and the selection mode
 * into OUTreePresenter. It builds the repository from the injected D2.
 */
package org.mirazo.commons.orgunitselector

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class OUTreeModule(
    private val view: OUTreeView,
    private val preselectedOrgUnits: MutableList<String>,
    private val singleSelection: Boolean,
) {

    @Provides
    @JvmName("providesOUTreeRepository\$commons_debug")
    internal fun providesOUTreeRepository(d2: D2): OUTreeRepository = OUTreeRepository(d2)

    /**
     * The presenter receives the same preselectedOrgUnits list and edits it in place as rows are
     * checked.
     */
    @Provides
    @JvmName("providesPresenter\$commons_debug")
    internal fun providesPresenter(
        ouTreeRepository: OUTreeRepository,
        schedulerProvider: SchedulerProvider,
    ): OUTreePresenter = OUTreePresenter(
        view,
        ouTreeRepository,
        schedulerProvider,
        preselectedOrgUnits,
        singleSelection,
    )
}
