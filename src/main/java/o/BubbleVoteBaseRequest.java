/*
 * Collects small static rendering callbacks that each take a composer and an int of change flags
 * and return Unit. Each one asks composer.RemoteActionCompatParcelizer whether to run, passing a
 * test on the change bits and bit 0. When the answer is true it emits a fixed text, a back icon or
 * nothing; when it is false it calls addObserverForBackInvoker instead. Three lambda objects are
 * wrapped once at class load by LazyGridIntervalContentitem3.ResultReceiver and handed out by
 * getters, so every caller shares the same instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleVoteBaseRequest {
    /**
     * Single shared instance; every member used from outside is static, so it holds no state of
     * its own.
     */
    public static final BubbleVoteBaseRequest INSTANCE = new BubbleVoteBaseRequest();
    /**
     * Wrapped during static initialization along with the next two fields, so they are set before
     * any getter can run; nothing in this class reassigns them.
     */
    private static Function3<layoutChildRight, ShrunkComposer, Integer, Unit> keyFirst = (Function3) LazyGridIntervalContentitem3.ResultReceiver(300725147, false, new getTeamUserIdx());
    private static Function2<ShrunkComposer, Integer, Unit> listenerFirst = (Function2) LazyGridIntervalContentitem3.ResultReceiver(-1975469918, false, new getVoteId());
    private static Function3<layoutChildRight, ShrunkComposer, Integer, Unit> keySecond = (Function3) LazyGridIntervalContentitem3.ResultReceiver(1053505792, false, new getStarTalkList());

    static {
        // The remaining lambda instances are created but not stored.
        Function2<ShrunkComposer, Integer, Object> listenerSecond = (Function2) LazyGridIntervalContentitem3.ResultReceiver(18475505, false, new RequestBubbleVoteShare());
        Function3<Object, ShrunkComposer, Integer, Object> keyThird = (Function3) LazyGridIntervalContentitem3.ResultReceiver(845431656, false, new BubbleVoteShareData());
        Function3<Object, ShrunkComposer, Integer, Object> keyFourth = (Function3) LazyGridIntervalContentitem3.ResultReceiver(1746499591, false, new ResponseBubbleVoteDetail());
        Function2<ShrunkComposer, Integer, Object> listenerThird = (Function2) LazyGridIntervalContentitem3.ResultReceiver(1820611375, false, new RequestPostBubbleVote());
        Function3<Object, ShrunkComposer, Integer, Object> keyFifth = (Function3) LazyGridIntervalContentitem3.ResultReceiver(-1647399770, false, new getSelectedItemIdxList());
    }

    public static Unit cancelButtonTextFirst(layoutChildRight modifier, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        // Emit the content unless the composer reports it can be skipped.
        if (composer.RemoteActionCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            // Emits a fixed text literal; the text-emitting methods here all pass the same
            // constant arguments around it.
            toDiarySyncData.read(null, "\ucde8\uc18c\ubc84\ud2bc", null, false, composer, 48, 13);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit backIconFirst(ShrunkComposer composer, int changed) {
        // Two-parameter variant that tests only the two low bits: changed = 2 passes false, and 0,
        // 1 or 3 pass true.
        if (composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            // Emits the tm_ic_com_back_01_n drawable, the same call that backIconSecond makes.
            getChoiceList.ResultReceiver(null, BubbleReplyListViewModelImplspecialinlinedtransform2.Drawables.tm_ic_com_back_01_n, 0, 0, null, false, null, composer, 0, 125);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as cancelButtonTextFirst; each is a separate static target, so changing one leaves
     * the other as it is.
     */
    public static Unit cancelButtonTextSecond(layoutChildRight modifier, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        if (composer.RemoteActionCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            toDiarySyncData.read(null, "\ucde8\uc18c\ubc84\ud2bc", null, false, composer, 48, 13);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyModifierContentFirst(layoutChildRight modifier, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        // Renders nothing: a passing check returns straight away, and only a failing check reaches
        // addObserverForBackInvoker.
        if (!composer.RemoteActionCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelText(layoutChildRight modifier, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        if (composer.RemoteActionCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            // Same pattern as cancelButtonTextFirst with a shorter fixed text literal.
            toDiarySyncData.read(null, "\ucde8\uc18c", null, false, composer, 48, 13);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit backIconSecond(ShrunkComposer composer, int changed) {
        if (composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            getChoiceList.ResultReceiver(null, BubbleReplyListViewModelImplspecialinlinedtransform2.Drawables.tm_ic_com_back_01_n, 0, 0, null, false, null, composer, 0, 125);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as emptyModifierContentFirst; modifier must still be non-null, or checkNotNullParameter
     * throws before the composer is consulted.
     */
    public static Unit emptyModifierContentSecond(layoutChildRight modifier, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        if (!composer.RemoteActionCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyContent(ShrunkComposer composer, int changed) {
        // Two-parameter no-content variant, using the changed & 3 test of backIconFirst.
        if (!composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Function3<layoutChildRight, ShrunkComposer, Integer, Unit> getKeyFirst() {
        // Returns the stored instance rather than a new wrapper, so repeated calls yield the same
        // object.
        return keyFirst;
    }

    public static Function3<layoutChildRight, ShrunkComposer, Integer, Unit> getKeySecond() {
        return keySecond;
    }

    public static Function2<ShrunkComposer, Integer, Unit> getListenerFirst() {
        return listenerFirst;
    }
}
