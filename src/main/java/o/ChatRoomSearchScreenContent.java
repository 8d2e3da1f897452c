/*
 * Renders the lock settings screen as one composable: a white full-size column holding a title bar
 * with a back action, a lock switch row, a change-passcode row, and an info text pushed to the
 * bottom by a weighted filler. The lock flag comes from actions.lockEnabled() collected as Compose
 * state, so each new value recomposes the switch and the arrow icon. Each click handler is a
 * lambda remembered in the composer's slots and rebuilt only when actions or the collected state
 * object changes. A restart lambda registered at the end lets the composer run the function again
 * with the same arguments.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomSearchScreenContent {
    public static final void ChatRoomSearchScreen(ChatRoomSearchActions actions, ShrunkComposer composer, int i) {
        int i1;
        Intrinsics.checkNotNullParameter(actions, "");
        ShrunkComposer composer1 = composer.IconCompatParcelizer(-11499753);
        // When the low two bits of i do not already describe actions, the composer compares
        // actions with its stored value. It ORs in 4 when the value differs and 2 when it matches.
        // Bit 8 picks which of the two comparison calls is used.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer1.ResultReceiver(actions) : composer1.write(actions)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The first argument is false only when the low bits equal 2, meaning actions is
        // unchanged. For example, i = 0 with the same actions gives i1 = 2. The composer then
        // decides whether the body or the else branch runs.
        if (composer1.RemoteActionCompatParcelizer((i1 & 3) != 2, i1 & 1)) {
            // Collected as State so that reading its value below subscribes this composition to
            // later emissions of lockEnabled.
            final State constraints = SnapshotStateKt.collectAsState(actions.lockEnabled(), null, composer1, 0, 1);
            LazySaveableStateHolderSaveableStateProvider11 provider = access201.write(layoutChildLeft.write(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3)), ColorResources_androidKt.colorResource(R.color.clr_wh, composer1, 0), RectangleShapeKt.getRectangleShape());
            getThumbTextPadding padding = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 arrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = setSwitchPadding.read(arrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer1, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap localMap = composer1._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 provider1 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer1, provider);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission expects an Applier; when the applier is of another type,
            // invalidApplier is called first.
            if (!(composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer1.accessgetReportFullyDrawnExecutorp();
            // On first insertion, a new node is created from nodeFactory; on recomposition, the
            // existing node is reused.
            if (composer1._init_lambda5()) {
                composer1.ResultReceiver(nodeFactory);
            } else {
                composer1.createFullyDrawnExecutor();
            }
            final ShrunkComposer composer2 = NodeUpdater.of(composer1);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 listener = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the value cached in the slot, which avoids redundant updates.
            if (composer2._init_lambda5() || !Intrinsics.areEqual(composer2.accessensureViewModelStore(), Integer.valueOf(keyHash))) {
                composer2.RemoteActionCompatParcelizer(Integer.valueOf(keyHash));
                composer2.IconCompatParcelizer(Integer.valueOf(keyHash), listener);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(composer2, provider1, ComposeUiNode.Companion.getSetModifier());
            setSwitchMinWidth columnScope = setSwitchMinWidth.RemoteActionCompatParcelizer;
            String s = StringResources_androidKt.stringResource(R.string.lock, composer1, 0);
            int i2 = i1 & 8;
            int i3 = i1 & 14;
            // z is true when actions is known to have changed (i3 == 4), or, under bit 8, when the
            // composer reports that it differs. In that case, or when the slot is empty, a new
            // back lambda is built and stored.
            boolean z = i3 == 4 || (i2 != 0 && composer1.write(actions));
            Object onBack = composer1.accessensureViewModelStore();
            if (z || onBack == ShrunkComposer.write.IconCompatParcelizer()) {
                onBack = new ChatRoomSearchBackLambda(actions);
                composer1.RemoteActionCompatParcelizer(onBack);
            }
            TitleBarKt.TitleBar(s, (Function0) onBack, composer1, 0);
            LazySaveableStateHolderSaveableStateProvider11 provider2 = layoutChildLeft.read(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), 0.0f, DpValues.of(60.0f), 1);
            float f = DpValues.of(20.0f);
            float f1 = DpValues.of(16.0f);
            // Pads the 60 dp high, full-width row with values of 20, 10, 16 and 10 dp.
            final LazySaveableStateHolderSaveableStateProvider11 provider3 = getChildTop.ResultReceiver(provider2, f, DpValues.of(10.0f), f1, DpValues.of(10.0f));
            String s2 = StringResources_androidKt.stringResource(R.string.lock, composer1, 0);
            final boolean booleanValue = ((Boolean) constraints.getValue()).booleanValue();
            // Repeats the same actions-changed check for the toggle lambda, because z was already
            // used by the previous block.
            if (i3 != 4) {
                z = false;
                if (i2 != 0) {
                    z = composer1.write(actions);
                }
            } else {
                z = true;
            }
            Object onToggle = composer1.accessensureViewModelStore();
            if (z || onToggle == ShrunkComposer.write.IconCompatParcelizer()) {
                onToggle = new ChatRoomSearchLockToggleLambda(actions);
                composer1.RemoteActionCompatParcelizer(onToggle);
            }
            SwitchRowKt.SwitchRow(provider3, booleanValue, s2, (Function0) onToggle, composer1, 0);
            LazySaveableStateHolderSaveableStateProvider11 provider4 = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            String s3 = StringResources_androidKt.stringResource(R.string.title_chage_passcode, composer1, 0);
            int titleColor = R.color.clr_bk;
            // The arrow drawable follows the current lock flag and switches between the on and off
            // variants on each recomposition.
            int arrowIcon = ((Boolean) constraints.getValue()).booleanValue() ? R.drawable.tm_ic_arrow_on : R.drawable.tm_ic_arrow_off;
            boolean stateChanged = composer1.ResultReceiver(constraints);
            if (i3 != 4) {
                z = false;
                if (i2 != 0) {
                    z = composer1.write(actions);
                }
            } else {
                z = true;
            }
            Object onChangePasscode = composer1.accessensureViewModelStore();
            // This lambda also captures the constraints state, so it is rebuilt when that state
            // object changes as well as when actions changes.
            if ((stateChanged | z) || onChangePasscode == ShrunkComposer.write.IconCompatParcelizer()) {
                onChangePasscode = new ChatRoomSearchChangePasscodeLambda(actions, constraints);
                composer1.RemoteActionCompatParcelizer(onChangePasscode);
            }
            Function0 reason1 = (Function0) onChangePasscode;
            SettingRowKt.SettingRow(provider4, new SettingRowItem(s3, titleColor, null, 0, false, null, false, Integer.valueOf(arrowIcon), 0, reason1, 380), composer1, 6, 0);
            // Adds a 6 dp gap, then a weight-1 filler that takes the remaining column height and
            // pushes the info box down to the bottom.
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(6.0f)), composer1);
            onCreateMenu.read(setShowText.ResultReceiver(columnScope, layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), 1.0f), composer1);
            String s4 = StringResources_androidKt.stringResource(R.string.dontalk_password_info, composer1, 0);
            // Info box: full width and 94 dp high, combined with a shape built from an 18 dp
            // value, given a gray background, then padded by 50 and 30 dp.
            LazySaveableStateHolderSaveableStateProvider11 provider5 = access201.write(BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.read(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), 0.0f, DpValues.of(94.0f), 1), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.write(DpValues.of(18.0f), 0.0f, 0.0f, 0.0f, 14)), ColorResources_androidKt.colorResource(R.color.clr_gray_f5, composer1, 0), RectangleShapeKt.getRectangleShape());
            float f2 = DpValues.of(30.0f);
            LazySaveableStateHolderSaveableStateProvider11 provider6 = getChildTop.IconCompatParcelizer(provider5, DpValues.of(50.0f), f2);
            SaversKtTextRangeSaver2.write textAlignCompanion = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
            int textAlign = SaversKtTextRangeSaver2.ResultReceiver();
            long textColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30, composer1, 0);
            long lineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(19);
            // Draws the password info text in the clr_bk_30 color, with size value 13, line height
            // 19 and the alignment taken from SaversKtTextRangeSaver2.ResultReceiver().
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(s4, provider6, textColor, FontListFontFamilyTypefaceAdapterresolve1.write(13), null, null, null, 0L, null, SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(textAlign), lineHeight, 0, false, 0, 0, null, null, composer1, 3072, 6, 129520);
            composer1.write();
        } else {
            composer1.addObserverForBackInvoker();
        }
        ShrunkRestartScope updateScope = composer1.onReceiveResult();
        // A restart lambda is registered only when the composer returns a scope. It captures
        // actions and the original flags i, so a later re-run gets the same inputs.
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(new ChatRoomSearchRestartLambda(actions, i));
        }
    }
}
