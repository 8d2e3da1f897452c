/*
 * Resolves the OnBackPressedDispatcherOwner for the current composition. It tries three sources in
 * turn: a private static composition local whose default is null, FullyDrawnReporterLookup.find on
 * the current view, and a walk up the context chain from LocalContext. Each source is tried only
 * while the owner is still null. Every branch opens and closes its own replaceable group, the
 * skipped branches with empty groups, so the composer sees one balanced group per step whichever
 * path runs.
 */
package o

import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object OnBackPressedOwnerLocator {
    private val localDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
        staticCompositionLocalOf { null }

    // Looks up the owner in the composition local, then in the view tree, then along the context chain.
    @OptIn(InternalComposeApi::class)
    fun current(composer: Composer): OnBackPressedDispatcherOwner?
    {
        var onBackPressedDispatcherOwner =
            composer.consume(localDispatcherOwner)
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceableGroup(544166745)
            onBackPressedDispatcherOwner = FullyDrawnReporterLookup.find(composer.consume(LocalView))
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(544164296)
            composer.endReplaceableGroup()
        }
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceableGroup(544168748)
            var context = composer.consume(LocalContext)
            // Unwraps baseContext one level at a time until a context is no longer a
            // ContextWrapper, which yields null, or is an owner, which is returned. The
            // ContextWrapper test comes first, so an owner that is not a ContextWrapper gives
            // null.
            loop@ while (true) {
                when (context) {
                    !is ContextWrapper -> {
                        onBackPressedDispatcherOwner = null
                    }

                    is OnBackPressedDispatcherOwner -> {
                        onBackPressedDispatcherOwner = context
                    }

                    else -> {
                        // The cast holds because the first branch already ruled out non-wrappers.
                        context = (context as ContextWrapper).baseContext
                        continue@loop
                    }
                }
                break
            }
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(544164377)
            composer.endReplaceableGroup()
        }
        return onBackPressedDispatcherOwner
    }
}
