/*
 * Static helpers with no state, each making one JDK call: wrapping or building I/O exceptions,
 * returning empty primitive optionals, and closing streams.
 */
package com.google.common.io;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystemException;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

/**
 * Outlined calls to java.io, java.nio.file and java.util APIs that are missing on some older
 * Android API levels.
 */
public final class FileApiHelper {

  /**
   * The IOException becomes the cause; the result is returned, not thrown, so the caller must
   * throw it.
   */
  public static UncheckedIOException wrapUnchecked(IOException unchecked) {
    return new UncheckedIOException(unchecked);
  }

  /**
   * Arguments pass to the constructor in the same order.
   */
  public static FileSystemException newFileSystemException(String file, String other, String reason) {
    return new FileSystemException(file, other, reason);
  }

  public static OptionalDouble emptyOptionalDouble() {
    return OptionalDouble.empty();
  }

  public static OptionalInt emptyOptionalInt() {
    return OptionalInt.empty();
  }

  public static OptionalLong emptyOptionalLong() {
    return OptionalLong.empty();
  }

  public static void doNothing() {}

  /**
   * Closing runs any close handlers registered on the stream.
   */
  public static void closeStream(BaseStream<?, ?> stream) {
    stream.close();
  }
}
