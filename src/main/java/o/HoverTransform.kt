/*
 * Builds a HoverAction from the target's converted content, passes it to the transform, then
 * returns it.
 */
package o

class HoverTransform(private val transform: suspend (HoverAction) -> Unit) {
    suspend operator fun invoke(id: HoverTarget): HoverAction {
        val ap = HoverAction(toHoverContent(id.content()), false)
        transform(ap)
        return ap
    }
}
