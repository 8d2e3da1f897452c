package o

private val InsetsLocal = providableLocalOf(DefaultStateInitializer)

fun applyInsets(provider: Modifier, insets: WindowInsets): Modifier {
    // the flag is read, but no inspector info is attached either way
    isDebugInspectorInfoEnabled
    return provider.composed(NoInspectorInfo) {
        // Keyed on insets, so a new element is built only when the insets change.
        remember(insets) { InsetsModifierElement(insets) }
    }
}

fun observeInsets(provider: Modifier, block: (WindowInsets) -> Unit): Modifier {
    // the flag is read, but no inspector info is attached either way
    isDebugInspectorInfoEnabled
    return provider.composed(NoInspectorInfo) {
        // Keyed on the callback, so a new lambda instance rebuilds the element.
        remember(block) { InsetsCallbackElement(block) }
    }
}

fun insetsLocal(): ProvidableLocal<WindowInsets> = InsetsLocal
