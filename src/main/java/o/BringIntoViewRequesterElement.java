/*
 * Describes a context element that carries one float and identifies itself with one shared key.
 * The static helpers in the nested IconCompatParcelizer class take the element explicitly and
 * compare its key with the requested one. On a match they return the element itself, or an empty
 * context when removing.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface BringIntoViewRequesterElement extends ApiClientKey.write {
    /**
     * Every implementation reports this same key, so a lookup by write.write matches any element
     * of this interface.
     */
    write IconCompatParcelizer_3 = write.write;

    float RemoteActionCompatParcelizer();

    @Override
    default ApiClientKey.IconCompatParcelizer<?> getKey() {
        return IconCompatParcelizer_3;
    }

    /**
     * The private constructor keeps write.write as the only instance of this key class.
     */
    final class write implements ApiClientKey.IconCompatParcelizer<BringIntoViewRequesterElement> {
        static final write write = new write();

        private write() {
        }
    }

    final class IconCompatParcelizer {
        /**
         * Folds the single element: operation runs once with initial and the element, and its
         * result is returned.
         */
        public static <R> R RemoteActionCompatParcelizer(BringIntoViewRequesterElement element, R initial, Function2<? super R, ? super ApiClientKey.write, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "");
            ApiClientKey.write self = element;
            return operation.invoke(initial, self);
        }

        public static ApiClientKey IconCompatParcelizer(BringIntoViewRequesterElement element, ApiClientKey context) {
            Intrinsics.checkNotNullParameter(context, "");
            ApiClientKey.write self = element;
            return ApiClientKey.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(self, context);
        }

        public static <E extends ApiClientKey.write> E ResultReceiver(BringIntoViewRequesterElement element, ApiClientKey.IconCompatParcelizer<E> key) {
            Intrinsics.checkNotNullParameter(key, "");
            ApiClientKey.write self = element;
            // A matching key returns the element cast to the requested type; any other key gives
            // null.
            if (Intrinsics.areEqual(self.getKey(), key)) {
                Intrinsics.checkNotNull(self, "");
                return (E) self;
            }
            return null;
        }

        public static ApiClientKey RemoteActionCompatParcelizer(BringIntoViewRequesterElement element, ApiClientKey.IconCompatParcelizer<?> key) {
            Intrinsics.checkNotNullParameter(key, "");
            ApiClientKey.write self = element;
            // Removing the element's own key leaves EmptyCoroutineContext; any other key leaves
            // the element unchanged.
            return Intrinsics.areEqual(self.getKey(), key) ? (ApiClientKey) EmptyCoroutineContext.INSTANCE : self;
        }
    }
}
