/*
 * Shows a bottom sheet that cannot be dragged and has close and OK buttons. The OK action goes to
 * a Serializable listener read from the fragment arguments under the key
 * "extras_IOnOkBtnClickedListener", so a caller must put it there before showing the fragment. If
 * the key is absent, OK does nothing. Both buttons respond only while FeatureGate.isEnabled()
 * returns true. Closing waits 150 ms in a coroutine started through CoroutineLauncher.
 */
package com.soldeno.lysn.live.store.coin.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.Serializable
import kotlinx.coroutines.delay
import app.ChinaCoinChargeGuideBinding
import app.CoroutineLauncher
import app.FeatureGate
import app.R

class ChinaCoinChargeGuideDialogFragment: BottomSheetDialogFragment(){
    init {
        setStyle(
            STYLE_NO_TITLE,
            R.style.CustomRightAnimationBottomSheetDialogFragmentTheme
        )
    }

    private lateinit var binding: ChinaCoinChargeGuideBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (dialog as BottomSheetDialog).behavior.isDraggable = false
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_china_coin_charge_guide,container,false)

        binding.btnClose.setOnClickListener { dismissDialog() }

        // A missing entry yields null, and the safe call below turns the OK click into a no-op
        // rather than a crash.
        val callback = arguments?.getSerializable("extras_IOnOkBtnClickedListener") as Companion.IOnOkBtnClickedListener?

        binding.btnOk.setOnClickListener {
            if (FeatureGate.isEnabled()){
                callback?.okBtnClicked()
            }
        }
        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Dismisses the fragment explicitly when the dialog is cancelled, for example by back
        // press or an outside touch.
        dismiss()
    }

    private fun dismissDialog(){
        if (FeatureGate.isEnabled()){
            CoroutineLauncher.launch {
                delay(150L)
                dismiss()
            }
        }
    }

    companion object{
        /**
         * Extends Serializable so that an implementation can be stored in the arguments Bundle
         * with putSerializable.
         */
        interface IOnOkBtnClickedListener : Serializable{
            fun okBtnClicked()
        }
    }
}
