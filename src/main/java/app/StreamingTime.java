/*
 * Public hours, minutes and seconds fields sit beside two static helpers: an in-place array
 * reversal and a word mix over the four tables of SubstitutionBoxes.DEFAULT.
 */
package app;

public final class StreamingTime {
   public int hours;
   public int minutes;
   public int seconds;

   public static void reverse(int[] values) {
      // Swaps mirrored pairs up to the midpoint, so an odd middle element stays put: [1,2,3]
      // becomes [3,2,1]; empty arrays are untouched.
      for(int i = 0; i < values.length / 2; ++i) {
         int tmp = values[i];
         values[i] = values[values.length - i - 1];
         values[values.length - i - 1] = tmp;
      }

   }

   // Combines four S-box lookups, one per byte of the word.
   public static int transformWord(int word) {
      SubstitutionBoxes boxes = SubstitutionBoxes.DEFAULT;
      // Bytes run from most to least significant, and the additions wrap on int overflow.
      return ((boxes.sBoxes[0][word >>> 24 & 255] + boxes.sBoxes[1][word >>> 16 & 255] ^ boxes.sBoxes[2][word >>> 8 & 255]) + boxes.sBoxes[3][word & 255]);
   }
}
