/*
 * Holds a deque of weakly referenced XML pull parsers and two static checks on a parser's current
 * event. Both checks read only the event type and tag name, and each turns a parser error into a
 * fixed answer instead of passing it on.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParserUtils {
    /**
     * Weak references let a parser held here be collected once nothing else refers to it.
     */
    public final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque();

    /**
     * True only when the second parser is non-null, is a different object from the first, sits on
     * START_TAG (2) and has the tag name include; a parser error gives false.
     */
    public static boolean isIncludeTag(XmlPullParser xmlPullParser, XmlPullParser xmlPullParser2) {
        boolean z;
        boolean equals;
        try {
            if (xmlPullParser2 == null || xmlPullParser == xmlPullParser2 || xmlPullParser2.getEventType() != 2) {
                z = false;
            } else {
                equals = "include".equals(xmlPullParser2.getName());
                return equals;
            }
        } catch (XmlPullParserException unused) {
            z = false;
        }
        return z;
    }

    /**
     * True for a null parser, for END_TAG (3) or END_DOCUMENT (1), and when reading the event type
     * throws.
     */
    public static boolean isEndOrDocumentEnd(XmlPullParser xmlPullParser) {
        try {
            if (xmlPullParser == null) {
                return true;
            }
            if (xmlPullParser.getEventType() == 3 || xmlPullParser.getEventType() == 1) {
                return true;
            }
            return false;
        } catch (XmlPullParserException unused) {
            return true;
        }
    }
}
