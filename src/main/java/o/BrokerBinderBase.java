package o;

/** Base of ServiceBrokerBinder, which adds nothing to it. */
public class BrokerBinderBase {
}
