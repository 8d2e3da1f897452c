/*
 * Scope with an id and two optional values and ranges, all starting null; whether it is valid
 * depends on its membership in a list shared with other scopes.
 */
package o;

import java.util.List;

public final class TrackedScope implements ValidityScope {
    public final int id;
    public RangeInfo secondRange;
    public Float firstValue;
    public RangeInfo firstRange;
    private final List<TrackedScope> allScopes;
    public Float secondValue;

    // A scope stays valid while it is still part of the shared list.
    @Override
    public final boolean isValidScope() {
        // contains relies on equals, which this class does not override, so membership is by
        // identity; removing this object from the list makes it invalid.
        return this.allScopes.contains(this);
    }

    public TrackedScope(int id, List<TrackedScope> allScopes) {
        this.id = id;
        this.allScopes = allScopes;
        this.firstValue = null;
        this.secondValue = null;
        this.firstRange = null;
        this.secondRange = null;
    }
}
