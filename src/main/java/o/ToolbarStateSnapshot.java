package o;

/** The saved snapshot a ToolbarSavedState makes a ToolbarState from. */
public class ToolbarStateSnapshot {
}
