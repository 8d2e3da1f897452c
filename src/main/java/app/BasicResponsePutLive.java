/*
 * Passes its arguments to ResponsePutLive unchanged except the final flag, which is always false.
 */
package app;

import java.util.List;

public final class BasicResponsePutLive extends ResponsePutLive {
    public BasicResponsePutLive(int i, String str, String str2, String str3, List<String> list, List<String> list2, boolean z) {
        super(i, str, str2, str3, list, list2, false);
    }
}
