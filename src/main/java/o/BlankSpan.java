/*
 * Stands in for a span in every call site while keeping no state, so one shared instance serves
 * all callers. Each override discards what it is given. The overrides that take arguments still
 * throw NullPointerException, naming the argument, so a caller passing null fails the same way it
 * would with a span that records.
 */
package o;

import io.opencensus.trace.MessageEvent;
import io.opencensus.trace.NetworkEvent;
import io.opencensus.trace.Span;

import java.util.Map;

// No-op span: records nothing, only checks its arguments.
public final class BlankSpan extends Span {
   /**
    * Only instance: the constructor is private, so callers must use this field.
    */
   public static final BlankSpan INSTANCE = new BlankSpan();

   private BlankSpan() {
      super(SpanOptionsHolder.NO_OPTIONS);
   }

   @Override
   @Deprecated
   public final void ResultReceiver(NetworkEvent event) {
   }

   @Override
   public final String toString() {
      return "BlankSpan";
   }

   @Override
   public final void RemoteActionCompatParcelizer(String description, Map<String, zag> attributes) {
      // Description is checked first, so when both arguments are null the exception names
      // description.
      if (description == null) {
         throw new NullPointerException("description");
      } else if (attributes == null) {
         throw new NullPointerException("attributes");
      }
   }

   @Override
   public final void RemoteActionCompatParcelizer(MessageEvent messageEvent) {
      if (messageEvent == null) {
         throw new NullPointerException("messageEvent");
      }
   }

   @Override
   public final void RemoteActionCompatParcelizer(GoogleSignInOptionsExtension options) {
      if (options == null) {
         throw new NullPointerException("options");
      }
   }

   @Override
   public final void write(String key, zag value) {
      // A null value is accepted; only the key is required.
      if (key == null) {
         throw new NullPointerException("key");
      }
   }

   @Override
   public final void write(Map<String, zag> attributes) {
      if (attributes == null) {
         throw new NullPointerException("attributes");
      }
   }
}
