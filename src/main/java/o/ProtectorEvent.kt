package o

/** Where the protector's verification goes. */
sealed class ProtectorEvent {
    /** Confirmed in a sign-up: on to the next step. */
    object Submit : ProtectorEvent()

    /** A policy's page. */
    class OpenWebView(val url: String) : ProtectorEvent()

    object Finish : ProtectorEvent()
}
