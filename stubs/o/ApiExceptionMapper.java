package o;

import kotlin.reflect.KTypeProjection;

/**
 * Stands for Kotlin's kotlin.reflect.KTypeProjection (a type argument: its variance and type) under
 * the name o.TransformedResult, the tree's KType, lists its arguments with; holds the library's.
 */
public final class ApiExceptionMapper {
    private final KTypeProjection projection;

    public ApiExceptionMapper(KTypeProjection projection) {
        this.projection = projection;
    }
}
