/*
 * Serializes a Talk to a JSON object and rebuilds one from JSON for Gson. Every property name goes
 * through FieldNameWriter and FieldNameReader as a numeric id rather than as a literal string.
 * write emits the properties in one fixed order. It hands boxed numbers, the nested Talk, the
 * announce map and the vCard list to adapters obtained from GsonAdapterLookup, and writes strings
 * and flags straight to the JsonWriter. read starts from a new Talk and fills in properties in
 * whatever order they arrive, dispatching on the int that nameReader returns and skipping ids that
 * match no case. The one Gson instance supplies every delegate adapter in both directions.
 */
package common;

import com.soldeno.lysn.data.local.message.Talk;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Raw TypeAdapter: write takes Object and casts it to Talk, and read returns a Talk typed as
 * Object, so callers get no compile-time type check and a non-null, non-Talk argument to write
 * fails with ClassCastException.
 */
public final class TalkTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Source of the delegate adapters for the numeric, map, list and nested Talk properties in
     * both directions.
     */
    private Gson gson;
    /**
     * Consumes each incoming property name and turns it into the int that the read switch matches
     * on.
     */
    private FieldNameReader nameReader;
    /**
     * Emits the property name for each numeric id that write passes to it.
     */
    private FieldNameWriter nameWriter;

    /**
     * Stores the collaborators exactly as given with no null checks, so a null one fails only once
     * a write or read of a non-null value reaches it.
     */
    public TalkTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    // Field names are written and read through numeric ids resolved by the name writer/reader.
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null Talk becomes a JSON null literal and no object is opened; read mirrors this by
        // returning null when it sees a NULL token.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Talk talk = (Talk) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        // Each property below is a name id from nameWriter followed by exactly one value, so the
        // pairs must stay together, and their order here is the output order.
        jsonWriter.beginObject();
        // These ids are not the numbers read's switch matches on: for example, _id is written
        // after 222 here but is matched under case 451 in read.
        nameWriter.writeName(jsonWriter, 222);
        // Boxed Long fields go through an adapter that GsonAdapterLookup picks from the declared
        // class and the current value, while string and flag properties go straight to
        // JsonWriter.value.
        GsonAdapterLookup.forClass(gson, Long.class, talk._id).write(jsonWriter, talk._id);
        nameWriter.writeName(jsonWriter, 304);
        // JsonWriter.value writes a JSON null for a null String, and read turns that null back
        // into null for every string property.
        jsonWriter.value(talk.anicon);
        if (talk != talk.announceData) {
            nameWriter.writeName(jsonWriter, 246);
            GsonAdapterLookup.forType(gson, new AnnounceDataTypeToken(), talk.announceData).write(jsonWriter, talk.announceData);
        }
        // Skipped when the nested Talk is this same object, since writing it would recurse into
        // itself without end; the key is then absent, and read leaves announceTalk at the Talk
        // default.
        if (talk != talk.announceTalk) {
            nameWriter.writeName(jsonWriter, 362);
            GsonAdapterLookup.forClass(gson, Talk.class, talk.announceTalk).write(jsonWriter, talk.announceTalk);
        }
        nameWriter.writeName(jsonWriter, 67);
        GsonAdapterLookup.forClass(gson, Integer.class, talk.autopung).write(jsonWriter, talk.autopung);
        nameWriter.writeName(jsonWriter, 123);
        jsonWriter.value(talk.c_hash);
        nameWriter.writeName(jsonWriter, 259);
        GsonAdapterLookup.forClass(gson, Long.class, talk.c_idx).write(jsonWriter, talk.c_idx);
        nameWriter.writeName(jsonWriter, 349);
        jsonWriter.value(talk.ckey);
        nameWriter.writeName(jsonWriter, 227);
        GsonAdapterLookup.forClass(gson, Integer.class, talk.container).write(jsonWriter, talk.container);
        nameWriter.writeName(jsonWriter, 292);
        jsonWriter.value(talk.contentPath);
        nameWriter.writeName(jsonWriter, 267);
        jsonWriter.value(talk.contentText);
        nameWriter.writeName(jsonWriter, 38);
        GsonAdapterLookup.forClass(gson, Long.class, talk.delidx).write(jsonWriter, talk.delidx);
        nameWriter.writeName(jsonWriter, 50);
        // Primitive long fields are boxed with Long.valueOf and looked up under Long.TYPE, so for
        // example didx = 42 is written as the number 42 and is never null.
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.didx)).write(jsonWriter, Long.valueOf(talk.didx));
        nameWriter.writeName(jsonWriter, 295);
        jsonWriter.value(talk.emoticonId);
        nameWriter.writeName(jsonWriter, 109);
        jsonWriter.value(talk.failed);
        nameWriter.writeName(jsonWriter, 248);
        GsonAdapterLookup.forClass(gson, Long.class, talk.idx).write(jsonWriter, talk.idx);
        nameWriter.writeName(jsonWriter, 32);
        jsonWriter.value(talk.imagerate);
        nameWriter.writeName(jsonWriter, 122);
        jsonWriter.value(talk.isCanceled);
        nameWriter.writeName(jsonWriter, 336);
        jsonWriter.value(talk.isRocketAnimationExecuted);
        nameWriter.writeName(jsonWriter, 41);
        jsonWriter.value(talk.isUploadProgressing);
        nameWriter.writeName(jsonWriter, 194);
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.lastidx)).write(jsonWriter, Long.valueOf(talk.lastidx));
        nameWriter.writeName(jsonWriter, 212);
        jsonWriter.value(talk.listener);
        nameWriter.writeName(jsonWriter, 391);
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.localObjectSize)).write(jsonWriter, Long.valueOf(talk.localObjectSize));
        nameWriter.writeName(jsonWriter, 145);
        jsonWriter.value(talk.localPath);
        nameWriter.writeName(jsonWriter, 329);
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.localThumbnailSize)).write(jsonWriter, Long.valueOf(talk.localThumbnailSize));
        nameWriter.writeName(jsonWriter, 419);
        jsonWriter.value(talk.mVer);
        nameWriter.writeName(jsonWriter, 323);
        GsonAdapterLookup.forClass(gson, Long.class, talk.mediaTime).write(jsonWriter, talk.mediaTime);
        nameWriter.writeName(jsonWriter, 175);
        jsonWriter.value(talk.metaData);
        nameWriter.writeName(jsonWriter, 94);
        GsonAdapterLookup.forClass(gson, Integer.class, talk.metaFlag).write(jsonWriter, talk.metaFlag);
        nameWriter.writeName(jsonWriter, 24);
        GsonAdapterLookup.forClass(gson, Long.class, talk.notUsedSendTime).write(jsonWriter, talk.notUsedSendTime);
        nameWriter.writeName(jsonWriter, 132);
        // progressPercentage is widened from int to long only to pick the numeric value overload,
        // so 75 is written as the JSON number 75.
        jsonWriter.value((long) talk.progressPercentage);
        nameWriter.writeName(jsonWriter, 281);
        GsonAdapterLookup.forClass(gson, Integer.class, talk.pung).write(jsonWriter, talk.pung);
        nameWriter.writeName(jsonWriter, 111);
        GsonAdapterLookup.forClass(gson, Long.class, talk.pungclick).write(jsonWriter, talk.pungclick);
        nameWriter.writeName(jsonWriter, 178);
        jsonWriter.value(talk.receiver);
        nameWriter.writeName(jsonWriter, 234);
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.redbellidx)).write(jsonWriter, Long.valueOf(talk.redbellidx));
        nameWriter.writeName(jsonWriter, 239);
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.refIdx)).write(jsonWriter, Long.valueOf(talk.refIdx));
        nameWriter.writeName(jsonWriter, 251);
        GsonAdapterLookup.forClass(gson, Long.class, talk.reply_idx).write(jsonWriter, talk.reply_idx);
        nameWriter.writeName(jsonWriter, 283);
        jsonWriter.value(talk.roomidx);
        nameWriter.writeName(jsonWriter, 28);
        jsonWriter.value(talk.roomname);
        nameWriter.writeName(jsonWriter, 265);
        GsonAdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(talk.sendTime)).write(jsonWriter, Long.valueOf(talk.sendTime));
        nameWriter.writeName(jsonWriter, 316);
        jsonWriter.value(talk.sender);
        nameWriter.writeName(jsonWriter, 63);
        jsonWriter.value(talk.sticon);
        nameWriter.writeName(jsonWriter, 5);
        jsonWriter.value(talk.text);
        nameWriter.writeName(jsonWriter, 435);
        jsonWriter.value(talk.thumbLocalPath);
        nameWriter.writeName(jsonWriter, 172);
        jsonWriter.value(talk.thumburl);
        nameWriter.writeName(jsonWriter, 289);
        jsonWriter.value(talk.time);
        nameWriter.writeName(jsonWriter, 393);
        jsonWriter.value(talk.type);
        nameWriter.writeName(jsonWriter, 169);
        jsonWriter.value(talk.url);
        nameWriter.writeName(jsonWriter, 441);
        jsonWriter.value(talk.users);
        if (talk != talk.vCardList) {
            nameWriter.writeName(jsonWriter, 70);
            List<VCardItem> vCardList = talk.vCardList;
            // Written through the adapter for the type declared by VCardListTypeToken, the same
            // token read uses, so both directions agree on the element type.
            GsonAdapterLookup.forType(gson, new VCardListTypeToken(), vCardList).write(jsonWriter, vCardList);
        }
        // Must match the beginObject above; an exception from any delegate adapter leaves the
        // object unclosed in the writer.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level null yields a null Talk, and skipValue consumes the NULL token so the reader
        // moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a fresh Talk, so any property missing from the JSON keeps whatever value the
        // Talk constructor gives it.
        Talk talk = new Talk();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        // One pass per name/value pair. Each pass must consume exactly one value, whether by
        // reading it, by the default skipValue, or by the nextNull after the switch; otherwise the
        // next name read falls out of step.
        while (jsonReader.hasNext()) {
            // nameReader consumes the property name and returns the int the switch dispatches on.
            int read = nameReader.read(jsonReader);
            // Peeked after the name, so it describes this property's value. It is fixed before the
            // switch, and any case that sees false leaves the NULL token for the nextNull after
            // the switch.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // A case that reads a value ends in continue, skipping the nextNull below; a case that
            // breaks has met a null, and that token still has to be consumed.
            switch (read) {
                case 0:
                    // This guard protects the unboxing: a JSON null would otherwise reach
                    // longValue() and throw NullPointerException. For the primitive long fields a
                    // null just breaks, leaving the constructor value in place.
                    if (hasValue) {
                        talk.lastidx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 27:
                    if (hasValue) {
                        // String fields take a JSON boolean as its text, so true becomes "true".
                        // Other tokens go to nextString, which also accepts numbers, so 12 becomes
                        // "12", while an object or array throws IllegalStateException.
                        talk.metaData = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    // A null clears the field explicitly, which also overwrites an earlier value
                    // if the same key appears twice; in general the last occurrence of a key wins.
                    talk.metaData = null;
                    break;
                case 44:
                    if (hasValue) {
                        talk.thumburl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.thumburl = null;
                    break;
                case 48:
                    if (hasValue) {
                        // Nullable Long fields are read through gson's Long adapter, and a JSON
                        // null resets them to null instead of leaving the constructor value.
                        talk.delidx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.delidx = null;
                    break;
                case 85:
                    if (hasValue) {
                        talk.mediaTime = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.mediaTime = null;
                    break;
                // The Boolean flags isUploadProgressing, isCanceled and isRocketAnimationExecuted
                // ignore a JSON null: they break without assignment and keep their prior value.
                case 88:
                    if (hasValue) {
                        talk.isUploadProgressing = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    break;
                case 90:
                    if (hasValue) {
                        talk.localThumbnailSize = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 97:
                    if (hasValue) {
                        talk.container = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                    talk.container = null;
                    break;
                case 103:
                    if (hasValue) {
                        talk.redbellidx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                // nextInt accepts an integral number or numeric string. A value such as 12.5, or
                // one beyond int range, raises NumberFormatException, which is rethrown as
                // JsonSyntaxException; other token types are not wrapped.
                case 105:
                    if (hasValue) {
                        try {
                            talk.progressPercentage = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 107:
                    if (hasValue) {
                        talk.didx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 111:
                    if (hasValue) {
                        talk.idx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.idx = null;
                    break;
                case 121:
                    if (hasValue) {
                        talk.contentPath = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.contentPath = null;
                    break;
                case 147:
                    if (hasValue) {
                        talk.localObjectSize = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 172:
                    if (hasValue) {
                        talk.failed = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    talk.failed = null;
                    break;
                case 173:
                    if (hasValue) {
                        talk.emoticonId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.emoticonId = null;
                    break;
                case 177:
                    if (hasValue) {
                        talk.receiver = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.receiver = null;
                    break;
                case 178:
                    if (hasValue) {
                        talk.ckey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.ckey = null;
                    break;
                // Read with the AnnounceDataTypeToken adapter that write also uses, so the map's
                // key and value types follow that token.
                case 180:
                    if (hasValue) {
                        talk.announceData = (Map) gson.getAdapter(new AnnounceDataTypeToken()).read(jsonReader);
                        continue;
                    }
                    talk.announceData = null;
                    break;
                case 185:
                    if (hasValue) {
                        talk.reply_idx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.reply_idx = null;
                    break;
                case 186:
                    if (hasValue) {
                        talk.url = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.url = null;
                    break;
                // A fresh VCardListTypeToken is built on each read, matching the token used by
                // write, so list elements decode as the type that token declares.
                case 187:
                    if (hasValue) {
                        talk.vCardList = (List) gson.getAdapter(new VCardListTypeToken()).read(jsonReader);
                        continue;
                    }
                    talk.vCardList = null;
                    break;
                case 213:
                    if (hasValue) {
                        talk.isCanceled = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    break;
                // A nested Talk is decoded through whatever adapter gson returns for Talk, not
                // through this instance directly.
                case 219:
                    if (hasValue) {
                        talk.announceTalk = (Talk) gson.getAdapter(Talk.class).read(jsonReader);
                        continue;
                    }
                    talk.announceTalk = null;
                    break;
                case 224:
                    if (hasValue) {
                        talk.c_idx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.c_idx = null;
                    break;
                case 230:
                    if (hasValue) {
                        talk.users = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.users = null;
                    break;
                case 235:
                    if (hasValue) {
                        talk.localPath = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.localPath = null;
                    break;
                case 250:
                    if (hasValue) {
                        talk.pungclick = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.pungclick = null;
                    break;
                case 252:
                    if (hasValue) {
                        talk.autopung = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                    talk.autopung = null;
                    break;
                case 253:
                    if (hasValue) {
                        talk.c_hash = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.c_hash = null;
                    break;
                case 285:
                    if (hasValue) {
                        talk.isRocketAnimationExecuted = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    break;
                case 286:
                    if (hasValue) {
                        talk.imagerate = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.imagerate = null;
                    break;
                case 297:
                    if (hasValue) {
                        // sendTime is written under Long.TYPE but read back through the boxed Long
                        // adapter and then unboxed, so a JSON null would keep the constructor
                        // value.
                        talk.sendTime = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 299:
                    if (hasValue) {
                        talk.roomname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.roomname = null;
                    break;
                case 306:
                    if (hasValue) {
                        talk.roomidx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.roomidx = null;
                    break;
                case 311:
                    if (hasValue) {
                        talk.anicon = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.anicon = null;
                    break;
                case 322:
                    if (hasValue) {
                        talk.notUsedSendTime = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk.notUsedSendTime = null;
                    break;
                case 346:
                    if (hasValue) {
                        talk.text = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.text = null;
                    break;
                case 347:
                    if (hasValue) {
                        talk.thumbLocalPath = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.thumbLocalPath = null;
                    break;
                case 351:
                    if (hasValue) {
                        talk.sticon = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.sticon = null;
                    break;
                case 357:
                    if (hasValue) {
                        talk.refIdx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 359:
                    if (hasValue) {
                        talk.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.type = null;
                    break;
                // Integer fields use gson's Integer adapter, so a fractional or out-of-range
                // number fails there instead of being truncated.
                case 361:
                    if (hasValue) {
                        talk.metaFlag = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                    talk.metaFlag = null;
                    break;
                case 368:
                    if (hasValue) {
                        talk.listener = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.listener = null;
                    break;
                case 396:
                    if (hasValue) {
                        talk.sender = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.sender = null;
                    break;
                case 406:
                    if (hasValue) {
                        talk.pung = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                    talk.pung = null;
                    break;
                case 409:
                    if (hasValue) {
                        talk.time = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.time = null;
                    break;
                case 422:
                    if (hasValue) {
                        talk.mVer = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.mVer = null;
                    break;
                case 449:
                    if (hasValue) {
                        talk.contentText = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    talk.contentText = null;
                    break;
                // _id is matched last here but written first by write; the order of the cases has
                // no effect, because dispatch is by value.
                case 451:
                    if (hasValue) {
                        talk._id = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                    talk._id = null;
                    break;
                // An id that matches no case has its whole value skipped, nested objects and
                // arrays included, and continue bypasses the nextNull so that nothing is consumed
                // twice.
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // A JSON null was found for a known field: consume it.
            jsonReader.nextNull();
        }
        // Consumes the closing brace; endObject throws if a value were left unconsumed, which the
        // rule that each pass consumes one value rules out.
        jsonReader.endObject();
        return talk;
    }
}
