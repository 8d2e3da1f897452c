package o;

/**
 * kotlin.jvm.functions.Function0 under the name the profile screen's click actions
 * (BottomButtonClickAction, ProfileImageClickAction) implement: hands on to o.Action0.
 */
public interface ZeroArgFunction<R> extends Action0<R> {
}
