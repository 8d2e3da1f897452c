/*
 * Holds the jackson-core Version, parsed once at class initialization by VersionParser from a
 * version string, group id and artifact id.
 */
package app;

import com.fasterxml.jackson.core.Version;

public final class JacksonCoreVersion {

    public static final Version VERSION = VersionParser.parseVersion("2.18.2", "com.fasterxml.jackson.core", "jackson-core");
}
