package o;

/**
 * Single-method contract that maps one float value to another float.
 */
public interface setQueryRefinementEnabled
{
    float write(final float p0);
}
