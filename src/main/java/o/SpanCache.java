/*
 * Builds Android link spans on demand and reuses them. Each of three WeakHashMaps maps a link key
 * (a UrlMarker, a URL range or a general link range) to the span made for it. Each getter looks
 * the key up, creates and stores a span on a miss, and returns it. Keys are matched with equals
 * and hashCode, so equal keys share one span instance. Keys are held weakly, so an entry can be
 * dropped once nothing else references its key, and the next lookup then builds a new span.
 */
package o;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import java.util.WeakHashMap;

public final class SpanCache
{
    private final WeakHashMap<UrlMarker, URLSpan> urlSpansByLambda;
    private final WeakHashMap<AnnotatedText.Range<LinkTarget.Url>, URLSpan> urlSpansByParcelizer;
    private final WeakHashMap<AnnotatedText.Range<LinkTarget>, LinkClickSpan> clickableSpans;
    
    public SpanCache() {
        this.urlSpansByLambda = new WeakHashMap<UrlMarker, URLSpan>();
        this.urlSpansByParcelizer = new WeakHashMap<AnnotatedText.Range<LinkTarget.Url>, URLSpan>();
        this.clickableSpans = new WeakHashMap<AnnotatedText.Range<LinkTarget>, LinkClickSpan>();
    }
    
    public final URLSpan getUrlSpan(final UrlMarker marker) {
        final WeakHashMap<UrlMarker, URLSpan> urlSpansByLambda = this.urlSpansByLambda;
        URLSpan urlSpan;
        // A null result means no span exists yet for this marker. Storing the new one makes later
        // calls with an equal marker return the same URLSpan.
        if ((urlSpan = urlSpansByLambda.get(marker)) == null) {
            urlSpan = new URLSpan(marker.url);
            urlSpansByLambda.put(marker, urlSpan);
        }
        return urlSpan;
    }
    
    public final URLSpan getLinkUrlSpan(final AnnotatedText.Range<LinkTarget.Url> range) {
        final WeakHashMap<AnnotatedText.Range<LinkTarget.Url>, URLSpan> urlSpansByParcelizer = this.urlSpansByParcelizer;
        URLSpan urlSpan;
        if ((urlSpan = urlSpansByParcelizer.get(range)) == null) {
            // The span copies only the url of the range's item; a later lookup with an equal range
            // returns this span even if the url has changed since.
            urlSpan = new URLSpan(range.getItem().url);
            urlSpansByParcelizer.put(range, urlSpan);
        }
        return urlSpan;
    }
    
    public final ClickableSpan getClickableSpan(final AnnotatedText.Range<LinkTarget> range) {
        final WeakHashMap<AnnotatedText.Range<LinkTarget>, LinkClickSpan> clickableSpans = this.clickableSpans;
        LinkClickSpan span;
        if ((span = clickableSpans.get(range)) == null) {
            // The click span is built from the range's item, and later lookups with an equal range
            // return this same instance rather than a fresh one.
            span = new LinkClickSpan(range.getItem());
            clickableSpans.put(range, span);
        }
        return span;
    }
}
