/*
 * Single-method interface that supplies a PaddingProvider through padding().
 */
package o;

public interface DividerDrawable {
    PaddingProvider padding();
}
