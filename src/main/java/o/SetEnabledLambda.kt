/*
 * Stores the enable flag under the handler's preference key in preferenceStore.
 */
package o

internal suspend fun ActionHandler.setEnabled(enable: Boolean) {
    preferenceStore.write(preferenceKey, enable)
}
