/*
 * Disposing this result unregisters the given listener from the owner's lifecycle.
 */
package o

/**
 * 해제될 때 라이프사이클에서 옵저버를 제거합니다.
 */
class LifecycleObserverAdapter(
    private val lifecycleOwner: LifecycleHost,
    private val observer: LifecycleEventListener
) : DisposableResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeListener(observer as LifecycleListener)
    }
}
