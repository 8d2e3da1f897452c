/*
 * As a Runnable, it builds event info for the host's current period and records it under key 1028
 * in eventTimes. It then queues and flushes a ReceiverEvent carrying that info, and finally
 * releases the host's listener queue.
 */
package o;

public final class InitializationTask implements Runnable {

    public final PlaybackAnalytics host;

    public InitializationTask(PlaybackAnalytics host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PlaybackAnalytics analytics = this.host;
        PlaybackListener.EventInfo eventInfo = analytics.createEventInfo(analytics.periodTracker.currentPeriod);
        PlaybackAnalytics target = this.host;
        ReceiverEvent event = new ReceiverEvent(eventInfo);
        // Record and dispatch event 1028, then release the listeners
        target.eventTimes.put(1028, eventInfo);
        target.listeners.queueEvent(1028, event);
        target.listeners.flushEvents();
        this.host.listeners.release();
    }
}
