/*
 * Contract with two dispatch overloads, a setter taking a ProgressTint, and getCurrent defaulting
 * to null.
 */
package app;

public interface ProgressDispatcher {
    default ProgressState getCurrent() {
        return null;
    }

    void dispatch(ContentFragment fragment, int color);

    void dispatch(ProgressShape progressShape, float indeterminateValue, ProgressTint progressTint);

    void setCurrent(ProgressTint progressTint);
}
