package o;

import java.io.IOException;

/**
 * Sniffs AVIF by its leading file type box, then reads the whole input as one sample.
 */
final public class AvifBrandDetector implements SampleExtractor 
{
    private final SingleSampleReader format;
    private final ParsableBytes buffer;
    
    public AvifBrandDetector() 
    {
        buffer = new ParsableBytes(4);
        format = new SingleSampleReader(-1, -1, "image/avif");
    }
    
    @Override
    public final boolean write(MediaInput input) throws IOException 
    {
        // Skips the 4-byte box size so the next peek lands on the box type.
        input.advancePeek(4);
        // "ftyp" box followed by the "avif" brand
        if(!checkBrand(input, 1718909296) || !checkBrand(input, 1635150182)) 
        {
			return false;
		}
        return true;
    }
    
    @Override
    public final void write(MediaOutput output) 
    {
    	format.write(output);
    }
    @Override
    public final int extract(MediaInput input, SeekPosition seekPosition) throws IOException 
    {
        return format.extract(input, seekPosition);
    }
    
    @Override
    public final void write(long position, long timeUs) 
    {
        SingleSampleReader read = format;
        // Resets only when seeking to the start or when the reader's state is already 1.
        if(position != 0 && (read.read != 1)) 
        {
			return;
		}
        read.read = 1;
        read.size = 0;
    }
    
    @Override
    public final void read() {}
    
    private boolean checkBrand(MediaInput input, int i) throws IOException 
    {
    	// Peeks 4 bytes and compares them, as an unsigned integer, with the expected code.
    	buffer.reset(4);
    	input.peekFully(buffer.data, 0, 4);
        return((buffer.readUnsignedInt()) == i);
    }
}
