/*
 * Function object passing nullable toast preset data unchanged to the receiver's showToast.
 */
package o

public class ResponseGetCheckIosShowToast(
    private val receiver: ResponseGetCheckIos,
) : Function1<ToastPresetData?, Unit> {
    public override fun invoke(data: ToastPresetData?): Unit {
        receiver.showToast(data)
    }
}
