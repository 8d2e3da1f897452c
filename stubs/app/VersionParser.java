package app;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.util.VersionUtil;

/**
 * Stands for Jackson's VersionUtil.parseVersion: a Version from its text and its group and
 * artifact ids.
 */
public final class VersionParser {
    private VersionParser() {
    }

    public static Version parseVersion(String text, String groupId, String artifactId) {
        return VersionUtil.parseVersion(text, groupId, artifactId);
    }
}
