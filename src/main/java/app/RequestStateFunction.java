package app;

/**
 * Builds the request only when invoked; the argument is ignored.
 */
public final class RequestStateFunction implements ObjectFunction {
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
