/*
 * Click listener that passes every click, with its stored flag, scope, handler and two values, to
 * ClickActions.handleClick.
 */
package o

import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ItemClickListener(private val flag: Ref.BooleanRef, private val scope: CoroutineScope, private val receiver: ClickHandler, private val first:Any?,private val second : Any?) :
	View.OnClickListener {
	override fun onClick(v:View?) {
			ClickActions.handleClick(flag,scope,receiver,first,second)

	}
}
