package o

/** The reply input's state under the name the reply list's setMessage uses: the same thing as common.ReplyEvent. */
typealias ReplyInputState = common.ReplyEvent
