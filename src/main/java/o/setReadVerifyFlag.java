/*
 * Deprecated holder of two callback interfaces: one receives a View, one has two no-argument
 * methods.
 */
package o;

import android.view.View;

@Deprecated
public interface setReadVerifyFlag
{
    public interface ResultReceiver
    {
        void IconCompatParcelizer(final View p0);
    }
    
    public interface write
    {
        void ResultReceiver();
        
        void read();
    }
}
