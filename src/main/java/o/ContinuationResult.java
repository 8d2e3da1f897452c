/*
 * Coroutine wrapper that hands completed results back to its wrapped continuation, either directly
 * or through the continuation's interceptor.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class ContinuationResult<T> extends CoroutineBase<T> implements CallerFrame
{

	public final Resumable<T> continuation;

	public ContinuationResult(CoroutineContext apiKey, Resumable<? super T> continuation) 
	{
        super(apiKey, true, true);
        this.continuation = (Resumable<T>) continuation;
    }

	/**
	 * Returns the wrapped continuation as caller frame only when it implements CallerFrame;
	 * otherwise returns null.
	 */
	@Override
    public final CallerFrame getCallerFrame()
	{
        Resumable<T> obj = this.continuation;
        if(!(obj instanceof CallerFrame)) 
        {
            obj = null;
        }
        return (CallerFrame) obj;
    }

    @Override
    public final StackTraceElement getStackTraceElement() 
    {
        return null;
    }

    public void onTimeout() 
    {
    }

    /**
     * Both resume paths first pass the result through ResultRecovery.recover; this path calls
     * resumeWith on the continuation directly.
     */
    @Override
    public void resume(Object result)
    {
        Resumable<T> continuation = this.continuation;
        Object createFailure = ResultRecovery.recover(result, continuation);
        continuation.resumeWith(createFailure);
    }

    /**
     * Unlike resume, this goes through the intercepted continuation and
     * ResumeDispatcher.resumeCancellable.
     */
    @Override
    public void setResult(Object result) 
    {
        Resumable val = CoroutineIntrinsics.intercepted(this.continuation);
        Object createFailure = ResultRecovery.recover(result, this.continuation);
        ResumeDispatcher.resumeCancellable(val, createFailure);
    }

    @Override
    public final boolean write()
    {
        return true;
    }
}
