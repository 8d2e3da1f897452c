package o;

import java.util.List;

/**
 * A List whose elements are constants of a single enum type.
 */
public interface EnumList<E extends Enum<E>> extends List<E>, GoogleApiClientBuilder {
}
