/*
 * Value class for an xDS route hash policy, storing a policy type, a terminal flag and an optional
 * header name, regular expression and substitution, and exposing them through the HashPolicy
 * accessors. equals and hashCode cover all five fields and treat two nulls as equal, so an
 * instance compares equal to any HashPolicy with the same values and hashes to match.
 */
package o;

import com.google.re2j.Pattern;

import io.grpc.xds.VirtualHost;

final class HashPolicyValue extends VirtualHost.Route.RouteAction.HashPolicy {
    private final String headerName;
    private final boolean isTerminal;
    private final Pattern regEx;
    private final String regExSubstitution;
    private final VirtualHost.Route.RouteAction.HashPolicy.Type type;

    HashPolicyValue(VirtualHost.Route.RouteAction.HashPolicy.Type type, boolean z, String str, Pattern pattern, String str2) {
        // Only type is required: a null type throws NullPointerException, while headerName, regEx
        // and regExSubstitution may be null.
        if (type != null) {
            this.type = type;
            this.isTerminal = z;
            this.headerName = str;
            this.regEx = pattern;
            this.regExSubstitution = str2;
            return;
        }
        throw new NullPointerException("Null type");
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction.HashPolicy
    public final VirtualHost.Route.RouteAction.HashPolicy.Type type() {
        return this.type;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction.HashPolicy
    public final boolean isTerminal() {
        return this.isTerminal;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction.HashPolicy
    public final String headerName() {
        return this.headerName;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction.HashPolicy
    public final Pattern regEx() {
        return this.regEx;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction.HashPolicy
    public final String regExSubstitution() {
        return this.regExSubstitution;
    }

    public final String toString() {
        VirtualHost.Route.RouteAction.HashPolicy.Type type2 = this.type;
        boolean z = this.isTerminal;
        String str = this.headerName;
        Pattern pattern = this.regEx;
        String str2 = this.regExSubstitution;
        // Gives text such as HashPolicy{type=..., isTerminal=false, headerName=null, ...}, with
        // null fields printed as null.
        StringBuilder sb = new StringBuilder("HashPolicy{type=");
        sb.append(type2);
        sb.append(", isTerminal=");
        sb.append(z);
        sb.append(", headerName=");
        sb.append(str);
        sb.append(", regEx=");
        sb.append(pattern);
        sb.append(", regExSubstitution=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the other object's accessors, so any HashPolicy implementation can be
        // equal to this one, not just this class.
        if (obj instanceof VirtualHost.Route.RouteAction.HashPolicy) {
            VirtualHost.Route.RouteAction.HashPolicy hashPolicy = (VirtualHost.Route.RouteAction.HashPolicy) obj;
            if (this.type.equals(hashPolicy.type()) && this.isTerminal == hashPolicy.isTerminal()) {
                String str = this.headerName;
                // A null header name matches only a null one; the regex and substitution below are
                // checked the same way.
                if (str == null ? hashPolicy.headerName() == null : str.equals(hashPolicy.headerName())) {
                    Pattern pattern = this.regEx;
                    if (pattern == null ? hashPolicy.regEx() == null : pattern.equals(hashPolicy.regEx())) {
                        String str2 = this.regExSubstitution;
                        return str2 == null ? hashPolicy.regExSubstitution() == null : str2.equals(hashPolicy.regExSubstitution());
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        int i = 1231;
        if (!this.isTerminal) {
            i = 1237;
        }
        // Starting from 1000003, each field hash is XORed in and the result multiplied by 1000003,
        // except the last field, which is only XORed; null fields add 0.
        int i2 = (hashCode ^ 1000003) * 1000003;
        String str = this.headerName;
        int i3 = 0;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Pattern pattern = this.regEx;
        int hashCode3 = ((((i2 ^ i) * 1000003) ^ hashCode2) * 1000003) ^ (pattern == null ? 0 : pattern.hashCode());
        String str2 = this.regExSubstitution;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        return hashCode3 * 1000003 ^ i3;
    }
}
