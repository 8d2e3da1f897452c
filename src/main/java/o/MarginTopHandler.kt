package o

/**
 * 항목 추가 메서드. 구현체가 재정의하지 않으면 호출 시 예외를 던진다.
 */
interface MarginTopHandler {
    /**
     * Implementations must override this; the default throws IllegalStateException.
     */
    fun update(tag: Any? = null, used: Any? = null, key: (getCurrentContentInsetRight, ShrunkComposer, Int) -> Unit) {
        throw IllegalStateException("The method is not implemented")
    }

    /**
     * By default typeOf returns null for every index.
     */
    fun update(count: Int, id: ((Int) -> Any?)? = null, typeOf: (Int) -> Any? = NullIntHandler, content: (getCurrentContentInsetRight, Int, ShrunkComposer, Int) -> Unit) {
        throw IllegalStateException("The method is not implemented")
    }
}
