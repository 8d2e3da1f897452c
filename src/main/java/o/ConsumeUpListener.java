/*
 * Stateless singleton ItemConsumer, shared through INSTANCE, that calls consume() on each UpEvent
 * it is handed.
 */
package o;

final class ConsumeUpListener implements ItemConsumer
{
    public static final ConsumeUpListener INSTANCE;
    
    static {
        INSTANCE = new ConsumeUpListener();
    }
    
    private ConsumeUpListener() {
    }
    
    @Override
    public final void accept(final UpEvent upEvent) {
        upEvent.consume();
    }
}
