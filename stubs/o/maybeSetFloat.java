package o;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the name TalkDatabase reads: IconCompatParcelizer is UTF_8. */
public final class maybeSetFloat {
    public static final Charset IconCompatParcelizer = kotlin.text.Charsets.UTF_8;

    private maybeSetFloat() {
    }
}
