/*
 * Turns web URLs, email addresses and phone numbers in a TextView's text into clickable URLSpans.
 * The public addLinks(TextView) calls the private addLinks, which strips old URLSpans. It then
 * runs two regex passes through gatherLinks and applyTransform, and one libphonenumber pass, all
 * adding to a shared list of LinkSpec ranges. That list is sorted and pruned by removeOverlaps
 * before the spans are applied. LinkTouchMovementMethod is installed so that a release after a
 * long press does not open a link.
 */
package o;

import android.telephony.PhoneNumberUtils;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.core.util.PatternsCompat;
import com.google.i18n.phonenumbers.PhoneNumberMatch;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextLinkifier {
    // Rejects matches directly preceded by '@'.
    private static Linkify.MatchFilter atSignFilter = new Linkify.MatchFilter() {
        @Override
        public final boolean acceptMatch(CharSequence charSequence, int start, int end) {
            // At index 0 there is no preceding character, so the match is accepted and charAt(-1)
            // is never reached.
            if (start == 0) {
                return true;
            }
            return charSequence.charAt(start - 1) != '@';
        }
    };

    public static final class LinkTouchMovementMethod extends LinkMovementMethod {
        /**
         * One shared instance serves every TextView, so downTime is shared across all views that
         * use it.
         */
        private static LinkTouchMovementMethod INSTANCE = new LinkTouchMovementMethod();
        private long downTime;
        private long longPressTimeout = ((long) ViewConfiguration.getLongPressTimeout());

        // A release after a long press is consumed so the link is not opened.
        @Override
        public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
            int action = motionEvent.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                this.downTime = System.currentTimeMillis();
            }
            // With a 500 ms timeout, a down at 1000 ms and an up at 1600 ms give 600 ≥ 500, so the
            // event is consumed. An up with no recorded down measures from 0 and is also consumed.
            if (action == MotionEvent.ACTION_UP && System.currentTimeMillis() - this.downTime >= this.longPressTimeout) {
                return true;
            }
            return super.onTouchEvent(textView, spannable, motionEvent);
        }

        public static MovementMethod getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Holds one candidate link: the target URL and the character range [start, end) it covers in
     * the text.
     */
    static final class LinkSpec {
        int end;
        int start;
        String url;
    }

    public static void removeMovementMethod(TextView textView) {
        if (textView != null) {
            textView.setMovementMethod(null);
        }
    }

    private static boolean addLinks(Spannable spannable, int mask) {
        // Existing URLSpans are removed first so that running this again on the same text does not
        // stack duplicate spans.
        URLSpan[] spans = (URLSpan[]) spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (int index = spans.length - 1; index >= 0; index--) {
            spannable.removeSpan(spans[index]);
        }
        ArrayList<LinkSpec> links = new ArrayList<>();
        gatherLinks(links, spannable, PatternsCompat.AUTOLINK_WEB_URL, new String[]{"http://", "https://", "rtsp://"}, atSignFilter);
        gatherLinks(links, spannable, PatternsCompat.AUTOLINK_EMAIL_ADDRESS, new String[]{"mailto:"}, null);
        gatherPhoneNumbers(links, spannable);
        removeOverlaps(links);
        if (links.size() == 0) {
            return false;
        }
        for (LinkSpec linkSpec : links) {
            String url = linkSpec.url;
            int start = linkSpec.start;
            int end = linkSpec.end;
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
            // span does not join the link.
            spannable.setSpan(new URLSpan(url), start, end, 33);
        }
        return true;
    }

    private static void gatherLinks(ArrayList<LinkSpec> arrayList, Spannable spannable, Pattern pattern, String[] strArr, Linkify.MatchFilter matchFilter) {
        Matcher matcher = pattern.matcher(spannable);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            if (matchFilter == null || matchFilter.acceptMatch(spannable, start, end)) {
                LinkSpec linkSpec = new LinkSpec();
                // The URL is built from the whole match, while start and end keep the exact range
                // shown in the text.
                linkSpec.url = applyTransform(matcher.group(0), strArr, matcher, (Linkify.TransformFilter) null);
                linkSpec.start = start;
                linkSpec.end = end;
                arrayList.add(linkSpec);
            }
        }
    }

    // Normalizes the case of a known scheme prefix, or prepends the first prefix when none matches.
    private static String applyTransform(String str, String[] strArr, Matcher matcher, Linkify.TransformFilter transformFilter) {
        String url = str;
        boolean hasPrefix = false;
        for (int index = 0; index < strArr.length; index++) {
            String prefix = strArr[index];
            if (url.regionMatches(true, 0, prefix, 0, prefix.length())) {
                hasPrefix = true;
                if (!url.regionMatches(false, 0, prefix, 0, prefix.length())) {
                    url = strArr[index] + url.substring(strArr[index].length());
                }
                break;
            }
        }
        if (hasPrefix) {
            return url;
        }
        return strArr[0] + url;
    }

    private static final void gatherPhoneNumbers(ArrayList<LinkSpec> arrayList, Spannable spannable) {
        // Numbers are parsed with the device's default country as the region, at POSSIBLE
        // leniency, with no practical limit on attempts.
        Iterable<PhoneNumberMatch> matches = PhoneNumberUtil.getInstance().findNumbers(spannable.toString(), Locale.getDefault().getCountry(), PhoneNumberUtil.Leniency.POSSIBLE, Long.MAX_VALUE);
        try {
            for (PhoneNumberMatch next : matches) {
                // Matches whose raw text is shorter than six characters, such as "12345", are
                // skipped.
                if (next.rawString().length() >= 6) {
                    LinkSpec linkSpec = new LinkSpec();
                    // normalizeNumber removes formatting, so "(555) 123-4567" becomes
                    // "tel:5551234567".
                    linkSpec.url = "tel:" + PhoneNumberUtils.normalizeNumber(next.rawString());
                    linkSpec.start = next.start();
                    linkSpec.end = next.end();
                    arrayList.add(linkSpec);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private static final void removeOverlaps(ArrayList<LinkSpec> arrayList) {
        // The sort orders by ascending start; for equal starts the longer span (larger end) comes
        // first, so an enclosing span precedes the spans it contains.
        Collections.sort(arrayList, new Comparator() {
            @Override
            public final boolean equals(Object obj) {
                return false;
            }

            @Override
            public final int compare(Object obj, Object obj2) {
                LinkSpec linkSpec = (LinkSpec) obj;
                LinkSpec linkSpec2 = (LinkSpec) obj2;
                if (linkSpec.start < linkSpec2.start) {
                    return -1;
                }
                if (linkSpec.start > linkSpec2.start) {
                    return 1;
                }
                if (linkSpec.end < linkSpec2.end) {
                    return 1;
                }
                if (linkSpec.end > linkSpec2.end) {
                    return -1;
                }
                return 0;
            }
        });
        int size = arrayList.size();
        int i = 0;
        while (i < size - 1) {
            LinkSpec linkSpec = arrayList.get(i);
            int next = i + 1;
            LinkSpec linkSpec2 = arrayList.get(next);
            // Because of the sort, the first span never starts after the second, so they overlap
            // exactly when the first ends past the second's start.
            if (linkSpec.start <= linkSpec2.start && linkSpec.end > linkSpec2.start) {
                int toRemove;
                // A contained or shorter second span is dropped: [0,10) and [5,12) have lengths 10
                // and 7, so index next goes. With [0,5) and [3,12), 5 < 9, so index i goes. Equal
                // lengths keep both.
                if (linkSpec2.end <= linkSpec.end || (linkSpec.end - linkSpec.start) > linkSpec2.end - linkSpec2.start) {
                    toRemove = next;
                } else if ((linkSpec.end - linkSpec.start) < linkSpec2.end - linkSpec2.start) {
                    toRemove = i;
                } else {
                    toRemove = -1;
                }
                if (toRemove != -1) {
                    arrayList.remove(toRemove);
                    size--;
                    // i is not advanced, so the span now at i is compared against its new
                    // neighbour before moving on.
                    continue;
                }
            }
            i = next;
        }
    }

    public static final void addLinks(TextView textView) {
        CharSequence text = textView.getText();
        if (!(text instanceof Spannable)) {
            // Text that is not Spannable is copied; the copy is written back through setText only
            // when at least one link was added.
            SpannableString valueOf = SpannableString.valueOf(text);
            if (addLinks(valueOf, 7)) {
                MovementMethod movementMethod = textView.getMovementMethod();
                // The movement method is replaced only when links are clickable and the current
                // one is not already a LinkTouchMovementMethod.
                if ((movementMethod == null || !(movementMethod instanceof LinkTouchMovementMethod)) && textView.getLinksClickable()) {
                    textView.setMovementMethod(LinkTouchMovementMethod.getInstance());
                }
                textView.setText(valueOf);
            }
        } else if (addLinks((Spannable) text, 7)) {
            MovementMethod movementMethod2 = textView.getMovementMethod();
            if ((movementMethod2 == null || !(movementMethod2 instanceof LinkTouchMovementMethod)) && textView.getLinksClickable()) {
                textView.setMovementMethod(LinkTouchMovementMethod.getInstance());
            }
        }
    }
}
