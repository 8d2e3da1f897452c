package o;

public interface setTitleOverrideText {
    /**
     * Takes a target and returns a value of the same type.
     */
    setAllowableAccounts addTo(setAllowableAccounts target);
}
