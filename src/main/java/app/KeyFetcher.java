/*
 * Fetches a key for two ids and a TalkInfo, delivering a KeyFetchResult through the callback.
 */
package app;

import com.soldeno.lysn.TalkInfo;

public interface KeyFetcher
{
    Object fetchKey(final String firstId, final String secondId, final TalkInfo talkInfo, final AsyncCallback<? super KeyFetchResult> callback);
}
