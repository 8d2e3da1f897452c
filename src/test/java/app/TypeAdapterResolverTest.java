package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

/** The choice of a field's adapter that the app's Gson adapters make through AdapterLookup. */
public class TypeAdapterResolverTest {
    static class Base {
        int a = 1;
    }

    static class Sub extends Base {
        int b = 2;
    }

    @Test
    public void aReflectiveDeclaredTypeGivesWayToTheValuesClass() {
        TypeAdapter adapter = AdapterLookup.adapterFor(new Gson(), Base.class, new Sub());
        assertEquals("{\"b\":2,\"a\":1}", adapter.toJson(new Sub()));
    }

    @Test
    public void aCustomAdapterOfTheDeclaredTypeIsKept() {
        TypeAdapter<Base> custom = new TypeAdapter<Base>() {
            @Override
            public void write(JsonWriter out, Base value) throws java.io.IOException {
                out.value("custom");
            }

            @Override
            public Base read(JsonReader in) {
                return null;
            }
        };
        Gson gson = new GsonBuilder().registerTypeAdapter(Base.class, custom).create();
        assertEquals("\"custom\"", AdapterLookup.adapterFor(gson, Base.class, new Sub()).toJson(new Sub()));
    }
}
