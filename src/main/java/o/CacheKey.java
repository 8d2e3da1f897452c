package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A key of the image cache: it adds its identity to the digest that names a cached entry
 * (EmptyKey adds nothing, ValueKey its value; PackageVersionKeys keeps one per package version).
 */
public interface CacheKey {
    /** The charset in which keys write their text into the digest. */
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(MessageDigest messageDigest);
}
