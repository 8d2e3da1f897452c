package o;

/**
 * Exposes source and transition as public fields. onChanged uses neither of them.
 */
public final class ResultObserver implements Observable.Observer {
    public final Transition transition;
    public final Event.Source source;

    public ResultObserver(Event.Source source, Transition transition) {
        super();
        this.source = source;
        this.transition = transition;
    }

    @Override
    public void onChanged(Object value) {
        // Only the type of the value is checked; it is not used otherwise.
        Event event = (Event) value;
    }
}
