/*
 * Abstract injector that writes a trace context into a carrier through a Setter; the Noop variant
 * checks its three arguments for null and writes nothing.
 */
package o;

public abstract class Storage {

    static final class Noop extends Storage {
        private Noop() {
        }

        @Override
        public final <C> void inject(TraceContext spanContext, C c, Setter<C> setter) {
            // Each null argument throws NullPointerException naming that argument, checked in
            // order.
            if (spanContext == null) {
                throw new NullPointerException("spanContext");
            } else if (c == null) {
                throw new NullPointerException("carrier");
            } else if (setter == null) {
                throw new NullPointerException("setter");
            }
        }
    }

    public abstract static class Setter<C> {
        public abstract void put(C c, String str, String str2);
    }

    public abstract <C> void inject(TraceContext spanContext, C c, Setter<C> setter);

    static {
        new Noop();
    }
}
