package guard;

/**
 * Stand-in for the tag that the app's hidden integrity reports carry: the code reads it and hands
 * it to a report call that it resolves by a hidden name. Both are part of the code hiding its own
 * strings and calls; this stand-in decodes nothing and gives no tag (each getter returns null),
 * and the report call itself stops at the ReflectionCache stand-in. The same stand-in stands under
 * this name in the other packages its callers name, and under the other names of that tag
 * (ReportContext, ReportInfo, SessionInfo, DeviceInfo…); each of those extends this class.
 */
public class ReportTag {
    protected ReportTag() {
    }

    public static String MapBackedMetadataContainer2() {
        return null;
    }

    public static String collect() {
        return null;
    }

    public static String collectDetails() {
        return null;
    }

    public static String current() {
        return null;
    }

    public static String currentId() {
        return null;
    }

    public static String currentLabel() {
        return null;
    }

    public static String currentTag() {
        return null;
    }

    public static String currentValue() {
        return null;
    }

    public static String describe() {
        return null;
    }

    public static String get() {
        return null;
    }

    public static String getIdentifier() {
        return null;
    }

    public static String getLabel() {
        return null;
    }

    public static String getSessionId() {
        return null;
    }

    public static String getTag() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static String isValidPerfMetric() {
        return null;
    }

    public static String label() {
        return null;
    }

    public static String read() {
        return null;
    }

    public static String summary() {
        return null;
    }

    public static String tag() {
        return null;
    }

    public static String text() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static String write() {
        return null;
    }
}
