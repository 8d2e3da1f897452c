/*
 * A unit of work with a priority and a typed result.
 */
package o;

public interface ResultTask<Z>
{
    void run();

    int getPriority();

    Z get();

    Class<Z> getResourceClass();
}
