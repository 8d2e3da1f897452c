package shared;

/**
 * Results are typed as ApiResult over RequestError and FetchResponse.Data.
 */
public interface RemoteFetcher {
    // Returns the result directly or a suspension marker; the callback then receives the result.
    Object fetch(String first, String second, int number, ResumeCallback<? super ApiResult<RequestError, FetchResponse.Data>> continuation);
}
