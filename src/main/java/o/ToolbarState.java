package o;

/** A toolbar's state, made by a ToolbarSavedState from a snapshot. */
public class ToolbarState {
}
