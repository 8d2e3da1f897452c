/*
 * Empty class whose injectable no-argument constructor lets the injector create it.
 */
package o;

import javax.inject.Inject;

public final class ViewModelEntry {
    @Inject
    public ViewModelEntry() {
    }
}
