package o;

/**
 * The outer interface and its nested Type interface both declare no members.
 */
public abstract interface MarkerHolder
{
    public abstract interface Type
    {
    }
}
