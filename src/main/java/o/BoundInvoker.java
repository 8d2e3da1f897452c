/*
 * Function2 that renders ScreenContent from sixteen captured values: an EventSink, eleven
 * ValueSources, a Function0 and three ints. When invoked, it casts its first argument to a
 * ComposerScope and hands it to ScreenContent.render as the final argument after all the fields.
 * Unlike the sibling invokers, it forwards mentionFlow without remapping any bits, and it returns
 * render's own result instead of Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundInvoker implements Function2 {
    private EventSink lock;
    private ValueSource id;
    private ValueSource owner;
    private ValueSource productId;
    private ValueSource inAppDataFlow;
    private ValueSource roomFlow;
    private ValueSource senderNameFlow;
    private ValueSource userImageFlow;
    private ValueSource badgeFlow;
    private Function0 reason;
    private ValueSource label;
    private ValueSource extraId;
    private ValueSource otherId;
    private int count;
    private int mentionFlow;
    private int mode;

    /**
     * Eleven of the parameters share the ValueSource type, so the compiler cannot catch two of
     * them being swapped. The order here must match the order that invoke uses when it passes them
     * to ScreenContent.render.
     */
    public BoundInvoker(EventSink lock, ValueSource id, ValueSource owner,
                        ValueSource productId, ValueSource inAppDataFlow,
                        ValueSource roomFlow,
                        ValueSource senderNameFlow,
                        ValueSource userImageFlow,
                        ValueSource badgeFlow, Function0 reason,
                        ValueSource label, ValueSource extraId, ValueSource otherId, int count,
                        int mentionFlow, int mode) {
        this.lock = lock;
        this.id = id;
        this.owner = owner;
        this.productId = productId;
        this.inAppDataFlow = inAppDataFlow;
        this.roomFlow = roomFlow;
        this.senderNameFlow = senderNameFlow;
        this.userImageFlow = userImageFlow;
        this.badgeFlow = badgeFlow;
        this.reason = reason;
        this.label = label;
        this.extraId = extraId;
        this.otherId = otherId;
        this.count = count;
        this.mentionFlow = mentionFlow;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        EventSink lock = this.lock;
        ValueSource id = this.id;
        ValueSource owner = this.owner;
        ValueSource productId = this.productId;
        ValueSource inAppDataFlow = this.inAppDataFlow;
        ValueSource roomFlow = this.roomFlow;
        ValueSource senderNameFlow = this.senderNameFlow;
        ValueSource userImageFlow = this.userImageFlow;
        ValueSource badgeFlow = this.badgeFlow;
        Function0 reason = this.reason;
        ValueSource label = this.label;
        ValueSource extraId = this.extraId;
        ValueSource otherId = this.otherId;
        int count = this.count;
        int mentionFlow = this.mentionFlow;
        int mode = this.mode;
        ComposerScope start = (ComposerScope) o1;
        Integer integer = (Integer) o2;
        // The arguments go out in constructor order, with the ComposerScope appended last, and
        // count, mentionFlow and mode are passed exactly as stored.
        return ScreenContent.render(lock, id, owner, productId, inAppDataFlow, roomFlow, senderNameFlow, userImageFlow, badgeFlow, reason, label, extraId, otherId, count, mentionFlow, mode, start);
    }
}
