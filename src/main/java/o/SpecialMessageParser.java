/*
 * Builds a SpecialMessage from a map of loosely typed values, with one item for each entry of the
 * map's itemList. Every value is read through toString, so strings, numbers and other objects are
 * all accepted. The numeric fields mediaTime and imagerate are parsed from that text. Failures are
 * caught into a Kotlin Result, and every path that does not build a message falls through to
 * return null.
 */
package o;

import app.SpecialMessage;
import app.SpecialMessageItem;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialMessageParser {
    // Builds a special message from its map form; returns null when the map is empty,
    // bgColor or date is missing, or the items cannot be parsed.
    public static final SpecialMessage parse(Map<String, ? extends Object> map) {
        if (map != null) {
            if (!map.isEmpty()) {
                Object result;
                try {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    Object bgColorValue = map.get("bgColor");
                    String bgColor = bgColorValue != null ? bgColorValue.toString() : null;
                    Object dateValue = map.get("date");
                    String date = dateValue != null ? dateValue.toString() : null;
                    // A missing date or bgColor records a Unit result instead of throwing, so
                    // control drops through to the null return.
                    if (date == null || bgColor == null) {
                        result = app.KotlinResult.constructor_impl(Unit.INSTANCE);
                    } else {
                        ArrayList<SpecialMessageItem> items = new ArrayList<>();
                        Object itemList = map.get("itemList");
                        // A missing itemList makes this null check throw, and the catch below
                        // turns that into a failure result.
                        Intrinsics.checkNotNull(itemList, "");
                        // The cast is unchecked. A value that is not an ArrayList, or an entry
                        // that is not a Map, throws ClassCastException, which is also caught
                        // below.
                        for (Map itemMap : (ArrayList<Map>) itemList) {
                            Object typeValue = itemMap.get("type");
                            // Entries without a type are skipped without failing the whole
                            // message.
                            if (typeValue != null) {
                                String type = typeValue.toString();
                                Object textValue = itemMap.get("text");
                                String text = textValue != null ? textValue.toString() : null;
                                Object cHashValue = itemMap.get("c_hash");
                                String cHash = cHashValue != null ? cHashValue.toString() : null;
                                Object mediaTimeValue = itemMap.get("mediaTime");
                                String mediaTimeText = mediaTimeValue != null ? mediaTimeValue.toString() : null;
                                // A mediaTime of 12.5 or "12.5" becomes 12.5. Text that is not a
                                // number makes parseDouble throw, which aborts the whole parse and
                                // returns null.
                                Double mediaTime = mediaTimeText != null ? Double.valueOf(Double.parseDouble(mediaTimeText)) : null;
                                Object receiverNameValue = itemMap.get("receiverName");
                                String receiverName = receiverNameValue != null ? receiverNameValue.toString() : null;
                                Object urlValue = itemMap.get("url");
                                String url = urlValue != null ? urlValue.toString() : null;
                                Object emoticonIdValue = itemMap.get("emoticonId");
                                String emoticonId = emoticonIdValue != null ? emoticonIdValue.toString() : null;
                                Object imageRateValue = itemMap.get("imagerate");
                                String imageRateText = imageRateValue != null ? imageRateValue.toString() : null;
                                // The constructor takes the fields in this order: type, text,
                                // cHash, emoticonId, url, image rate, mediaTime, receiverName.
                                // That differs from the order in which they are read above.
                                items.add(new SpecialMessageItem(type, text, cHash, emoticonId, url, imageRateText != null ? Double.valueOf(Double.parseDouble(imageRateText)) : null, mediaTime, receiverName));
                            }
                        }
                        // This is the only non-null return. An empty itemList still yields a
                        // message, one with no items.
                        return new SpecialMessage(items, bgColor, date);
                    }
                } catch (Throwable th) {
                    kotlin.Result.Companion companion2 = kotlin.Result.Companion;
                    Intrinsics.checkNotNullParameter(th, "");
                    result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
                }
                // Any exception is looked up and then discarded, and the method returns null
                // either way.
                app.KotlinResult.exceptionOrNull_impl(result);
            }
        }
        return null;
    }
}
