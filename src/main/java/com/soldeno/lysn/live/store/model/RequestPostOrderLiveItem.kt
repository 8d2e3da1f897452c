/*
 * Holds the request body for ordering a live item and converts it to and from JSON by hand with
 * Gson's streaming API. The write overload taking a JsonWriter emits liveID, optionID, productID
 * and starUserIdx under numeric ids, then the inherited base fields, all inside one object. The
 * write overload taking a JsonReader fills the properties instead. It assigns each known id's
 * value as a string or null and sends other ids to readField.
 */
package com.soldeno.lysn.live.store.model

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import common.FieldIdReader
import common.FieldWriter

data class RequestPostOrderLiveItem(
    // 스타유저ID
    var starUserIdx: String? = null,

    // 라이브 아이디
    var liveID: String? = null,

    // 상품 아이디
    var productID: String? = null,

    // 상품 옵션 아이디
    var optionID: String? = null
) : BaseLiveStoreRequest() {
    /**
     * Order is fixed as liveID, optionID, productID and then starUserIdx. The ids for the last
     * three match those used by RequestPostCheckForLiveItemBuying.
     */
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, free: FieldWriter) {
        writer.beginObject()

        free.writeFieldName(writer, 284) // liveID
        writer.value(liveID)

        free.writeFieldName(writer, 271) // optionID
        writer.value(optionID)

        free.writeFieldName(writer, 144) // productID
        writer.value(productID)

        free.writeFieldName(writer, 413) // starUserIdx
        writer.value(starUserIdx)

        // fields of the base request
        writeBaseFields(gson, writer, free)
        writer.endObject()
    }

    /**
     * Consumes one object key by key. start.read turns each key into an id, and an id not listed
     * below is passed to readField together with the reader.
     */
    @Throws(IOException::class)
    fun write(gson: Gson, reader: JsonReader, start: FieldIdReader): Unit {
        reader.beginObject()
        while (reader.hasNext()) {
            val field = start.read(reader)
            // value only notes whether the token is JSON null, deciding between nextNull and
            // reading text.
            val value =
                if (reader.peek() != JsonToken.NULL) {
                    true
                } else {
                    null
                }

            when (field) {
                366 -> { // optionID
                    optionID = if (value == null) {
                        reader.nextNull()
                        null
                    } else {
                        (if (reader.peek() == JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        })
                    }
                }

                // liveID is read under 244 but written under 284. The reader and writer numbers
                // differ for every property here.
                244 -> { // liveID
                    liveID = if (value == null) {
                        reader.nextNull()
                        null
                    } else {
                        (if (reader.peek() == JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        })
                    }
                }

                206 -> { // productID
                    productID = if (value == null) {
                        reader.nextNull()
                        null
                    } else {
                        (if (reader.peek() == JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        })
                    }
                }

                352 -> { // starUserIdx
                    starUserIdx = if (value == null) {
                        reader.nextNull()
                        null
                    } else {
                        (if (reader.peek() == JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        })
                    }
                }

                else -> {
                    // Unmatched ids fall through to readField, so the loop still advances past
                    // their values.
                    readField(gson, reader, field)
                    continue
                }
            }
        }
        reader.endObject()
    }
}
