package o;

/**
 * Netty's io.netty.util.ReferenceCounted (an object freed when its reference count falls to 0)
 * under the name o.AbstractReferenceCounted implements.
 */
public interface ReferenceCounted extends io.netty.util.ReferenceCounted {
    @Override
    ReferenceCounted touch(Object hint);
}
