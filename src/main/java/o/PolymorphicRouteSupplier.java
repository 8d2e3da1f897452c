/*
 * A Function0 that never returns. Invoking it always throws IllegalArgumentException, saying a
 * route pattern cannot be generated from the polymorphic class behind the serializer. The class
 * name comes from the KClass captured in the serializer descriptor, when there is one.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;

public final class PolymorphicRouteSupplier implements Function0 {
    public final KSerializer serializer;

    public PolymorphicRouteSupplier(KSerializer serializer) {
        this.serializer = serializer;
    }
    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        String prefix = "Cannot generate route pattern from polymorphic class ";
        sb.append(prefix);
        Object className = null;
        // If no class is captured, className stays null and the message reads "...polymorphic
        // class null. Routes can only...".
        kotlin.reflect.KClass<?> capturedKClass = ContextAwareKt.getCapturedKClass(this.serializer.getDescriptor());
        String suffix = ". Routes can only be generated from concrete classes or objects.";
        if (capturedKClass != null) {
            className = capturedKClass.getSimpleName();
        }
        sb.append(className);
        sb.append(suffix);
        String message = sb.toString();
        throw new IllegalArgumentException(message);
    }
}
