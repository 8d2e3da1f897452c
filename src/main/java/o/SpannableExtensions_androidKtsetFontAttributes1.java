/*
 * Node that reports to the modifier whether it can take focus. The flag is true only when the
 * accessaddObserverForBackInvoker result says so and the view found through
 * AndroidTextPaintsetBrush1.write, or one of its descendants, is focusable.
 */
package o;

public final class SpannableExtensions_androidKtsetFontAttributes1 extends LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer implements CoreTextFieldKtSelectionToolbarAndHandles2 {
    @Override // o.CoreTextFieldKtSelectionToolbarAndHandles2
    public final void read(CoreTextFieldKtCoreTextFieldpointerModifier21 modifier) {
        // The && short-circuits, so the view is looked up only when the first check is true.
        modifier.ResultReceiver(accessaddObserverForBackInvoker().accessonBackPresseds1027565324() && AndroidTextPaintsetBrush1.write((LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer) this).hasFocusable());
    }
}
