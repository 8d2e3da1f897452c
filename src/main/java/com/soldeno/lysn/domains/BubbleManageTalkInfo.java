/*
 * Extends TalkInfo with a message index read from the "msg_idx" map entry after the superclass has
 * read its own entries. Maps built by chatToMap leave out the "roomidx" key. Two instances of this
 * class compare equal on idx, msg_idx and type, while any other TalkInfo is compared by the
 * superclass.
 */
package com.soldeno.lysn.domains;

import com.soldeno.lysn.TalkInfo;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class BubbleManageTalkInfo extends TalkInfo {
    private long msg_idx;

    public BubbleManageTalkInfo() {
    }

    public BubbleManageTalkInfo(TalkInfo other) {
        super(other);
        setId(other.getId());
    }

    public BubbleManageTalkInfo(Map<String, ? extends Object> map) throws Exception {
        super((Map) map);
    }

    public final long getMsg_idx() {
        return this.msg_idx;
    }

    public final void setMsg_idx(long msgIdx) {
        this.msg_idx = msgIdx;
    }

    @Override // com.soldeno.lysn.TalkInfo
    public final void putAll(Map<String, ? extends Object> map) {
        try {
            String text;
            super.putAll((Map) map);
            Object value = null;
            // A null map or an absent or null "msg_idx" value leaves msg_idx unchanged.
            if (map != null) {
                value = map.get("msg_idx");
            }
            if (value != null && (text = value.toString()) != null) {
                // The value is parsed from its string form, so "42" or the Long 42 both give 42;
                // non-numeric text throws NumberFormatException.
                this.msg_idx = Long.parseLong(text);
            }
        } catch (Throwable thrown) {
            // Anything thrown by super.putAll or the parse is rethrown as the same object, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.soldeno.lysn.TalkInfo
    public final Map<String, Object> chatToMap() {
        Map<String, Object> chatToMap = super.chatToMap();
        // Removes the key from the map the superclass returned; if that map has no "roomidx",
        // nothing changes.
        chatToMap.remove("roomidx");
        return chatToMap;
    }

    @Override // com.soldeno.lysn.TalkInfo
    public final boolean equals(TalkInfo other) {
        if (other instanceof BubbleManageTalkInfo) {
            // type is compared null-safely, so two null types count as equal; fields other than
            // idx, msg_idx and type are ignored.
            return getIdx() == ((BubbleManageTalkInfo) other).getIdx() && this.msg_idx == ((BubbleManageTalkInfo) other).msg_idx && Intrinsics.areEqual(getType(), ((BubbleManageTalkInfo) other).getType());
        }
        // Null and TalkInfo objects of other classes take the superclass comparison.
        return super.equals(other);
    }

    // Rethrows checked exceptions from the superclass without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
