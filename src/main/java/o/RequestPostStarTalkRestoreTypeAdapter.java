/*
 * Maps the star talk restore request to and from JSON for Gson. write emits the command, count,
 * open flag, order, retry flag, room index and start index under indexed names, then the model's
 * base fields. read dispatches each name's index through a chain of comparisons, parses strings,
 * numbers and the open flag, and sends all other indices to the model. The number and flag fields
 * treat JSON null differently from the string fields.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostStarTalkRestore;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostStarTalkRestoreTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public RequestPostStarTalkRestoreTypeAdapter(Gson gson, FieldNameReader fieldNames, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestPostStarTalkRestore target = (RequestPostStarTalkRestore) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        out.beginObject();
        String command = target.command;
        nameWriter.writeName(out, 299);
        out.value(target.command);
        nameWriter.writeName(out, 61);
        // count is a primitive long, so it is boxed and written by the adapter found for
        // Long.TYPE. startidx below is a Long that may be null and uses the Long class instead.
        AdapterLookup.forClass(gson, Long.TYPE, target.count).write(out, target.count);
        nameWriter.writeName(out, 337);
        // JsonWriter.value with a null Boolean emits a null value.
        out.value(target.isOpenPung);
        nameWriter.writeName(out, 64);
        // orderBy and retryFlag are ints, boxed for JsonWriter.value(Number).
        out.value(Integer.valueOf(target.orderBy));
        nameWriter.writeName(out, 276);
        out.value(Integer.valueOf(target.retryFlag));
        String roomidx = target.roomidx;
        nameWriter.writeName(out, 283);
        out.value(target.roomidx);
        Long startidx = target.startidx;
        nameWriter.writeName(out, 420);
        AdapterLookup.forClass(gson, Long.class, target.startidx).write(out, target.startidx);
        target.writeBaseFields(gson, out, nameWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        boolean hasValue;
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostStarTalkRestore _res = new RequestPostStarTalkRestore();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            // Each JSON name is mapped to a numeric field index.
            int _field = fieldNames.read(in);
            // hasValue is read before dispatch so that a JSON null can be consumed by nextNull
            // instead of being parsed.
            if (in.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // A chain of comparisons acts as a switch. A match that parses a value continues, and
            // a match on null falls through to nextNull.
            if (_field != 125) {
                if (_field != 184) {
                    if (_field != 207) {
                        if (_field != 294) {
                            if (_field != 306) {
                                if (_field != 403) {
                                    if (_field != 453) {
                                        _res.read(gson, in, _field);
                                        continue;
                                    } else if (hasValue) {
                                        String text;
                                        if (in.peek() != JsonToken.BOOLEAN) {
                                            text = in.nextString();
                                        } else {
                                            text = Boolean.toString(in.nextBoolean());
                                        }
                                        _res.command = text;
                                        continue;
                                    } else {
                                        _res.command = null;
                                    }
                                } else if (hasValue) {
                                    // startidx is parsed by Gson's Long adapter, which accepts
                                    // both numbers and numeric strings.
                                    _res.startidx = (Long) gson.getAdapter(Long.class).read(in);
                                    continue;
                                } else {
                                    _res.startidx = null;
                                }
                            } else if (hasValue) {
                                String text;
                                if (in.peek() != JsonToken.BOOLEAN) {
                                    text = in.nextString();
                                } else {
                                    text = Boolean.toString(in.nextBoolean());
                                }
                                _res.roomidx = text;
                                continue;
                            } else {
                                _res.roomidx = null;
                            }
                        } else if (hasValue) {
                            try {
                                // nextInt throws NumberFormatException for values that have a
                                // fraction, such as 2.5, or that do not fit an int. That exception
                                // is rethrown as JsonSyntaxException, so callers see Gson's usual
                                // parse error.
                                _res.retryFlag = in.nextInt();
                                continue;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                    } else if (hasValue) {
                        // The open flag goes through Gson's Boolean adapter, and the boxed result
                        // is stored as it is.
                        _res.isOpenPung = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                } else if (hasValue) {
                    try {
                        _res.orderBy = in.nextInt();
                        continue;
                    } catch (NumberFormatException e2) {
                        throw new JsonSyntaxException(e2);
                    }
                }
            } else if (hasValue) {
                // The Long adapter's result is unboxed into the primitive count. The hasValue
                // check keeps a null from reaching longValue.
                _res.count = ((Long) gson.getAdapter(Long.class).read(in)).longValue();
                continue;
            }
            // String and Long fields are set to null on a JSON null. The count, order, retry flag
            // and open flag have no such branch, so a null only consumes the token and leaves
            // their current value untouched.
            in.nextNull();
        }
        in.endObject();
        return _res;
    }
}
