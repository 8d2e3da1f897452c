/*
 * Contract for setting and reading the current cursor icon, plus setting a separate icon for
 * hover.
 */
package o;

public interface CursorIconService
{
    void setIcon(final CursorIcon icon);
    
    CursorIcon getIcon();
    
    void setHoverIcon(final CursorIcon icon);
}
