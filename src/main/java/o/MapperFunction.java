/*
 * Guava Function that casts its input to ItemRecord and returns the result of the static
 * TouchSlopMapper.map. The stored mapper is not used by apply.
 */
package o;

public final class MapperFunction implements com.google.common.base.Function {

    public final TouchSlopMapper mapper;

    public MapperFunction(TouchSlopMapper delegate) {
        this.mapper = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        ItemRecord itemRecord = (ItemRecord) obj;
        return TouchSlopMapper.map(itemRecord);
    }
}
