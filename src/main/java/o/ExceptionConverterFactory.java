/*
 * Abstract factory whose subclasses return a Throwable converter for a given exception type.
 */
package o;

public abstract class ExceptionConverterFactory
{
    public abstract ExceptionConverter<Throwable, Throwable> createConverter(Class<? extends Throwable> type);
}
