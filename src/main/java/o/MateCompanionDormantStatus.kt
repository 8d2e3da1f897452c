/*
 * Shows a bought item, taken from the "productItem" argument, in a bottom sheet whose layout is
 * data-bound to a shared view model. onCreateView makes the sheet non-draggable and creates the
 * binding, which onViewCreated later needs to size the footer and watch purchaseResult. A true
 * purchaseResult closes the sheet shortly afterwards, and every dismissal posts two empty fragment
 * results.
 */
package o

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.delay

class MateCompanionDormantStatus : MateResourceCompanion() {
	private val viewModel : MateResourceCreator by viewModels()

	private lateinit var binding : RequestGetFileBox

	init {
		setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomRightBottomAnimationBottomSheetDialogFragmentTheme)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, storeAlreadyBought: Bundle?): View {
		val dialog = dialog!!
		// Both the force-unwrap and the cast fail unless a BottomSheetDialog already exists when
		// the view is created.
		val behavior = (dialog as BottomSheetDialog).behavior
		behavior.isDraggable = false
		val item = arguments?.get("productItem")!! as AlreadyHaveItemData
		
		binding = DataBindingUtil.inflate(inflater, R.layout.store_buy_live_item_success_fragment, container, false)
		binding.apply {
			viewModel = this@MateCompanionDormantStatus.viewModel
			this.item = item
			
			executePendingBindings()
		}
		
		return binding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		// The footer takes the container's width and half the message height, aligned to the message's bottom.
		binding.apply {
			container.apply {
				// Zero specs are unspecified, so sizes follow content: a 200 px message yields a
				// 100 px footer.
				measure(0, 0)
				binding.messageText.apply {
					measure(0, 0)
					val params = RelativeLayout.LayoutParams(container.measuredWidth, measuredHeight / 2)
					params.addRule(RelativeLayout.ALIGN_BOTTOM, binding.messageText.id)
					binding.footerView.layoutParams = params
				}
			}
		}
		
		viewModel.purchaseResult.observe(viewLifecycleOwner) {
			if(it) launchCoroutine { delay(150); dismiss() }
		}
	}
	
	override fun onDismiss(dialog : DialogInterface) {
		activity?.supportFragmentManager?.apply {
			// Listeners on either key fire on any dismissal, whether or not a purchase happened.
			setFragmentResult("live_item_purchased", Bundle(0))
			setFragmentResult("live_item_purchased_callback", Bundle(0))
		}
		
		super.onDismiss(dialog)
	}
	
	companion object {
	
	}
}
