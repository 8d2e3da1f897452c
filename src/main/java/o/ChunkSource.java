/*
 * Declares a chunk source with three operations: open returns a Frame for a minimum output stream
 * size and a frame capacity, read hands data to a FrameSink, and close takes no arguments.
 */
package o;

public interface ChunkSource {

  /** Instance whose methods all throw {@link UnsupportedOperationException}. */
  ChunkSource INSTANCE = new ChunkSource() {
    @Override
    public final Frame open(int minimumOutputStreamSize, int frameCapacity) {
      throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
      throw new UnsupportedOperationException();
    }

    @Override
    public final void read(FrameSink chunk) {
      throw new UnsupportedOperationException();
    }
  };

  Frame open(int minimumOutputStreamSize, int frameCapacity);

  void read(FrameSink chunk);

  void close();
}
