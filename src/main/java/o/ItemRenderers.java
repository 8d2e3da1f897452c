/*
 * Builds square, tappable tiles in four public variants: an image alone, an image with a GIF
 * marker, a panel holding avatar, title and label, and an image with a label chip; renderLabel and
 * renderBadge draw the shared chip and the count overlay. Each variant resolves an omitted
 * modifier and shape, then folds caller and composer change checks into a bitmask that decides
 * whether the body runs. The body emits one outer box node that is clipped, filled, outlined and
 * wired to a remembered GestureHandler. Children follow, with the badge last when count is
 * non-null, and any restart scope receives the resolved arguments.
 */
package o;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRenderers
{
    /**
     * Draws the tile with a cropped remote image and, when count is non-null, the badge on top.
     * Slots in changed and dirty follow argument order: modifier 0, imageUrl 1, count 2, shape 3,
     * onPress 4, onRelease 5. Each slot is three bits wide, with slot n starting at bit 3n+1, and
     * bit 0 forces the body to run. In defaults, value 1 means the modifier was omitted and value
     * 8 means the shape was omitted.
     */
    public static final void renderHeader(final UiModifier modifier, final String imageUrl, final Integer count, final RoundedShape shape, final Function0<Unit> onPress, final Function0<Unit> onRelease, final UiComposer parentComposer, final int changed, final int defaults)
    {
        // A null imageUrl or callback throws here, before any group is opened, so the composer is
        // never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(onPress, "");
        Intrinsics.checkNotNullParameter(onRelease, "");
        // Every path below reaches endRestartGroup, which keeps this group balanced whether the
        // body runs or is skipped.
        UiComposer composer = parentComposer.startRestartGroup(1595693154);
        int modifierDefaulted = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        // Change flags for each parameter
        if (modifierDefaulted != 0) {
            // An omitted modifier gets both low bits of slot 0 (value 6), which the skip test
            // reads as unchanged; its real value is only filled in inside the defaults block.
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // The caller left slot 0 undecided, so the composer compares the modifier with the
            // previous one: 4 records a change and 2 records none. A slot the caller already
            // decided is kept as passed.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Slot 1 for imageUrl uses the same scheme one slot up: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        RoundedShape actualShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            // An omitted shape is marked unchanged (1024) because its real value does not exist
            // until the defaults block, where this mark is cleared again.
            if ((defaults & 8) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 2048;
                }
                else {
                    shapeFlag = 1024;
                }
            }
            else {
                actualShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        }
        else {
            actualShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            // Callbacks are checked with changedInstance; 16384 and 131072 mark a change for
            // onPress and onRelease, while 8192 and 65536 mark none.
            dirty |= composer.changedInstance(onPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 131072 : 65536;
        }
        // Runs the body unless bit 0 is clear and every slot has its low bit set, which under the
        // 0x12493 mask is exactly 74898. Example: six unchanged slots give
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped. If imageUrl changed, its slot
        // holds 32 instead of 16, the masked value drops to 74882, and the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            // On a forced re-run with still-valid defaults, the defaults group is skipped and
            // modifier and shape are used exactly as received; the omitted shape's slot is still
            // cleared to undecided.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            }
            else {
                if (modifierDefaulted != 0) {
                    actualModifier = (UiModifier) UiModifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The default shape rounds its corners by the
                    // content_collection_default_radius dimension. Clearing bits 10 to 12 makes
                    // its slot undecided, since this computed value has no recorded change state.
                    actualShape = RoundedShapes.rounded(DimensionResources.dimensionResource(R.dimen.content_collection_default_radius, composer));
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            // Re-packs dirty for the box content: slot 0 keeps the modifier, and shifting right by
            // one slot drops imageUrl so count, shape, onPress and onRelease sit in slots 1 to 4.
            // Example: onRelease unchanged is 65536 in dirty and 8192 here.
            int boxFlags = dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
            // fillMaxWidth followed by a 1.0 aspect ratio makes the tile a square as wide as the
            // space it is given.
            UiModifier sized = AspectRatios.aspectRatio(Sizing.fillMaxWidth(actualModifier), 1.0F);
            ClipShape clipShape = (ClipShape) actualShape;
            // The same clipShape drives clip, background and border, so the clr_gray_ee fill and
            // the 0.5 clr_bk_10 outline both follow the shape's corners.
            UiModifier framed = Borders.border(Backgrounds.background(Clipping.clip(sized, clipShape), ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0), clipShape), DpValue.of(0.5F), ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0), clipShape);
            // The pointer-input key is the constant Unit.INSTANCE, so only the handler object
            // passed beside it varies between compositions.
            Unit inputKey = Unit.INSTANCE;
            // A new handler is needed when onRelease's slot (bits 13 to 15 of boxFlags) says
            // changed, or when it is undecided and the composer reports a change. Example:
            // unchanged gives 8192, and 8192 ^ 0x6000 = 16384 is not above 16384, so no extra
            // check runs; undecided gives 0 ^ 0x6000 = 24576, which triggers composer.changed.
            int releaseChanged = (0xe000 & boxFlags ^ 0x6000) > 16384 && composer.changed((Object) onRelease) || (boxFlags & 0x6000) == 16384 ? 1 : 0;
            // The same test for onPress in slot 3, where 2048 means changed and 1024 unchanged.
            int pressChanged = (boxFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed((Object) onPress) || (boxFlags & 0xc00) == 2048 ? 1 : 0;
            Object handler = composer.rememberedValue();
            // The handler is kept across compositions and rebuilt only on a reported callback
            // change, or when the slot is empty on first composition.
            if ((releaseChanged | pressChanged) != 0 || handler == UiComposer.Companion.getEmpty()) {
                handler = (PointerInputEventHandler) new GestureHandler(onRelease, onPress);
                composer.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInputs.pointerInput(framed, inputKey, (PointerInputEventHandler) handler);
            Alignments.Companion outerAlignments = Alignments.Companion;
            // The outer box places its children from the top start corner.
            BoxLayoutPolicy boxPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.topStart(), false);
            // The hash, the locals and the materialized modifier are read before the node starts,
            // because they are written into it through the updater below.
            int keyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, withInput);
            UiNode.Companion factoryOwner = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            // Nodes may only be emitted through an Applier, so this is checked before a node is
            // started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            // Opens the box node, which stays open until endNode so the image, the badge and any
            // other children become its children. A fresh node is built on insertion; otherwise
            // the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer updater = Updaters.updaterOf(composer);
            UiNode.Companion policyOwner = UiNode.Companion;
            Updaters.set(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsOwner = UiNode.Companion;
            Updaters.set(updater, localMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion hashOwner = UiNode.Companion;
            Function2 setHash = UiNode.Companion.setCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Companion modifierOwner = UiNode.Companion;
            Updaters.set(updater, boxModifier, UiNode.Companion.setModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopes.INSTANCE;
            UiModifier imageModifier = Sizing.fillMaxSize((UiModifier) UiModifier.Companion);
            ContentScaling.Companion scales = ContentScaling.Companion;
            // The remote image fills the box and is cropped; its flags take imageUrl's state from
            // slot 0 of shifted.
            RemoteImages.asyncImage(imageUrl, null, imageModifier, null, ContentScaling.Companion.crop(), 0.0F, null, null, null, null, null, composer, shifted & 0xe | 0x61b0, 0, 2024);
            // Each branch opens a replace group with its own key, and the shared endReplaceGroup
            // below closes whichever was opened, so showing or hiding the badge swaps one group
            // for the other.
            if (count != null) {
                composer.startReplaceGroup(415145469);
                // renderBadge's flags carry count's state from boxFlags slot 1, plus 6 to mark its
                // fixed fillMaxSize modifier as unchanged.
                renderBadge(Sizing.fillMaxSize((UiModifier) UiModifier.Companion), count, composer, boxFlags & 0x70 | 6, 0);
            }
            else {
                composer.startReplaceGroup(404188240);
            }
            composer.endReplaceGroup();
            // Closing the node here, after the badge group, makes the badge the box's last child.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a restart object holding the resolved
        // modifier and shape together with the original changed and defaults values.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderHeaderRestart(actualModifier, imageUrl, count, actualShape, onPress, onRelease, changed, defaults));
        }
    }

    /**
     * Draws the same tile as renderHeader with a GIF marker over the image. Argument slots,
     * default bits and change handling match renderHeader, and its own restart group key keeps the
     * two renderers' groups apart.
     */
    public static final void renderItem(final UiModifier modifier, final String imageUrl, final Integer count, final RoundedShape shape, final Function0<Unit> onPress, final Function0<Unit> onRelease, final UiComposer parentComposer, final int changed, final int defaults)
    {
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(onPress, "");
        Intrinsics.checkNotNullParameter(onRelease, "");
        UiComposer composer = parentComposer.startRestartGroup(624443289);
        int modifierDefaulted = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        // Change flags for each parameter
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        RoundedShape actualShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 2048;
                }
                else {
                    shapeFlag = 1024;
                }
            }
            else {
                actualShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        }
        else {
            actualShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 131072 : 65536;
        }
        // Same skip test as renderHeader: six unchanged slots sum to 74898.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            }
            else {
                if (modifierDefaulted != 0) {
                    actualModifier = (UiModifier) UiModifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    actualShape = RoundedShapes.rounded(DimensionResources.dimensionResource(R.dimen.content_collection_default_radius, composer));
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            // Same re-packing as renderHeader: imageUrl is dropped, and count, shape, onPress and
            // onRelease move into slots 1 to 4.
            int boxFlags = dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
            UiModifier sized = AspectRatios.aspectRatio(Sizing.fillMaxWidth(actualModifier), 1.0F);
            ClipShape clipShape = (ClipShape) actualShape;
            UiModifier framed = Borders.border(Backgrounds.background(Clipping.clip(sized, clipShape), ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0), clipShape), DpValue.of(0.5F), ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0), clipShape);
            Unit inputKey = Unit.INSTANCE;
            int releaseChanged = (0xe000 & boxFlags ^ 0x6000) > 16384 && composer.changed((Object) onRelease) || (boxFlags & 0x6000) == 16384 ? 1 : 0;
            int pressChanged = (boxFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed((Object) onPress) || (boxFlags & 0xc00) == 2048 ? 1 : 0;
            Object handler = composer.rememberedValue();
            if ((releaseChanged | pressChanged) != 0 || handler == UiComposer.Companion.getEmpty()) {
                handler = (PointerInputEventHandler) new GestureHandler(onRelease, onPress);
                composer.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInputs.pointerInput(framed, inputKey, (PointerInputEventHandler) handler);
            Alignments.Companion outerAlignments = Alignments.Companion;
            BoxLayoutPolicy boxPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.topStart(), false);
            int keyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, withInput);
            UiNode.Companion factoryOwner = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer updater = Updaters.updaterOf(composer);
            UiNode.Companion policyOwner = UiNode.Companion;
            Updaters.set(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsOwner = UiNode.Companion;
            Updaters.set(updater, localMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion hashOwner = UiNode.Companion;
            Function2 setHash = UiNode.Companion.setCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Companion modifierOwner = UiNode.Companion;
            Updaters.set(updater, boxModifier, UiNode.Companion.setModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopes.INSTANCE;
            UiModifier imageModifier = Sizing.fillMaxSize((UiModifier) UiModifier.Companion);
            ContentScaling.Companion scales = ContentScaling.Companion;
            RemoteImages.asyncImage(imageUrl, null, imageModifier, null, ContentScaling.Companion.crop(), 0.0F, null, null, null, null, null, composer, shifted & 0xe | 0x61b0, 0, 2024);
            // GIF marker in the top end corner
            ImagePainter gifPainter = PainterResources.painterResource(R.drawable.ic_gif, composer, 0);
            UiModifier iconBase = (UiModifier) UiModifier.Companion;
            Alignments.Companion iconAlignments = Alignments.Companion;
            // The marker is aligned to the top end of the box with 6 dp of padding. It is emitted
            // after the image and before the badge, so it is drawn over the image.
            Images.image(gifPainter, null, Paddings.padding(boxScope.align(iconBase, Alignments.Companion.topEnd()), 0.0F, DpValue.of(6.0F), DpValue.of(6.0F), 0.0F, 9), null, null, 0.0F, null, composer, 48, 120);
            // When present, the badge fills the whole box and so also spans the GIF marker.
            if (count != null) {
                composer.startReplaceGroup(415145469);
                renderBadge(Sizing.fillMaxSize((UiModifier) UiModifier.Companion), count, composer, boxFlags & 0x70 | 6, 0);
            }
            else {
                composer.startReplaceGroup(404188240);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderItemRestart(actualModifier, imageUrl, count, actualShape, onPress, onRelease, changed, defaults));
        }
    }

    /**
     * Draws the tile without a full-size image: a panel fills it and holds a 50 dp avatar, a title
     * whose bottom padding tracks its stored height, and a label chip at the bottom start. The
     * badge goes over the panel when count is non-null. Slots are modifier 0, title 1, imageUrl 2,
     * label 3, count 4, shape 5, onPress 6 and onRelease 7; defaults value 1 omits the modifier
     * and 0x20 omits the shape.
     */
    public static final void renderDetails(final UiModifier modifier, final String title, final String imageUrl, final String label, final Integer count, final RoundedShape shape, final Function0<Unit> onPress, final Function0<Unit> onRelease, final UiComposer parentComposer, final int changed, final int defaults)
    {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(onPress, "");
        Intrinsics.checkNotNullParameter(onRelease, "");
        UiComposer composer = parentComposer.startRestartGroup(1643413287);
        int modifierDefaulted = defaults & 1;
        UiModifier actualModifier;
        int dirty;
        // Change flags for each parameter
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // title, imageUrl, label and count take slots 1 to 4, each recording a change in the
            // slot's middle bit and no change in its low bit.
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(count) ? 16384 : 8192;
        }
        RoundedShape actualShape;
        if ((0x30000 & changed) == 0) {
            int shapeFlag;
            // An omitted shape is marked unchanged (65536) until the defaults block computes it
            // and clears slot 5 (0x70000) to undecided.
            if ((defaults & 0x20) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 131072;
                }
                else {
                    shapeFlag = 65536;
                }
            }
            else {
                actualShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        }
        else {
            actualShape = shape;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPress) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 8388608 : 4194304;
        }
        int trueFlag = 1;
        // With eight slots, all unchanged sum to 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, the only value that lets the body skip when bit 0 is clear.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            }
            else {
                if (modifierDefaulted != 0) {
                    actualModifier = (UiModifier) UiModifier.Companion;
                }
                if ((defaults & 0x20) != 0) {
                    actualShape = RoundedShapes.rounded(DimensionResources.dimensionResource(R.dimen.content_collection_default_radius, composer));
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // Height of the laid-out title, kept to place it above the bottom edge
            Object heightState = composer.rememberedValue();
            // Created only when the slot is empty, starting at 0 dp, so the first composition pads
            // the title by 58 dp alone.
            if (heightState == UiComposer.Companion.getEmpty()) {
                heightState = States.mutableStateOf(DpValue.box(DpValue.of(0.0F)));
                composer.updateRememberedValue(heightState);
            }
            MutableLiveData titleHeight = (MutableLiveData) heightState;
            // The current density is read from the composition locals; it is passed to the title's
            // layout listener and decides when that listener is rebuilt.
            ScreenDensity density = (ScreenDensity) composer.consume((LocalKey) LocalValues.localDensity());
            int shifted = dirty >> 9;
            // Shifting by three slots drops title, imageUrl and label, leaving the layout the
            // other renderers use: modifier 0, count 1, shape 2, onPress 3, onRelease 4. Example:
            // count changed is 16384 in dirty and becomes 32 in boxFlags, so renderBadge sees the
            // change.
            int boxFlags = shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | shifted & 0x1c00 | shifted & 0xe000;
            UiModifier sized = AspectRatios.aspectRatio(Sizing.fillMaxWidth(actualModifier), 1.0F);
            ClipShape clipShape = (ClipShape) actualShape;
            UiModifier framed = Borders.border(Backgrounds.background(Clipping.clip(sized, clipShape), ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0), clipShape), DpValue.of(0.5F), ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0), clipShape);
            Unit inputKey = Unit.INSTANCE;
            int releaseChanged = (0xe000 & boxFlags ^ 0x6000) > 16384 && composer.changed((Object) onRelease) || (boxFlags & 0x6000) == 16384 ? 1 : 0;
            int pressChanged = (boxFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed((Object) onPress) || (boxFlags & 0xc00) == 2048 ? 1 : 0;
            Object handler = composer.rememberedValue();
            if ((releaseChanged | pressChanged) != 0 || handler == UiComposer.Companion.getEmpty()) {
                handler = (PointerInputEventHandler) new GestureHandler(onRelease, onPress);
                composer.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInputs.pointerInput(framed, inputKey, (PointerInputEventHandler) handler);
            Alignments.Companion outerAlignments = Alignments.Companion;
            BoxLayoutPolicy boxPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.topStart(), false);
            int keyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, withInput);
            UiNode.Companion factoryOwner = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer updater = Updaters.updaterOf(composer);
            UiNode.Companion policyOwner = UiNode.Companion;
            Updaters.set(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsOwner = UiNode.Companion;
            Updaters.set(updater, localMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion hashOwner = UiNode.Companion;
            Function2 setHash = UiNode.Companion.setCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Companion modifierOwner = UiNode.Companion;
            Updaters.set(updater, boxModifier, UiNode.Companion.setModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopes.INSTANCE;
            // Dimmed overlay holding the avatar, title and label
            UiModifier overlay = Backgrounds.background(Sizing.fillMaxSize((UiModifier) UiModifier.Companion), ColorResources_androidKt.colorResource(R.color.clr_bk_70, composer, 0), Shapes.rectangle());
            Alignments.Companion innerAlignments = Alignments.Companion;
            // The panel's box centers any child that does not set its own alignment; the label
            // chip below sets bottom start for itself.
            BoxLayoutPolicy innerPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.center(), false);
            int innerKeyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier innerModifier = ComposedModifiers.materializeModifier(composer, overlay);
            UiNode.Companion innerFactoryOwner = UiNode.Companion;
            Function0<UiNode> innerNodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerNodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer innerUpdater = Updaters.updaterOf(composer);
            UiNode.Companion innerPolicyOwner = UiNode.Companion;
            Updaters.set(innerUpdater, innerPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion innerLocalsOwner = UiNode.Companion;
            Updaters.set(innerUpdater, innerLocalMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion innerHashOwner = UiNode.Companion;
            Function2 innerSetHash = UiNode.Companion.setCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetHash);
            }
            UiNode.Companion innerModifierOwner = UiNode.Companion;
            Updaters.set(innerUpdater, innerModifier, UiNode.Companion.setModifier());
            BoxScopeApi innerScope = (BoxScopeApi) BoxScopes.INSTANCE;
            float avatarSize = DpValue.of(50.0F);
            // The empty check picks the branch. The bundled img_profile is clipped fully round and
            // described by bubble_profile, while any other value is loaded remotely at the same 50
            // dp size with no clip.
            if (((CharSequence) imageUrl).length() == 0) {
                // No image: show the placeholder profile picture
                composer.startReplaceGroup(-1795489734);
                ImagePainter placeholder = PainterResources.painterResource(R.drawable.img_profile, composer, 0);
                String description = StringResources_androidKt.stringResource(R.string.bubble_profile, composer, 0);
                UiModifier avatarModifier = Clipping.clip(Sizing.size((UiModifier) UiModifier.Companion, avatarSize), (ClipShape) RoundedShapes.fullyRounded());
                ContentScaling.Companion scales = ContentScaling.Companion;
                Images.image(placeholder, description, avatarModifier, null, ContentScaling.Companion.crop(), 0.0F, null, composer, 24576, 104);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1795024579);
                UiModifier avatarModifier = Sizing.size((UiModifier) UiModifier.Companion, avatarSize);
                // True only when imageUrl's slot (bits 7 to 9) says changed (256). The remembered
                // ImageStateCallback, built with the URL, is then rebuilt, as it is on first
                // composition.
                int urlChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
                Object imageListener = composer.rememberedValue();
                if (urlChanged != 0 || imageListener == UiComposer.Companion.getEmpty()) {
                    imageListener = new ImageStateCallback(imageUrl);
                    composer.updateRememberedValue(imageListener);
                }
                Function1 onImageState = (Function1) imageListener;
                ImageScaleMode scaleMode = ImageScaleMode.Companion;
                // The flags move imageUrl's state from slot 2 of dirty into slot 0, the URL's
                // position in loadImage.
                RemoteImages.loadImage(imageUrl, avatarModifier, onImageState, ImageScaleMode.standard(), composer, dirty >> 6 & 0xe | 0xc30, 0);
                composer.endReplaceGroup();
            }
            // The bottom padding is 58 dp plus the stored title height, with 20 dp at start and
            // end. Example: a stored height of 14 dp gives 72 dp of bottom padding.
            UiModifier titleModifier = Paddings.padding(Sizing.fillMaxWidth((UiModifier) UiModifier.Companion), DpValue.of(20.0F), 0.0F, DpValue.of(20.0F), DpValue.of(DpValue.of(58.0F) + ((DpValue) ((ValueHolder) titleHeight).getValue()).unbox()), 2);
            FontWeightValue.Companion weights = FontWeightValue.Companion;
            FontWeightValue weight = ((FontWeightValue.Companion) null).bold();
            long titleSize = TextUnits.sp(10);
            // The title uses a bold 10 sp style, ellipsis overflow and the clr_wh_30 color.
            TextStyleSpec titleStyle = new TextStyleSpec(0L, titleSize, weight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777209);
            TextOverflowValue.Companion overflows = TextOverflowValue.Companion;
            int overflow = TextOverflowValue.ellipsis();
            long titleColor = ColorResources_androidKt.colorResource(R.color.clr_wh_30, composer, 0);
            TextAlignValue.Companion aligns = TextAlignValue.Companion;
            TextAlignValue textAlign = TextAlignValue.box(TextAlignValue.start());
            boolean densityChanged = composer.changed(density);
            Object layoutListener = composer.rememberedValue();
            // The layout listener is rebuilt when density changes, since it is constructed with
            // that density and the height state.
            if (densityChanged || layoutListener == UiComposer.Companion.getEmpty()) {
                layoutListener = new TextLayoutListener(density, titleHeight);
                composer.updateRememberedValue(layoutListener);
            }
            // The title's flags move its state from slot 1 of dirty into slot 0.
            Texts.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, (Function1) layoutListener, titleStyle, composer, dirty >> 3 & 0xe, 3120, 22008);
            UiModifier labelBase = (UiModifier) UiModifier.Companion;
            Alignments.Companion labelAlignments = Alignments.Companion;
            // The label chip is aligned to the panel's bottom start with 6 dp padding. The label's
            // state moves from slot 3 of dirty to slot 1, renderLabel's text slot.
            renderLabel(Paddings.padding(innerScope.align(labelBase, Alignments.Companion.bottomStart()), DpValue.of(6.0F), 0.0F, 0.0F, DpValue.of(6.0F), 6), label, composer, dirty >> 6 & 0x70, 0);
            // Closing the panel before the badge is emitted makes the badge a child of the outer
            // tile, on top of the panel rather than inside it.
            composer.endNode();
            if (count != null) {
                composer.startReplaceGroup(415145469);
                renderBadge(Sizing.fillMaxSize((UiModifier) UiModifier.Companion), count, composer, boxFlags & 0x70 | 6, 0);
            }
            else {
                composer.startReplaceGroup(404188240);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps all eight arguments, with the modifier and shape in their
            // resolved form.
            restartScope.updateScope(new RenderDetailsRestart(actualModifier, title, imageUrl, label, count, actualShape, onPress, onRelease, changed, defaults));
        }
    }

    /**
     * Draws the tile with a cropped remote image, a label chip at the bottom start and the
     * optional badge. Its argument order differs from the other renderers: imageUrl 0, label 1,
     * count 2, modifier 3, shape 4, onPress 5, onRelease 6. So defaults value 8 omits the modifier
     * and 16 omits the shape.
     */
    public static final void renderCompact(final String imageUrl, final String label, final Integer count, final UiModifier modifier, final RoundedShape shape, final Function0<Unit> onPress, final Function0<Unit> onRelease, final UiComposer parentComposer, final int changed, final int defaults)
    {
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(onPress, "");
        Intrinsics.checkNotNullParameter(onRelease, "");
        UiComposer composer = parentComposer.startRestartGroup(-652929309);
        int dirty;
        // Change flags for each parameter
        if ((changed & 6) == 0) {
            // imageUrl sits in slot 0 here, so a change is recorded as 4 and no change as 2.
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefaulted != 0) {
            // An omitted modifier gets both low bits of slot 3 (0xc00), which the skip test reads
            // as unchanged.
            dirty |= 0xc00;
            actualModifier = modifier;
        }
        else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        else {
            actualModifier = modifier;
        }
        RoundedShape actualShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            // An omitted shape is marked unchanged (8192) until the defaults block computes it and
            // clears slot 4 (0xe000).
            if ((defaults & 0x10) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                }
                else {
                    shapeFlag = 8192;
                }
            }
            else {
                actualShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        }
        else {
            actualShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 1048576 : 524288;
        }
        int trueFlag = 1;
        // With seven slots, all unchanged sum to 2+16+128+1024+8192+65536+524288 = 599186, so the
        // body skips only on that value with bit 0 clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            }
            else {
                if (modifierDefaulted != 0) {
                    actualModifier = (UiModifier) UiModifier.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    actualShape = RoundedShapes.rounded(DimensionResources.dimensionResource(R.dimen.content_collection_default_radius, composer));
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 6;
            // Re-packs into the shared box layout. The modifier moves from slot 3 to 0 and count
            // from slot 2 to 1, while shape, onPress and onRelease drop two slots to 2, 3 and 4.
            // The handler and badge checks below can then match the other renderers.
            int boxFlags = dirty >> 9 & 0xe | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
            UiModifier sized = AspectRatios.aspectRatio(Sizing.fillMaxWidth(actualModifier), 1.0F);
            ClipShape clipShape = (ClipShape) actualShape;
            UiModifier framed = Borders.border(Backgrounds.background(Clipping.clip(sized, clipShape), ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0), clipShape), DpValue.of(0.5F), ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0), clipShape);
            Unit inputKey = Unit.INSTANCE;
            int releaseChanged = (0xe000 & boxFlags ^ 0x6000) > 16384 && composer.changed((Object) onRelease) || (boxFlags & 0x6000) == 16384 ? 1 : 0;
            // The same test as for onRelease, written in negated form: the result is 0 only when
            // onPress's slot is neither changed nor undecided with a reported change.
            int pressChanged = ((boxFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed((Object) onPress)) && (boxFlags & 0xc00) != 2048 ? 0 : trueFlag;
            Object handler = composer.rememberedValue();
            if ((releaseChanged | pressChanged) != 0 || handler == UiComposer.Companion.getEmpty()) {
                handler = (PointerInputEventHandler) new GestureHandler(onRelease, onPress);
                composer.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInputs.pointerInput(framed, inputKey, (PointerInputEventHandler) handler);
            Alignments.Companion outerAlignments = Alignments.Companion;
            BoxLayoutPolicy boxPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.topStart(), false);
            int keyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, withInput);
            UiNode.Companion factoryOwner = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer updater = Updaters.updaterOf(composer);
            UiNode.Companion policyOwner = UiNode.Companion;
            Updaters.set(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsOwner = UiNode.Companion;
            Updaters.set(updater, localMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion hashOwner = UiNode.Companion;
            Function2 setHash = UiNode.Companion.setCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Companion modifierOwner = UiNode.Companion;
            Updaters.set(updater, boxModifier, UiNode.Companion.setModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopes.INSTANCE;
            UiModifier imageModifier = Sizing.fillMaxSize((UiModifier) UiModifier.Companion);
            ContentScaling.Companion scales = ContentScaling.Companion;
            ContentScaling scale = ContentScaling.Companion.crop();
            // imageUrl is already in slot 0 here, so its flags need no shift.
            RemoteImages.asyncImage(imageUrl, null, imageModifier, null, scale, 0.0F, null, null, null, null, null, composer, dirty & 0xe | 0x61b0, 0, 2024);
            UiModifier labelBase = (UiModifier) UiModifier.Companion;
            Alignments.Companion labelAlignments = Alignments.Companion;
            // label already sits in slot 1, which is renderLabel's text slot, so its flags pass
            // through unshifted.
            renderLabel(Paddings.padding(boxScope.align(labelBase, Alignments.Companion.bottomStart()), DpValue.of(6.0F), 0.0F, 0.0F, DpValue.of(6.0F), 6), label, composer, dirty & 0x70, 0);
            if (count != null) {
                composer.startReplaceGroup(415145469);
                renderBadge(Sizing.fillMaxSize((UiModifier) UiModifier.Companion), count, composer, boxFlags & 0x70 | 6, 0);
            }
            else {
                composer.startReplaceGroup(404188240);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderCompactRestart(imageUrl, label, count, actualModifier, actualShape, onPress, onRelease, changed, defaults));
        }
    }

    /**
     * Draws a chip with a clr_bk_20 background and small rounded corners, padded by 5 and 2 dp,
     * that centers white text sized with fixedSp(9). Slots are modifier 0 and text 1, and defaults
     * value 1 omits the modifier.
     */
    static final void renderLabel(final UiModifier modifier, final String text, final UiComposer parentComposer, final int changed, final int defaults)
    {
        UiComposer composer = parentComposer.startRestartGroup(1632324868);
        int modifierDefaulted = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The text's slot is resolved inline: 32 for changed, 16 for unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        // With two slots, both unchanged give 2+16 = 18, so the body is skipped only on 18 with
        // bit 0 clear. A changed text puts 32 in place of 16, and the masked value becomes 2.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // There is no defaults group here; the omitted modifier is replaced directly inside
            // the body.
            if (modifierDefaulted != 0) {
                actualModifier = (UiModifier) UiModifier.Companion;
            }
            UiModifier chip = Paddings.paddingSymmetric(Backgrounds.background(actualModifier, ColorResources_androidKt.colorResource(R.color.clr_bk_20, composer, 0), (ClipShape) RoundedShapes.smallRounded()), DpValue.of(5.0F), DpValue.of(2.0F));
            Alignments.Companion alignments = Alignments.Companion;
            BoxLayoutPolicy boxPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.center(), false);
            int keyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, chip);
            UiNode.Companion factoryOwner = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer updater = Updaters.updaterOf(composer);
            UiNode.Companion policyOwner = UiNode.Companion;
            Updaters.set(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsOwner = UiNode.Companion;
            Updaters.set(updater, localMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion hashOwner = UiNode.Companion;
            Function2 setHash = UiNode.Companion.setCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Companion modifierOwner = UiNode.Companion;
            Updaters.set(updater, boxModifier, UiNode.Companion.setModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopes.INSTANCE;
            long textSize = FixedTextUnits.fixedSp(9, composer);
            TextExtraStyle extraStyle = new TextExtraStyle();
            TextStyleSpec style = new TextStyleSpec(0L, textSize, null, 0L, 0L, 0, 0, 0L, extraStyle, 0, 0, 16252925);
            // The text's state moves from slot 1 into slot 0 of the text call's flags.
            Texts.text(text, null, ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags >> 3 & 0xe, 0, 65530);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderLabelRestart(actualModifier, text, changed, defaults));
        }
    }

    /**
     * Fills the given area with a clr_bk_50 rectangle and centers count as bold 30 sp white text.
     * Slots are modifier 0 and count 1.
     */
    static final void renderBadge(final UiModifier modifier, final Integer count, final UiComposer parentComposer, final int changed, final int defaults)
    {
        UiComposer composer = parentComposer.startRestartGroup(-1455330558);
        int modifierDefaulted = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        // Same two-slot skip test as renderLabel.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                actualModifier = (UiModifier) UiModifier.Companion;
            }
            UiModifier overlay = Backgrounds.background(actualModifier, ColorResources_androidKt.colorResource(R.color.clr_bk_50, composer, 0), Shapes.rectangle());
            Alignments.Companion alignments = Alignments.Companion;
            BoxLayoutPolicy boxPolicy = BoxLayoutPolicies.boxPolicy(Alignments.Companion.center(), false);
            int keyHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, overlay);
            UiNode.Companion factoryOwner = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            UiComposer updater = Updaters.updaterOf(composer);
            UiNode.Companion policyOwner = UiNode.Companion;
            Updaters.set(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsOwner = UiNode.Companion;
            Updaters.set(updater, localMap, UiNode.Companion.setCompositionLocalMap());
            UiNode.Companion hashOwner = UiNode.Companion;
            Function2 setHash = UiNode.Companion.setCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            UiNode.Companion modifierOwner = UiNode.Companion;
            Updaters.set(updater, boxModifier, UiNode.Companion.setModifier());
            BoxScopeApi boxScope = (BoxScopeApi) BoxScopes.INSTANCE;
            // String.valueOf turns a null count into the text null; the renderers in this class
            // call renderBadge only when count is non-null.
            String countText = String.valueOf(count);
            long textSize = TextUnits.sp(30);
            FontWeightValue.Companion weights = FontWeightValue.Companion;
            FontWeightValue weight = ((FontWeightValue.Companion) null).bold();
            TextStyleSpec style = new TextStyleSpec(0L, textSize, weight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777209);
            // The text's flags are 0 because the string is derived from count rather than passed
            // through, so its change state is left undecided.
            Texts.text(countText, null, ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderBadgeRestart(actualModifier, count, changed, defaults));
        }
    }
}
