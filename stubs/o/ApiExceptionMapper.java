package o;

/**
 * Stands for Kotlin's kotlin.reflect.KTypeProjection (a type argument: its variance and type) under
 * the name o.TransformedResult, the tree's KType, lists its arguments with.
 */
public final class ApiExceptionMapper {
}
