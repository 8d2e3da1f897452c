/*
 * Abstract source of a long reading that subclasses supply through read().
 */
package o;

public abstract class ICancelToken
{
    public abstract long read();
}
