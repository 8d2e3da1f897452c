package o;

public final class DeleteSubscriptionPassUseCaseImplinvoke1 implements SingleArgFunction {
    public DeleteSubscriptionPassUseCaseImplinvoke1(UseCaseComponent useCase) {
        this.useCase = useCase;
    }

    private UseCaseComponent useCase;

    @Override
    public final Object invoke(Object argument) {
        return UseCaseFactory.create(this.useCase);
    }
}
