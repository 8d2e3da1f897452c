/*
 * Formats server timestamps and millisecond durations into display strings, turning failures into
 * an empty string or zero time.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;
import kotlin.text.Regex;

public final class ChatDetailUiStateBubbleLiveChatDetailUiState {
    private final Context context;

    @Inject
    public ChatDetailUiStateBubbleLiveChatDetailUiState(Context context2) {
        Checks.checkParameter(context2, "");
        this.context = context2;
    }

    public final String formatDate(String str) {
        String str2;
        try {
            Checks.checkNotNull(str);
            // Anything after the first dot is dropped before parsing. A null input, a parse
            // failure or any other exception lands in the catch and yields an empty string.
            Date parse = DateFormats.serverFormat().parse(new Regex("\\.").split((CharSequence) str, 0).get(0));
            Context context2 = this.context;
            str2 = DateFormats.format(context2, parse, 2);
            Checks.checkNotNull(str2);
        } catch (Exception unused) {
            str2 = "";
        }
        return str2;
    }

    public static String formatDuration(Long l) {
        if (l != null) {
            StringCompanion companion = StringCompanion.INSTANCE;
            // Whole seconds are split into minutes and zero-padded seconds, so 125000 ms gives 125
            // s, then "2:05". A null duration returns "0:00".
            String format = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((int) (l.longValue() / 1000L)) / 60), Integer.valueOf(((int) (l.longValue() / 1000L)) % 60)}, 2));
            Checks.checkExpression(format, "");
            return format;
        }
        return "0:00";
    }
}
