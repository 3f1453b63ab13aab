/*
 * Stand-in for androidx.databinding:databinding-ktx's ViewDataBindingKtx (not served by Maven
 * Central): lets a binding observe a StateFlow while its lifecycle owner is started; each new value
 * reaches the binding's onFieldChange with field id 0.
 */
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {

    /**
     * The library flags the binding while this registration runs so that field changes reported
     * meanwhile are dropped. No flag is set here, so a value the flow delivers during registration
     * reaches onFieldChange and can request a rebind.
     */
    @JvmStatic
    fun updateStateFlowRegistration(
        viewDataBinding: ViewDataBinding,
        localFieldId: Int,
        observable: Flow<*>?,
    ): Boolean = viewDataBinding.updateRegistration(localFieldId, observable) { binding, id ->
        StateFlowListener(binding, id)
    }

    private class StateFlowListener(binding: ViewDataBinding, localFieldId: Int) :
        ViewDataBinding.LocalFieldListener(binding, localFieldId) {
        private var owner: LifecycleOwner? = null
        private var job: Job? = null

        override fun setLifecycleOwner(owner: LifecycleOwner?) {
            if (this.owner === owner) return
            this.owner = owner
            job?.cancel()
            job = null
            target?.let { startCollection(it) }
        }

        override fun addListener(target: Any) = startCollection(target)

        override fun removeListener(target: Any) {
            job?.cancel()
            job = null
        }

        private fun startCollection(target: Any) {
            val owner = owner ?: return
            val flow = target as Flow<*>
            job = owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { onChange(flow, 0) }
                }
            }
        }
    }
}
