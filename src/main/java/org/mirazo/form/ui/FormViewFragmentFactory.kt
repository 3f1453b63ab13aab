package org.mirazo.form.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.mirazo.form.data.DataEntryRepository
import org.mirazo.form.model.DispatcherProvider

/** Builds the FormView with its repository, also when the system recreates it. */
class FormViewFragmentFactory(
    private val repository: DataEntryRepository,
    private val dispatcher: DispatcherProvider,
    private val needToForceUpdate: Boolean = false,
) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return when (className) {
            FormView::class.java.name -> FormView(repository, dispatcher, needToForceUpdate)
            else -> super.instantiate(classLoader, className)
        }
    }
}
