package o;

/**
 * Empty marker type; HiltFragmentBase casts the generated component to it during injection.
 */
public interface ExpiredDialogMarker {}
