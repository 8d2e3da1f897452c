package app;

import kotlin.jvm.internal.Intrinsics;

public final class CharInterval extends CharSeries implements ClosedInterval {
    static {
        new Companion((byte) 0);
        new CharInterval('\u0001', '\u0000');
    }

    public CharInterval(char first, char last) {
        super(first, last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharInterval) {
            if (!isEmpty() || !((CharInterval) obj).isEmpty()) {
                CharInterval other = (CharInterval) obj;
                if (this.first != other.first || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return Intrinsics.compare(this.first, this.last) > 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.first).append("..").append(this.last).toString();
    }

    @Override
    public final Comparable getStart() {
        return Character.valueOf(this.first);
    }

    @Override
    public final Comparable getEnd() {
        return Character.valueOf(this.last);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
