/*
 * Operations for registering a key, loading all tags, and checking, setting or removing a key's
 * tags, each delivering an ApiResult through a continuation callback.
 */
package o;

import java.util.List;

public interface TagRepository {
    Object checkTags(String key, List<String> tags, CoroutineCallback<? super ApiResult<Boolean>> continuation);

    Object getState();

    Object loadAll(CoroutineCallback<? super ApiResult<TagsResponse>> continuation);

    Object register(String key, CoroutineCallback<? super ApiResult<RegistrationResponse>> continuation);

    Object remove(String key, CoroutineCallback<? super ApiResult<Boolean>> continuation);

    Object setTags(String key, List<String> tags, CoroutineCallback<? super ApiResult<TagUpdateResponse>> continuation);
}
