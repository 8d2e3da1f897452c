/*
 * Builds a list item for a translation program: a title line followed by a smaller grey provider
 * line, with the supplied function run on click. The program key selects the string resources. The
 * text is styled with spans and then handed to TranslateProgramItem along with a
 * FunctionClickListener.
 */
package o;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateProgramItemFactory {

    public static final Companion Companion = new Companion(
            (byte) 0);

    public static final class Companion {

        private Companion() {
        }

        public static TranslateProgramItem create(String program, final Function0<Unit> listener) {
            // Both arguments are checked first, so a null throws before any resource is read.
            Intrinsics.checkNotNullParameter(program, "");
            Intrinsics.checkNotNullParameter(listener, "");
            Context context = AppContextProvider.getContext();
            String title;
            String provider;
            // Only the keys "0" and "1" are recognised. Any other key leaves both strings empty,
            // so the item text is just a newline.
            if (Intrinsics.areEqual(program, "0")) {
                title = context.getString(R.string.translated_google_program);
                Intrinsics.checkNotNullExpressionValue(title, "");
                provider = context.getString(R.string.google_llc);
                Intrinsics.checkNotNullExpressionValue(provider, "");
            } else if (Intrinsics.areEqual(program, "1")) {
                title = context.getString(R.string.translated_papago_program);
                Intrinsics.checkNotNullExpressionValue(title, "");
                provider = context.getString(R.string.naver_corp);
                Intrinsics.checkNotNullExpressionValue(provider, "");
            } else {
                provider = "";
                title = "";
            }

            SpannableStringBuilder titleText = new SpannableStringBuilder(title + "\n");
            SpannableStringBuilder providerText = new SpannableStringBuilder((CharSequence) provider);
            // The colour span and the size span cover the whole provider text; with an empty
            // provider they cover nothing.
            providerText.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.clr_bk_30)), 0,
                    providerText.length(), 33
            );
            // The true flag makes 11 a density-independent size, so the provider line is 11dp.
            providerText.setSpan(new AbsoluteSizeSpan(11, true), 0, providerText.length(), 33);
            SpannableStringBuilder text = titleText.append((CharSequence) providerText);
            Intrinsics.checkNotNullExpressionValue(text, "");
            return new TranslateProgramItem(text, new FunctionClickListener(listener));
        }

        public Companion(byte unused) {
            this();
        }
    }
}
