/*
 * Adapts a ScrollContent and a fixed parameter into a composable lambda that calls content.write
 * with that parameter and zero flags whenever shouldSkip returns true.
 */
package o

internal class ParameterContentLambda(private val content: ScrollContent<Any?>,private val parameter: Any?):(ShrunkComposer,Int)->Unit{

    override fun invoke(composer: ShrunkComposer, changed: Int) {
        if (composer.shouldSkip((changed and 3) != 2, changed and 1)) {
            content.write(parameter,composer, 0)
        } else {
            composer.addObserverForBackInvoker()
        }

    }

}
