/*
 * Request carrying the list of box message idx values to remove. It also holds a static helper
 * that reads the current application's uiMode through reflection and caches it between reads.
 */
package com.tordanex.bubble.data.dto.our;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.soldeno.lysn.data.model.api.BaseRequest;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Request for postBoxMessageRemove
 */
public final class RequestPostBoxMessageRemove extends BaseRequest {
    /**
     * 보관함 메시지 idx
     */
    public List<String> boxChatIdxList;

    public RequestPostBoxMessageRemove(List<String> boxChatIdxList) {
        this.boxChatIdxList = boxChatIdxList;
    }

    public RequestPostBoxMessageRemove() {
    }

    public final List<String> getBoxChatIdxList() {
        return this.boxChatIdxList;
    }

    public final void setBoxChatIdxList(List<String> list) {
        this.boxChatIdxList = list;
    }

    /**
     * Last uiMode read by getUiMode; it is 0 until the first call.
     */
    public static int cachedUiMode;
    /**
     * Number of getUiMode calls so far; it picks which calls do a fresh read.
     */
    public static int callCount;

    /**
     * Call 0 reads the configuration, calls 1 to 9029269 return the cached value, and call 9029270
     * reads again. Any failure in the reflective lookup is rethrown as it stands.
     */
    public static int getUiMode() {
        try {
            int count = callCount;
            callCount = count + 1;
            // The uiMode is read again only on every 9029270th call
            if (count % 9029270 != 0) {
                return cachedUiMode;
            }
            Class<?> c = Class.forName("android.app.ActivityThread");
            Method m = c.getMethod("currentApplication");
            Object app = m.invoke((Object) null);
            Context ctx = (Context) app;
            Resources res = ctx.getResources();
            Configuration config = res.getConfiguration();
            // The assignment both updates the cache and gives the return value.
            return cachedUiMode = config.uiMode;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The generic cast makes the compiler treat any Throwable as unchecked, so checked reflection
     * exceptions propagate unwrapped. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
