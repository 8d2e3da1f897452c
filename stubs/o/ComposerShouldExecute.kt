package o

import androidx.compose.runtime.Composer

/**
 * shouldExecute(parametersChanged, flags) of later Compose versions, for package o's Kotlin callers
 * that hold the runtime's own Composer (ComposableBlocks): the body runs when a parameter changed
 * or the composer is not skipping, as o.Composer's default has it.
 */
fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping
