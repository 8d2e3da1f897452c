package o;

/**
 * Stand-in for the hidden sink of the integrity reports (access$3100). It is part of the code
 * hiding its own calls; this stand-in decodes nothing and sends nothing: read throws
 * UnsupportedOperationException.
 */
public class onFragmentPaused {
    public static void read(access$3100 report) {
        throw new UnsupportedOperationException("hidden report " + report.code + " is not sent: o.onFragmentPaused is a stand-in");
    }
}
