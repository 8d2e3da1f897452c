/*
 * Declares a one-way conversion between value types. Its Factory has two hooks that both return
 * null by default, so a subclass overrides only the direction it supports.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

public interface Converter<F, T> {

    T convert(F value) throws IOException;

    abstract class Factory {

        public Converter<ResponseBody, ?> inputConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        public Converter<?, RequestBody> outputConverter(Type type, Annotation[] annotations,
            Annotation[] annotations1, Retrofit retrofit) {
            return null;
        }
    }
}
