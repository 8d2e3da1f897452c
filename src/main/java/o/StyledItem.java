package o;

/** A menu item's text style: gravity, text size and background colour resource (FixedSizeItem sets them). */
public abstract class StyledItem {
    public int gravity;
    public float textSize;
    public int backgroundColor;
}
