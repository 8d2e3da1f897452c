package o;

/**
 * Stands for foundation-layout's RowScopeInstance under the name the Java composables use: the
 * RowScope (o.layoutChildRight) of a row's content, IconCompatParcelizer its one instance.
 */
public final class measureChildCollapseMargins implements layoutChildRight {
    public static final measureChildCollapseMargins IconCompatParcelizer = new measureChildCollapseMargins();

    private measureChildCollapseMargins() {
    }
}
