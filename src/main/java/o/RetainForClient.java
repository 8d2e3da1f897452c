package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Turns a retrofit2.Call<R> into a T and reports its Type. The nested factory makes one
 * per type.
 */
public interface RetainForClient<R, T> {
    T IconCompatParcelizer(retrofit2.Call<R> sharedPreferencesUtils);

    Type read();

    public static abstract class write {
        public abstract RetainForClient<?, ?> IconCompatParcelizer(Type type, Annotation[] annotationArr);
    }
}
