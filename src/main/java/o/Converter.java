package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface Converter<F, T> {

    T convert(F value) throws IOException;

    abstract class Factory {

        /**
         * Returning null means this factory has no converter for the given type.
         */
        public Converter<Input, ?> inputConverter(Type type, Annotation[] annotations, Config retrofit) {
            return null;
        }

        /**
         * Returns null by default, meaning no output converter for the type.
         */
        public Converter<?, Output> outputConverter(Type type, Annotation[] annotations,
            Annotation[] annotations1, Config retrofit) {
            return null;
        }
    }
}
