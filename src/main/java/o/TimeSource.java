package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Source of time readings and of handlers for scheduled work.
 */
public interface TimeSource
{
    public abstract long currentTimeMillis();
    
	public abstract long elapsedRealtime();
    
	public abstract long uptimeMillis();
    
	public abstract long nanoTime();
    /**
     * The returned handler runs on the given looper.
     */
    public abstract ClockHandler createHandler(Looper looper, Handler.Callback callback);
	
	/**
	 * One shared instance is created when the interface is initialized.
	 */
	public static final TimeSource DEFAULT = new SystemTimeSource();

}
