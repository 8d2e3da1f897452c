/*
 * Passes a Selected event's value to the profile provider's select; any other event type fails the
 * cast.
 */
package o

private class EventResultCoroutine(private val outer: ProfileViewModel, private val event: ProfileEvent) {
    suspend operator fun invoke() {
        this.outer.profileProvider().select((this.event as ProfileEvent.Selected).value)
    }
}
