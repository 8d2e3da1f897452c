/*
 * Draws the icon of an inline text placeholder. iconText creates one instance holding the icon and
 * its computed size, and it is later invoked with the content id, a composer and a change mask.
 * Unless the call is skipped, invoke emits a layout node by hand. It builds the measure policy,
 * creates or reuses the node, and writes the measure policy, composition locals, key hash and
 * modifier through the updater. It then draws the icon inside at exactly iconWidth x iconHeight.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileRepositoryImplupdateLocalUserProfileMessage1 implements Function3 {
    /**
     * This field and iconHeight hold the size the icon is drawn at, as iconText computed it after
     * capping the height at the font size.
     */
    private float iconWidth;
    private float iconHeight;
    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float width = iconWidth;
        float height = iconHeight;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 currentIcon = icon;
        // The arguments are the inline-content id string, the composer and the changed mask; the
        // id is only null-checked.
        String str = (String) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(str, "");
        // 17 selects bits 0 and 4. The first argument is false only when bit 4 is set and bit 0 is
        // clear, and the composer decides together with bit 0.
        if (composer.RemoteActionCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 boxModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer contentAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            getThumbTextPadding arrangementCompanion = getThumbTextPadding.RemoteActionCompatParcelizer;
            // The measure policy is built from the arrangement value and contentAlignment.
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(),
                    contentAlignment, composer, 48);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    boxModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is reported when the composer's applier is not an
            // androidx.compose.runtime.Applier.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            // The updater writes the measure policy, the resolved locals, the key hash and the
            // modifier to the node in that order.
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored value differs from
            // compositeKey, so an unchanged hash causes no write.
            if (updater._init_lambda5()
                    || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight boxScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // The inner modifier fixes the icon at width x height, for example 32 x 16 from the
            // iconText example.
            LazySaveableStateHolderSaveableStateProvider11 sizeModifier = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    width, height);
            TypographyKtLocalTypography1.read scaleCompanion = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
            // The icon is drawn with that size modifier and the scale value from
            // TypographyKtLocalTypography1.read.RemoteActionCompatParcelizer().
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(currentIcon, null, sizeModifier, null,
                    TypographyKtLocalTypography1.read.RemoteActionCompatParcelizer(), 0.0f, null, composer, 24624, 104);
            composer.write();
        } else {
            // Skipped: no node is emitted in this pass.
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * iconText passes its already scaled iconWidth and iconHeight, not the icon's own size.
     */
    public UserProfileRepositoryImplupdateLocalUserProfileMessage1(float width, float height, TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon) {
        this.iconWidth = width;
        this.iconHeight = height;
        this.icon = icon;
    }
}
