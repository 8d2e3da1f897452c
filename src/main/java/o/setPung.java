/*
 * Callback contract with a no-argument method and a long-boolean method.
 */
package o;

public interface setPung
{
    void IconCompatParcelizer();
    
    void write(final long p0, final boolean p1);
}
