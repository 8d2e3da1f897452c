/*
 * Turns each event from the view model's events flow into a UI action on the activity: dialogs,
 * pickers, a loading indicator, links, in-app dialogs, toasts, a keyed dispatch and closing the
 * screen. repeatOnLifecycle cancels collection when the activity drops below STARTED and starts a
 * new collection when it returns. Each event is handled on its own, and the when covers one branch
 * per event type.
 */
package o

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.soldeno.lysn.chatmanage.openchat.bubble.`BubbleFontRepositoryImpl$loadBubbleFont$1`

class ChatRoomsRouteCollector(private val rooms: ProfileEditActivity) {

    suspend fun run() {
        rooms.repeatOnLifecycle(Lifecycle.State.STARTED) {
            rooms.viewModel.events.collect { route ->
                when (route) {
                    is ProfileEditEvent.ShowDialog -> {
                        rooms.showDialog(route.content)
                    }

                    is ProfileEditEvent.ShowBirthdayPicker -> {
                        // The birthday event reuses the same showPicker entry point, passing its
                        // value rather than an option list.
                        rooms.showPicker(route.value)
                    }

                    is ProfileEditEvent.ShowPicker -> {
                        rooms.showPicker(route.options)
                    }

                    is ProfileEditEvent.Loading -> {
                        if (route.visible) {
                            rooms.showLoading()
                        } else {
                            rooms.hideLoading()
                        }
                    }

                    is ProfileEditEvent.OpenLink -> {
                        // A null URL is skipped, so nothing is opened.
                        route.url?.let { rooms.openLink(it) }
                    }

                    is ProfileEditEvent.ShowInAppDialog -> {
                        // The activity itself serves as the dialog's context.
                        val context: Context? = rooms
                        val data = route.data
                        if (context != null) {
                            InAppDataDialog.create(context, data).show()
                        }
                    }

                    is ProfileEditEvent.ShowToast -> {
                        ViewUtils.showToast(rooms, route.message)
                    }

                    is ProfileEditEvent.ExternalAction -> {
                        // Handed to the activity's keyed static dispatcher together with the payload
                        val args = arrayOf<Any?>(rooms, route.payload)
                        // This key is drawn before the others but is passed as the last argument.
                        val key = `BubbleFontRepositoryImpl$loadBubbleFont$1`.nextKey()
                        ProfileEditActivity.dispatch(
                            `BubbleFontRepositoryImpl$loadBubbleFont$1`.nextKey(),
                            984212214,
                            `BubbleFontRepositoryImpl$loadBubbleFont$1`.nextKey(),
                            args,
                            `BubbleFontRepositoryImpl$loadBubbleFont$1`.nextKey(),
                            -984212214,
                            key
                        )
                    }

                    is ProfileEditEvent.ShowDatePicker -> {
                        rooms.showDatePicker()
                    }

                    is ProfileEditEvent.ShowCountryPicker -> {
                        rooms.showCountryPicker()
                    }

                    is ProfileEditEvent.Close -> {
                        // The keyboard is hidden before finish so it does not stay open while the
                        // screen closes.
                        ViewUtils.hideKeyboard(rooms)
                        rooms.finish()
                    }
                }
            }
        }
    }
}
