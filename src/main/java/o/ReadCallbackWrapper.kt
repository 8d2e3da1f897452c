/*
 * Adapts a Kotlin function to a LiveData Observer by passing each changed value straight to it.
 * Equality and hashing both use the wrapped function, so two wrappers around the same function
 * compare equal.
 */
package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// 함수 타입을 Observer 로 감싸는 어댑터
internal class ReadCallbackWrapper(
	private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

	override fun onChanged(value: Any?) {
		function.invoke(value)
	}

	override fun hashCode(): Int {
		return getFunctionDelegate().hashCode()
	}

	override fun getFunctionDelegate(): Function<*> {
		return function
	}

	override fun equals(other: Any?): Boolean {
		return if (other is Observer<*> && other is FunctionAdapter) {
			getFunctionDelegate() == other.getFunctionDelegate()
		} else false
	}
}
