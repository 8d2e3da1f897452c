/*
 * Declares two writers onto a Gson JsonWriter, each picked by an integer index and each allowed to
 * throw IOException.
 */
package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public interface JsonFieldWriter {
    void writeName(JsonWriter jsonWriter, int i) throws IOException;

    void writeNullable(JsonWriter jsonWriter, int i) throws IOException;
}
