/*
 * Fetches a web page on an AsyncTask background thread and builds a LinkInfo preview from it:
 * title, description, image, resolved link, first requested URL and host. doInBackground validates
 * the URL and calls fetchDocument, which may recurse to follow Location headers, switch charset or
 * retry www and https variants. It then reads meta tags through the small getter helpers. The
 * fields url, charset, firstUrl and redirectSources are shared across those recursive calls, so
 * the task's URL changes as fetching proceeds. onPostExecute hands the result, possibly null, to
 * the single listener and then to each entry in listeners.
 */
package common;

import android.os.AsyncTask;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.soldeno.lysn.domains.LinkInfo;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class LinkInfoTask extends AsyncTask<String, Void, LinkInfo> {

    /**
     * Extra listeners, notified after listener; null means there are none.
     */
    public ArrayList<OnLinkInfoListener> listeners = null;
    /**
     * Current target URL. fetchDocument rewrites it with the scheme-prefixed, redirected, og:url
     * or www variant, and doInBackground reads the final value for the link and the domain.
     */
    public String url = null;
    /**
     * Charset passed to jsoup; it is replaced when the page declares a different one, and that
     * change triggers a refetch.
     */
    private String charset = "utf-8";
    private OnLinkInfoListener listener = null;
    /**
     * firstRequest and firstUrl record the URL of the first fetchDocument call that opened a
     * connection, so later redirects and retries do not overwrite it.
     */
    private boolean firstRequest = true;
    private String firstUrl = null;
    private String userAgent = "";
    /**
     * URLs that a redirect has already left. A Location pointing back to one of them is not
     * followed, which stops redirect loops.
     */
    private final HashSet<String> redirectSources = new HashSet<>();

    public LinkInfoTask(String url, String userAgent, OnLinkInfoListener listener) {
        this.url = url;
        this.userAgent = userAgent;
        this.listener = listener;
    }

    /**
     * Accepts strings that match the platform WEB_URL pattern, or http and https URLs that
     * java.net.URL can parse even when the pattern rejects them; null or empty input is rejected.
     */
    private static boolean isValidUrl(String pathAsString) {
        if (pathAsString == null || pathAsString.isEmpty()) {
            return false;
        }
        boolean isUrl = Patterns.WEB_URL.matcher(pathAsString).matches();
        if (!isUrl && URLUtil.isNetworkUrl(pathAsString)) {
            try {
                // noinspection ResultOfMethodCallIgnored
                new URL(pathAsString);
                isUrl = true;
            } catch (MalformedURLException ignored) {
            }
        }
        return isUrl;
    }

    @Override
    protected LinkInfo doInBackground(String... strings) {
        // The URL comes from the execute argument, not from the constructor, and the field is
        // overwritten during fetching.
        String url = strings[0];
        if (url == null || url.isEmpty() || !isValidUrl(url)) {
            return null;
        }
        Document html = null;
        try {
            // Any exception from fetching leaves html null, so the task returns null instead of
            // failing.
            html = fetchDocument(url, true);
        } catch (Exception e) {
        }
        if (isCancelled()) {

            return null;
        }

        LinkInfo linkInfo = new LinkInfo();
        String property;
        if (html != null) {
            html.setBaseUri(url);

            // this.url now holds the URL after redirects, og:url and www retries, which is not
            // necessarily the argument.
            linkInfo.setLink(this.url);

            if (isCancelled()) {
                property = null;
            } else {
                // The title falls back from og:title to meta name=title, then to the title
                // element, then to an empty string; a cancelled task stores null.
                property = getPropertyValue(html, "og:title");
                if (property == null || property.trim().length() == 0) {
                    property = getNameValue(html, "title");
                    if (property == null || property.trim().length() == 0) {
                        property = getTitle(html);
                        if (property == null || property.trim().length() == 0) {
                            property = "";
                        }
                    }
                }
            }
            linkInfo.setTitle(property);

            if (isCancelled()) {

                property = null;
            } else {
                // The description tries og:description, then meta name=description, and otherwise
                // stays empty.
                property = getPropertyValue(html, "og:description");
                if (property == null || property.trim().length() == 0) {
                    property = getNameValue(html, "description");
                    if (property == null || property.trim().length() == 0) {
                        property = "";
                    }
                }

            }
            linkInfo.setDescription(property);

            // The image tries og:image, then itemprop=image, then meta name=image, then a suitable
            // img tag. Each hit is normalized to an absolute URL, and no hit gives an empty
            // string.
            property = getPropertyValue(html, "og:image");
            if (property == null || property.trim().length() == 0) {
                property = getItemPropValue(html, "image");
                if (property == null || property.trim().length() == 0) {
                    property = getNameValue(html, "image");
                    if (property == null || property.trim().length() == 0) {
                        property = getImageUrl(html);
                        if (property == null || property.trim().length() == 0) {
                            property = "";
                        } else {
                            property = normalizeUrl(property);
                        }
                    } else {
                        property = normalizeUrl(property);
                    }
                } else {
                    // An itemprop value that is neither absolute, scheme-relative nor already
                    // under this.url is appended directly to this.url before normalizing.
                    if (!property.startsWith(this.url) && !property.startsWith("http://") && !property.startsWith("https://") && !property.startsWith("//")) {
                        String finalProperty = property;
                        property = normalizeUrl(this.url + finalProperty);
                    } else {
                        property = normalizeUrl(property);
                    }
                }
            } else {
                property = normalizeUrl(property);
            }

            linkInfo.setImage(property);

            // The full URL prefers the first URL requested, before any redirects or rewrites.
            if (firstUrl == null || firstUrl.isEmpty()) {
                linkInfo.setFullUrl(this.url);
            } else {
                linkInfo.setFullUrl(firstUrl);
            }
            try {
                // A malformed final URL leaves the domain unset rather than failing the task.
                URL urlInfo = new URL(this.url);
                linkInfo.setDomain(urlInfo.getHost());
            } catch (Exception ignore) {
            }
            return linkInfo;
        }
        return null;

    }

    @Override
    protected void onPostExecute(LinkInfo info) {
        super.onPostExecute(info);
        if (listener != null) {
            listener.onLinkInfo(info);
        }
        if (listeners != null) {
            for (OnLinkInfoListener listener : listeners) {
                listener.onLinkInfo(info);
            }
        }
    }

    @Override
    protected void onCancelled(LinkInfo linkInfo) {
        super.onCancelled(linkInfo);
    }

    private String normalizeUrl(String urlString) {
        if (urlString == null) {

            return urlString;
        }
        try {
            urlString = urlString.replaceAll(" ", "");
            if (urlString.startsWith("http://") || urlString.startsWith("https://")) {
                return urlString;
            }
            URI uri = new URI(url != null ? url : urlString);
            urlString = uri.resolve(urlString).toString();
            if (urlString.startsWith("//")) {
                if (url != null && url.startsWith("https")) {
                    urlString = "https:" + urlString;
                } else {
                    urlString = "http:" + urlString;
                }
            }
        } catch (URISyntaxException ignored) {
        }
        return urlString;
    }

    /**
     * Opens, checks and parses one URL. It returns null on cancellation, on connection or parse
     * failure, on non-HTML content, or on an empty page when tryWww is false. With tryWww true, a
     * parsed page also gets the charset and og:url pass and the www/https retries.
     */
    private Document fetchDocument(String urlString, boolean tryWww) {
        if (isCancelled()) {

            return null;
        }
        URLConnection connection = null;
        // openConnection does not contact the server, so the https fallback runs only when
        // building or opening the http URL throws.
        if (!urlString.startsWith("http://") && !urlString.startsWith("https://")) {
            // Without a scheme, try http first and fall back to https
            String tempString = "http://" + urlString;
            try {
                connection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(tempString).openConnection());

                url = tempString;
            } catch (Exception e) {
                tempString = "https://" + urlString;
                try {
                    connection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(tempString).openConnection());

                    url = tempString;
                } catch (Exception e2) {

                    return null;
                }
            }
        } else {
            try {
                connection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(urlString).openConnection());

                url = urlString;
            } catch (Exception e) {

                return null;
            }
        }
        if (firstRequest) {
            firstUrl = url;
            firstRequest = false;
        }

        if (connection == null) {

            return null;
        }
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        // Each occurrence of Android, Mobile and Linux is deleted without trimming, so any
        // leftover spaces stay in the header.
        String browserUserAgent = userAgent.replace("Android", "").replace("Mobile", "").replace("Linux", "");
        connection.setRequestProperty("User-Agent", browserUserAgent);
        // Sends only the language code of the default locale, such as en, without a region.
        connection.setRequestProperty("Accept-Language", Locale.getDefault().getLanguage());
        try {
            connection.connect();
            // A Location header not pointing back to an earlier redirecting URL triggers a fetch
            // of that URL with the same tryWww. If that fetch
            // returns null, this response is parsed instead. A failed connect is ignored here and
            // normally ends at the content-type check.
            String redirectLink = connection.getHeaderField("Location");
            if (redirectLink != null && !redirectSources.contains(redirectLink)) {
                // Records the URL being left, not the target, so a later Location pointing back to
                // it is ignored.
                redirectSources.add(url);
                url = redirectLink;
                Document html = fetchDocument(url, tryWww);
                if (html != null) {
                    disconnect(connection);
                    return html;
                }
            }
        } catch (IOException ignore) {
        }

        // Get the associated MIME type
        String contentType = connection.getContentType();
        // Any content type containing html, such as text/html; charset=utf-8, passes; a missing or
        // other type gives null.
        if (contentType == null || !contentType.contains("html")) {
            disconnect(connection);
            return null;
        }

        // Try to parse the HTML
        Document html = null;
        try {
            // Parses with the current charset, using url as the base URI for relative links.
            html = Jsoup.parse(connection.getInputStream(), charset, url);
        } catch (IOException e) {

            return null;
        }

        // A page counts as non-empty when its head or body has any attribute or child node.
        if (html != null && html.head() != null && html.body() != null && (html.head().attributes().size() > 0 || html.body().attributes().size() > 0 || html.head().childNodeSize() > 0 || html.body().childNodeSize() > 0)) {
            if (tryWww) {
                // Charset detection first reads content attributes; for example, text/html;
                // charset=windows-1251 gives windows-1251. If that yields nothing, elements with a
                // charset attribute are scanned, matching against their full HTML.
                Iterator<Element> elements = html.getElementsByAttribute("content").iterator();
                String newCharset = "";
                while (elements.hasNext()) {
                    String htmlAttribute = elements.next().attributes().get("content").toString();
                    if (htmlAttribute.contains("charset=")) {
                        Pattern pattern = Pattern.compile("charset=\"?[a-zA-Z0-9][a-zA-Z0-9_\\-]*\"?");
                        Matcher matcher = pattern.matcher(htmlAttribute);
                        if (matcher.find(0)) {
                            newCharset = htmlAttribute.substring(matcher.start(), matcher.end());
                            newCharset = newCharset.replace("charset=", "").replace("\"", "");
                        }
                        // Only the first charset declaration is considered
                        break;
                    }
                }
                if (newCharset.isEmpty()) {
                    elements = html.getElementsByAttribute("charset").iterator();
                    while (elements.hasNext()) {
                        String htmlAttribute = elements.next().toString();
                        if (htmlAttribute.contains("charset")) {
                            Pattern pattern = Pattern.compile("charset=\"?[a-zA-Z0-9][a-zA-Z0-9_\\-]*\"?");
                            Matcher matcher = pattern.matcher(htmlAttribute);
                            if (matcher.find(0)) {
                                newCharset = htmlAttribute.substring(matcher.start(), matcher.end());
                                newCharset = newCharset.replace("charset=", "").replace("\"", "");
                            }
                            break;
                        }
                    }
                }
                String newUrl = "";
                // Takes the first og:url whose content, with spaces removed, is non-empty and
                // differs from the requested string, and normalizes it to an absolute URL.
                for (Element element : html.getElementsByAttributeValue("property", "og:url")) {
                    String content = element.attr("content").replace(" ", "");
                    if (content != null && content.trim().length() != 0 && !urlString.equals(content)) {
                        newUrl = normalizeUrl(content);
                        break;
                    }
                }

                // A new og:url only replaces url. A refetch with tryWww false happens only when a
                // non-empty charset differs from the current one, and the comparison is
                // case-sensitive, so UTF-8 against the default utf-8 also refetches. If the
                // refetch returns null, the first parse is kept.
                if (!newUrl.isEmpty() || !charset.equals(newCharset)) {
                    if (!newUrl.isEmpty()) {
                        url = newUrl;
                    }
                    if (!newCharset.isEmpty() && !charset.equals(newCharset)) {
                        charset = newCharset;
                        if (!newCharset.isEmpty()) {
                            Document newDocument = fetchDocument(url, false);
                            if (newDocument == null) {
                                return html;
                            }
                            return newDocument;
                        }
                    }
                }
            }
        } else {
            if (tryWww) {
                Document newDocument = null;
                if (url.startsWith("http://") && !url.startsWith("http://www.")) {
                    url = url.replace("http://", "http://www.");
                    newDocument = fetchDocument(url, true);
                } else if (url.startsWith("http://www.")) {
                    url = url.replace("http://www.", "https://");
                    newDocument = fetchDocument(url, false);
                }
                if (newDocument != null) {
                    return newDocument;
                }
            } else {
                return null;
            }
        }

        return html;
    }

    /**
     * Looks only at the first element with this property attribute that also has content. A blank
     * value stops the search and returns null instead of checking later matches.
     */
    private String getPropertyValue(Document html, String property) {
        Elements metaElements = html.getElementsByAttributeValue("property", property);
        Iterator<Element> ite = metaElements.iterator();
        while (ite.hasNext()) {
            Element e = ite.next();
            if (e.hasAttr("content")) {
                String value = e.attr("content");
                if (value != null && value.trim().length() != 0) {
                    return value;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Same rule as getPropertyValue, keyed on the name attribute.
     */
    private String getNameValue(Document html, String name) {
        Elements metaElements = html.getElementsByAttributeValue("name", name);
        Iterator<Element> ite = metaElements.iterator();
        while (ite.hasNext()) {
            Element e = ite.next();
            if (e.hasAttr("content")) {
                String value = e.attr("content");
                if (value != null && value.trim().length() != 0) {
                    return value;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Same rule, keyed on the itemprop attribute.
     */
    private String getItemPropValue(Document html, String itemProp) {
        Elements metaElements = html.getElementsByAttributeValue("itemprop", itemProp);
        Iterator<Element> ite = metaElements.iterator();
        while (ite.hasNext()) {
            Element e = ite.next();
            if (e.hasAttr("content")) {
                String value = e.attr("content");
                if (value != null && value.trim().length() != 0) {
                    return value;

                }
                break;
            }
        }
        return null;
    }

    private String getTitle(Document html) {
        // jsoup returns the title element's text, or an empty string when there is none, which the
        // caller treats as missing.
        return html.title();
    }

    private static void disconnect(URLConnection connection) {
        // Only HttpURLConnection has disconnect; other connection types are left as they are.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).disconnect();
        }
    }

    /**
     * Prefers the first img with both src and width whose normalized src is non-blank. Failing
     * that, it uses the first img in the document if its src normalizes to non-blank text, and
     * otherwise returns null.
     */
    private String getImageUrl(Document html) {
        Elements images = html.getElementsByTag("img");
        Iterator<Element> elements = images.iterator();
        while (elements.hasNext()) {
            Element image = elements.next();
            if (image.hasAttr("src") && image.hasAttr("width")) {
                String imgUrl = normalizeUrl(image.attr("src"));
                if (imgUrl == null || imgUrl.trim().length() == 0) {
                    continue;
                }

                return imgUrl;
            }
        }
        if (html.getElementsByTag("img") != null && !html.getElementsByTag("img").isEmpty()) {
            if (html.getElementsByTag("img").get(0) != null) {
                if (html.getElementsByTag("img").get(0).hasAttr("src")) {
                    String imgUrl = normalizeUrl(html.getElementsByTag("img").get(0).attr("src"));
                    if (imgUrl != null && imgUrl.trim().length() != 0) {
                        return imgUrl;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Receives the result on the main thread; it is null when the URL was invalid or no page could
     * be fetched.
     */
    public interface OnLinkInfoListener {
        void onLinkInfo(LinkInfo linkInfo);
    }

}
