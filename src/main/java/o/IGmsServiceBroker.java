/*
 * Empty final subclass of ValueHolder that gives a holder of LibraryVersion its own concrete type.
 */
package o;

public final class IGmsServiceBroker extends ValueHolder<LibraryVersion>
{
}
