/*
 * Gson type token that captures Talk for parsing the chat string returned when a message is saved.
 */
package o;

import com.google.gson.reflect.TypeToken;

public final class BoxDataSource$TalkType extends TypeToken<com.soldeno.lysn.data.local.message.Talk> {
    BoxDataSource$TalkType() {
    }
}
