/*
 * Holds the request body for checking whether a live item can be bought, and converts it to and
 * from JSON by hand with Gson's streaming reader and writer. write emits the three own properties
 * under numeric field ids, then the inherited fields. read walks an object and dispatches on the
 * id each key maps to, handing unknown ids to readField. Both call beginObject, so the stream must
 * sit where an object starts.
 */
package com.soldeno.lysn.live.store.model

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import common.FieldIdReader
import common.FieldWriter

data class RequestPostCheckForLiveItemBuying(
    // 스타유저ID
    var starUserIdx: String? = null,

    // 상품 아이디
    var productID: String? = null,

    // 상품 옵션 아이디
    var optionID: String? = null
) : BaseLiveStoreRequest() {
    /**
     * Writes in a fixed order, optionID, productID and then starUserIdx, each through writer.value
     * as a string.
     */
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, free: FieldWriter) {
        writer.beginObject()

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

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, start: FieldIdReader): Unit {
        reader.beginObject()
        // Loops until hasNext is false, and each pass consumes one key and its value.
        while (reader.hasNext()) {
            val field = start.read(reader)
            // value only records whether the next token is JSON null, which picks nextNull over
            // reading text. It is never stored.
            val value =
                if (reader.peek() != JsonToken.NULL) {
                    true
                } else {
                    null
                }

            when (field) {
                // These ids are the ones start.read returns and differ from those write passes for
                // the same properties, e.g. 366 here against 271.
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
                    // An id not matched above goes to readField with the reader still positioned
                    // on its value.
                    readField(gson, reader, field)
                    continue
                }
            }
        }
        reader.endObject()
    }
}
