/*
 * Lazy sequence: each iterator() call builds a fresh SequenceIterator and starts the stored
 * suspend block against it.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ClientKeyIterable implements LazySequence 
{
    private SuspendBlock listener;
    
    public ClientKeyIterable(SuspendBlock listener) 
    {
        this.listener = listener;
    }
    
    @Override
    public final Iterator iterator() 
    {
    	SuspendBlock listener = this.listener;
    	Intrinsics.checkNotNullParameter(listener, "");
    	SequenceIterator sequenceIterator = new SequenceIterator();
    	// The iterator is both the block's receiver and its continuation, and keeps the created
    	// coroutine in its write field.
    	sequenceIterator.write = CoroutineIntrinsics.write(listener, sequenceIterator, (Resumable)sequenceIterator);
    	return (Iterator)sequenceIterator;
    }
}
