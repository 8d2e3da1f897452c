/*
 * Contract for a readable source: open with a reader, URI, headers, position, length and output
 * sink, then read, seek, stop and close; Factory creates new instances.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface DataSource {
   int read(InputSource input) throws IOException;

   void open(ByteReader reader, Uri uri, Map<String, List<String>> headers, long position, long length, OutputSink output) throws IOException;

   void seek(long position, long timeUs);

   void stop();

   long getLength();

   void close();

   interface Factory {
      DataSource create();
   }
}
