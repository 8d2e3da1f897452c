package o;

/** What ReleaseSource.load streams; it declares nothing. */
public interface ReleaseItem {
}
