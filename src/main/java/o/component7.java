/*
 * Holds an owner, a repository, a scope and a source. When invoked, it builds a getEndDateTime
 * observer from the last three, registers it through the owner's lifecycle, and returns an object
 * built from the owner and that same observer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class component7 implements Function1 {
    private UserRemoteRepositoryImplpostUsersresponse1 repository;
    private start scope;
    private BoxWithConstraintsKtBoxWithConstraints11 source;

    public final ProtoSyntax write;

    @Override
    public final Object invoke(Object o1) {
        ProtoSyntax owner = this.write;
        UserRemoteRepositoryImplpostUsersresponse1 repository = this.repository;
        start scope = this.scope;
        BoxWithConstraintsKtBoxWithConstraints11 source = this.source;
        MouseWheelScrollingLogicdispatchMouseWheelScroll3 effectScope;
        effectScope = (MouseWheelScrollingLogicdispatchMouseWheelScroll3) o1;
        // Throws if the effect scope argument is null.
        Intrinsics.checkNotNullParameter(effectScope, "");

        getEndDateTime observer;
        observer = new getEndDateTime(repository, scope, source);
        owner.getLifecycle().write((putAll) observer);

        // The returned object gets the exact observer instance registered above, not a new one.
        return (MouseWheelScrollingLogicbusyReceive2job11) new UserRemoteRepositoryImplupdateMyUserProfileImage1$read(owner, observer);


    }

    public component7(ProtoSyntax owner, UserRemoteRepositoryImplpostUsersresponse1 repository, start scope, BoxWithConstraintsKtBoxWithConstraints11 source) {
        this.write = owner;
        this.repository = repository;
        this.scope = scope;
        this.source = source;
    }
}
