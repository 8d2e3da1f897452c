/*
 * Renders the region-policy content for the profile editor through a composer. It first encodes,
 * per parameter, whether each argument changed. It skips the body when nothing needs redrawing.
 * Otherwise it fills in omitted arguments, reads the context and a color resource, and hands two
 * content lambdas to the layout call. It ends by registering a restart lambda that calls this
 * function again with the same arguments and flags.
 */
package o;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MyProfileEditViewModelImplgetRegionPolicy1 {

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: optionFlow uses mask 6, enabled 48,
     * modifier 384, then the three callbacks 3072, 24576 and 196608. Bits 4, 8, 16 and 32 of
     * defaults mark the modifier and the three callbacks as omitted.
     */
    public static final void RegionPolicyContent(MyProfileEditViewModelImploptionVisibleFlow1 optionFlow, boolean enabled, LazySaveableStateHolderSaveableStateProvider11 modifier, Function0<Unit> firstCallback, Function0<Unit> secondCallback, Function0<Unit> thirdCallback, ShrunkComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(optionFlow, "");
        ShrunkComposer startRestartGroup = composer.IconCompatParcelizer(-5501054);
        int dirty;
        // When the caller did not supply optionFlow's slot, the composer's comparison decides it:
        // 4 when the check returns true, 2 when it returns false. Bit 8 of changed picks which of
        // the two checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.ResultReceiver(optionFlow) : startRestartGroup.write(optionFlow)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.write(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // An omitted argument gets its whole slot set, as with 384 here, instead of being
        // compared.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.ResultReceiver(modifier) ? 256 : 128;
        }
        int firstDefault = defaults & 8;
        if (firstDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.write(firstCallback) ? 2048 : 1024;
        }
        int secondDefault = defaults & 16;
        if (secondDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.write(secondCallback) ? 16384 : 8192;
        }
        int thirdDefault = defaults & 32;
        if (thirdDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.write(thirdCallback) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 plus the low bit of every slot. The result equals 74898
        // (2+16+128+1024+8192+65536) only when all six slots have that low bit set and bit 0 is
        // clear. In that case the body is skipped and the else branch runs.
        if (startRestartGroup.RemoteActionCompatParcelizer((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            // Missing callbacks fall back to remembered no-op lambdas.
            if (firstDefault != 0) {
                // The three default blocks each read the next remembered slot in turn, so their
                // order must stay fixed. A new lambda is created and stored only when the slot
                // holds the empty sentinel; after that the stored instance is reused.
                Object firstRemembered = startRestartGroup.accessensureViewModelStore();
                if (firstRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    firstRemembered = new MyProfileEditViewModelImplgetPolicyPresetDatapolicyItem111();
                    startRestartGroup.RemoteActionCompatParcelizer(firstRemembered);
                }
                firstCallback = (Function0) firstRemembered;
            }
            if (secondDefault != 0) {
                Object secondRemembered = startRestartGroup.accessensureViewModelStore();
                if (secondRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    secondRemembered = new MyProfileEditViewModelImplgetUpdatableOptionProfile1();
                    startRestartGroup.RemoteActionCompatParcelizer(secondRemembered);
                }
                secondCallback = (Function0) secondRemembered;
            }
            if (thirdDefault != 0) {
                Object thirdRemembered = startRestartGroup.accessensureViewModelStore();
                if (thirdRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    thirdRemembered = new MyProfileEditViewModelImplhandleEvent101();
                    startRestartGroup.RemoteActionCompatParcelizer(thirdRemembered);
                }
                thirdCallback = (Function0) thirdRemembered;
            }
            Context context = (Context) startRestartGroup.write((DraggableElement) AndroidCompositionLocals_androidKt.ResultReceiver());
            long backgroundColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, startRestartGroup, 0);
            // (dirty >> 6 & 14) moves the modifier's slot from bits 7–9 down to bits 1–3 for the
            // callee. For example, a defaulted modifier gives 384 >> 6 = 6, and 6 & 14 = 6. The
            // two lambdas are wrapped with fixed keys so the composer can match them across calls.
            ScrollStatecanScrollBackward2.RemoteActionCompatParcelizer(modifier, (Function2) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(-2060144314, new MyProfileEditViewModelImplhandleEvent1(firstCallback), startRestartGroup), null, null, null, 0, backgroundColor, 0L, null, (Function3) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(208478161, new MyProfileEditViewModelImplgetVisibleOptionalProfile1(context, optionFlow, secondCallback, enabled, thirdCallback), startRestartGroup), startRestartGroup, (dirty >> 6 & 14) | 805306416, 444);
        } else {
            startRestartGroup.addObserverForBackInvoker();
        }
        // The restart lambda captures the modifier and callbacks after any defaults were filled
        // in, together with the original changed and defaults values.
        ShrunkRestartScope restartScope = startRestartGroup.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new MyProfileEditViewModelImplhandleEvent10(optionFlow, enabled, modifier, firstCallback, secondCallback, thirdCallback, changed, defaults));
        }
    }
}
