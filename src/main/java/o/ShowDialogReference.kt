package o

import com.android.billingclient.api.zzt
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowDialogReference(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, PolicyScreen::class.java,
        "showDialog", "showDialog(Lcom/soldeno/lysn/dialog/CustomDialogFullPresetData;)V", 0
    ),
    Function1<CustomDialogFullPresetData, Unit> {
    /**
     * Bound reference to PolicyScreen.showDialog; a receiver of another type fails the cast.
     */
    override fun invoke(dialogData: CustomDialogFullPresetData) {
        val args = arrayOf<Any?>(receiver as PolicyScreen, dialogData)
        // The host's dialog entry point takes its arguments as an array plus opaque selector values
        val first = zzt.write()
        val second = zzt.write()
        val third = zzt.write()
        // The inline zzt.write() runs after the three above, so call order differs from argument
        // order.
        PolicyScreen.callShowDialog(args, zzt.write(), second, 53874705, -53874704, first, third)
    }
}
