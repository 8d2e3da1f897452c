/*
 * Wires the friend search screen to its view model: the activity builds FriendSearchViewModelImpl,
 * passes itself in with read(this), then binds the search field, back and clear buttons, empty
 * placeholder and result list to the model's methods and LiveData. The FriendSearchListener
 * overrides at the end finish the screen, hide the keyboard or open a user's profile.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldeno.lysn.R
import com.soldeno.lysn.friendsearch.ui.FriendSearchViewModelImpl
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs
import o.FriendSearchListener
import o.FriendSearchResultAdapter
import o.FriendSearchViewModel

/**
 * The friends search (layout activity_friend_search), which the friends tab's search button opens:
 * com.soldeno.lysn.friendsearch's view model searches the friends by name as the field's text
 * changes; its rows (o.FriendSearchResultAdapter) open a friend's profile.
 */
class SearchActivity : AppCompatActivity(), FriendSearchListener {
    private lateinit var viewModel: FriendSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_friend_search)
        // The factory ignores modelClass and builds FriendSearchViewModelImpl, and the provider
        // keeps that one instance across configuration changes, so a rotation keeps the keyword
        // and results.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FriendSearchViewModelImpl(application) as T
        })[FriendSearchViewModelImpl::class.java]
        viewModel.read(this)

        // The field and the view model's keyword follow each other, as a two-way binding does.
        val keyword = viewModel.MediaBrowserCompatItemReceiver()
        val field = requireViewById<EditText>(R.id.et_title_search_bar_search)
        // A null Editable becomes an empty keyword.
        field.doAfterTextChanged { keyword.value = it?.toString() ?: "" }
        // The equality check stops a loop: setText fires doAfterTextChanged, which writes the same
        // value back, and without the check every round would call setText again and move the
        // cursor.
        keyword.asLiveData().observe(this) { if (field.text.toString() != it) field.setText(it) }

        requireViewById<View>(R.id.view_title_search_bar_back).setOnClickListener { viewModel.MediaBrowserCompatCustomActionResultReceiver() }
        val clear = requireViewById<View>(R.id.v_title_search_bar_delete)
        clear.setOnClickListener { viewModel.write() }
        // The clear button shows only while this LiveData holds true.
        viewModel.read().observe(this) { clear.isVisible = it }

        val placeholder = requireViewById<TextView>(R.id.empty_view)
        viewModel.IconCompatParcelizer().observe(this) { placeholder.isVisible = it }
        viewModel.RemoteActionCompatParcelizer().observe(this) { placeholder.setText(it) }

        val adapter = FriendSearchResultAdapter()
        val list = requireViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        // A touch that starts on the list calls MediaBrowserCompatSearchResultReceiver; returning
        // false leaves the touch to the RecyclerView, so scrolling and row taps still work.
        list.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) viewModel.MediaBrowserCompatSearchResultReceiver()
            false
        }
        viewModel.MediaBrowserCompatMediaItem().observe(this) { adapter.submitList(it) }
    }

    override fun read() {
        finish()
    }

    override fun MediaBrowserCompatCustomActionResultReceiver() = o.AppUtils.hideKeyboard(this)

    /**
     * The profile opens with ProfileArgs.Normal(userIdx, true) under the extra key "profileArgs".
     */
    override fun read(userIdx: String) {
        startActivity(Intent(this, ProfileActivity::class.java).putExtra("profileArgs", ProfileArgs.Normal(userIdx, true)))
    }
}
