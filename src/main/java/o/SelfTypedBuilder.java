/*
 * Abstract withLinefeed base that fixes S to the concrete subclass and passes the channel and call
 * options straight through.
 */
package o;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public abstract class SelfTypedBuilder<S extends SelfTypedBuilder<S>> extends withLinefeed<S> {
    public SelfTypedBuilder(StubChannel channel, StubCallOptions callOptions) {
        super(channel, callOptions);
    }
}
