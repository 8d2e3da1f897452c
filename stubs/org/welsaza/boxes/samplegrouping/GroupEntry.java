package org.welsaza.boxes.samplegrouping;

/**
 * The MP4 box library's sample group entry (mp4parser's GroupEntry), under the package the app
 * bundles that library in: an entry has a grouping type, is read from and written to a buffer.
 */
public abstract class GroupEntry extends org.mp4parser.boxes.samplegrouping.GroupEntry {
}
