package app;

/**
 * Returns the result of test() on the Candidate argument.
 */
public final class CandidateCheck implements OneArgFunction {
    public CandidateCheck() {
    }

    @Override
    public final Object invoke(Object arg) {
        Candidate it = (Candidate) arg;
        Checks.notNullParameter(it, "");
        return it.test();
    }
}
