/*
 * Gson TypeAdapter that converts RequestPostCheckForLiveItemBuying to and from JSON by delegating
 * to the model's own write and read methods. The Gson instance and the two context objects given
 * to the constructor are handed to every such call. A JSON null maps to a Java null in both
 * directions.
 */
package o;

import com.soldeno.lysn.live.store.model.RequestPostCheckForLiveItemBuying;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
  private common.FieldWriter writeContext;
  private common.FieldIdReader readContext;
  private Gson gson;

  public RequestPostTypeAdapter(Gson gson, common.FieldIdReader readContext, common.FieldWriter writeContext) {
    this.gson = gson;
    this.readContext = readContext;
    this.writeContext = writeContext;
  }

  @Override
  public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
    if (obj == null) {
      jsonWriter.nullValue();
    } else {
      ((RequestPostCheckForLiveItemBuying) obj).write(this.gson, jsonWriter, this.writeContext);
    }
  }

  @Override
  public final Object read(JsonReader jsonReader) throws IOException {
    // The null token has to be consumed with skipValue; otherwise the reader would stay positioned
    // on it.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }
    // Starts from a default-constructed object and lets its read method fill the fields from the
    // stream.
    RequestPostCheckForLiveItemBuying buying = new RequestPostCheckForLiveItemBuying();
    buying.read(this.gson, jsonReader, this.readContext);
    return buying;
  }
}
