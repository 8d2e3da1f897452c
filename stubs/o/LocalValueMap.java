package o;

/** androidx.compose.runtime.CompositionLocalMap under the name o.ListContentLambda uses: an o.LocalValues. */
public interface LocalValueMap extends LocalValues {
}
