/*
 * Wraps a density and a packed long of layout constraints so callers can read the largest allowed
 * width and height in density units. Alignment and fill-parent modifiers are passed unchanged to
 * one shared delegate. Each max getter first asks ConstraintsUtil whether that axis is bounded,
 * and converts pixels through the density only in that case. Equality and hashing use exactly the
 * density and the constraints, so two scopes built from equal inputs are interchangeable as keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Scope that exposes layout constraints and their maximum sizes converted with a density.
public final class ConstraintsScopeImpl implements ConstraintsScope 
{
	
    private final ScreenDensity density;
    /**
     * Packed constraints value; this class never unpacks it itself but reads it only through
     * ConstraintsUtil helpers.
     */
    private final long constraints;
    private final BoxScopeDelegate delegate;
	
    @Override
    public final float getMaxWidth()
    {
        float f;
        // An unbounded width has no finite pixel maximum to convert, so the infinity value from
        // DpUnit is returned instead of calling pxToDp.
        if ((ConstraintsUtil.hasBoundedWidth(this.getConstraints())))
        {
            f = density.pxToDp(ConstraintsUtil.getMaxWidth(this.getConstraints()));
        } else {
			f= DpUnit.Companion.getInfinity();	
		}
		return f;
	}
	
	@Override
	public final float getMaxHeight()
    {
        float f;
        // Same rule as getMaxWidth, applied to the vertical axis.
        if ((ConstraintsUtil.hasBoundedHeight(this.getConstraints())))
        {
            f = density.pxToDp(ConstraintsUtil.getMaxHeight(this.getConstraints()));
        } else {
			f= DpUnit.Companion.getInfinity();	
		}
		return f;
	}
	
	@Override
	public final long getConstraints()
    {
        return constraints;
    }
	
	@Override
	public final String toString()
    {
        // The constraints are printed through ConstraintsUtil.describe rather than as the raw
        // packed long.
        return (new StringBuilder("BoxWithConstraintsScopeImpl(density=")).append(density).append(", constraints=").append((Object) ConstraintsUtil.describe(constraints)).append(')').toString();
    }
	
	@Override
	public final LayoutModifier fillParentSize(LayoutModifier modifier)
    {
        return delegate.fillParentSize(modifier);
    }
	
	@Override
	public final int hashCode()
    {
        // Density hash times 31 plus the constraints hash; it uses the same two fields equals
        // compares, so equal scopes hash alike.
        int i = density.hashCode();
        int j = ConstraintsUtil.hash(constraints);
        return j + i * 31;
    }
	
	@Override
	public final LayoutModifier align(LayoutModifier modifier, LayoutAlignment alignment)
    {
        return delegate.align(modifier, alignment);
    }
	
	@Override
	public final boolean equals(Object obj)
    {
        // An identical reference skips the field checks and falls through to true.
        if (this != obj)
        {
            if (!(obj instanceof ConstraintsScopeImpl))
            {
                return false;
            }
            ConstraintsScopeImpl constraintsscopeimpl = (ConstraintsScopeImpl)obj;
            if (!Intrinsics.areEqual(density, constraintsscopeimpl.density))
            {
                return false;
            }
            if (!ConstraintsUtil.areEqual(constraints, constraintsscopeimpl.constraints))
            {
                return false;
            }
        }
        return true;
    }
	
	private ConstraintsScopeImpl(ScreenDensity density, long constraints)
    {
		this.density=density;
		this.constraints=constraints;
		// Every instance shares the singleton delegate, so align and fillParentSize behave the
		// same for every scope.
		delegate = BoxScopeDelegate.INSTANCE;
    }

	/**
	 * The byte argument is ignored; it only gives this public constructor a signature distinct
	 * from the private one.
	 */
	public ConstraintsScopeImpl(ScreenDensity density, long constraints, byte unused)
	{
		this(density, constraints);
	}

}
