/*
 * Turns picker effects into screen actions. ShowFragment shows the image picker fragment with the
 * effect's arguments, and Finish sets the effect's data as the result and closes the activity.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class PassEventEmitter(
    private val owner: PhotoPickerActivity
) : FlowCollector<PhotoPickerEffect> {
    override suspend fun emit(value: PhotoPickerEffect) {
        val result = value
        if (result is PhotoPickerEffect.ShowFragment) {
            val tag = ImagePickerFragment::class.java.canonicalName
            // Reuses a fragment already registered under this tag; its arguments are overwritten
            // below.
            var fragment = owner.supportFragmentManager.findFragmentByTag(tag)
            if (fragment == null) {
                fragment = ImagePickerFragment()
            }
            fragment.arguments = result.args
            owner.supportFragmentManager.beginTransaction().replace(
                android.R.id.content,
                fragment,
                tag
            ).commit()
        } else if (result is PhotoPickerEffect.Finish) {
            // -1 is Activity.RESULT_OK.
            owner.setResult(-1, result.data)
            owner.finish()
        }
    }
}
