/*
 * A concrete subclass of BrokerBinderBase that adds no members.
 */
package o;

public class ServiceBrokerBinder extends BrokerBinderBase {

}
