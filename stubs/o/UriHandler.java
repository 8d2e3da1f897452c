package o;

/** Stand-in: Compose's UriHandler under the name UrlOpener uses. */
public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
