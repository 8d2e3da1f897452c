/*
 * Function1 that ignores its argument and returns SaveArtistQnAAnswerRequestFactory.build for the
 * flag and RequestState captured at construction.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RequestStateFunction implements Function1 {
    private boolean flag;
    private RequestState delegate;

    public RequestStateFunction(boolean z, RequestState requestState) {
        this.flag = z;
        this.delegate = requestState;
    }

    @Override
    public final Object invoke(Object obj) {
        return SaveArtistQnAAnswerRequestFactory.build(this.flag, this.delegate);
    }
}
