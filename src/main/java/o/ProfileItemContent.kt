/*
 * Turns the profile at one index into a layout node whose content depends on the profile's
 * subtype. The erased four-argument invoke casts its arguments for the typed invoke, which builds
 * a flags word and lets the composer decide whether to emit. On the emit path it computes isMine,
 * builds a modifier and measure policy, and sets up the node through NodeUpdater. It then calls
 * one of five SideMenuProfileItems functions. On the other path it only calls
 * addObserverForBackInvoker.
 */
package o

import androidx.compose.ui.node.ComposeUiNode
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda

/** Composes one entry of the profile row, sized to share the full width with the others. */
class ProfileItemContent(
    private val items: List<*>,
    private val isUserMe: Function1<Any?, Any?>,
    private val profileListDelegate: BoxWithConstraintsKtBoxWithConstraints11
) : Lambda<Any?>(4), getContextFeatureId<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(
            scope as getCurrentContentInsetRight, (index as Number).toInt(),
            composer as ShrunkComposer, (changed as Number).toInt()
        )
        return Unit
    }

    fun invoke(
        scope: getCurrentContentInsetRight, index: Int,
        composer: ShrunkComposer, changed: Int
    ) {
        // Bits in 6 cover scope and bits in 0x30 cover index; each is filled from the composer
        // only when the caller left it zero, giving 4 or 2 and 32 or 16.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.ResultReceiver(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.RemoteActionCompatParcelizer(index)) 32 else 16
        }
        // Example: changed = 0x80 with both checks false gives dirty = 0x92, masked to 146, so
        // false is passed; changed = 0 always passes true.
        if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
            // An element that is not a SideMenuProfile throws ClassCastException, and an index
            // outside items throws IndexOutOfBoundsException.
            val item = items[index] as SideMenuProfile
            composer.read(-1131714202)
            // The isUserMe result must be a non-null Boolean or the cast throws; every branch
            // below receives it.
            val isMine = isUserMe.invoke(item.RemoteActionCompatParcelizer()) as Boolean
            // The share is 100 divided by the size of
            // SideMenuScreen.ResultReceiver(profileListDelegate); with four profiles each entry
            // gets 25.
            val modifier = layoutChildLeft.IconCompatParcelizer(
                LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11,
                DpValues.of(
                    DpValues.of(100.0f) / SideMenuScreen.ResultReceiver(profileListDelegate).size
                )
            )
            val measurePolicy = getTrackTintList.IconCompatParcelizer(
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                false
            )
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer._init_lambda3()
            val materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, modifier)
            val constructor = ComposeUiNode.Constructor
            if (composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
                ComposeSupport.invalidApplier()
            }
            composer.accessgetReportFullyDrawnExecutorp()
            if (composer._init_lambda5()) {
                composer.ResultReceiver(constructor)
            } else {
                composer.createFullyDrawnExecutor()
            }
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on the _init_lambda5 path or when the stored value
            // differs, so an unchanged hash is not set again.
            if (updater._init_lambda5() || updater.accessensureViewModelStore() != compositeKeyHash) {
                updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
                updater.IconCompatParcelizer(compositeKeyHash as Any, setCompositeKeyHash)
            }
            NodeUpdater.set(updater, materialized, ComposeUiNode.SetModifier)
            // Each matched subtype has its own keyed read/send bracket; an unmatched one closes
            // its bracket before throwing NoWhenBranchMatchedException.
            when (item) {
                is SideMenuProfile.RemoteActionCompatParcelizer -> {
                    composer.read(1634867494)
                    SideMenuProfileItems.IconCompatParcelizer(item, isMine, null, composer, 0, 4)
                    composer.send()
                }
                is SideMenuProfile.IconCompatParcelizer -> {
                    composer.read(1635024261)
                    SideMenuProfileItems.RemoteActionCompatParcelizer(item, isMine, null, composer, 0, 4)
                    composer.send()
                }
                is SideMenuProfile.read -> {
                    composer.read(1635178920)
                    SideMenuProfileItems.write(item, isMine, null, composer, 0, 4)
                    composer.send()
                }
                is SideMenuProfile.write -> {
                    composer.read(1635330696)
                    SideMenuProfileItems.ResultReceiver(item, isMine, null, composer, 0, 4)
                    composer.send()
                }
                is SideMenuProfile.ResultReceiver -> {
                    composer.read(1635488610)
                    SideMenuProfileItems.read(item, isMine, null, composer, 0, 4)
                    composer.send()
                }
                else -> {
                    composer.read(-1055642979)
                    composer.send()
                    throw NoWhenBranchMatchedException()
                }
            }
            composer.write()
            // This send pairs with the read(-1131714202) call made before the item was resolved.
            composer.send()
            return
        }
        composer.addObserverForBackInvoker()
    }
}
