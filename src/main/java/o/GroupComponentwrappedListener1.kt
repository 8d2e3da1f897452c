/*
 * Builds a saveable state registry for a view, keyed by the view's parent, that is restored from
 * and saved back into the owner's saved-state registry. The bundle stored under the parent's key
 * becomes a map of lists, and isSaveable decides which values may be kept. A provider turns the
 * map back into a bundle, and the returned handle removes that provider on dispose.
 */
package o

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import java.io.Serializable

/**
 * isSaveable treats a value as saveable if it is an instance of any of these classes.
 */
private val saveableTypes = arrayOf<Class<*>>(
    Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
    Binder::class.java, Size::class.java, SizeF::class.java
)

fun viewSaveableRegistry(view: View, owner: WorkerWrapperrunWorkerresult1): setInvalidated {
    val parent = view.parent as View
    // the saveable id tag takes precedence over the view id
    val id = parent.getTag(NearestRangeKeyIndexMap21.ResultReceiver.compose_view_saveable_id_tag) as? String
        ?: parent.id.toString()
    return keyedSaveableRegistry(id, owner)
}

private fun keyedSaveableRegistry(id: String, owner: WorkerWrapperrunWorkerresult1): setInvalidated {
    // With no tag and a parent id of 42, the key is the simple class name followed by ":42", so
    // each parent id reads and writes its own bundle.
    val key = "${LazyGridStatescroll1::class.java.simpleName}:$id"
    val androidxRegistry = owner.savedStateRegistry
    val bundle = androidxRegistry.ResultReceiver.read(key)
    // If nothing was saved under the key, the bundle is null and a null map is passed on.
    val saveableStateRegistry = LazyGridStateKtrememberLazyGridState11.read(bundle?.toMap()) { isSaveable(it) }
    // a rejected registration is not unregistered on dispose
    val registered = try {
        androidxRegistry.ResultReceiver.RemoteActionCompatParcelizer(
            key,
            getReason.ResultReceiver { saveableStateRegistry.RemoteActionCompatParcelizer().toBundle() }
        )
        true
    } catch (ignored: IllegalArgumentException) {
        false
    }
    return setInvalidated(saveableStateRegistry) {
        if (registered) {
            val registryImpl = androidxRegistry.ResultReceiver
            // The key is removed while holding the registry's own lock object, and only when this
            // call registered it.
            synchronized(registryImpl.IconCompatParcelizer) {
                registryImpl.read.remove(key)
            }
        }
    }
}

private fun isSaveable(value: Any?): Boolean {
    var value = value
    // unwraps nested states as long as their policy is one of the supported ones
    while (value is LazyLayoutItemAnimatorDisplayingDisappearingItemsElement) {
        val animateItemModifierNode = value
        if (animateItemModifierNode.policy === AspectRatioElement.RemoteActionCompatParcelizer() ||
            animateItemModifierNode.policy === AspectRatioElement.write() || animateItemModifierNode.policy === AspectRatioElement.read()
        ) {
            value = animateItemModifierNode.value
            // A supported state that wraps null counts as saveable, but a bare null fails every
            // check below and returns false.
            if (value == null) {
                return true
            }
        } else {
            return false
        }
    }
    // Serializable lambdas are rejected here, before the loop, because the Serializable entry in
    // the list would otherwise accept them.
    if (value is Function<*> && value is Serializable) {
        return false
    }
    for (clazz in saveableTypes) {
        if (clazz.isInstance(value)) {
            return true
        }
    }
    return false
}

private fun Bundle.toMap(): Map<String, List<Any?>> {
    val map = LinkedHashMap<String, List<Any?>>()
    for (key in keySet()) {
        val list = getParcelableArrayList<Parcelable?>(key) as ArrayList<Any?>
        map[key] = list
    }
    return map
}

private fun Map<String, List<Any?>>.toBundle(): Bundle {
    val bundle = Bundle()
    for ((key, list) in this) {
        // putParcelableArrayList takes an ArrayList, so any other list is copied into one first.
        val arrayList = if (list is ArrayList<Any?>) list else ArrayList(list)
        bundle.putParcelableArrayList(key, arrayList as ArrayList<Parcelable?>)
    }
    return bundle
}
