/*
 * A Function1 that ignores its argument and returns UseCaseFactory.create on the component stored
 * at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DeleteSubscriptionPassUseCaseImplinvoke1 implements Function1 {
    public DeleteSubscriptionPassUseCaseImplinvoke1(UseCaseComponent useCase) {
        this.useCase = useCase;
    }

    private UseCaseComponent useCase;

    @Override
    public final Object invoke(Object argument) {
        return UseCaseFactory.create(this.useCase);
    }
}
