package o;

/**
 * A value spec of StyleDefaults (its primaryValue and secondaryValue). Nothing in the tree reads
 * one, so it holds nothing; written from StyleDefaults' calls only.
 */
public final class ValueSpec {
    ValueSpec() {
    }
}
