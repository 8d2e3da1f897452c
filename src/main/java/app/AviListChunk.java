/*
 * Parses the body of an AVI list chunk into an immutable tree of child chunks. It recurses into
 * nested lists and builds leaf chunks for four known ids, dropping any other chunk. The track type
 * from a stream header is carried forward, so a later stream-format chunk in the same list is
 * parsed with it. Callers then fetch children by exact class through getChild.
 */
package app;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

final class AviListChunk implements AviChunk {

    public final ImmutableList<AviChunk> children;
    final int type;

    public static AviListChunk parseFrom(int type, ParsableBytes input) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        int endPos = input.limit;
        // Starts at -2 until a stream header is seen. It is local to this call, so a nested list
        // starts again at -2.
        int trackId = -2;
        // More than 8 bytes (an id plus a size) must remain, so exactly 8 trailing bytes end the
        // loop. The limit read here is reset to endPos at the end of each pass.
        while (input.limit - input.position > 8) {
            int childAtomType = input.readLittleEndianInt();
            int childAtomSize = input.readLittleEndianInt();
            if (childAtomSize < 0 || childAtomSize > endPos - input.position) {
                // The child does not fit inside this list.
                break;
            }
            int childAtomEnd = input.position + childAtomSize;
            // Narrows the limit to the child's end so its parser cannot read past it. A nested
            // list takes this limit as its own endPos.
            input.setLimit(childAtomEnd);
            AviChunk child = null;
            // 1414744396 is the "LIST" chunk id
            if (childAtomType == 1414744396) {
                // The first 4 bytes of a nested list's body are its list type.
                child = parseFrom(input.readLittleEndianInt(), input);
            } else {
                child = createChunk(childAtomType, trackId, input);
            }
            if (child != null) {
                // 1752331379 is the "strh" stream header chunk id
                if (child.getType() == 1752331379) {
                    trackId = ((AviStreamHeader) child).getTrackType();
                }
                builder.add(child);
            }
            // Jumps to the child's end even if its parser read less, which also skips unknown
            // chunks that returned null.
            input.setPosition(childAtomEnd);
            // Restore the outer limit for the next child.
            input.setLimit(endPos);
        }
        return new AviListChunk(type, builder.build());
    }

    private AviListChunk(int type, ImmutableList<AviChunk> children) {
        this.type = type;
        this.children = children;
    }

    @Override
    public final int getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public final <T extends AviChunk> T getChild(Class<T> childClazz) {
        Iterator<AviChunk> iterator = children.iterator();
        while (iterator.hasNext()) {
            AviChunk child = iterator.next();
            if (child.getClass() == childClazz) {
                return (T) child;
            }
        }
        return null;
    }

    private static AviChunk createChunk(int childAtomType, int trackId, ParsableBytes input) {
        switch (childAtomType) {
            case 1718776947: // "strf"
                return AviStreamFormat.parseFrom(trackId, input);
            case 1751742049: // "avih"
                return AviMainHeader.parseFrom(input);
            case 1752331379: // "strh"
                return AviStreamHeader.parseFrom(input);
            case 1852994675: // "strn"
                return AviStreamName.parseFrom(input);
            default:
                return null;
        }
    }
}
