/*
 * Static factory that passes five doubles and three String-to-Double maps, in order, to the
 * withIndent constructor.
 */
package o;

import io.grpc.Context;

import java.util.Map;

public final class isInline {
    static {
        // Reading this static field initializes writeIndentation whenever isInline is initialized.
        Context.Key<writeIndentation> key = writeIndentation.write;
    }

    public static withIndent create(double d, double d2, double d3, double d4, double d5, Map<String, Double> map, Map<String, Double> map2, Map<String, Double> map3) {
        return new withIndent(d, d2, d3, d4, d5, map, map2, map3);
    }
}
