/*
 * Abstract segment description holding a format, an initialization range, sources, descriptors and
 * a time offset. Subclasses supply the segment lookup, the id and the index URI.
 */
package o;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class SegmentIndex {
    public TrackFormat format;
    public RangedUri initializationUri;
    public ImmutableList<SourceEntry> sources;
    public List<StringTriple> descriptors;
    public long timeOffset;

    public abstract SegmentLookup getSegmentLookup();

    public abstract String getId();

    public abstract RangedUri getIndexUri();
}
