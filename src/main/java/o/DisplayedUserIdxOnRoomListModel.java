/*
 * Immutable holder of three strings, two of which are JSON arrays decoded on demand into string
 * lists through GsonProvider. A decode error becomes null instead of being thrown, so callers
 * treat null as "nothing usable". Equality, hash and text form use all three fields.
 */
package o;

import java.util.List;

public final class DisplayedUserIdxOnRoomListModel {
    /**
     * Public and kept raw; neither parse method reads this field.
     */
    public final String strUserIdxs;
    private final String stopped;
    private final String banned;
    
    public DisplayedUserIdxOnRoomListModel(String strUserIdxs, String stopped, String banned){
        this.strUserIdxs = strUserIdxs;
        this.stopped = stopped;
        this.banned = banned;
    }
    
    // Parses the banned JSON list; returns null when it is empty or cannot be parsed.
    public final List<String> parseStrUserIdxs() {
        List<String> result = null;
        if (((CharSequence)this.banned) != null) {
            if (((CharSequence)this.banned).length() != 0) {
                Object t;
                try {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    // The helper type's getType() supplies the generic list type Gson decodes
                    // into; for example, banned = ["a","b"] yields a two-element list.
                    t = app.KotlinResult.constructor_impl((List)GsonProvider.get().fromJson(this.banned, new DisplayedUserIdxOnRoomListModel$StrUserIdxsType().getType()));
                } catch (Throwable e) {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    Checks.requireNotNull(e, "");
                    t = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
                }
                // A failed result is mapped to null, so input such as "not json" returns the same
                // null as an empty field and the caller cannot tell them apart.
                if (app.KotlinResult.isFailure_impl(t)) {
                    t = (Object)null;
                }
                result = (List)t;
            }
        }
        return result;
    }
    
    // Parses the stopped JSON list; returns null when it is empty or cannot be parsed.
    public final List<String> parseStopped() {
        // Same flow as the banned parser, applied to the stopped field with its own list type.
        List<String> result = null;
        if (((CharSequence)this.stopped) != null) {
            if (((CharSequence)this.stopped).length() != 0) {
                Object t;
                try {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    t = app.KotlinResult.constructor_impl((List)GsonProvider.get().fromJson(this.stopped, new DisplayedUserIdxOnRoomListModel$StoppedType().getType()));
                } catch (Throwable e) {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    Checks.requireNotNull(e, "");
                    t = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
                }
                if (app.KotlinResult.isFailure_impl(t)) {
                    t = (Object)null;
                }
                result = (List)t;
            }
        }
        return result;
    }
    
    @Override
    public final String toString() {
        // The stopped and banned fields are labelled _stopped and _banned in this output.
        return new StringBuilder().append("DisplayedUserIdxOnRoomListModel(strUserIdxs=").append(this.strUserIdxs).append(", _stopped=").append(this.stopped).append(", _banned=").append(this.banned).append(")").toString();
    }
    
    @Override
    public final int hashCode() {
        // Null fields count as 0; for example, strUserIdxs "a" (hash 97) with both others null
        // gives 97 * 31 * 31 = 93217.
        return ((((this.strUserIdxs != null) ? this.strUserIdxs.hashCode() : 0) * 31 + ((this.stopped != null) ? this.stopped.hashCode() : 0)) * 31 + ((this.banned != null) ? this.banned.hashCode() : 0));
    }
    
    @Override
    public final boolean equals(Object target) {
        boolean result;
        // The same instance is equal at once; otherwise the target must be of this type, and the
        // three fields are compared pairwise with Checks.areEqual, where any mismatch gives false.
        if (this != target) {
            if (target instanceof DisplayedUserIdxOnRoomListModel) {
                if (Checks.areEqual(this.strUserIdxs, ((DisplayedUserIdxOnRoomListModel)target).strUserIdxs)) {
                    if (Checks.areEqual(this.stopped, ((DisplayedUserIdxOnRoomListModel)target).stopped)) {
                        if (Checks.areEqual(this.banned, ((DisplayedUserIdxOnRoomListModel)target).banned)) {
                            result = true;
                        }
                        else {
                            result = false;
                        }
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        else {
            result = true;
        }
        return result;
    }
}
