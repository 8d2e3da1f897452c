/*
 * Receives ScreenEvent values from the view model's flow and turns each into an action on the
 * activity: finishing it, or showing an image pop-up, an audio pop-up or an unblock dialog on the
 * manager returned by onReceiveResult. Both pop-up branches start with the same setup: they fetch
 * a pung from setOpenPung.write() and call PopUpSetup.write() before building their fragment.
 */
package o

import com.google.common.graph.`Graphs$TransposedGraph$1`
import kotlinx.coroutines.flow.FlowCollector

internal class callOnRestoreSubscribeOrderComplete6(
    private val activity: callOnRestoreSubscribeOrderComplete
) : FlowCollector<ScreenEvent> {

    override suspend fun emit(value: ScreenEvent) {
        // An event that matches none of these four branches is ignored.
        when (value) {
            is ScreenEvent.Finish -> {
                this.activity.finish()
            }

            is ScreenEvent.ShowImage -> {
                val pung = setOpenPung.write()
                PopUpSetup.write()
                // The argument array holds the pung's writeToParcel() result followed by the
                // event's image. The dispatcher builds the fragment from these.
                val args = arrayOf<Any?>(pung.writeToParcel(), value.image)
                val first = `Graphs$TransposedGraph$1`.read()
                val second = `Graphs$TransposedGraph$1`.read()
                val third = `Graphs$TransposedGraph$1`.read()
                // The image pop-up is created through the activity's dispatcher
                val imagePopUpFragment = callOnRestoreSubscribeOrderComplete.write(
                    args,
                    `Graphs$TransposedGraph$1`.read(),
                    third,
                    846805887,
                    -846805885,
                    first,
                    second
                ) as ImagePopUpFragment
                // The tag imagePopUp lets the fragment be looked up by that name on the same
                // manager.
                imagePopUpFragment.show(this.activity.onReceiveResult(), "imagePopUp")
            }

            is ScreenEvent.ShowAudio -> {
                val pung = setOpenPung.write()
                PopUpSetup.write()
                val pungValue = pung.writeToParcel()
                // Unlike the image branch, the audio pop-up is built by a direct call that takes
                // the pung value and the event's audio, info and extra fields.
                callOnRestoreSubscribeOrderComplete.newAudioPopUp(
                    pungValue,
                    value.audio,
                    value.info,
                    value.extra
                ).show(this.activity.onReceiveResult(), "audioPopUp")
            }

            is ScreenEvent.ShowUnblock -> {
                val url = value.url
                val localID = value.isLocal
                val fragmentManager3 = this.activity.onReceiveResult()
                // The listener holds onConfirm back, so the event's callback runs only when the
                // dialog invokes read().
                val listener = object : UnblockDialog.Listener {
                    override fun read() {
                        value.onConfirm.invoke()
                    }
                }
                // The first argument is passed as null, while url and isLocal come straight from
                // the event.
                UnblockDialog.Companion.show(
                    null, url, localID, fragmentManager3, listener
                )
            }
        }
    }
}
