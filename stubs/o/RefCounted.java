package o;

import io.grpc.netty.shaded.io.netty.util.ReferenceCounted;

/** Stands for Netty's ReferenceCounted under the name KeyMaterial extends. */
public interface RefCounted extends ReferenceCounted {
}
