package o;

import androidx.media3.extractor.ExtractorInput;

/**
 * Stands for media3's ExtractorInput (the stream an extractor reads from) under the name
 * EbmlProcessor's binaryElement takes.
 */
public interface clearOnScrollListeners extends ExtractorInput {
}
