/*
 * PinDialog drives the PIN screen, and PinPresenter keeps the PIN and lock state. In SET mode a
 * completed PIN is saved and the callback runs after a delay. In ASK mode a matching PIN runs the
 * callback and closes the dialog, while a wrong one shows a toast and clears the entry. Forgot
 * PIN, shown in ASK mode only, logs out, runs onForgotPin and closes.
 */
package org.mirazo.utils.session

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.andrognito.pinlockview.PinLockListener
import com.andrognito.pinlockview.PinLockView
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.DialogPinBinding
import org.mirazo.databinding.LayoutPinBinding
import javax.inject.Inject

/**
 * Sets the session PIN (SET: saves it and locks the session) or asks for it (ASK: unlocks, or
 * logs out through "forgot PIN"). [pinCallback] runs once the session is locked or unlocked.
 * One that the framework restores has lost its callbacks, so it closes at once.
 */
class PinDialog(
    val mode: Mode,
    private val canBeClosed: Boolean,
    private val pinCallback: (Boolean) -> Unit,
    private val onForgotPin: () -> Unit
) : DialogFragment() {

    /**
     * Used when the framework recreates the dialog: ASK mode, closable, and callbacks that do
     * nothing; onCreate then dismisses it.
     */
    constructor() : this(Mode.ASK, true, {}, {})

    enum class Mode { SET, ASK }

    @Inject
    lateinit var presenter: PinPresenter

    lateinit var binding: DialogPinBinding

    /**
     * The !! throws a NullPointerException when the app has no user component.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()!!.plus(PinModule()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = canBeClosed
        // Non-null state means a framework recreation without the real callbacks; the state-loss
        // variant does not throw after state is saved.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelable(`LiveLiterals$PinDialogKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPinBinding.inflate(
            inflater,
            container,
            `LiveLiterals$PinDialogKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`()
        )
        val pinLayout = LayoutPinBinding.inflate(inflater, binding.root as ViewGroup, true)
        pinLayout.title.setText(R.string.pin_title)
        pinLayout.pinLockView.attachIndicatorDots(pinLayout.indicatorDots)
        pinLayout.forgotCode.setText(R.string.pin_forgot)
        pinLayout.forgotCode.visibility = if (mode == Mode.ASK) View.VISIBLE else View.GONE
        // logOut clears the stored PIN and lock flag before onForgotPin runs.
        pinLayout.forgotCode.setOnClickListener {
            presenter.logOut()
            onForgotPin()
            dismissAllowingStateLoss()
        }
        // Reacts only when the PIN view reports a complete PIN.
        pinLayout.pinLockView.onPinSet { pin ->
            when (mode) {
                Mode.SET -> {
                    // Stores the PIN and lock flag at once; only the callback and the closing wait
                    // in blockSession.
                    presenter.savePin(pin)
                    blockSession()
                }
                Mode.ASK -> if (presenter.unlockSession(pin)) {
                    pinCallback.invoke(`LiveLiterals$PinDialogKt`.`Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`())
                    dismissAllowingStateLoss()
                } else {
                    Toast.makeText(
                        requireContext(),
                        `LiveLiterals$PinDialogKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Clears the entered digits so the user can try again.
                    pinLayout.pinLockView.resetPinLockView()
                }
            }
        }
        return binding.root
    }

    /**
     * Posts the callback and the close on the root view's message queue, so they run on the main
     * thread after the delay.
     */
    private fun blockSession() {
        binding.root.postDelayed(
            {
                pinCallback(true)
                dismissAllowingStateLoss()
            },
            `LiveLiterals$PinDialogKt`.`Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`()
        )
    }

    /**
     * Adapts the three-method PinLockListener to one lambda for complete PINs, ignoring empty and
     * partial entries.
     */
    private fun PinLockView.onPinSet(onPin: (String) -> Unit) {
        setPinLockListener(object : PinLockListener {
            override fun onComplete(pin: String) = onPin(pin)
            override fun onEmpty() = Unit
            override fun onPinChange(pinLength: Int, intermediatePin: String) = Unit
        })
    }
}
