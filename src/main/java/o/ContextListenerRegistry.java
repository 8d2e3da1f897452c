/*
 * Keeps the latest context and a set of listeners. attach stores the context and calls every
 * registered listener with it. addListener calls a new listener at once if a context is already
 * set, then keeps it for later attaches. detach only clears the context.
 */
package o;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.internal.Intrinsics;

// Holds the current context and notifies listeners when it becomes available.
public final class ContextListenerRegistry
{
	public final Set<OnContextAvailableListener> listeners;
	public volatile Context context;
	
	public final void addListener(OnContextAvailableListener listener) 
	{
	   Intrinsics.checkNotNullParameter(listener, "");
	   Context result = context;
	   
	   if (result != null)
	   {
		   listener.onContextAvailable(result);
	   }
	   listeners.add(listener);
	}
	
	public final void attach(Context context)
	{
		Intrinsics.checkNotNullParameter(context,"");
		this.context = context;
		for(OnContextAvailableListener value:listeners) 
		{
			value.onContextAvailable(context);
		}
	}
	
	public final void detach()
	{
		context = null;
	}
	
    public ContextListenerRegistry()
	{
		// A copy-on-write set lets attach iterate while listeners are added from other threads,
		// and ignores a listener added twice.
		listeners = new CopyOnWriteArraySet<>();
	}

}
