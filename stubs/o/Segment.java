package o;

import androidx.media3.extractor.Extractor;

/** Stands for media3's Extractor under the name UriResolver (media3's ExtractorsFactory) hands out. */
public interface Segment extends Extractor {
}
