package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.Converter. IconCompatParcelizer is Converter.Factory: its
 * IconCompatParcelizer is responseBodyConverter and ResultReceiver is requestBodyConverter, both
 * answering null (no converter) unless overridden; the real Retrofit reaches them through the
 * Factory methods below, with its bodies held as readLongObject / readInt.
 */
public interface emptyToNull<F, T> extends Converter<F, T> {

    abstract class IconCompatParcelizer extends Converter.Factory {

        public emptyToNull<readLongObject, ?> IconCompatParcelizer(Type type, Annotation[] annotations, isInstantApp retrofit) {
            return null;
        }

        public emptyToNull<?, readInt> ResultReceiver(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, isInstantApp retrofit) {
            return null;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            emptyToNull<readLongObject, ?> converter = IconCompatParcelizer(type, annotations, new isInstantApp(retrofit));
            if (converter == null) {
                return null;
            }
            return body -> converter.convert(new readLongObject(body));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            emptyToNull converter = ResultReceiver(type, parameterAnnotations, methodAnnotations, new isInstantApp(retrofit));
            return converter;
        }
    }
}
