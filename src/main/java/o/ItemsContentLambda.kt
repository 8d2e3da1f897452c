/*
 * Draws one row of the bubble font list for a given index, choosing the layout by the item's
 * BubbleFontItem subtype. Text rows become clickable and send ItemSelected to the dialog. Image
 * rows get a white rectangular background. Icon rows use fixed padding only. Each branch opens
 * with composer.read(key) and closes with send(), nested inside the outer read and send pair.
 */
package o

import androidx.compose.ui.graphics.RectangleShape
import kotlin.jvm.internal.Lambda

class ItemsContentLambda(
    private val `$items`: List<*>,
    private val `$viewModel$inlined`: BubbleFontSettingDialog
) :
    Lambda<Unit>(4),
    (getCurrentContentInsetRight, Int, ShrunkComposer, Int) -> Unit {

    override fun invoke(
        contentScope: getCurrentContentInsetRight,
        i: Int,
        composer: ShrunkComposer,
        i2: Int
    ) {
        var dirty: Int
        // Bits 6 describe the content scope and bits 48 the index. Each check fills in its pair
        // only when the caller left it at zero, using 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((i2 and 6) == 0) {
            dirty = i2 or (if (composer.ResultReceiver(contentScope)) 4 else 2)
        } else {
            dirty = i2
        }
        if ((i2 and 48) == 0) {
            dirty = dirty or (if (composer.RemoteActionCompatParcelizer(i)) 32 else 16)
        }
        // 0x93 is 147 and 146 is 128 + 16 + 2. So the first argument is false only when i2 carries
        // bit 128 and both checks reported unchanged. With i2 = 0 and no changes, dirty is 18, 18
        // and 0x93 is 18, and the body runs.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            // A non-BubbleFontItem element throws ClassCastException here.
            val item = `$items`[i] as BubbleFontItem
            composer.read(-1095180925)
            if (item is BubbleFontItem.Text) {
                composer.read(-1095114927)
                val modifier = layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3)
                val changedInstance: Boolean = composer.write(this.`$viewModel$inlined`)
                val changed: Boolean = composer.ResultReceiver(item)
                var rememberedValue: Any? = composer.accessensureViewModelStore()
                // The click handler is rebuilt when the dialog instance or the item changed, or
                // when the slot holds the sentinel. The non-short-circuit `or` makes both composer
                // checks run on every pass.
                if (changedInstance or changed || rememberedValue === ShrunkComposer.write.IconCompatParcelizer()) {
                    rememberedValue = TextItemClickLambda(this.`$viewModel$inlined`, item)
                    composer.RemoteActionCompatParcelizer(rememberedValue)
                }
                val clickable = ClickableBox(
                    modifier,
                    false,
                    rememberedValue as () -> Unit,
                    composer,
                    1
                )
                // Text rows use 17.5 dp for two of the four values, while image rows use 4 dp for
                // the same positions. The 20 and 16 dp values are shared by all three branches.
                val paddingOf = getChildTop.ResultReceiver(
                    clickable,
                    DpValues.of(20.0f),
                    DpValues.of(17.5f),
                    DpValues.of(16.0f),
                    DpValues.of(17.5f)
                )
                TextContent(
                    paddingOf,
                    item.label,
                    15,
                    "",
                    0,
                    0,
                    0,
                    item.hint,
                    composer,
                    3456,
                    112
                )
                composer.send()
            } else if (item is BubbleFontItem.Image) {
                composer.read(-1094149525)
                val rememberColor = ColorResources.colorResource(R.color.clr_wh, composer)
                val background = access201.write(
                    layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    rememberColor,
                    RectangleShape
                )
                val paddingOf = getChildTop.ResultReceiver(
                    background,
                    DpValues.of(20.0f),
                    DpValues.of(4.0f),
                    DpValues.of(16.0f),
                    DpValues.of(4.0f)
                )
                ImageContent(
                    paddingOf,
                    item.painter,
                    composer,
                    0
                )
                composer.send()
            } else if (item is BubbleFontItem.Icon) {
                composer.read(-1093618185)
                IconContent(
                    getChildTop.IconCompatParcelizer(
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        DpValues.of(20.0f),
                        0.0f,
                        DpValues.of(16.0f),
                        0.0f,
                        10
                    ),
                    item.imageVector,
                    composer,
                    6
                )
                composer.send()
            } else {
                composer.read(1073050240)
                composer.send()
                throw NoWhenBranchMatchedException()
            }
            composer.send()
        } else {
            composer.addObserverForBackInvoker()
        }
    }
}
