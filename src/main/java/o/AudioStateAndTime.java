/*
 * Immutable value holding a position, a state and a time, with equality, hashing and text form all
 * based on those three fields.
 */
package o;

public final class AudioStateAndTime {
    public final int position;
    public final int state;
    public final long time;

    static {
        new Companion((byte) 0);
    }

    public AudioStateAndTime(int position, int state, long time) {
        this.position = position;
        this.state = state;
        this.time = time;
    }

    @Override // java.lang.Object
    public final String toString() {
        int position = this.position;
        int state = this.state;
        long time = this.time;
        return "AudioStateAndTime(position=" + position + ", state=" + state + ", time=" + time + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme: position 1, state 2 and time 3
        // give ((1*31)+2)*31+3 = 1026, so equal objects always hash equally.
        return (((Integer.hashCode(this.position) * 31) + Integer.hashCode(this.state)) * 31) + Long.hashCode(this.time);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another AudioStateAndTime can be equal, and no subclass can exist because the class
        // is final; all three fields must then match.
        if (!(obj instanceof AudioStateAndTime)) {
            return false;
        }
        AudioStateAndTime other = (AudioStateAndTime) obj;
        if (this.position != other.position) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
