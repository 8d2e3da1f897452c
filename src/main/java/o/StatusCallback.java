/*
 * Sends the default EventTypes value to the ChatStatusHolder given at construction each time it is
 * invoked, and returns Unit.
 */
package o;

import kotlin.Unit;

public final class StatusCallback implements ActionCallback {


    private ChatStatusHolder statusHolder;

    @Override
    public final Object invoke() {
        ChatStatusHolder holder = this.statusHolder;
        EventTypes type = (EventTypes)EventTypes.DEFAULT.VALUE;

        holder.onEvent(type);
        return Unit.INSTANCE;
    }


    public StatusCallback(ChatStatusHolder statusHolder) {
        this.statusHolder = statusHolder;
    }

}
