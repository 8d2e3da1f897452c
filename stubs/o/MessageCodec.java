package o;

import io.grpc.Codec;

/** Stands for io.grpc.Codec under the name MessageWriter and its callers use (Identity.NONE included). */
public interface MessageCodec extends Codec {
}
