/*
 * Behaves the same as ResponseGetCheckIosShowDialog: nullable dialog preset data goes to
 * showDialog.
 */
package o

public class ResponseGetCheckIosShowDialog2(
    private val receiver: ResponseGetCheckIos,
) : Function1<CustomDialogFullPresetData?, Unit> {
    override fun invoke(p1: CustomDialogFullPresetData?): Unit = receiver.showDialog(p1)
}
