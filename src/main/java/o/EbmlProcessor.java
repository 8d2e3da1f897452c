/*
 * Callback contract for EBML-structured input. For each int element key it answers a type lookup
 * and a level-1 test, and it receives master start and end events plus integer, float, string and
 * binary values; binary elements get the ExtractorInput so the receiver reads their bytes.
 */
package o;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

import androidx.media3.common.ParserException;

public interface EbmlProcessor {
    void binaryElement(int i, int i2, ExtractorInput input) throws IOException;

    void endMasterElement(int i) throws ParserException;

    void floatElement(int i, double d) throws ParserException;

    int getElementType(int i);

    void integerElement(int i, long j) throws ParserException;

    boolean isLevel1Element(int i);

    void startMasterElement(int i, long j, long j2) throws ParserException;

    void stringElement(int i, String str) throws ParserException;
}
