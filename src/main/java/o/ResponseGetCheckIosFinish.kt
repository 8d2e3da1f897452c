/*
 * Function object that passes the finish flag unchanged to the receiver's finish.
 */
package o

public class ResponseGetCheckIosFinish(
    private val receiver: ResponseGetCheckIos,
) : Function1<Boolean, Unit> {
    public override fun invoke(finishAllActivities: Boolean): Unit {
        receiver.finish(finishAllActivities)
    }
}
