/*
 * Chooses a container extractor for a media stream and forwards reads and seeks to it. init wraps
 * the upstream reader in a DefaultMediaInput and asks the factory for candidates for the URI and
 * headers. It keeps the first candidate whose sniff accepts the input and reports every rejected
 * candidate's details if none does. The chosen extractor then serves readData and seeks until
 * read() releases it, so init must come before the other calls.
 */
package o;

import android.net.Uri;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class SwitchPreference implements MediaExtractorHolder {
    private final ContainerExtractorFactory extractorFactory;
    private ContainerExtractor extractor;
    private MediaInput positionHolder;

    public SwitchPreference(ContainerExtractorFactory extractorFactory) {
        this.extractorFactory = extractorFactory;
    }

    @Override
    public final void init(UpstreamReader reader, Uri uri, Map<String, List<String>> map, long position, long length, ExtractorSink output) throws IOException {
        MediaInput input = new DefaultMediaInput(reader, position, length);
        this.positionHolder = input;
        // A later call only replaces the input; the extractor chosen earlier is kept and is not
        // reconnected to output.
        if (this.extractor != null) {
            return;
        }
        ContainerExtractor[] extractors = this.extractorFactory.createExtractors(uri, map);
        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(extractors.length);
        // With only one candidate there is nothing to choose, so it is used without sniffing.
        if (extractors.length == 1) {
            this.extractor = extractors[0];
        } else {
            for (ContainerExtractor candidate : extractors) {
                try {
                    if (candidate.write(input)) {
                        this.extractor = candidate;
                        break;
                    }
                    // This line runs only for a candidate that declined, and its reasons go into
                    // the error thrown below.
                    builder.addAll(candidate.getFailureDetails());
                } catch (EOFException ignored) {
                    // Running out of input counts as a non-matching candidate.
                } finally {
                    // A candidate that did not match must leave the input at its start position.
                    if (this.extractor == null && input.getPosition() != position) {
                        throw new IllegalStateException();
                    }
                    // This also runs after a match, so the chosen extractor starts reading from
                    // the start position.
                    input.resetPeek();
                }
            }
            if (this.extractor == null) {
                // The message names every candidate, each turned into text by
                // CoroutineAdapterKtasListenableFuture11.
                throw new UnrecognizedInputFormatException("None of the available extractors (" + Joiner.on(", ").join(Lists.transform(ImmutableList.copyOf(extractors), new CoroutineAdapterKtasListenableFuture11())) + ") could read the stream.", uri, builder.build());
            }
        }
        this.extractor.write(output);
    }

    @Override
    public final void read() {
        ContainerExtractor containerExtractor = this.extractor;
        if (containerExtractor != null) {
            containerExtractor.read();
            // Dropping the extractor lets the next init choose again.
            this.extractor = null;
        }
        this.positionHolder = null;
    }

    @Override
    public final void disableSeeking() {
        ContainerExtractor containerExtractor = this.extractor;
        if (containerExtractor != null) {
            ContainerExtractor underlying = containerExtractor.getUnderlying();
            if (underlying instanceof ReseekableExtractor) {
                ((ReseekableExtractor) underlying).reseek = true;
            }
        }
    }

    @Override
    public final long getCurrentInputPosition() {
        MediaInput input = this.positionHolder;
        // -1 means no input is set, either before init or after read().
        return input != null ? input.getPosition() : -1;
    }

    @Override
    public final void read(long position, long timeUs) {
        // This requires a prior init; with no extractor it throws NullPointerException.
        this.extractor.write(position, timeUs);
    }

    @Override
    public final int readData(SeekPosition seekPosition) throws IOException {
        return this.extractor.readInto(this.positionHolder, seekPosition);
    }
}
