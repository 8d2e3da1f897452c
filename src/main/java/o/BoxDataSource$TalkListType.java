/*
 * Gson type token that captures Talk for parsing each chat-list entry of a box.
 */
package o;

import com.google.gson.reflect.TypeToken;

public final class BoxDataSource$TalkListType extends TypeToken<com.soldeno.lysn.data.local.message.Talk> {
    BoxDataSource$TalkListType() {
    }
}
