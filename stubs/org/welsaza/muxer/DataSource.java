package org.welsaza.muxer;

/**
 * mp4parser's muxer DataSource (read, size, position, transferTo, map, close) under the package
 * the app bundles that library in.
 */
public interface DataSource extends org.mp4parser.muxer.DataSource {
}
