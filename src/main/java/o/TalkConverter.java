/*
 * Converts between the TalkInfo message model and the local Talk record in both directions, and
 * returns null for null input. toTalk copies fields by position into Talk's constructor and, when
 * a metadata list is present, replaces metaData with that list's Gson JSON. toTalkInfo reads
 * Talk's nullable boxed fields back and puts a fixed default in place of each null. The id
 * sentinels line up, so a round trip keeps them: an id below zero becomes null, and a null id
 * becomes -1.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TalkConverter {
    public static final com.soldeno.lysn.data.local.message.Talk toTalk(TalkInfo info) {
        if (info == null) {
            return null;
        }
        // Negative ids map to null, so the -1 that toTalkInfo writes for a missing id becomes null
        // again; zero and positive ids are kept as they are.
        Long id = info.getId() >= 0L ? Long.valueOf(info.getId()) : null;
        // the trailing arguments are the constructor defaults of the remaining fields (notUsedSendTime
        // 0, c_idx and autopung null)
        com.soldeno.lysn.data.local.message.Talk talk = new com.soldeno.lysn.data.local.message.Talk(id,
                Integer.valueOf(info.container), info.getRoomIdx(), Long.valueOf(info.getIdx()), info.getType(),
                info.getCkey(), info.getMessage(), Long.valueOf(info.getDelIdx()), info.getSticon(), info.getAnicon(),
                info.getSender(), info.getListener(), info.getTime(), Integer.valueOf(info.getPung()), info.getUrl(),
                info.getThumbUrl(), info.getUsers(), info.getRoomname(), String.valueOf(info.getImageRate()),
                info.getMetaData(), Boolean.valueOf(info.getFailed()), Long.valueOf(info.getPungclick()),
                info.getLocalPath(), info.getThumbLocalPath(), info.getEmoticonId(),
                Integer.valueOf(info.getMetaFlag()), info.getTalkVersion(), info.getReceiver(),
                Long.valueOf(info.getMediaTime()), info.getC_hash(), Long.valueOf(info.getReply_idx()), Long.valueOf(0L), null,
                null);
        // A null or empty list leaves in place the metaData that was passed to the constructor.
        Collection<Map<String, Object>> metaDataList = (Collection) info.getMetaDataList();
        if (metaDataList != null && !metaDataList.isEmpty()) {
            // a structured metadata list replaces the plain metadata with its JSON form
            ArrayList<Map<String, Object>> metaDataItems = info.getMetaDataList();
            Intrinsics.checkNotNull(metaDataItems, "");
            // CollectionsKt.toList makes a new list before serialisation, and the Gson instance
            // comes from GsonHolder's lazy holder.
            List list = CollectionsKt.toList((Collection) metaDataItems);
            GsonHolder.Companion companion = GsonHolder.Companion;
            talk.setMetaData(((Gson) GsonHolder.gsonLazy().getValue()).toJson(list));
        }
        return talk;
    }

    public static final TalkInfo toTalkInfo(com.soldeno.lysn.data.local.message.Talk talk) {
        if (talk == null) {
            return null;
        }
        TalkInfo talkInfo = new TalkInfo();
        Number id = talk.get_id();
        // A missing id becomes -1, which toTalk turns back into null.
        talkInfo.setId(id != null ? id.longValue() : -1L);
        Number container = talk.getContainer();
        // A null container defaults to 1, while the other numeric fields here default to 0 or -1.
        talkInfo.container = container != null ? container.intValue() : 1;
        talkInfo.setRoomIdx(talk.getRoomidx());
        Number idx = talk.getIdx();
        talkInfo.setIdx(idx != null ? idx.longValue() : 0L);
        talkInfo.setType(talk.getType());
        talkInfo.setCkey(talk.getCkey());
        talkInfo.setMessage(talk.getText());
        Number delIdx = talk.getDelidx();
        talkInfo.setDelIdx(delIdx != null ? delIdx.longValue() : 0L);
        talkInfo.setSticon(talk.getSticon());
        talkInfo.setAnicon(talk.getAnicon());
        talkInfo.setSender(talk.getSender());
        talkInfo.setListener(talk.getListener());
        talkInfo.setTime(talk.getTime());
        Number pung = talk.getPung();
        // A null pung becomes -1, as do pungclick, metaFlag and reply_idx; idx, delIdx and
        // mediaTime use 0 instead.
        talkInfo.setPung(pung != null ? pung.intValue() : -1);
        talkInfo.setUrl(talk.getUrl());
        talkInfo.setThumbUrl(talk.getThumburl());
        talkInfo.setUsers(talk.getUsers());
        talkInfo.setRoomname(talk.getRoomname());
        String imageRate = talk.getImagerate();
        Number imageRateValue;
        // imagerate is stored as text, and toTalk writes it with String.valueOf, so 1.5f
        // round-trips through "1.5". Null or an unparseable string such as "abc" yields 0.0.
        if (imageRate == null || (imageRateValue = StringsKt.toFloatOrNull(imageRate)) == null) {
            imageRateValue = 0.0F;
        }
        talkInfo.setImageRate(imageRateValue.floatValue());
        // Only the plain metaData string comes back; no metadata list is rebuilt, so a list given
        // to toTalk returns here as its JSON string.
        talkInfo.setMetaData(talk.getMetaData());
        Boolean failed = talk.getFailed();
        talkInfo.setFailed(failed != null ? failed.booleanValue() : false);
        Number pungClick = talk.getPungclick();
        talkInfo.setPungclick(pungClick != null ? pungClick.longValue() : -1L);
        talkInfo.setLocalPath(talk.getLocalPath());
        talkInfo.setThumbLocalPath(talk.getThumbLocalPath());
        talkInfo.setEmoticonId(talk.getEmoticonId());
        Number metaFlag = talk.getMetaFlag();
        talkInfo.setMetaFlag(metaFlag != null ? metaFlag.intValue() : -1);
        talkInfo.setTalkVersion(talk.getMVer());
        talkInfo.setReceiver(talk.getReceiver());
        Number mediaTime = talk.getMediaTime();
        talkInfo.setMediaTime(mediaTime != null ? mediaTime.longValue() : 0L);
        talkInfo.setC_hash(talk.getC_hash());
        Number replyIdx = talk.getReply_idx();
        talkInfo.setReply_idx(replyIdx != null ? replyIdx.longValue() : -1L);
        // sendTime is copied from Talk, while toTalk passes 0 in that constructor slot instead of
        // reading a send time from TalkInfo.
        talkInfo.setSendTime(talk.getSendTime());
        return talkInfo;
    }
}
