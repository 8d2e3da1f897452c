/*
 * Exposes Candidate.test() as a one-argument function, so callers get the candidate's own verdict;
 * a null argument fails the Kotlin null check first.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateCheck implements Function1 {
    public CandidateCheck() {
    }

    @Override
    public final Object invoke(Object arg) {
        Candidate it = (Candidate) arg;
        Intrinsics.checkNotNullParameter(it, "");
        return it.test();
    }
}
