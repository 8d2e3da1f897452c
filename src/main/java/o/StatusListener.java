/*
 * Callbacks for start, finish and error, where the error carries a string message.
 */
package o;

public interface StatusListener
{
    void onError(final String p0);
    
    void onFinish();
    
    void onStart();
}
