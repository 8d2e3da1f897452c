/*
 * Draws a sized, filled, bordered and clipped box around either a hosted Android view for a
 * thumbnail URL or a placeholder. The single composable first works out dirty bits for each
 * parameter from the caller's change flags and from the composer. It then fills in the default
 * modifier and colours and emits one layout node, whose child depends on the URL. At the end it
 * registers a restart scope so the composer can run it again with the same arguments.
 */
package app;

import android.content.Context;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ImageCardKt {
    // Shows the image at imageUrl inside a sized, bordered frame, or an empty placeholder when there is none.
    // Default bits: 1 = modifier, 8 = background color, 0x10 = border color.
    public static final void ImageCard(UiModifier modifier, String imageUrl, float size, long backgroundColor,
            long borderColor, UiComposer composer, int changed, int defaults) {
        UiComposer restartGroup = composer.startRestartGroup(-1943317433);
        // A defaulted modifier gets both of its bits (6) set, so it is never compared. If the
        // caller gave no flag for it, the composer's comparison stores 4 for changed or 2 for
        // unchanged.
        int modifierDefault = defaults & 1;
        UiModifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each later parameter uses a 3-bit slot: imageUrl 0x70, size 0x380, background 0x1c00,
        // border 0xe000. A slot the caller left at zero is filled with its "changed" code, such as
        // 32 for the URL, or its "unchanged" code, such as 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted colour is recorded as unchanged (1024 or 8192), because the passed value
            // is replaced below.
            dirty |= (defaults & 8) == 0 && restartGroup.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartGroup.changed(borderColor) ? 16384 : 8192;
        }
        // The five "unchanged" codes sum to 2+16+128+1024+8192 = 9362. The body can be skipped
        // only when every parameter holds that code and bit 0 is clear.
        if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartGroup.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the caller's values are kept. The colour slots are cleared because those
            // values are no longer compared.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (UiModifier) UiModifier.COMPANION;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorResources_androidKt.colorResource(R.color.clr_gray_ee, restartGroup, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = ColorResources_androidKt.colorResource(R.color.clr_bk_10, restartGroup, 0);
                    dirty &= ~0xe000;
                }
            }
            restartGroup.endDefaults();
            // Size is applied first. Background, a 0.5 border and clipping then all use the same
            // shape, so the fill, the outline and the clipped content match.
            UiModifier frameModifier = ClipModifiers.clip(BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.size(currentModifier,
                    size), backgroundColor, (UiShape) ThumbnailShape.get()),
                    DpValues.of(0.5F), borderColor,
                    (UiShape) ThumbnailShape.get()),
                    (UiShape) ThumbnailShape.get());
            UiAlignment.Companion alignmentCompanion = UiAlignment.COMPANION;
            UiMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiAlignment.Companion.boxAlignment(),
                    false);
            int keyHash = ComposeRuntime.compositeKeyHash(restartGroup);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(restartGroup,
                    frameModifier);
            UiNode.Companion constructorCompanion = UiNode.COMPANION;
            NodeFactory<UiNode> nodeFactory = UiNode.Companion.nodeConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            UiComposer updater = NodeUpdater.of(restartGroup);
            UiNode.Companion policyCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, localMap, UiNode.Companion.setResolvedCompositionLocals());
            UiNode.Companion hashCompanion = UiNode.COMPANION;
            ValueSetter setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one.
            if (updater.getInserting()
                    || !Equality.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            BoxContentScope boxScope = (BoxContentScope) BoxScopeImpl.INSTANCE;
            CharSequence sequence = (CharSequence) imageUrl;
            // A null or empty URL, or the literal "no_thumbnail", selects the placeholder branch.
            if (sequence != null && sequence.length() != 0 && !Equality.areEqual(imageUrl, "no_thumbnail")) {
                // Each branch has its own replace-group key, so switching between the view and the
                // placeholder replaces the group's content.
                restartGroup.startReplaceGroup(-259858936);
                Context context = (Context) restartGroup.consume((LocalValueKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                UiModifier viewModifier = SizeModifiers.size((UiModifier) UiModifier.COMPANION,
                        size);
                // The factory is created only when its slot is still empty, so later compositions
                // reuse the same instance.
                Object rememberedFactory = restartGroup.rememberedValue();
                if (rememberedFactory == UiComposer.COMPANION.getEmpty()) {
                    rememberedFactory = new ThumbnailViewFactory();
                    restartGroup.updateRememberedValue(rememberedFactory);
                }
                ViewCallback viewFactory = (ViewCallback) rememberedFactory;
                boolean contextChanged = restartGroup.changedInstance(context);
                // True only when the imageUrl slot holds the "changed" code 32, not the
                // "unchanged" 16 or a caller-supplied code.
                boolean urlChanged = (dirty & 0x70) == 32;
                Object viewUpdate = restartGroup.rememberedValue();
                // The update callback is rebuilt when the context instance or the URL changed, or
                // on first composition. Otherwise the remembered one keeps its old context and
                // URL.
                if (contextChanged | urlChanged
                        || viewUpdate == UiComposer.COMPANION.getEmpty()) {
                    viewUpdate = new ThumbnailViewUpdate(context, imageUrl);
                    restartGroup.updateRememberedValue(viewUpdate);
                }
                HostedViews.androidView(viewFactory, viewModifier,
                        (ViewCallback) viewUpdate, restartGroup, 6, 0);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-259943132);
                // Shifting right by 3 moves the size slot (0x380) into the second-parameter slot
                // (0x70). For example, 256 for changed becomes 32. The trailing 1 marks the first
                // argument as defaulted.
                EmptyThumbnailKt.EmptyThumbnail(null, size, restartGroup, dirty >> 3 & 0x70, 1);
                restartGroup.endReplaceGroup();
            }
            restartGroup.endNode();
        } else {
            // Nothing changed, so the whole group is skipped and the node keeps its previous
            // content.
            restartGroup.skipToGroupEnd();
        }
        RestartScope scope = restartGroup.endRestartGroup();
        // A null scope means nothing can trigger a rerun. Otherwise the restart object captures
        // the resolved modifier and the original flags so the function can be called again.
        if (scope != null) {
            scope.updateScope(new ImageCardRestart(currentModifier, imageUrl, size, backgroundColor, borderColor, changed, defaults));
        }
    }
}
