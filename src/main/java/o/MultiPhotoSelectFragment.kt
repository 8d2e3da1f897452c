/*
 * Manages a screen of photo rows, each an inflated row view held by a CharCounter entry in
 * photoItems, with row i of photoItems matching child i of itemContainer. addPhotoView and
 * removePhotoAt change both lists at the same index, and bindPhotos copies PhotoItem data into the
 * entries by index. Photo choice runs through a pager fragment whose first selected path goes to
 * viewModel.updatePhoto, together with the position stored in AppPreferences. scrollToSelected
 * waits for the next layout pass before scrolling to the selected row.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel

class MultiPhotoSelectFragment: BaseBindingFragment<MultiPhotoSelectBinding>() {

    companion object {
        private const val MULTI_PHOTO_SELECT_VIEW_PAGER_MAIN_FRAGMENT_TAG =
            "MultiPhotoSelectViewPagerMainFragment"
    }

    /**
     * Must be set before addPhotoView, removePhotoAt or bindPhotos run, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var photoItems: ArrayList<CharCounter>

    private var stateHolder: StateHolder? = null

    private val viewModel: MultiPhotoSelectViewModel by viewModels()

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    // 세트에 있는 값이 본문 입력에 있으면 강조
    private fun highlightIfSelected(set : Set<String>) {
        val color = ContextCompat.getColor(requireContext(), R.color.clr_mgt)
        val text = bind!!.titleInput.text
        // The label is colored only when highlightMatches reports a match in the title text.
        if (highlightMatches(set, color, text)) {
            bind!!.titleLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.clr_mgt))
        }
    }

    // 세트에 있는 값이 항목 입력에 있으면 강조
    private fun highlightEntryIfSelected(set : Set<String>, entry: CharCounter) {
        val text = entry.binding.desc.editableText
        if (highlightMatches(set, ContextCompat.getColor(requireContext(), R.color.clr_mgt), text)) {
            entry.binding.label.setTextColor(ContextCompat.getColor(requireContext(), R.color.clr_mgt))
        }
    }

   //포토피커 처리
    private fun showPhotoPicker(arrayList: ArrayList<MultiPhotoSelectModel>) {

        val fragment = MultiPhotoSelectViewPagerMainFragment()
        fragment.imageFolderListMode = ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT
        fragment.selectedList = arrayList
        fragment.confirmText = AppContext.get().getString(R.string.ok)
        fragment.maxSizeToastResId = R.string.image_registration_max_size_toast
        // Only the first selected item is used, and a null list throws at list!!. The pop is
        // inclusive by tag, so the pager fragment itself leaves the back stack.
        fragment.onSelected = { list ->
            val position = AppPreferences.getInstance().photoPosition
            if (list!!.isNotEmpty()) {
                viewModel.updatePhoto(list.first().path, position, "camera")
            }
            fragment.activity?.supportFragmentManager?.popBackStack(
                MULTI_PHOTO_SELECT_VIEW_PAGER_MAIN_FRAGMENT_TAG,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
        fragment.onCameraClick = {
            showCameraBottomSheet()
        }

        // The same tag is used as both the fragment tag and the back stack name, which the
        // popBackStack call in onSelected depends on.
        activity?.supportFragmentManager?.let {
            it.beginTransaction()
                .add(R.id.fragment_container, fragment, MULTI_PHOTO_SELECT_VIEW_PAGER_MAIN_FRAGMENT_TAG)
                .addToBackStack(MULTI_PHOTO_SELECT_VIEW_PAGER_MAIN_FRAGMENT_TAG)
                .commit()
        }

    }

    // 사진 위치 설정 화면 열기
    private fun showSetPhotoPosition(bundle: Bundle) {
        val fragment: Fragment = SetPhotoPositionFragment()
        fragment.arguments = bundle
        activity?.supportFragmentManager?.let {
            // android.R.id.content places the fragment over the activity's whole content area, not
            // inside fragment_container.
            it.beginTransaction()
                .add(android.R.id.content, fragment, "SetPhotoPositionFragment")
                .addToBackStack("SetPhotoPositionFragment")
                .commit()
        }
    }

    // 이미 선택한 사진들 뷰에 보여주기
    private fun bindPhotos(itemList: List<PhotoItem>) {
        // Indexes photoItems directly, so there must be at least as many entries as items or this
        // throws IndexOutOfBoundsException.
        itemList.forEachIndexed { i, item ->
            val entry = photoItems[i]
            entry.item = item
            // The watcher is made once per entry. On rebinding it is detached before setText, so
            // programmatic text does not fire it, then updateCount refreshes the count and the
            // watcher is reattached.
            if(entry.textWatcher == null) {
                entry.textWatcher = entry.TextCountWatcher(entry.binding.desc)
            } else {
                entry.binding.desc.removeTextChangedListener(entry.textWatcher)
            }
            entry.binding.desc.setText(item.text)
            entry.updateCount()
            entry.binding.desc.addTextChangedListener(entry.textWatcher)
            (item.imagePath ?: item.imageUrl)?.also {
                val context = entry.binding.itemLayout.context
                // One 14dp radius, converted to pixels, is applied to all four corners after the
                // center crop.
                val r = DisplayUtil.dpToPx(context, 14f).toFloat()
                Glide.with(context)
                    .load(it)
                    .transform(CenterCrop(), GranularRoundedCorners(r, r, r, r))
                    .into(entry.binding.photoImage)
            }
            entry.binding.clearButton.visibility = if (item.text.isEmpty()) View.INVISIBLE else View.VISIBLE
            entry.binding.removeButton.isEnabled = item.isRemovable
            entry.binding.removeButton.setImageResource(
                if (item.isRemovable) R.drawable.ic_item_remove_n
                else R.drawable.ic_item_remove_d
            )
            entry.binding.removeButton.setOnClickListener {
                item.onRemoveClick()
            }
            entry.binding.photoImage.setOnClickListener {
                item.onImageClick()
            }
            entry.binding.photoLayout.setOnClickListener {
                item.onPhotoClick()
            }
            entry.binding.clearButton.setOnClickListener {
                entry.clearText()
            }
            entry.binding.photoDeleteButton.setOnClickListener {
                item.onPhotoDeleteClick()
            }
            // True when either field is non-null. For example, a null imageUrl with imagePath
            // "a.jpg" yields true, so the add button hides and the delete button and image show.
            val containsImage = item.imageUrl?.let { true }?:item.imagePath?.let { true }?:false
            entry.binding.addPhotoButton.visibility = if(containsImage) View.GONE else View.VISIBLE
            entry.binding.photoDeleteButton.visibility = if(containsImage) View.VISIBLE else View.GONE
            entry.binding.photoImage.visibility = if(containsImage) View.VISIBLE else View.GONE

            // Only items flagged checkDuplicate are checked against the view model's duplicate
            // texts.
            if (entry.item?.checkDuplicate == true) {
                highlightEntryIfSelected(viewModel.duplicateTexts(), entry)
            }
        }
    }

    private fun scrollToSelected() {
        // Any exception is swallowed, including an out-of-range idx, where getChildAt returns null
        // and reading .y throws.
        runCatching {
            viewModel.selectedIndex()?.let { idx ->
                //2. 화면 Layout 이 완료 되면, 이동 처리
                val y = bind!!.itemContainer.getChildAt(idx).y
                bind!!.scrollView.apply {
                    viewTreeObserver.addOnGlobalLayoutListener(ScrollOnLayoutListener(this, y))
                }
            }
        }
    }

    private fun removePhotoAt(idx : Int) {
        // The entry and its view are removed at the same index to keep both lists aligned.
        photoItems.removeAt(idx)
        bind!!.itemContainer.removeViewAt(idx)
    }

    private fun addPhotoView() {
        val binding = DataBindingUtil.inflate<ItemBubbleVoteCreateBinding>(
            LayoutInflater.from(context),
            R.layout.item_bubble_vote_create,
            null,
            false
        )
        val entry = CharCounter(binding)
        entry.binding.itemLayout.setPadding(
            0,
            0,
            0,
            DisplayUtil.dpToPx(context, 20f)
        )

        // Gives each inflated desc field a distinct id, so the rows built from one layout do not
        // share an id.
        entry.binding.desc.id = View.generateViewId()

        photoItems.add(entry)
        bind!!.itemContainer.addView(entry.binding.itemLayout)
    }

    // 레이아웃이 끝나면 한 번만 지정 위치로 스크롤
    private class ScrollOnLayoutListener(private val view: View, private val y: Float): ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Unregistering first makes the scroll run on one layout pass only, not on every later
            // one.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            view.scrollTo(0, y.toInt())
        }
    }
}
