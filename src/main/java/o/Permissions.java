/*
 * An interface whose constant initialized is computed once by initialize, when the interface
 * itself is initialized. Implementations supply fromBytes and toBytes, each returning a byte array
 * and each allowed to throw any Exception.
 */
package o;

public interface Permissions {
    boolean initialized = initialize();

    // Reads every constant of OpaqueConstants; the result is always true.
    static boolean initialize() {
        int alpha = OpaqueConstants.alpha;
        int beta = OpaqueConstants.beta;
        int gamma = OpaqueConstants.gamma;
        int delta = OpaqueConstants.delta;
        int epsilon = OpaqueConstants.epsilon;
        int zeta = OpaqueConstants.zeta;
        int eta = OpaqueConstants.eta;
        int theta = OpaqueConstants.theta;
        int iota = OpaqueConstants.iota;
        int kappa = OpaqueConstants.kappa;
        int lambda = OpaqueConstants.lambda;
        int mu = OpaqueConstants.mu;
        int nu = OpaqueConstants.nu;
        return true;
    }

    byte[] fromBytes() throws Exception;

    byte[] toBytes() throws Exception;
}
