/*
 * Abstract value types describing match criteria: an address with prefix length, string filters
 * and a port range. Only Matcher has logic. Matcher.matches tests a string against the first
 * non-null criterion in a fixed order: exact value, regex, inclusive numeric range, prefix,
 * presence flag, suffix, substring from read(), then the nested Filter. It then flips the outcome
 * when negate() is true. A null target is decided by the presence flag alone.
 */
package o;

import com.google.re2j.Pattern;

import java.net.InetAddress;
import java.util.Locale;

final public class ClientTypeMatcher 
{
	abstract public static class AddressSource
	{
		abstract InetAddress address();
		abstract int prefixLength();
	}
	
	abstract public static class Filter
	{
		abstract String prefix();
		
		abstract String exactValue();
		
		abstract String substring();
		
		abstract boolean ignoreCase();
		
		abstract Pattern read();
		
		abstract String suffix();
	}
	
	abstract static public class Matcher
	{
		abstract public static class LongRange
		{
			public abstract long min();
		    public abstract long read();
		}
		
		abstract public String name();
		
		abstract public String prefix();
		
		abstract public String exactValue();
		
		abstract public Boolean present();
		
		abstract public String suffix();
		
		abstract public Pattern pattern();
		
		abstract public String read();
		
		abstract public Filter send();
		
		abstract public boolean negate();
		
		abstract public LongRange range();
		
		public final boolean matches(String target) 
		{
			boolean isMatch = false;
			String type = null;
			if(target == null)
			{
				// For a null target, this is true only when present() is set and equals negate(),
				// for example both false or both true; the final negation is skipped.
				return present() != null && present() == negate();
			}
			else
			{
				if(exactValue() != null)
				{
					if(exactValue().equals(target))
					{
						isMatch = true;
					}
				}
				else if(pattern() != null)
				{
					if(pattern().matches(target))
					{
						isMatch = true;
					}
				}
				else if(range() != null)
				{
					// Both bounds are inclusive, so "42" matches min 1 and read() 100. Text that
					// is not a long, or overflows one, counts as no match before negation.
					try
					{
						long stringtoLong = Long.parseLong(target);
						if(stringtoLong >= range().min())
						{
							if(stringtoLong <= range().read())
							{
								isMatch = true;
							}
						}
					}
					catch(NumberFormatException e)
					{
						isMatch = false;
					}
				}
				else if(prefix() != null)
				{
					if(target.startsWith(prefix()))
					{
						isMatch = true;
					}
				}
				else if(present() != null)
				{
					// With a non-null target, the presence criterion matches exactly when
					// present() is true.
					if(present())
					{
						isMatch = true;
					}
				}
				else if(suffix() != null)
				{
					if(target.endsWith(suffix()))
					{
						isMatch = true;
					}
				}
				else if(read() != null)
				{
					if(target.contains(read()))
					{
						isMatch = true;
					}
				}
				else
				{
					// Reached only when every Matcher criterion above is null; send() is then
					// dereferenced, so it must return a Filter.
					Filter parent = send();
					if(target != null)
					{
						// Filter criteria have their own order: exact value, prefix, suffix,
						// substring, then the regex from read(). ignoreCase affects only the first
						// three.
						if(parent.exactValue() != null)
						{
							if(parent.ignoreCase())
							{
								type = parent.exactValue();
								if(type.equalsIgnoreCase(target))
								{
									isMatch = true;
								}
							}
							else
							{
								if(parent.exactValue().equals(target))
								{
									isMatch = true;
								}
							}
						}
						else if(parent.prefix() != null)
						{
							if(parent.ignoreCase())
							{
								// Both sides are lowercased with Locale.ROOT, so the result does
								// not depend on the device locale.
								type = target.toLowerCase(Locale.ROOT);
								String prefix = parent.prefix().toLowerCase(Locale.ROOT);
								if(type.startsWith(prefix))
								{
									isMatch = true;
								}
							}
							else
							{
								if(target.startsWith(parent.prefix()))
								{
									isMatch = true;
								}
							}
						}
						else if(parent.suffix() != null)
						{
							if(parent.ignoreCase())
							{
								type = target.toLowerCase(Locale.ROOT);
								String suffix = parent.suffix().toLowerCase(Locale.ROOT);
								if(type.endsWith(suffix))
								{
									isMatch = true;
								}
							}
							else
							{
								if(target.endsWith(parent.suffix()))
								{
									isMatch = true;
								}
							}
						}
						else if(parent.substring() != null)
						{
							// Substring test is case-sensitive even when ignoreCase() is true.
							if(target.contains(parent.substring()))
							{
								isMatch = true;
							}
						}
						else
						{
							if(parent.read().matches(target))
							{
								isMatch = true;
							}
						}
					}
				}
			}
			// Result is isMatch XOR negate(): a match with negate true becomes false, and a miss
			// with negate true becomes true.
			if(isMatch == negate())
			{
				isMatch = false;
			}
			else
			{
				isMatch = true;
			}
			return isMatch;
		}
	}

	abstract public static class PortRange
	{
		public abstract int start();

		public abstract int end();
	}
}
