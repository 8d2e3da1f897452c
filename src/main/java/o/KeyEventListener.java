/*
 * Receives Android KeyEvents; the state around them (six modifier flags, a count, a Position and
 * ScrollTrackers) is set through separate calls.
 */
package o;

import android.view.KeyEvent;

import java.util.List;

public interface KeyEventListener
{
    void setScrollTrackers(final List<? extends ScrollTracker> p0);
    
    void setPosition(final Position p0);
    
    void onKeyEvent(final KeyEvent p0);
    
    void setModifierState(final boolean p0, final boolean p1, final boolean p2, final boolean p3, final boolean p4, final boolean p5);
    
    void setCount(final int p0);
}
