package common

/** A change of the reply input that the reply list reports: its kind (type) and whether the input holds text. */
class ReplyEvent(val flags: Int) {
    var type: Int = 0
    var hasText: Boolean = false
}
