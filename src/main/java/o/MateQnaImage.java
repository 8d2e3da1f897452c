/*
 * Compose UI for a circular profile picture. MateQnaImage sizes a centered box, paints it with a
 * circular background and a 0.5 dp border, and clips it to a circle. Inside the box it either
 * loads the URL asynchronously with crop scaling or, when the URL is null or empty, draws
 * ProfileImage, which shows the img_profile drawable. Both functions use a changed bitmask to say
 * which arguments are known to be unchanged and a defaults bitmask to say which take their default
 * value. Each one ends by registering a recomposer that calls it again with the same arguments.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MateQnaImage {

    /**
     * Circular image for the given URL with background and border; falls back to the default
     * profile image when the URL is null or empty.
     */
    public static final void MateQnaImage(Modifier modifier, String imageUrl, float imageSize, ColorValue backgroundColor, ColorValue borderColor, Composer parentComposer, int changed, int defaults) {
        // Each parameter owns a bit group in changed and dirty: modifier 0x6, imageUrl 0x30,
        // imageSize 0x180, background 0xc00 and border 0x6000. Within a group, the lower bit means
        // the composer reported the value unchanged and the higher bit means it changed; a group
        // the caller already set is kept as given.
        Composer composer = parentComposer.startRestartGroup(-597071495);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both bits of its group, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageSize) ? 256 : 128;
        }
        ColorValue currentBackground;
        if ((changed & 0xc00) == 0) {
            int flag;
            // A defaulted color is recorded as unchanged rather than compared.
            if ((defaults & 8) == 0) {
                currentBackground = backgroundColor;
                if (composer.changed(backgroundColor)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentBackground = backgroundColor;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentBackground = backgroundColor;
        }
        ColorValue currentBorder;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentBorder = borderColor;
                if (composer.changed(borderColor)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentBorder = borderColor;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentBorder = borderColor;
        }
        // The mask 0x2493 keeps bit 0 and the lower bit of every group. The result equals 9362
        // (2+16+128+1024+8192) only when all five arguments were reported unchanged and bit 0 is
        // clear, which is the case where the body may be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the default colors are not recomputed. Their dirty bits are
            // still cleared (0x1c00 for background, 0xe000 for border), so defaulted values never
            // count as changes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.COMPANION;
                }
                // Default colors come from color resources and are boxed, so they follow the same
                // ColorValue path as colors the caller passes.
                if ((defaults & 8) != 0) {
                    currentBackground = ColorValue.box(ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0));
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentBorder = ColorValue.box(ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0));
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            Modifier sized = SizeModifier.size(currentModifier, imageSize);
            long background;
            // A null color falls back to the default resource. The empty replace group in the
            // other branch means both branches emit one group, which keeps the slot table aligned
            // when the color switches between null and set.
            if (currentBackground == null) {
                composer.startReplaceGroup(1739925280);
                background = ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1739924536);
                composer.endReplaceGroup();
                background = currentBackground.unbox();
            }
            Modifier withBackground = BackgroundModifier.background(sized, background, (Shape) CircleShapes.circle());
            float borderWidth = Dp.of(0.5F);
            long border;
            if (currentBorder == null) {
                composer.startReplaceGroup(1739931358);
                border = ColorResources_androidKt.colorResource(R.color.clr_bk_10, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1739930738);
                composer.endReplaceGroup();
                border = currentBorder.unbox();
            }
            // The chain order is size, background, border, then clip, all using the circle shape,
            // so the box's content is clipped to the circle as well.
            Modifier clipped = ClipModifier.clip(BorderModifier.border(withBackground, borderWidth, border, (Shape) CircleShapes.circle()), (Shape) CircleShapes.circle());
            Alignment.Companion alignmentCompanion = Alignment.COMPANION;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.center(), false);
            int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clipped);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.nodeFactory();
            // The node is only built under the expected applier; with any other applier,
            // invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.measurePolicySetter());
            Updater.set(updater, localMap, ComposeUiNode.Companion.localMapSetter());
            Function2 keyHashSetter = ComposeUiNode.Companion.keyHashSetter();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a setter call on every recomposition.
            if (updater.getInserting()
                    || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), keyHashSetter);
            }
            Updater.set(updater, materialized, ComposeUiNode.Companion.modifierSetter());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.startReplaceGroup(-239141068);
                Modifier imageModifier = SizeModifier.size((Modifier) Modifier.COMPANION, imageSize);
                ContentScale.Companion scaleCompanion = ContentScale.COMPANION;
                ContentScale contentScale = ContentScale.Companion.crop();
                // The fallback content is a composable lambda remembered under a fixed key and
                // built from imageSize.
                Function2 fallback = (Function2) ComposableLambdas.remember(958972212, new MateQnaImageFallback(imageSize), composer);
                Checks.checkNotNull(fallback, "");
                ImageSlot slot = (ImageSlot) new ImageSlot.Wrapper(fallback);
                int slotType = ImageSlot.TYPE;
                // The expression dirty >> 3 & 0xe moves imageUrl's group (0x30) into the first
                // argument's slot (0x6). For example, an unchanged URL gives 16 >> 3 = 2 and a
                // changed one gives 32 >> 3 = 4.
                AsyncImages.asyncImage(imageUrl, null, imageModifier, null, contentScale, 0.0F, null, null, slot, null, null, composer, dirty >> 3 & 0xe | 0x6030, 0, 1768);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-239216398);
                // The expression dirty >> 3 & 0x70 moves imageSize's group (0x180) into
                // ProfileImage's second slot (0x30); for example, 128 >> 3 = 16 for an unchanged
                // size. Passing defaults as 1 makes ProfileImage use its default modifier.
                ProfileImage(null, imageSize, composer, dirty >> 3 & 0x70, 1);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that reruns this function with the resolved modifier
        // and colors and the original masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MateQnaImageRecomposer(currentModifier, imageUrl, imageSize, currentBackground, currentBorder, changed, defaults));
        }
    }

    /**
     * Default circular profile image.
     */
    public static final void ProfileImage(Modifier modifier, float imageSize, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-89005217);
        // Uses the same bitmask scheme with two groups: modifier 0x6 and imageSize 0x30.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageSize) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the lower bit of both groups; a result of 18 (2+16) means
        // both were reported unchanged with bit 0 clear, which allows a skip.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.COMPANION;
            }
            // The picture and its content description come from resources, and the image is sized,
            // clipped to a circle and cropped to fill it.
            Painter painter = PainterResources.painterResource(R.drawable.img_profile, composer, 0);
            String description = StringResources_androidKt.stringResource(R.string.bubble_profile, composer, 0);
            ContentScale.Companion scaleCompanion = ContentScale.COMPANION;
            ContentScale contentScale = ContentScale.Companion.crop();
            Images.image(painter, description, ClipModifier.clip(SizeModifier.size(modifier, imageSize), (Shape) CircleShapes.circle()), null, contentScale, 0.0F, null, composer, 24576, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The modifier passed back is the resolved one, which is Modifier.COMPANION when it was
        // defaulted.
        if (scope != null) {
            scope.updateScope(new ProfileImageRecomposer(modifier, imageSize, changed, defaults));
        }
    }
}
