/*
 * Composes a top bar row of a back icon, a spacer and a text field through the low-level composer
 * API. It first works out change flags for its four arguments and skips the body when none
 * changed. Otherwise it remembers an interaction source, a focus target and a focus effect before
 * it emits the row node and its children. Remembered slots are read back in call order, so the
 * order of the rememberedValue calls must stay fixed. On exit it registers a restart lambda, so
 * the composer can rerun the bar with the same arguments.
 */
package o

/**
 * Top bar with a back icon and a single-line text field that takes focus when first shown.
 * [changed] carries the bit flags that tell which arguments changed since the last composition.
 */
@Suppress("UNCHECKED_CAST")
fun InputTopBar(
    text: String,
    onTextChange: (String) -> Unit,
    onBackClick: () -> Unit,
    onAction: () -> Unit,
    parentComposer: UiComposer,
    changed: Int
) {
    var flags: Int
    val composer = parentComposer.startRestartGroup(-1268857160)
    // Each argument owns two bits: for text, mask 6, where 4 means changed and 2 means unchanged.
    // If the caller has already set either bit, its flags are used as given.
    if ((changed and 6) == 0) {
        if (composer.changed(text)) {
            flags = 4
        } else {
            flags = 2
        }
        flags = flags or changed
    } else {
        flags = changed
    }
    // The other arguments follow the same pattern: onTextChange uses mask 48 (32 changed, 16
    // same), onBackClick 384 (256/128) and onAction 3072 (2048/1024).
    if ((changed and 48) == 0) {
        if (composer.changedInstance(onTextChange)) {
            flags = flags or 32
        } else {
            flags = flags or 16
        }
    }
    if ((changed and 384) == 0) {
        if (composer.changedInstance(onBackClick)) {
            flags = flags or 256
        } else {
            flags = flags or 128
        }
    }
    if ((changed and 3072) == 0) {
        if (composer.changedInstance(onAction)) {
            flags = flags or 2048
        } else {
            flags = flags or 1024
        }
    }
    // 0x493 is 1171, which is the "unchanged" bit of each argument plus bit 0. The test is false
    // only when all four are unchanged and bit 0 is clear. Example: 2|16|128|1024 = 1170, so the
    // body may be skipped.
    if (composer.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
        // The same interaction source feeds the pressed state, which picks the back icon drawable
        // further down.
        var interactionSource = composer.rememberedValue()
        if (interactionSource === UiComposer.empty()) {
            interactionSource = InteractionSources.create()
            composer.updateRememberedValue(interactionSource)
        }
        val pressed: StateValue<Boolean> =
            PressStates.collectIsPressedAsState(interactionSource as MutableInteractions, composer)
        // The focus target is kept across compositions so the effect and the field's
        // focusRequester modifier refer to the same object.
        var focusValue = composer.rememberedValue()
        if (focusValue === UiComposer.empty()) {
            focusValue = FocusTarget()
            composer.updateRememberedValue(focusValue)
        }
        val focusRequester = focusValue as FocusTarget
        var effect = composer.rememberedValue()
        if (effect === UiComposer.empty()) {
            // Moves the focus to the text field once, when the bar enters the composition.
            val requestFocus: suspend TaskScope.() -> Unit = {
                FocusTarget.requestFocus(focusRequester)
            }
            effect = requestFocus
            composer.updateRememberedValue(effect)
        }
        // The key is the constant Unit, so a recomposition never gives the effect a new key.
        EffectLauncher.launch(Unit, effect as suspend TaskScope.() -> Unit, composer)
        // The row fills the width, is 56 dp tall, has 8 dp padding and uses the clr_wh resource as
        // its background.
        val rowModifier = BackgroundModifiers.background(
            PaddingModifiers.padding(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier), DpValues.of(56.0f)),
                DpValues.of(8.0f), 0.0f, 2
            ),
            ResourceColors.colorResource(R.color.clr_wh, composer),
            RectShapes.rectangle()
        )
        val verticalAlignment: Alignments.Vertical = Alignments.centerVertically()
        // Children are laid out from the start and centred vertically.
        val measurePolicy: LayoutPolicy =
            RowPolicies.rowMeasurePolicy(Arrangements.start(), verticalAlignment, composer, 48)
        val keyHash = ComposerHelpers.currentKeyHash(composer)
        val localMap: LocalValues = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        val factory: () -> UiNode = UiNode.factory()
        // Emits the row node that holds the back icon and the text field.
        if (composer.applier() !is androidx.compose.runtime.Applier<*>) {
            ComposerHelpers.invalidApplier()
        }
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused and updated.
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(updater, localMap, UiNode.setLocals())
        val setKeyHash = UiNode.setKeyHash()
        // The key hash is written only on insert or when it differs from the stored one, which
        // avoids redundant node updates.
        if (updater.inserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.apply(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materialized, UiNode.setModifier())
        val backPainter: ImagePainter = ResourcePainters.painterResource(
            if (pressed.value) R.drawable.tm_ic_com_back_01_p else R.drawable.tm_ic_com_back_01_n,
            composer, 0
        )
        val iconModifier = BackgroundModifiers.background(
            SizeModifiers.size(UiModifier, DpValues.of(42.0f), DpValues.of(42.0f)),
            ResourceColors.colorResource(R.color.clr_wh, composer),
            RectShapes.rectangle()
        )
        // 0x380 masks the onBackClick bits, and a result of 256 means the lambda changed. Example:
        // flags with 128 set give false, so the remembered action is kept.
        val backChanged = (flags and 0x380) == 256
        var backClick = composer.rememberedValue()
        // The click action is rebuilt when onBackClick changes, so the icon never calls a stale
        // callback.
        if (backChanged || backClick === UiComposer.empty()) {
            backClick = BackClickAction(onBackClick)
            composer.updateRememberedValue(backClick)
        }
        ImageViews.image(
            backPainter, null,
            ClickModifiers.clickable(iconModifier, null, false, backClick as () -> Unit, composer, 3),
            null, null, 0.0f, null, composer, 48, 120
        )
        Spacers.spacer(SizeModifiers.width(UiModifier, DpValues.of(8.0f)), composer)
        val fontSize = TextUnits.sp(18)
        val textAlign = TextAlignments.start()
        val textColor = ResourceColors.colorResource(R.color.clr_bk, composer)
        val fontWeight = TextWeight.normal()
        // The field text is 18 sp, normal weight, start-aligned and uses the clr_bk colour.
        val textStyle = TextStyleSpec(
            textColor, fontSize, fontWeight, 0L, 0L, textAlign, 0, 0L, null, 0, 0, 16744440
        )
        val cursorBrush = SolidBrush(ResourceColors.colorResource(R.color.clr_main, composer), 0.toByte())
        // The field fills the width, wraps its height and is bound to the remembered focus target,
        // so the effect can focus it.
        val fieldModifier = FocusModifiers.focusRequester(
            SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(UiModifier)),
            focusRequester
        )
        // 0x70 masks the onTextChange bits, and a result of 32 means the lambda changed, so a
        // fresh TextChangeAction is remembered.
        val textChanged = (flags and 0x70) == 32
        var valueChange = composer.rememberedValue()
        if (textChanged || valueChange === UiComposer.empty()) {
            valueChange = TextChangeAction(onTextChange)
            composer.updateRememberedValue(valueChange)
        }
        // Only the text bits (flags and 0xe) are forwarded, together with fixed flags. The
        // decoration receives text and onAction.
        TextFields.basicTextField(
            text, valueChange as (String) -> Unit, fieldModifier, false, false, textStyle, null, null,
            true, 0, 0, null, null, null, cursorBrush,
            ComposableLambdas.remember(1041486489, InputDecoration(text, onAction), composer),
            composer, (flags and 0xe) or 0x6000000, 196608, 16088
        )
        composer.endNode()
    } else {
        // Nothing changed, so the composer jumps past this group and leaves the emitted nodes as
        // they are.
        composer.skipToGroupEnd()
    }
    val restartScope: RestartScope? = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart lambda keeps the caller's original changed value, not the computed flags.
        restartScope.updateScope(InputTopBarRestart(text, onTextChange, onBackClick, onAction, changed))
    }
}
