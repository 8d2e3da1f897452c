/*
 * Sets up the email verification screen: it inflates and binds the layout to an
 * EmailVerifyViewModel scoped to the host activity, then turns that view model's events into view
 * changes. The back button emits backClick only when ClickGuard allows the click. The focusEmail,
 * showCodeInput and focusCode observers move input focus and reveal the code section. All
 * observers are tied to viewLifecycleOwner, so they stop when this fragment's view is destroyed.
 */
package app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.activityViewModels

class EmailVerifyFragment : BaseFragment() {
    private lateinit var binding: FragmentEmailVerifyBinding
    private val viewModel: EmailVerifyViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingInflater.inflate(inflater, R.layout.fragment_email_verify, container, false)
        // Using the view lifecycle rather than the fragment's lets bound expressions follow the
        // view model only while the view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        (binding.root.findViewById<View>(R.id.tv_dontalk_title_bar_text) as TextView).text = getString(R.string.dongwon_auth_email)
        val backView: View = binding.root.findViewById(R.id.view_dontalk_title_bar_back)
        backView.visibility = View.VISIBLE
        backView.setOnClickListener {
            val model = viewModel
            if (ClickGuard.isAllowed()) {
                model.backClick.emit(true)
            }
        }
        viewModel.focusEmail.observe(viewLifecycleOwner) {
            Handler(Looper.getMainLooper()).postDelayed({ binding.emailInput.requestFocus() }, 100L)
        }
        viewModel.showCodeInput.observe(viewLifecycleOwner) {
            val codeLayout = binding.codeLayout
            val animation = AnimationUtils.loadAnimation(codeLayout.context, R.anim.fade_in_fast)
            // The 500 ms set here overrides whatever duration the fade_in_fast resource declares.
            animation.duration = 500L
            codeLayout.animation = animation
            codeLayout.visibility = View.VISIBLE
            // Once the code section is shown, the guide text no longer needs its top margin.
            val layoutParams = binding.guideText.layoutParams
            val params = layoutParams as? ViewGroup.MarginLayoutParams
            if (params != null) {
                params.topMargin = 0
            }
            // Reassigning the params makes the zeroed margin take effect; if they are not margin
            // params, nothing changed and this is a no-op reassignment.
            binding.guideText.layoutParams = layoutParams
            ViewUtils.refresh(binding.guideText)
        }
        viewModel.focusCode.observe(viewLifecycleOwner) {
            binding.codeInput.requestFocus()
        }
        return binding.root
    }
}
