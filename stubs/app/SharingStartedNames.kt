package app

import kotlinx.coroutines.flow.SharingStarted

/**
 * Stands for kotlinx.coroutines' SharingStarted.Eagerly under the name that package app's view
 * models call it by (SharingStarted.IconCompatParcelizer()): sharing starts at once and never stops.
 */
@Suppress("FunctionName")
fun SharingStarted.Companion.IconCompatParcelizer(): SharingStarted = SharingStarted.Eagerly
