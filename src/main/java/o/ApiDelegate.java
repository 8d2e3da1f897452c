/*
 * Concrete subclass of getApi whose only addition is a public no-argument constructor.
 */
package o;

class ApiDelegate extends getApi {
    public ApiDelegate() {
    }
}
