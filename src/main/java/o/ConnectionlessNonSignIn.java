/*
 * Subclass of ServiceBrokerBinder that adds only a public no-argument constructor.
 */
package o;

class ConnectionlessNonSignIn extends ServiceBrokerBinder {
    public ConnectionlessNonSignIn() {
    }
}
