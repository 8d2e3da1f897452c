package common

/** Handles an action on an item of a box overview: the box, its section and the item's value. */
interface BoxActionHandler {
    fun handle(boxIdx: String, sectionIdx: String, value: String)
}
