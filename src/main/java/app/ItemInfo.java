/*
 * Mutable item record; both flags start false and position starts at 0.
 */
package app;

public class ItemInfo {
    public String label;
    public int count;
    public boolean enabled = false;
    public boolean selected = false;
    public int position = 0;
}
