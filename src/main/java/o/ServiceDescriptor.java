package o;

/**
 * Subclasses decide, for each value, whether they apply and which sources it yields.
 */
public abstract class ServiceDescriptor<F>
{
 public abstract boolean isApplicable(F value);

 public abstract ResultSource<UnitValue>[] collectSources(F value);
}
