package o;

import io.grpc.netty.shaded.io.netty.util.Constant;

/**
 * Stands for netty's Constant (a named, numbered singleton that compares by its id) under the name
 * o.FeatureCache (netty's ConstantPool) bounds the constants it pools with.
 */
public interface Feature<T extends Feature<T>> extends Constant<T> {
}
