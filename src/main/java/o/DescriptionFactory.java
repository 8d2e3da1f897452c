/*
 * Static factory functions that combine or wrap ContentDescription values: concatenation, merging,
 * a limit, pairing with a Saver, and an empty description.
 */
package o;

public final class DescriptionFactory {
    public static final ContentDescription concat(ContentDescription description, ContentDescription other) {
        return new ConcatDescription(description, other);
    }

    public static final ContentDescription merge(ContentDescription description, ContentDescription other) {
        return new MergeDescription(description, other);
    }

    public static final ContentDescription limit(ContentDescription description, int limit) {
        return new LimitDescription(description, limit, (byte) 0);
    }

    public static final ContentChildDescription concatWithSaver(ContentDescription description, Saver saver) {
        return new ChildDescription(description, saver);
    }

    public static final ContentDescription empty() {
        // Each call returns a new instance, built with all four arguments zero.
        return new EmptyDescription(0, 0, 0, 0);
    }
}
