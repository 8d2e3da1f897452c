/*
 * Character table built from a list of characters. It maps each character to its position and
 * fills a lookup array whose slot 0 holds the empty char, followed by five copies of the list.
 * indexOf shifts positions up by one so that 0 stands for the empty char.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class InAppBillingHelperquerySkuDetails1121json1 {
  public final Map<Character, Integer> indexMap;
  final char[] table;
  final int length;

  final class Range {
    final int start;
    final int end;
	private InAppBillingHelperquerySkuDetails1121json1 outer;

	public Range(int start, int end) {
      this.outer = InAppBillingHelperquerySkuDetails1121json1.this;
      this.start = start;
      this.end = end;
    }
  }

  public InAppBillingHelperquerySkuDetails1121json1(String stringRep) {
    // The null char is rejected because slot 0 and indexOf reserve it.
    if (stringRep.contains(Character.toString('\0')))
      throw new IllegalArgumentException(
          "You cannot include TickerUtils.EMPTY_CHAR in the character list.");

    char[] characters = stringRep.toCharArray();
    int n = this.length = characters.length;
    indexMap = new HashMap<>(n);
    // If a character appears twice, the later position overwrites the earlier one.
    for (int i = 0; i < n; i++)
      indexMap.put(characters[i], i);

    // Slot 0 holds the empty char, followed by the character list repeated five times.
    table = new char[n * 5 + 1];
    table[0] = '\0';
    for (int i = 0; i < n; i++)
      for (int j = 0; j < 5; j++)
        table[i + 1 + j * n] = characters[i];
  }

  final int indexOf(char c) {
    if (c == '\0')
      return 0;

    if (indexMap.containsKey(c))
      return indexMap.get(c) + 1;
    return -1;
  }
}
