/*
 * Declares a sample source that finds sample indexes by time, seeks, reports readiness, reads into
 * a Buffer, resets and rethrows any pending IOException.
 */
package o;

import java.io.IOException;
import java.util.List;

public interface SampleQueue {
   int findIndex(long timeUs, List<? extends Sample> samples);

   long seek(long timeUs, Merger merger);

   boolean isReady();

   void onRead(Event event, long timeUs, List<? extends Sample> samples, Filler filler);

   void reset();

   void maybeThrowError() throws IOException;

   void setBuffer(Buffer buffer);

   boolean read(Buffer buffer, boolean flag, Preference.Option option, Preference preference);
}
