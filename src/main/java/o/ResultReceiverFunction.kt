/*
 * Wraps a function as a lifecycle Observer that passes each changed value to it.
 */
package o

import androidx.lifecycle.Observer

/**
 * 함수를 Observer 인터페이스로 감싸는 어댑터 클래스
 */
private class ResultReceiverFunction(private val handler: (Any?) -> Unit) : Observer<Any?>, getClient {
    override fun onChanged(value: Any?) { handler(value)}
    override fun hashCode(): Int { return RemoteActionCompatParcelizer().hashCode() }
    override fun RemoteActionCompatParcelizer(): Function<*> {
        return handler as Function<*>
    }

    /**
     * Equal to any Observer that also implements getClient and returns an equal function; hashCode
     * hashes that same function to match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is getClient
            && this.RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
    }
}
