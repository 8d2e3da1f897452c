package app

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import o.setOAuthUrl

class BroadcastOptionFragment : setOAuthUrl() {

	/** [binding] 뷰 바인딩 객체 */
	private var binding: BroadcastOptionBinding? = null

	/** [viewModel] 이 Dialog 의 ViewModel 객체 생성 */
	private val viewModel: BroadcastOptionViewModel by viewModels<BroadcastOptionViewModelImpl>()

	/** [sharedViewModel] Activity ViewModel 객체 생성 */
	private val sharedViewModel: SharedViewModel by activityViewModels<SharedViewModelImpl>()

	init {
		// 제목 없는 스타일과 테마 설정
		setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomBottomSheetDialogFragmentTheme)
	}

	/** View 를 생성하는 함수 */
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Bottom Sheet Behavior 설정
		(dialog as BottomSheetDialog?)?.behavior?.run {
			isDraggable = false // 드래그 되지 않도록 설정
		}

		// 뷰 바인딩 객체 생성
		binding = DataBindingUtil.inflate(inflater, R.layout.broadcast_option_fragment, container, false)

		// 뷰모델 설정
		binding?.run {
			lifecycleOwner = this@BroadcastOptionFragment
			viewModel = this@BroadcastOptionFragment.viewModel
		}

		// Assigned just above, so never null here.
		return binding!!.root
	}

	/** View 가 생성 되고 호출되는 함수 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		viewModel.notifyEnabled.observe(this) {
			sharedViewModel.onPolicyResult(it)
			dialog?.dismiss()
		}

		// A chat change refreshes the policy from the shared ViewModel and keeps the sheet open.
		viewModel.chatEnabled.observe(this) {
			viewModel.updatePolicy(sharedViewModel.getPolicy())
		}

		viewModel.likeEnabled.observe(this) {
			sharedViewModel.onReplyResult(it)
			dialog?.dismiss()
		}

		viewModel.translateEnabled.observe(this) {
			// Only true opens the language picker; false is ignored.
			if (it) {
				// Read before dismissing, since this sheet detaches from the activity afterwards.
				val hostActivity = activity
				val languageFilter = viewModel.languageFilter.value
				dialog?.dismiss()

				// 150ms 동안 대기
				Handler(Looper.getMainLooper()).postDelayed({
					// Shown through the activity's fragment manager so the picker does not depend on
					// this dismissed sheet; it receives the current filter as "languageFilter".
					hostActivity?.run {
						if (!supportFragmentManager.isStateSaved) {
							val bundle = Bundle()
							bundle.putString("languageFilter", languageFilter)
							BroadcastOptionSelectLanguageFragment().apply { arguments = bundle }
								.show(this.supportFragmentManager, "BroadcastOptionSelectLanguageFragment")
						}
					}
				}, 150)
			}
		}
		viewModel.message.observe(this) {
			activity?.let { activity -> MessageUtil.show(activity, it) }
		}
	}

	/** Start 때 Window 설정 */
	override fun onStart() {
		super.onStart()

		// Navigation Bar 및 dim 설정
		dialog?.window?.run {
			// isNavigationBarContrastEnforced exists only from API 29.
			if (Build.VERSION.SDK_INT >= 29) {
				isNavigationBarContrastEnforced = false
			}

			WindowInsetsControllerCompat(this, decorView).setAppearanceLightNavigationBars(true)
			clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND) // dim 제거
		}
	}

	companion object
}
