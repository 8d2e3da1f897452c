/*
 * A Function1 that, on each invoke, passes the two stored responses to
 * ResponseGetPolicyList.handleResult and returns its result, whatever the argument's value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setKidAgreeList implements Function1 {
    private ResponseGetReceivedMessageLanguageList received;
    private ResponseGetPolicyList policy;

    public setKidAgreeList(ResponseGetReceivedMessageLanguageList received, ResponseGetPolicyList copy) {
        this.received = received;
        this.policy = copy;
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseGetReceivedMessageLanguageList verify = this.received;
        ResponseGetPolicyList copy = this.policy;
        // The argument is not used, but the cast still runs, so a non-Boolean argument throws
        // ClassCastException while null passes.
        Boolean flag = (Boolean) obj;
        return ResponseGetPolicyList.handleResult(verify, copy);
    }
}
