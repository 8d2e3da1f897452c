/*
 * Abstract id with a span accessor and a normalize step. The Named variant throws
 * NullPointerException for a null name and otherwise ignores the name. It returns the shared
 * RequestIdToken span and normalizes to itself.
 */
package o;

import io.opencensus.trace.Span;

public abstract class LogSessionId
{
    public abstract Span getSpan();
    
    public abstract LogSessionId normalize();
    
    static final class Named extends LogSessionId
    {
        @Override
        public final Span getSpan() {
            return RequestIdToken.span;
        }
        
        Named(final String s) {
            if (s != null) {
                return;
            }
            throw new NullPointerException("name");
        }
        
        @Override
        public final LogSessionId normalize() {
            return this;
        }
    }
}
