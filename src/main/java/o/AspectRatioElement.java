/*
 * Gathers static entry points that create state holders: MutableState values, flows built from a
 * Function0, and objects built from a StateFlow, a Flow or a two-argument producer lambda. Each
 * method forwards its arguments to a static method of another class in the package. The class
 * holds no state and needs no call order. Behaviour comes entirely from the delegates, so changing
 * a result means changing the target class.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
public final class AspectRatioElement {
    public static final <T> MutableState<T> RemoteActionCompatParcelizer(T t, ArrangementspacedBy3<T> arrangementspacedBy3) {
        return BoxKtBox2.read(t, arrangementspacedBy3);
    }

    /**
     * This is the same delegate as the generic overload above, but callers give only the value.
     * The constants null and 2 fill the delegate's remaining parameters.
     */
    public static MutableState write(Object obj) {
        return BoxKtBox2.write(obj, null, 2);
    }

    /**
     * The three no-argument factories each return a different ArrangementspacedBy3 from
     * BoxMeasurePolicymeasure5. That type matches the second parameter of the MutableState factory
     * above.
     */
    public static final <T> ArrangementspacedBy3<T> write() {
        return BoxMeasurePolicymeasure5.write();
    }

    public static final <T> ArrangementspacedBy3<T> read() {
        return BoxMeasurePolicymeasure5.IconCompatParcelizer();
    }

    public static final <T> ArrangementspacedBy3<T> RemoteActionCompatParcelizer() {
        return BoxMeasurePolicymeasure5.read();
    }

    public static final OffsetKtoffset1<GestureCancellationException> ResultReceiver() {
        return ArrangementspacedBy2.ResultReceiver();
    }

    public static final <T> LazyLayoutItemAnimatorItemInfoupdateAnimation1animation1<T> IconCompatParcelizer() {
        return BoxKtBox2.write();
    }

    /**
     * The varargs array is passed as-is, so a call with no arguments reaches the delegate as an
     * empty array.
     */
    public static final <T> LazyLayoutItemAnimatorItemInfoupdateAnimation1animation1<T> RemoteActionCompatParcelizer(T... tArr) {
        return BoxKtBox2.write(tArr);
    }

    public static final <T> kotlinx.coroutines.flow.Flow<T> IconCompatParcelizer(Function0<? extends T> setprocessingreason) {
        return BoxMeasurePolicymeasure1.IconCompatParcelizer(setprocessingreason);
    }

    public static final <T> BoxWithConstraintsKtBoxWithConstraints11<T> RemoteActionCompatParcelizer(Function0<? extends T> setprocessingreason) {
        return ArrangementspacedBy2.ResultReceiver(setprocessingreason);
    }

    public static final <T> BoxWithConstraintsKtBoxWithConstraints11<T> RemoteActionCompatParcelizer(ArrangementspacedBy3<T> arrangementspacedBy3, Function0<? extends T> setprocessingreason) {
        return ArrangementspacedBy2.ResultReceiver(arrangementspacedBy3, setprocessingreason);
    }

    /**
     * The constants null, 0 and 1 fill the delegate's other parameters, so only the StateFlow and
     * the composer vary between calls.
     */
    public static final <T> BoxWithConstraintsKtBoxWithConstraints11<T> ResultReceiver(StateFlow<? extends T> enablelocalfallback, ShrunkComposer ignoreOrder) {
        return BoxMeasurePolicymeasure1.RemoteActionCompatParcelizer(enablelocalfallback, null, ignoreOrder, 0, 1);
    }

    /**
     * Both producer overloads pass the initial value t and the lambda to
     * BoxKtEmptyBoxMeasurePolicy11. The longer overload below also forwards two extra objects and
     * the int i.
     */
    public static final <T> BoxWithConstraintsKtBoxWithConstraints11<T> write(T t, Function2<? super ScrollingLogicperformScrollForOverscroll1<T>, ? super onUserSignOut<? super Unit>, ? extends Object> doregistereventlistener, ShrunkComposer ignoreOrder) {
        return BoxKtEmptyBoxMeasurePolicy11.ResultReceiver(t, doregistereventlistener, ignoreOrder);
    }

    public static final <T> BoxWithConstraintsKtBoxWithConstraints11<T> RemoteActionCompatParcelizer(T t, ShrunkComposer ignoreOrder, int i) {
        return BoxKtBox2.write(t, ignoreOrder);
    }

    public static final <T> BoxWithConstraintsKtBoxWithConstraints11<T> write(T t, Object obj, Object obj2, Function2<? super ScrollingLogicperformScrollForOverscroll1<T>, ? super onUserSignOut<? super Unit>, ? extends Object> doregistereventlistener, ShrunkComposer ignoreOrder, int i) {
        return BoxKtEmptyBoxMeasurePolicy11.write(t, obj, obj2, doregistereventlistener, ignoreOrder, i);
    }

    /**
     * Because T extends R, a flow of a subtype can be paired with an initial value typed as its
     * supertype R. Both ints pass through untouched.
     */
    public static final <T extends R, R> BoxWithConstraintsKtBoxWithConstraints11<R> write(kotlinx.coroutines.flow.Flow<? extends T> d, R r, ApiClientKey managedApiClientKey, ShrunkComposer ignoreOrder, int i, int i2) {
        return BoxMeasurePolicymeasure1.ResultReceiver(d, r, managedApiClientKey, ignoreOrder, i, i2);
    }
}
