/*
 * Function object passing nullable dialog preset data unchanged to the receiver's showDialog.
 */
package o

public class ResponseGetCheckIosShowDialog(
    private val receiver: ResponseGetCheckIos,
) : Function1<CustomDialogFullPresetData?, Unit> {
    override fun invoke(p1: CustomDialogFullPresetData?): Unit = receiver.showDialog(p1)
}
