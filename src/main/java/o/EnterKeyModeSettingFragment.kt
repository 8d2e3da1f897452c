/*
 * Shows the enter-key mode setting items in a RecyclerView, with the layout bound to a view model
 * shared through the host activity. Two flags passed to newInstance are stored as arguments and
 * read back when the view is created: one goes to the adapter, and the other decides whether the
 * select-all button may appear. Each change to the item list refreshes both the adapter and the
 * button's visibility.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy

class EnterKeyModeSettingFragment : BaseFragment() {

    /**
     * Scoped to the activity's store, so fragments in the same activity receive the same view
     * model instance.
     */
    private val viewModel by createViewModelLazy(
        EnterKeyModeSettingViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    private lateinit var binding: FragmentEnterKeyModeSettingBinding
    private var useLeftCheckBox = false
    private var useAllCheckBoxBtn = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentEnterKeyModeSettingBinding.inflate(inflater, container)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Without arguments, as when not built through newInstance, both flags stay false.
        arguments?.let {
            useLeftCheckBox = it.getBoolean(ARG_USE_LEFT_CHECK_BOX, false)
            useAllCheckBoxBtn = it.getBoolean(ARG_USE_All_CHECK_BOX_BTN, false)
        }

        val adapter = EnterKeyModeSettingAdapter(
            useLeftCheckBox,
            viewModel
        )

        viewModel.itemsView.observe(viewLifecycleOwner) {
            // The button shows only when the flag is set and there are at least two items. With
            // one item it stays hidden.
            binding.setShowAllCheckBoxBtn(useAllCheckBoxBtn && (it.size > 1))
            adapter.setItems(it)
        }

        binding.recyclerView.adapter = adapter

        // The empty listener makes the root clickable, so touches stop here instead of reaching
        // views beneath it.
        binding.root.setOnClickListener {
            //do nothing
        }

        return binding.root
    }

    companion object {

        private const val ARG_USE_LEFT_CHECK_BOX = "useLeftCheckBox"
        private const val ARG_USE_All_CHECK_BOX_BTN = "useAllCheckBoxBtn"

        /**
         * The bundle keys must match the ones read in onCreateView.
         */
        fun newInstance(
            useLeftCheckBox: Boolean,
            useAllCheckBoxBtn: Boolean,
        ): EnterKeyModeSettingFragment {
            val enterKeyModeSettingFragment =
                EnterKeyModeSettingFragment()
            val bundle = Bundle()
            bundle.putBoolean(ARG_USE_LEFT_CHECK_BOX, useLeftCheckBox)
            bundle.putBoolean(ARG_USE_All_CHECK_BOX_BTN, useAllCheckBoxBtn)
            enterKeyModeSettingFragment.arguments = bundle
            return enterKeyModeSettingFragment
        }
    }
}
