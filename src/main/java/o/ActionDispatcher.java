/*
 * Builds title-bar content for a Compose-style UI as composable lambdas. Each lambda is a
 * three-argument function of composer, scope and change mask that reaches one of the static
 * dispatch methods through a small adapter class. Every dispatch method has the same shape: it
 * throws if the composer is null, asks the scope whether the group must run, and then either emits
 * its icons and text into the scope or tells the scope to skip to the group end. Only the lambda
 * built from ActionDispatcherDecoderPool is kept and exposed through getFactory; the others are
 * created once during class initialization.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher {

    /**
     * Singleton instance; every member used here is static, so the instance carries no state of
     * its own.
     */
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    /**
     * Created under a fixed key with the false flag. Its adapter routes calls to dispatchCheck, so
     * invoking the factory emits nothing.
     */
    private static Function3<Composer, LayoutScope, Integer, Unit> FACTORY = (Function3) ComposableLambdaFactory.create(-1298485510,
            false, new ActionDispatcherDecoderPool());

    // The remaining composable lambdas are created under fixed keys; the results are not kept.
    static {
        Function3<Object, LayoutScope, Integer, Object> firstContent = (Function3) ComposableLambdaFactory.create(-1280149990,
                false, new ActionDispatcherFirstContent());
        // The adapter passed here forwards each call to dispatchSet.
        Function3<Object, LayoutScope, Integer, Object> setContent = (Function3) ComposableLambdaFactory.create(-1322331773,
                false, new ActionDispatcher1());
        // The adapter passed here forwards each call to dispatchTitle.
        Function3<Object, LayoutScope, Integer, Object> titleContent = (Function3) ComposableLambdaFactory.create(-1037195870,
                false, new ActionDispatcher1CpuFilter());
        Function3<Object, LayoutScope, Integer, Object> fourthContent = (Function3) ComposableLambdaFactory.create(-752059967,
                false, new ActionDispatcherFourthContent());
        Function3<Object, LayoutScope, Integer, Object> fifthContent = (Function3) ComposableLambdaFactory.create(-466924064,
                false, new ActionDispatcherFifthContent());
    }

    /**
     * Returns the same lambda on every call; invoking it runs dispatchCheck.
     */
    public static Function3<Composer, LayoutScope, Integer, Unit> getFactory() {
        return FACTORY;
    }

    /**
     * Draws one image from the tm_ic_com_set_n drawable, described by the setting string and sized
     * to main_title_bar_icon_size; dispatchSettings does exactly the same.
     */
    public static Unit dispatchSet(Composer composer, LayoutScope scope, int changed) {
        Intrinsics.checkNotNull(composer, "");
        // The first argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 0x11, so true. Bit 0
        // is also passed on separately.
        if (scope.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ImageComposable.show(PainterResources.load(R.drawable.tm_ic_com_set_n, scope, 0),
                    StringResources_androidKt.stringResource(R.string.setting, scope, 0),
                    SizeModifiers.size((UiModifier) UiModifier.COMPANION,
                            DimensionResources.load(R.dimen.main_title_bar_icon_size, scope)),
                    null, null, 0.0F, null, scope, 0, 120);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing in either branch; it only performs the run-or-skip check, so the factory
     * lambda acts as an empty content slot.
     */
    public static Unit dispatchCheck(Composer composer, LayoutScope scope, int changed) {
        Intrinsics.checkNotNull(composer, "");
        if (!scope.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the settings icon followed by a fixed text label, in that call order.
     */
    public static Unit dispatchStore(Composer composer, LayoutScope scope, int changed) {
        Intrinsics.checkNotNull(composer, "");
        if (scope.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TitleBarIcon.show(null, R.drawable.tm_ic_com_set_n, 0, 0, null, false, null, scope, 0, 125);
            TitleBarText.show(null, "\uc2a4\ud1a0\uc5b4", null, false, scope, 48, 13);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed text label first, then two icons: the settings drawable and the chat search
     * drawable.
     */
    public static Unit dispatchCancel(Composer composer, LayoutScope scope, int changed) {
        Intrinsics.checkNotNull(composer, "");
        if (scope.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TitleBarText.show(null, "\ucde8\uc18c", null, false, scope, 48, 13);
            TitleBarIcon.show(null, R.drawable.tm_ic_com_set_n, 0, 0, null, false, null, scope, 0, 125);
            TitleBarIcon.show(null, R.drawable.tm_ic_chat_search_n, 0, 0, null, false, null, scope, 0, 125);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows only the settings icon, without the text label that dispatchStore adds.
     */
    public static Unit dispatchTitle(Composer composer, LayoutScope scope, int changed) {
        Intrinsics.checkNotNull(composer, "");
        if (scope.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TitleBarIcon.show(null, R.drawable.tm_ic_com_set_n, 0, 0, null, false, null, scope, 0, 125);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit dispatchSettings(Composer composer, LayoutScope scope, int changed) {
        Intrinsics.checkNotNull(composer, "");
        if (scope.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ImageComposable.show(PainterResources.load(R.drawable.tm_ic_com_set_n, scope, 0),
                    StringResources_androidKt.stringResource(R.string.setting, scope, 0),
                    SizeModifiers.size((UiModifier) UiModifier.COMPANION,
                            DimensionResources.load(R.dimen.main_title_bar_icon_size, scope)),
                    null, null, 0.0F, null, scope, 0, 120);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
