/*
 * Converts a ContactInfo to and from a JSON object with five fields: email list, extension list,
 * full name, name and telephone list. Writing emits a name through the FieldNameWriter, keyed by a
 * fixed number per field, then delegates the value to a Gson adapter. Reading turns each JSON name
 * into a number through the FieldIndexReader and switches on it. The writer and reader use their
 * own numbering, so the numbers for one field differ between write and read. A null object maps to
 * a JSON null and back.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

public final class BroadcastPossibleTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    /**
     * Turns each JSON name read into the integer that the switch in read dispatches on.
     */
    private FieldIndexReader fieldNameIndexer;
    /**
     * Writes the JSON name for an integer key; write passes one fixed number per field.
     */
    private FieldNameWriter indexer;
    
    public BroadcastPossibleTypeAdapter(final Gson gson, final FieldIndexReader fieldNameIndexer, final FieldNameWriter indexer) {
        this.gson = gson;
        this.fieldNameIndexer = fieldNameIndexer;
        this.indexer = indexer;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null contact becomes a JSON null rather than an empty object, and read turns that null
        // back into null.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final ContactInfo contact = (ContactInfo)o;
        final Gson gson = this.gson;
        final FieldNameWriter indexer = this.indexer;
        jsonWriter.beginObject();
        // A field never refers to its owner, so every field is written, null or not.
        if (contact != contact.emailObjList) {
            // Writer keys used here: 310 email list, 179 extension list, 59 full name, 148 name,
            // 368 telephone list, emitted in that order.
            indexer.writeName(jsonWriter, 310);
            final EmailListToken emailListToken = new EmailListToken();
            final ArrayList<ContactField> emailObjList = contact.emailObjList;
            AdapterResolver.resolve(gson, emailListToken, emailObjList).write(jsonWriter, emailObjList);
        }
        if (contact != contact.extensionObjList) {
            indexer.writeName(jsonWriter, 179);
            final ExtensionListToken extensionListToken = new ExtensionListToken();
            final ArrayList<ContactField> extensionObjList = contact.extensionObjList;
            AdapterResolver.resolve(gson, extensionListToken, extensionObjList).write(jsonWriter, extensionObjList);
        }
        if (contact != contact.fullNameObj) {
            indexer.writeName(jsonWriter, 59);
            final Gson gson2 = gson;
            final Class<ContactField> clazz = ContactField.class;
            final ContactField fullNameObj = contact.fullNameObj;
            AdapterResolver.resolve(gson2, clazz, fullNameObj).write(jsonWriter, fullNameObj);
        }
        if (contact != contact.nameObj) {
            indexer.writeName(jsonWriter, 148);
            final Gson gson3 = gson;
            final Class<ContactField> clazz2 = ContactField.class;
            final ContactField nameObj = contact.nameObj;
            AdapterResolver.resolve(gson3, clazz2, nameObj).write(jsonWriter, nameObj);
        }
        if (contact != contact.telObjList) {
            indexer.writeName(jsonWriter, 368);
            final TelListToken telListToken = new TelListToken();
            final ArrayList<ContactField> telObjList = contact.telObjList;
            AdapterResolver.resolve(gson, telListToken, telObjList).write(jsonWriter, telObjList);
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // The null token must be consumed before returning, or the enclosing reader would stay
        // positioned on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever the ContactInfo constructor gave them.
        final ContactInfo contact = new ContactInfo();
        final Gson gson = this.gson;
        final FieldIndexReader fieldNameIndexer = this.fieldNameIndexer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name has been read at this point, so the next token is the value, which is
            // peeked to tell JSON null from a real value.
            final int index = fieldNameIndexer.readIndex(jsonReader);
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // A real value is parsed, and the plain break exits the switch to reach continue. A
            // null value assigns null and uses break readNull, which jumps past continue to
            // nextNull.
            readNull: {
                // Reader keys: 120 email list, 131 telephone list, 290 extension list, 399 full
                // name, 405 name.
                switch (index) {
                    case 120: {
                        if (hasValue) {
                            contact.emailObjList = (ArrayList<ContactField>)gson.getAdapter(new EmailListToken()).read(jsonReader);
                            break;
                        }
                        contact.emailObjList = null;
                        break readNull;
                    }
                    case 131: {
                        if (hasValue) {
                            contact.telObjList = (ArrayList<ContactField>)gson.getAdapter(new TelListToken()).read(jsonReader);
                            break;
                        }
                        contact.telObjList = null;
                        break readNull;
                    }
                    case 290: {
                        if (hasValue) {
                            contact.extensionObjList = (ArrayList<ContactField>)gson.getAdapter(new ExtensionListToken()).read(jsonReader);
                            break;
                        }
                        contact.extensionObjList = null;
                        break readNull;
                    }
                    case 399: {
                        if (hasValue) {
                            contact.fullNameObj = (ContactField)gson.getAdapter(ContactField.class).read(jsonReader);
                            break;
                        }
                        contact.fullNameObj = null;
                        break readNull;
                    }
                    case 405: {
                        if (hasValue) {
                            contact.nameObj = (ContactField)gson.getAdapter(ContactField.class).read(jsonReader);
                            break;
                        }
                        contact.nameObj = null;
                        break readNull;
                    }
                    default: {
                        // Unknown names have their value skipped, including nulls, so the next
                        // hasNext sees the following name.
                        jsonReader.skipValue();
                    }
                }
                continue;
            }
            // Consumes the null literal of a known field just set to null; without it the next
            // readIndex would meet a value instead of a name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return contact;
    }
}
