/*
 * One-dimensional float vector: index 0 holds the value, reading any other index gives 0 and
 * writing any other index is ignored. getSize is always 1. equals and hashCode depend only on the
 * stored value, and newVector hands back a fresh zero vector.
 */
package o;

public final class FloatVector1D extends FloatVector
{
	
	private float value;
    private final int size;
	
	private static FloatVector1D createZero()
    {
        return new FloatVector1D(0.0F);
    }
	
	@Override
	public final FloatVector newVector() {
		// Returns a new zero instance rather than a copy, so the current value is not carried
		// over.
		return createZero();
	}
	
	@Override
    public final float get(int index)
    {
        return index == 0 ? value : 0.0F;
    }
	
	@Override
    public final void reset()
    {
        value = 0.0F;
    }
	
	@Override
    public final void set(int index, float value)
    {
        if (index == 0)
        {
            this.value = value;
        }
    }
	
	@Override
    public final int getSize()
    {
        return size;
    }
	
	@Override
    public final boolean equals(Object obj)
    {
        return (obj instanceof FloatVector1D) && ((FloatVector1D)obj).value == value;
    }
	
	@Override
    public final int hashCode()
    {
        return Float.hashCode(value);
    }
	
	@Override
	public final String toString()
    {
		String Result = "AnimationVector1D: value = " + value;
		return Result;
	}

	public final float getValue()
	{
		return value;
	}
	
    public FloatVector1D(float f)
    {
        // The superclass gets the fixed byte 0; size is fixed at 1 for every instance.
        super((byte)0);
		this.value = f;
        size = 1;
    }
	
}
