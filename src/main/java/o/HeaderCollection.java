/*
 * Abstract multimap from string header names to string values. Most CharSequence overloads call
 * toString on the name and delegate to the abstract String methods, so a subclass supplies only
 * storage, lookup and iteration. addAll and setAll copy entries through the entry iterator into
 * read(String, Object), and setAll clears first. The value searches build on send, which iterates
 * the list from read(String). containsListValue also splits each value on commas.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HeaderCollection implements Iterable<Map.Entry<String, String>>
{
  static
  {
    UserSettingsBaseUserColumns.send();
  }
  
  protected HeaderCollection() {}
  
  public String get(CharSequence paramCharSequence)
  {
    return get(paramCharSequence.toString());
  }
  
  public List<String> read(CharSequence paramCharSequence)
  {
    return read(paramCharSequence.toString());
  }
  
  /**
   * This iterates the list returned by read(String), so that method must return a list rather than
   * null for a name that is absent.
   */
  public Iterator<String> send(CharSequence paramCharSequence)
  {
    return read(paramCharSequence).iterator();
  }
  
  /**
   * The element type is widened so that containsListValue can handle values as CharSequence.
   */
  public Iterator<? extends CharSequence> valueIterator(CharSequence paramCharSequence)
  {
    return send(paramCharSequence);
  }
  
  public boolean contains(CharSequence paramCharSequence)
  {
    return contains(paramCharSequence.toString());
  }
  
  public HeaderCollection add(CharSequence paramCharSequence, Object paramObject)
  {
    return read(paramCharSequence.toString(), paramObject);
  }
  
  public HeaderCollection addAll(HeaderCollection paramHeaderCollection)
  {
    // A null argument throws a NullPointerException labelled headers instead of being ignored.
    if (paramHeaderCollection != null)
    {
      Iterator<Map.Entry<String, String>> localIterator = paramHeaderCollection.iterator();
      while (localIterator.hasNext())
      {
        Map.Entry<String, String> localEntry = localIterator.next();
        // Each source entry goes through read(String, Object), the same method add uses, so this
        // collection's rules for that method apply to every entry.
        read(localEntry.getKey(), localEntry.getValue());
      }
      return this;
    }
    throw new NullPointerException("headers");
  }
  
  public HeaderCollection set(CharSequence paramCharSequence, Object paramObject)
  {
    return set(paramCharSequence.toString(), paramObject);
  }
  
  public HeaderCollection setValues(CharSequence paramCharSequence, Iterable<?> paramIterable)
  {
    return setValues(paramCharSequence.toString(), paramIterable);
  }
  
  public HeaderCollection setAll(HeaderCollection paramHeaderCollection)
  {
    if (paramHeaderCollection != null)
    {
      // This collection is cleared before the source is inspected. When the source's write()
      // returns true, nothing is copied and this collection is left empty.
      clear();
      if (!paramHeaderCollection.write())
      {
        Iterator<Map.Entry<String, String>> localIterator = paramHeaderCollection.iterator();
        while (localIterator.hasNext())
        {
          Map.Entry<String, String> localEntry = localIterator.next();
          read(localEntry.getKey(), localEntry.getValue());
        }
      }
      return this;
    }
    throw new NullPointerException("headers");
  }
  
  public HeaderCollection write(CharSequence paramCharSequence)
  {
    return write(paramCharSequence.toString());
  }
  
  /**
   * Only whole values are compared, and the boolean picks case-insensitive matching. For example,
   * the value gzip matches GZIP only when the boolean is true.
   */
  public boolean containsValue(String paramString1, String paramString2, boolean paramBoolean)
  {
    Iterator<String> localIterator = send(paramString1);
    if (paramBoolean)
    {
      while (localIterator.hasNext()) {
        if (localIterator.next().equalsIgnoreCase(paramString2)) {
          return true;
        }
      }
      return false;
    }
    while (localIterator.hasNext()) {
      if (localIterator.next().equals(paramString2)) {
        return true;
      }
    }
    return false;
  }
  
  // Each value may hold a comma-separated list; every trimmed item is compared.
  public boolean containsListValue(CharSequence paramCharSequence1, CharSequence paramCharSequence2, boolean paramBoolean)
  {
    Iterator<? extends CharSequence> localIterator = valueIterator(paramCharSequence1);
    while (localIterator.hasNext())
    {
      CharSequence localCharSequence = localIterator.next();
      int i = 0;
      int j;
      if (paramBoolean)
      {
        // i marks the start of the current item and j the next comma. For example, "a, b,c" checks
        // "a", then "b" after trimming, and then the tail "c" after the loop ends.
        j = TextUtil.indexOf(localCharSequence, ',', 0);
        if (j != -1)
        {
          do
          {
            if (TextUtil.contentEqualsIgnoreCase(TextUtil.trim(localCharSequence.subSequence(i, j)), paramCharSequence2)) {
              return true;
            }
            i = j + 1;
            j = TextUtil.indexOf(localCharSequence, ',', i);
          } while (j != -1);
          // The tail after the last comma is checked only when it is non-empty. For example, "a,"
          // stops with i equal to the length, so no empty item is compared.
          if ((i < localCharSequence.length()) && (TextUtil.contentEqualsIgnoreCase(TextUtil.trim(localCharSequence.subSequence(i, localCharSequence.length())), paramCharSequence2))) {
            return true;
          }
        }
        else if (TextUtil.contentEqualsIgnoreCase(TextUtil.trim(localCharSequence), paramCharSequence2)) {
          return true;
        }
      }
      else
      {
        // This is the same comma walk as above, but with case-sensitive comparison.
        j = TextUtil.indexOf(localCharSequence, ',', 0);
        if (j != -1)
        {
          do
          {
            if (TextUtil.contentEquals(TextUtil.trim(localCharSequence.subSequence(i, j)), paramCharSequence2)) {
              return true;
            }
            i = j + 1;
            j = TextUtil.indexOf(localCharSequence, ',', i);
          } while (j != -1);
          if ((i < localCharSequence.length()) && (TextUtil.contentEquals(TextUtil.trim(localCharSequence.subSequence(i, localCharSequence.length())), paramCharSequence2))) {
            return true;
          }
        }
        else if (TextUtil.contentEquals(TextUtil.trim(localCharSequence), paramCharSequence2)) {
          return true;
        }
      }
    }
    return false;
  }
  
  public boolean write(CharSequence paramCharSequence1, CharSequence paramCharSequence2, boolean paramBoolean)
  {
    // Both arguments are converted to String and passed to containsValue, so no comma splitting
    // happens on this path.
    return containsValue(paramCharSequence1.toString(), paramCharSequence2.toString(), paramBoolean);
  }
  
  @Override
  public String toString()
  {
    // Formatting receives the runtime class, the CharSequence entry iterator and the int returned
    // by read().
    return HeaderFormat.format(getClass(), charSequenceIterator(), read());
  }
  
  @Override
  @Deprecated
  public abstract Iterator<Map.Entry<String, String>> iterator();
  
  public HeaderCollection copy()
  {
    // The copy is always a new UserInfoToUser filled through setAll, whatever subclass this
    // instance is.
    return new UserInfoToUser().setAll(this);
  }
  
  public abstract Iterator<Map.Entry<CharSequence, CharSequence>> charSequenceIterator();
  
  public abstract HeaderCollection set(String paramString, Object paramObject);
  
  public abstract String get(String paramString);
  
  public abstract HeaderCollection clear();
  
  public abstract HeaderCollection setValues(String paramString, Iterable<?> paramIterable);
  
  public abstract boolean contains(String paramString);
  
  public abstract int read();
  
  public abstract List<String> read(String paramString);
  
  public abstract HeaderCollection read(String paramString, Object paramObject);
  
  public abstract HeaderCollection write(String paramString);
  
  /**
   * When this returns true for a source, setAll copies nothing from that source.
   */
  public abstract boolean write();
}
