package o;

import java.util.List;

/**
 * Stand-in for the hidden integrity report that the code builds when a hidden check finds a value
 * other than the one it expects (the two values, a code and the details). The check and its
 * report are part of the code hiding its own strings and calls; this stand-in decodes nothing: it
 * only holds what its caller gives, and onFragmentPaused, the sink it goes to, stops there.
 */
public class access$3100 {
    public final int actual;
    public final int expected;
    public final int code;
    public final List<?> details;

    public access$3100(int actual, int expected, int code) {
        this(actual, expected, code, null);
    }

    public access$3100(int actual, int expected, int code, List<?> details) {
        this.actual = actual;
        this.expected = expected;
        this.code = code;
        this.details = details;
    }
}
