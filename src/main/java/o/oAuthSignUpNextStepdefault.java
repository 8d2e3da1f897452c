/*
 * Runs each string of an iterable through getMaxTokenCount.checkElement and returns the collected
 * list after getMaxTokenCount.checkResult; a null iterable yields null rather than a list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class oAuthSignUpNextStepdefault {

    public static List<String> sanitize(Iterable<String> resources) {
        return sanitizeList(resources);
    }

    private static List<String> sanitizeList(Iterable<String> resources) {
        if (resources == null) {
            return null;
        }

        // An empty iterable still yields an empty list, which is passed to checkResult.
        List<String> sanitizedResources = new ArrayList<String>(2);
        for (String resource : resources) {
            String sanitizedResource = getMaxTokenCount.checkElement(resource, "p");
            sanitizedResources.add(sanitizedResource);
        }
        return getMaxTokenCount.checkResult(sanitizedResources, "result");
    }
}
