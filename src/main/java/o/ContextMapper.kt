/*
 * Wraps the constructor's Context in a ContextHolder and ignores the Context passed to invoke.
 */
package o

import android.content.Context

class ContextMapper(private val context: Context) : (Context) -> ContextHolder {
    override fun invoke(context: Context): ContextHolder = ContextHolder(this.context)
}
