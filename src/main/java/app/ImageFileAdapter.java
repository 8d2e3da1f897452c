/*
 * Converts ImageFile objects to and from JSON for Gson, field by field. write emits one object
 * with six fields in a fixed order, naming each through nameWriter's numeric indices. read maps
 * each incoming name to an index with fieldNames and fills the matching field. The integer field
 * goes through a Gson adapter, the five string fields through direct JsonWriter and JsonReader
 * calls. The gson, fieldNames and nameWriter given to the constructor serve both directions.
 */
package app;

import com.tordanex.bubble.domain.entity.bubblevote.ImageFile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ImageFileAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;

    private FieldNameReader fieldNames;

    private FieldNameWriter nameWriter;

    public ImageFileAdapter(Gson gson, FieldNameReader fieldNames, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }


    /**
     * A null value becomes JSON null. Otherwise all six names are written in a fixed order, and
     * JsonWriter decides how null strings are emitted.
     */
    @Override
    public void write(JsonWriter $this$write, Object value) throws IOException {
        if (value == null) {
            $this$write.nullValue();
            return;
        } else {
            ImageFile instance = (ImageFile) value;
            Gson gson = this.gson;
            FieldNameWriter nameWriter = this.nameWriter;

            $this$write.beginObject();
            Integer definitionMode = instance.definitionMode;

            nameWriter.writeName($this$write, 401);
            // AdapterLookup is given the runtime value as well as the Integer type when choosing
            // the adapter.
            AdapterLookup.adapterFor(
                    gson, Integer.class, instance.definitionMode)
                    .write($this$write, instance.definitionMode);

            String originalKey = instance.originalKey;
            nameWriter.writeName($this$write, 56);
            $this$write.value(instance.originalKey);

            String originalLocalPath = instance.originalLocalPath;
            nameWriter.writeName($this$write, 81);
            $this$write.value(instance.originalLocalPath);

            String thumbnailKey = instance.thumbnailKey;
            nameWriter.writeName($this$write, 243);
            $this$write.value(instance.thumbnailKey);

            String thumbnailLocalPath = instance.thumbnailLocalPath;
            nameWriter.writeName($this$write, 171);
            $this$write.value(instance.thumbnailLocalPath);

            String type = instance.type;
            nameWriter.writeName($this$write, 393);
            $this$write.value(instance.type);

            $this$write.endObject();
        }
    }

    /**
     * Returns null for JSON null, else a new ImageFile whose fields not named in the input keep
     * the values its constructor gives them.
     */
    @Override
    public Object read(JsonReader $this$read) throws IOException {


        ImageFile result = null;
        if ($this$read.peek() == JsonToken.NULL) {
            $this$read.skipValue();
            return null;
        } else {
            result = new ImageFile();
            Gson gson = this.gson;
            FieldNameReader fieldNames = this.fieldNames;
            $this$read.beginObject();
            while ($this$read.hasNext()) {

                // Read indices are separate numbers from those write passes to nameWriter, so each
                // field has one index per table.
                int v0 = fieldNames.readIndex($this$read);
                // isComplete is false only when the value is JSON null.
                boolean isComplete = $this$read.peek() != JsonToken.NULL;
                switch(v0) {
                    case 212 :  {
                        if (isComplete) {
                            result.definitionMode = gson.getAdapter(Integer.class).read($this$read);
                            continue;
                        } else {
                            result.definitionMode = null;
                            break;
                        }
                    }
                    case 414 :  {
                        if (isComplete) {
                            // A boolean token is stored as text, so {"k": true} for this field
                            // yields "true"; other tokens go through nextString.
                            result.originalKey = $this$read.peek() != JsonToken.BOOLEAN ? $this$read.nextString() : Boolean.toString($this$read.nextBoolean());
                            continue;
                        } else {
                            result.originalKey = null;
                            break;
                        }
                    }
                    case 232 :  {
                        if (isComplete) {
                            result.originalLocalPath = $this$read.peek() != JsonToken.BOOLEAN ? $this$read.nextString() : Boolean.toString($this$read.nextBoolean());
                            continue;
                        } else {
                            result.originalLocalPath = null;
                            break;
                        }
                    }
                    case 58 :  {
                        if (isComplete) {
                            result.thumbnailKey = $this$read.peek() != JsonToken.BOOLEAN ? $this$read.nextString() : Boolean.toString($this$read.nextBoolean());
                            continue;
                        } else {
                            result.thumbnailKey = null;
                            break;
                        }
                    }
                    case 51 :  {
                        if (isComplete) {
                            result.thumbnailLocalPath = $this$read.peek() != JsonToken.BOOLEAN ? $this$read.nextString() : Boolean.toString($this$read.nextBoolean());
                            continue;
                        } else {
                            result.thumbnailLocalPath = null;
                            break;
                        }
                    }
                    case 359 :  {
                        if (isComplete) {
                            result.type = $this$read.peek() != JsonToken.BOOLEAN ? $this$read.nextString() : Boolean.toString($this$read.nextBoolean());
                            continue;
                        } else {
                            result.type = null;
                            break;
                        }
                    }
                    default: {

                        // Names with no matching case have their whole value skipped, nested
                        // objects and arrays included.
                        $this$read.skipValue();
                        continue;
                    }
                }
                // Reached only through a break, meaning a known field whose value is null: that
                // field was set to null and this consumes the null token.
                $this$read.nextNull();
            }

            // endObject needs every member consumed, which each branch above ensures.
            $this$read.endObject();
        }


        return result;

    }

}
