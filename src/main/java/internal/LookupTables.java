package internal;

// Static lookup tables, counters and seed values shared by the rest of this class.
public abstract class LookupTables
{
	private static final byte[] encodedData;
	private static final int modulus = 126;
	private static int offsetA = 0;
	private static int offsetB = 1;
	private static final byte[] keyTable;
	private static final int alphabetSize = 26;
	
	private static int stepCount = 0;
	private static int step = 1;
	
	private static char[] charBuffer;
	private static long seed;
	private static int[] intBuffer;
	
	static
	{
		encodedData = new byte[] {};
		
		keyTable = new byte[] {};
		
		charBuffer = new char[] {};
		
		seed = 3503368216972653798L;
		
		intBuffer = new int[] {};
	}
	
}
