/*
 * Turns a remote box API into plain result objects for four operations: fetching box details,
 * removing messages, saving a message and updating a setting. Each method sends one blocking
 * request through a single lazily built API client that all instances share. It catches any
 * Throwable into a Kotlin Result and turns a failure into null, so a failed call and a null body
 * follow the same path. Missing fields then fall back to defaults (ret false, box null, error code
 * -1). Chat JSON strings are parsed into Talk objects with the shared Gson, and any that fail to
 * parse are dropped.
 */
package o;

import com.tordanex.bubble.data.dto.our.RequestPostBoxMessageRemove;
import com.tordanex.bubble.data.dto.our.RequestPostBoxMessageSave;
import com.tordanex.bubble.data.dto.our.RequestPostBoxSetting;
import com.tordanex.bubble.data.dto.our.ResponseGetBoxDetail;
import com.tordanex.bubble.data.dto.our.ResponsePostBoxMessageRemove;
import com.tordanex.bubble.data.dto.our.ResponsePostBoxMessageSave;
import com.tordanex.bubble.data.dto.our.ResponsePostBoxSetting;
import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.local.message.Talk;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

public final class BoxDataSource implements BoxRemoteSource {
    /**
     * Built on the first getValue call and reused by every instance afterwards.
     * SynchronizedLazyImpl runs the initializer under a lock, so concurrent first calls still
     * create only one client.
     */
    private static final LazyValue<BoxApi> apiClient;

    static {
        new Marker((byte) 0);
        apiClient = (LazyValue) new SynchronizedLazyImpl<>(new Function0() {
            @Override
            public final BoxApi invoke() {
                new ApiServiceFactory();
                // The base URL is read once, when the client is first built, so later changes to
                // ServerConfig do not reach the cached client.
                String s = ServerConfig.getBaseUrl();
                Checks.notNullValue((Object) s, "");

                return (BoxApi) ApiServiceFactory.forBaseUrl(s).createService(BoxApi.class);
            }
        }, null, 2, null);
    }

    @Inject
    public BoxDataSource() {
    }

    @Override
    public final BoxDetailResult getBoxDetail(String str, String str2) {
        Checks.notNullParam(str, "");
        Checks.notNullParam(str2, "");
        Box box = null;
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // execute() blocks the calling thread until the call ends. Building the client, the
            // call itself and the read of body all sit inside the try, so any Throwable they raise
            // becomes a failure instead of escaping.
            result = app.KotlinResult.constructor_impl((ResponseGetBoxDetail) BoxApi.getBoxDetail((BoxApi) this.apiClient.getValue(), str, str2).execute().body);
        } catch (Throwable e) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
        }

        boolean isFailure_impl = app.KotlinResult.isFailure_impl(result);
        ResponseGetBoxDetail responseGetBoxDetail = null;
        // Collapsing a failure to null lets the code below treat a failed call and a null body the
        // same way.
        if (isFailure_impl) {
            result = null;
        }

        responseGetBoxDetail = (ResponseGetBoxDetail) result;
        // One token serves every entry in the loop below.
        Type type = new BoxDataSource$TalkListType().getType();
        Boolean bool = false;
        // A null Boolean from getRet counts as false, as does a missing response.
        boolean booleanValue = responseGetBoxDetail != null && (bool = responseGetBoxDetail.getRet()) != null ? bool : false;
        if (responseGetBoxDetail != null) {
            box = responseGetBoxDetail.getBox();
        }

        List<String> list = null;
        // list stays null when the response or its chat list is absent. It becomes an empty list
        // when the chat list is empty or no entry parses. For example, three strings of which one
        // is malformed yield a list of two Talk objects.
        if (responseGetBoxDetail != null) {
            List<String> boxChatList = responseGetBoxDetail.getBoxChatList();
            if (boxChatList != null) {
                Iterable<String> iterable = (Iterable) boxChatList;
                Collection arrayList = (Collection) new ArrayList();
                for (Object next : iterable) {
                    Object parsed;
                    try {
                        kotlin.Result.Companion companion3 = kotlin.Result.Companion;
                        // Each entry is a separate JSON string parsed on its own, so one malformed
                        // entry does not discard the rest.
                        parsed = app.KotlinResult.constructor_impl((Talk) GsonHolder.getGson().fromJson((String) next, type));
                    } catch (Throwable e2) {
                        kotlin.Result.Companion companion4 = kotlin.Result.Companion;
                        parsed = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e2));
                    }

                    // Entries that fail to parse are skipped.
                    if (app.KotlinResult.isFailure_impl(parsed)) {
                        parsed = null;
                    }

                    Talk talk = (Talk) parsed;
                    // Gson returns null for a JSON null literal, so such entries are dropped as
                    // well.
                    if (talk != null) {
                        arrayList.add(talk);
                    }
                }
                list = (List) arrayList;
            }
        }

        return new BoxDetailResult(booleanValue, box, list);
    }

    @Override
    public final BoxMessageRemoveResult removeBoxMessages(String str, String str2, List<String> list) {
        Checks.notNullParam(str, "");
        Checks.notNullParam(str2, "");
        Checks.notNullParam(list, "");
        RequestPostBoxMessageRemove requestPostBoxMessageRemove = new RequestPostBoxMessageRemove(list);
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl((ResponsePostBoxMessageRemove) ((BoxApi) this.apiClient.getValue()).removeBoxMessages(str, str2, requestPostBoxMessageRemove).execute().body);
        } catch (Throwable e) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
        }

        if (app.KotlinResult.isFailure_impl(result)) {
            result = null;
        }


        ResponsePostBoxMessageRemove responsePostBoxMessageRemove = (ResponsePostBoxMessageRemove) result;
        Boolean bool = false;
        boolean booleanValue = responsePostBoxMessageRemove != null && (bool = responsePostBoxMessageRemove.getRet()) != null ? bool : false;
        Box box = null;
        if (responsePostBoxMessageRemove != null) {
            box = responsePostBoxMessageRemove.getBox();
        }

        // -1 marks an absent response; a code sent by the server is passed through unchanged.
        int i = -1;
        if (responsePostBoxMessageRemove != null) {
            i = responsePostBoxMessageRemove.getErrorCode();
        }

        return new BoxMessageRemoveResult(booleanValue, box, i);
    }

    @Override
    public final BoxMessageSaveResult saveBoxMessage(String str, String str2, TalkInfo talkInfo) {
        Checks.notNullParam(str, "");
        Checks.notNullParam(str2, "");
        Checks.notNullParam(talkInfo, "");
        String json = GsonHolder.getGson().toJson(talkInfo);
        Checks.notNull((Object) json);
        RequestPostBoxMessageSave requestPostBoxMessageSave = new RequestPostBoxMessageSave(json);
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl((ResponsePostBoxMessageSave) ((BoxApi) this.apiClient.getValue()).saveBoxMessage(str, str2, requestPostBoxMessageSave).execute().body);
        } catch (Throwable e) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
        }

        if (app.KotlinResult.isFailure_impl(result)) {
            result = null;
        }


        ResponsePostBoxMessageSave responsePostBoxMessageSave = (ResponsePostBoxMessageSave) result;
        Boolean bool;
        boolean booleanValue = (responsePostBoxMessageSave == null || (bool = responsePostBoxMessageSave.getRet()) == null) ? false : bool;
        Box box = responsePostBoxMessageSave != null ? responsePostBoxMessageSave.getBox() : null;
        Talk talk = null;
        if (responsePostBoxMessageSave != null) {
            String chat = responsePostBoxMessageSave.getChat();
            // A missing or unparseable chat leaves talk null, while ret, box and the error code
            // are still taken from the response.
            if (chat != null) {
                Object parsed;
                try {
                    kotlin.Result.Companion companion3 = kotlin.Result.Companion;
                    Type type = new BoxDataSource$TalkType().getType();

                    parsed = app.KotlinResult.constructor_impl((Talk) GsonHolder.getGson().fromJson(chat, type));
                } catch (Throwable e2) {
                    kotlin.Result.Companion companion4 = kotlin.Result.Companion;
                    parsed = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e2));
                }

                talk = (Talk) (app.KotlinResult.isFailure_impl(parsed) ? null : parsed);
            }

        }

        // As in removeBoxMessages, the error code falls back to -1 only when there is no response
        // at all.
        return new BoxMessageSaveResult(booleanValue, box, talk, responsePostBoxMessageSave != null ? responsePostBoxMessageSave.getErrorCode() : -1);
    }

    @Override
    public final BoxSettingResult updateBoxSetting(String str, String str2, String str3) {
        Checks.notNullParam(str, "");
        Checks.notNullParam(str2, "");
        Checks.notNullParam(str3, "");
        RequestPostBoxSetting requestPostBoxSetting = new RequestPostBoxSetting(str3);
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl((ResponsePostBoxSetting) ((BoxApi) this.apiClient.getValue()).updateBoxSetting(str, str2, requestPostBoxSetting).execute().body);
        } catch (Throwable e) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
        }

        if (app.KotlinResult.isFailure_impl(result)) {
            result = null;
        }

        Box box = null;
        ResponsePostBoxSetting responsePostBoxSetting = (ResponsePostBoxSetting) result;
        Boolean bool;
        boolean booleanValue = (responsePostBoxSetting == null || (bool = responsePostBoxSetting.getRet()) == null) ? false : bool;
        if (responsePostBoxSetting != null) {
            box = responsePostBoxSetting.getBox();
        }

        return new BoxSettingResult(booleanValue, box);
    }


    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
