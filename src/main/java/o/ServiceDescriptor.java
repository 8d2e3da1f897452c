/*
 * Pairs an applicability check on a value with collecting its Unit-typed result sources.
 */
package o;

import kotlin.Unit;

public abstract class ServiceDescriptor<F>
{
 public abstract boolean isApplicable(F value);

 public abstract ResultSource<Unit>[] collectSources(F value);
}
