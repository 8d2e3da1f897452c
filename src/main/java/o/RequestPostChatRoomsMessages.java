/*
 * Runnable that the layout listener posts after a 300 ms delay; it starts the counter stage only
 * while the fragment's activity exists and is not destroyed.
 */
package o;

public final class RequestPostChatRoomsMessages implements Runnable {
    private RequestPostChatRoomsAlarm alarm;

    @Override
    public final void run() {
        androidx.fragment.app.FragmentActivity activity = this.alarm.getActivity();
        // animateCounter loads an animation with this activity as context, which is why the check
        // is needed.
        if (activity != null && !activity.isDestroyed()) {
            RequestPostChatRoomsAlarm.animateCounter(this.alarm);
        }
    }

    public RequestPostChatRoomsMessages(RequestPostChatRoomsAlarm alarm) {
        this.alarm = alarm;
    }
}
