/*
 * Builds an authorization request URL whose response type starts as the single value "token" and
 * leaves the other URL state to the parent AuthorizationRequestUrl. Each overridden setter and
 * clone forwards to a typed variant, such as setState to setState_2 or clone to clone_5, which
 * calls the parent and casts the result back to BrowserClientRequestUrl so chained calls keep this
 * type. Each overriding method first updates the shared static counters IconCompatParcelizer and
 * write. Storing a parameter through set, set_2 or set_3 goes through set_4, which runs a check
 * through reflectively found helpers before the parent stores the value. The private helpers a, b
 * and c build the strings that name those helpers and their classes.
 */
package com.google.api.client.auth.oauth2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.GenericData;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import guard.LoopCounter;
import guard.ReflectionCache;
import guard.RuntimeTag;

/**
 * No instance fields are declared here, so a copy carries only the parent's state; every static
 * field below is shared by all instances and updated on each call.
 */
public class BrowserClientRequestUrl
  extends AuthorizationRequestUrl
{
  private static final int $$k;
  /**
   * Seed passed as the third argument of the mixing helper that b calls for every character it
   * builds.
   */
  private static long MediaBrowserCompatCustomActionResultReceiver;
  /**
   * Delta table walked by a; set_4 also reads fixed entries of it to form the arguments it passes
   * to a.
   */
  private static final byte[] $$a;
  // Branch counters; every call advances them and their parity picks the path taken.
  private static int IconCompatParcelizer;
  /**
   * Partner of IconCompatParcelizer: most methods set one counter to the other plus an odd
   * constant, taken modulo 128.
   */
  private static int write;
  /**
   * Character source for b, which reads a window of length chars starting at its offset argument.
   */
  private static char[] RemoteActionCompatParcelizer;
  /**
   * $10 and $11 are b's own counters, kept apart from the two counters the instance methods use.
   */
  private static int $10;
  private static int $11;
  /**
   * Combined with masks in set_4 to form arguments for a: 48 | 0xe gives 62, 62 & 0xef gives 46,
   * and 48 & 0x5c gives 16.
   */
  private static final int $$b;
  /**
   * Delta table for c; c reads it only when asked for more than one byte.
   */
  private static final byte[] $$j = {};

  static
  {
    // The try exists because getBytes with a charset name throws a checked exception, which a
    // static initializer cannot declare; rethrow$ passes it on unchanged.
    try
    {
      $$k = 204;
      // Starting values: $11 = 1 makes b's first branch test 1 + 47 = 48, which is even.
      $10 = 0;
      $11 = 1;
      $$a = new byte[]{};
      $$b = 48;
      // Starting values 0 and 1 are what the worked traces in the methods below begin from.
      IconCompatParcelizer = 0;
      write = 1;
      // The bytes are viewed as chars two bytes at a time in ByteBuffer's default big-endian
      // order, and the first 2257 chars become the table b reads.
      char[] chars = new char[2257];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2257);
      RemoteActionCompatParcelizer = chars;
      MediaBrowserCompatCustomActionResultReceiver = -5941363623943941163L;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the outer throw only tells the compiler this path ends
      // here.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns a copy typed for callers of the parent's clone_4. Traced from the starting counters
   * (IconCompatParcelizer 0, write 1): write becomes 115; clone_5 then sets IconCompatParcelizer
   * to (115 + 45) % 128 = 32 and write to 33; back here next is 32 + 119 = 151, which is odd, so
   * write becomes 23 and the copy is returned.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl clone_4()
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 115;
    write = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = clone_5();
    int next = IconCompatParcelizer + 119;
    write = next % 128;
    if (next % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }
  
  /**
   * Same copy as clone_4, typed for callers of GenericUrl. From the starting counters step is 1 +
   * 59 = 60, which is even, so the copy is made once; clone_5 leaves IconCompatParcelizer at 46,
   * and next is 46 + 81 = 127, which is odd, so the copy is returned.
   */
  @Override
  @SuppressWarnings("all")
  public GenericUrl clone_2()
  {
    int zero = 2 % 2;
    int step = write + 59;
    IconCompatParcelizer = step % 128;
    if (step % 2 != 0)
    {
      clone_5();
      ((Object) null).hashCode();
      throw null;
    }
    BrowserClientRequestUrl url = clone_5();
    int next = IconCompatParcelizer + 81;
    write = next % 128;
    if (next % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }
  
  /**
   * Copy typed for callers of GenericData. This method updates only write before the copy: from
   * IconCompatParcelizer 0 step is 27, which is odd, and the copy from clone_5 is returned
   * directly.
   */
  @Override
  @SuppressWarnings("all")
  public GenericData clone_3()
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 27;
    write = step % 128;
    if (step % 2 == 0)
    {
      clone_5();
      throw null;
    }
    return clone_5();
  }
  
  /**
   * Overrides Object.clone through clone_5 rather than the default field copy. From write 1, step
   * is 114; clone_5 sets IconCompatParcelizer to 46, and next is 46 + 77 = 123, which is odd, so
   * the copy is returned.
   */
  @Override
  @SuppressWarnings("all")
  public Object clone()
    throws CloneNotSupportedException
  {
    int zero = 2 % 2;
    int step = write + 113;
    IconCompatParcelizer = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = clone_5();
    int next = IconCompatParcelizer + 77;
    write = next % 128;
    if (next % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }
  
  /**
   * Fixes the response type to the immutable one-element set {"token"}; setResponseTypes can
   * replace that set later through the parent.
   */
  public BrowserClientRequestUrl(String encodedAuthorizationUrl, String clientId)
  {
    super(encodedAuthorizationUrl, clientId, Collections.singleton("token"));
  }
  
  // Decodes length chars of RemoteActionCompatParcelizer from offset through reflected helpers into out[0].
  @SuppressWarnings("all")
  private static void b(int length, char key, int offset, Object[] out)
  {
    // Every failure, including checked reflection exceptions, leaves through rethrow$ in the outer
    // catch, so callers see the original throwable undeclared.
    try
    {
      int zero = 2 % 2;
      // The counter's write field is the loop position in both passes; only the reflected call
      // that receives the counter twice moves it, so each loop ends only when that call has
      // brought write up to length.
      LoopCounter counter = new LoopCounter();
      // First pass stores one long per output character; the second pass narrows them to chars. A
      // length of 0 skips both passes and yields an empty string.
      long[] decoded = new long[length];
      counter.write = 0;
      // From the starting $11 = 1, step is 62, so $10 becomes 62.
      int step = $11 + 61;
      $10 = step % 128;
      int parity = step % 2;
      Throwable error;
      // All reflection failures break out of this loop with error set and are unwrapped after it;
      // a normal finish returns from inside the inner loop.
      while (true)
      {
        if (counter.write >= length)
        {
          char[] chars = new char[length];
          // Reset because the second pass reuses the same counter object from 0.
          counter.write = 0;
          while (true)
          {
            if (counter.write >= length)
            {
              String result = new String(chars);
              // At the end $11 becomes $10 + 79; since $10 is even after an even loopStep, $11 is
              // odd again, and nextStep here is odd, so the string is returned.
              int nextStep = $10 + 79;
              $11 = nextStep % 128;
              if (nextStep % 2 == 0)
              {
                ((Object) null).hashCode();
                throw null;
              }
              // The method is void, so callers pass a one-element array and read element 0
              // afterwards.
              out[0] = result;
              return;
            }
            // The cast to int then char keeps only the low 16 bits of the mixed long; for example
            // 0x12345 becomes char 0x2345.
            chars[counter.write] = (char) (int) decoded[counter.write];
            try
            {
              Object[] advanceArgs = {counter, counter};
              // Each reflected Method is found once and stored in ReflectionCache.cache under a
              // fixed int key; only a miss runs the class lookup and name building.
              Object advanceMethod = ReflectionCache.cache.get(463179135);
              if (advanceMethod == null)
              {
                // The class comes from ReflectionCache.read with three computed values;
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first value works out to
                // 2121 and the second to char 0.
                Class advanceClass = (Class) ReflectionCache.read(Color.rgb(0, 0, 0) + 16779337,
                    (char) (Color.rgb(0, 0, 0) + 16777216),
                    11 - ExpandableListView.getPackedPositionType(0L));
                byte zeroByte = (byte) 0;
                byte sameByte = (byte) zeroByte;
                Object[] advanceName = new Object[1];
                // With a length argument of 0, c produces a one-byte name (3 × 0 + 1) and never
                // reads its table.
                c(zeroByte, sameByte, (byte) sameByte, advanceName);
                // The helper is static and takes two Object parameters, matching the counter being
                // passed twice at the invoke below.
                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                ReflectionCache.cache.put(463179135, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            catch (Throwable caught)
            {
              error = caught;
              break;
            }
          }
          break;
        }
        // $11 is not changed inside this loop, so every iteration of one call takes the same
        // branch; with $11 at 1 the sum is 48, even, and the else branch runs.
        int loopStep = $11 + 47;
        $10 = loopStep % 128;
        if (loopStep % 2 != 0)
        {
          int pos = counter.write;
          char source = RemoteActionCompatParcelizer[offset >>> counter.write];
          long mapped;
          try
          {
            Object[] mapArgs = {(int) source};
            Object mapMethod = ReflectionCache.cache.get(-1134753617);
            if (mapMethod == null)
            {
              int mapClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1328;
              char mapKey = (char) Color.blue(0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class mapClass = (Class) ReflectionCache.read(mapClassId, mapKey,
                  25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
              byte zeroByte = (byte) 0;
              byte nameSize = (byte) (zeroByte + 2);
              Object[] mapName = new Object[1];
              c(zeroByte, nameSize, (byte) (nameSize - 2), mapName);
              mapMethod = mapClass.getMethod((String) mapName[0], int.class);
              ReflectionCache.cache.put(-1134753617, mapMethod);
            }
            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break;
          }
          long index = counter.write;
          long seed = MediaBrowserCompatCustomActionResultReceiver;
          long mixed;
          try
          {
            Object[] mixArgs = new Object[4];
            mixArgs[3] = (int) key;
            mixArgs[2] = seed;
            mixArgs[1] = index;
            mixArgs[0] = mapped;
            Object mixMethod = ReflectionCache.cache.get(1113273296);
            if (mixMethod == null)
            {
              Class mixClass = (Class) ReflectionCache.read(1947
                  - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (TextUtils.indexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16777237);
              byte zeroByte = (byte) 0;
              Object[] mixName = new Object[1];
              c(zeroByte, (byte) (zeroByte | 0x39), zeroByte, mixName);
              mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(1113273296, mixMethod);
            }
            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break;
          }
          decoded[pos] = mixed;
          try
          {
            Object[] advanceArgs = {counter, counter};
            Object advanceMethod = ReflectionCache.cache.get(463179135);
            if (advanceMethod == null)
            {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class advanceClass = (Class) ReflectionCache.read(2120
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16), ImageFormat.getBitsPerPixel(0) + 12);
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] advanceName = new Object[1];
              c(zeroByte, sameByte, (byte) sameByte, advanceName);
              advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
              ReflectionCache.cache.put(463179135, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
            continue;
          }
          catch (Throwable caught)
          {
            error = caught;
          }
        }
        else
        {
          int pos = counter.write;
          // The window must fit in the table: offset + length may not exceed 2257. For example
          // set_4's last entry uses offset 2193 and length 64, ending exactly at the last char.
          char source = RemoteActionCompatParcelizer[offset + counter.write];
          long mapped;
          try
          {
            // The char is widened to int and mapped by a static helper taking one int and
            // returning a long.
            Object[] mapArgs = {(int) source};
            Object mapMethod = ReflectionCache.cache.get(-1134753617);
            if (mapMethod == null)
            {
              int mapClassId = Gravity.getAbsoluteGravity(0, 0) + 1328;
              char mapKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class mapClass = (Class) ReflectionCache.read(mapClassId, mapKey,
                  26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte zeroByte = (byte) 0;
              byte nameSize = (byte) (zeroByte + 2);
              Object[] mapName = new Object[1];
              c(zeroByte, nameSize, (byte) (nameSize - 2), mapName);
              mapMethod = mapClass.getMethod((String) mapName[0], int.class);
              ReflectionCache.cache.put(-1134753617, mapMethod);
            }
            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break;
          }
          long index = counter.write;
          long seed = MediaBrowserCompatCustomActionResultReceiver;
          long mixed;
          try
          {
            // Arguments follow the helper's (long, long, long, int) order: mapped value, position,
            // shared seed, then the key char; the position makes equal source chars at different
            // positions map differently.
            Object[] mixArgs = new Object[4];
            mixArgs[3] = (int) key;
            mixArgs[2] = seed;
            mixArgs[1] = index;
            mixArgs[0] = mapped;
            Object mixMethod = ReflectionCache.cache.get(1113273296);
            if (mixMethod == null)
            {
              // Process.myTid() shifted right by 22 is 0 for any thread id below 4194304, so the
              // first value is normally 1947.
              Class mixClass = (Class) ReflectionCache.read(1947 - (android.os.Process.myTid() >> 22),
                  (char) (-16777216 - Color.rgb(0, 0, 0)), 21 - KeyEvent.keyCodeFromString(""));
              byte zeroByte = (byte) 0;
              Object[] mixName = new Object[1];
              c(zeroByte, (byte) (zeroByte | 0x39), zeroByte, mixName);
              mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(1113273296, mixMethod);
            }
            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break;
          }
          // Stored at pos, captured before the helper calls, so the slot is right even after the
          // counter moves.
          decoded[pos] = mixed;
          try
          {
            // Advances the position; only a successful advance reaches the continue below.
            Object[] advanceArgs = {counter, counter};
            Object advanceMethod = ReflectionCache.cache.get(463179135);
            if (advanceMethod == null)
            {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class advanceClass = (Class) ReflectionCache.read((elapsedCpuTime < 0L ? -1
                  : elapsedCpuTime == 0L ? 0 : 1) + 2120,
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  Drawable.resolveOpacity(0, 0) + 11);
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] advanceName = new Object[1];
              c(zeroByte, sameByte, (byte) sameByte, advanceName);
              advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
              ReflectionCache.cache.put(463179135, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
            continue;
          }
          catch (Throwable caught)
          {
            error = caught;
          }
        }
        // Reached only after a caught failure; it leaves the outer loop with error set.
        break;
      }
      // Reflected calls wrap the helper's own exception in InvocationTargetException, so the cause
      // is rethrown when present; otherwise the caught exception itself is rethrown.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Checks stored runtime state through reflected helpers; the value is stored only when the check passes,
  // otherwise the mismatch is reported and the call fails.
  public BrowserClientRequestUrl set_4(String key, Object value)
  {
    try
    {
      int zero = 2 % 2;
      // From IconCompatParcelizer 0, step is 31, which is odd, so parity is 1 and the branch that
      // keeps the stored reading in stamp runs.
      int step = IconCompatParcelizer + 31;
      write = step % 128;
      int parity = step % 2;
      // Failures caught under this label end in the bare RuntimeException at the end, while
      // failures under failed keep their exception and are rethrown.
      aborted:
      {
        byte[] table;
        long stamp;
        Exception error;
        stampRead:
        {
          try
          {
            if (parity != 0)
            {
              // Reads the long stored by an earlier successful check from a static field; the
              // class comes from ReflectionCache.read and the field name from a, using fixed
              // entries of $$a.
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 569;
              char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class holder = (Class) ReflectionCache.read(classId, classKey,
                  13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
              table = $$a;
              byte nameStart = (byte) (table[6] - 1);
              byte nameLength = (byte) -table[23];
              Object[] name = new Object[1];
              a(nameStart, (byte) nameStart, nameLength, name);
              // Field.getLong with a null receiver requires a static field; the same a arguments
              // name the field written at the end of a full check.
              stamp = holder.getField((String) name[0]).getLong(null);
              break stampRead;
            }
            int classId = (android.os.Process.myTid() >> 22) + 570;
            char classKey = (char) Color.red(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holder = (Class) ReflectionCache.read(classId, classKey,
                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            byte[] tableCopy = $$a;
            byte nameStart = (byte) (tableCopy[6] - 1);
            byte nameLength = (byte) -tableCopy[23];
            Object[] name = new Object[1];
            a(nameStart, (byte) nameStart, nameLength, name);
            holder.getField((String) name[0]).getLong(null);
          }
          catch (Exception caught)
          {
            error = caught;
            break aborted;
          }
          try
          {
            try
            {
              throw null;
            }
            catch (Exception caught)
            {
              error = caught;
              break aborted;
            }
          }
          catch (Throwable caught)
          {
            throw caught;
          }
        }
        Throwable failure;
        failed:
        {
          Object[] status;
          resolved:
          {
            // A stored -1 means no reading is kept, so the reuse test is skipped and a full check
            // runs.
            if (stamp != -1L)
            {
              int checkStep = write + 15;
              IconCompatParcelizer = checkStep % 128;
              int checkParity = checkStep % 2;
              long limit;
              long current;
              try
              {
                // The stored reading is reusable while the current reading is at most 2042 above
                // it; for example a stored 10000 gives a limit of 12042, so 11500 reuses the
                // stored status and 12100 runs a full check.
                limit = stamp + 2042L;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int clockNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                char clockNameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                int clockNameOffset = 48 - AndroidCharacter.getMirror('0');
                Object[] clockName = new Object[1];
                // b builds the class name, then the name of a no-argument static method on it
                // whose long result is the current reading.
                b(clockNameLength, clockNameKey, clockNameOffset, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                int methodNameLength = 15 - TextUtils.indexOf("", "");
                char methodNameKey = (char) (View.getDefaultSize(0, 0) + 471);
                int methodNameOffset = 22 - Color.red(0);
                Object[] methodName = new Object[1];
                b(methodNameLength, methodNameKey, methodNameOffset, methodName);
                current = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
              }
              catch (Exception caught)
              {
                error = caught;
                break aborted;
              }
              if (limit >= current)
              {
                // Reads the stored status array from the static field that a full check writes;
                // invoke below needs it to be an Object[] to match the helper's parameter.
                Class holder = (Class) ReflectionCache.read(570
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (-1 - TextUtils.indexOf("", '0')), 12 - KeyEvent.normalizeMetaState(0));
                byte nameStart = (byte) -table[12];
                byte nameSize = (byte) table[31];
                Object[] name = new Object[1];
                a(nameStart, nameSize, (byte) (nameSize - 4), name);
                Object stored = holder.getField((String) name[0]).get(null);
                try
                {
                  // A helper taking two ints turns 132446576 and 0 into the mask handed to the
                  // unpack step.
                  Object[] maskArgs = new Object[2];
                  maskArgs[1] = 0;
                  maskArgs[0] = 132446576;
                  Object maskMethod = ReflectionCache.cache.get(-292592661);
                  if (maskMethod == null)
                  {
                    Class maskClass = (Class) ReflectionCache.read(View.MeasureSpec.makeMeasureSpec(0, 0)
                        + 570, (char) Color.blue(0), Color.green(0) + 12);
                    byte maskSeed = (byte) ($$b | 0xe);
                    Object[] maskName = new Object[1];
                    a(maskSeed, (byte) (maskSeed & 0xef), (byte) 39, maskName);
                    maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                    ReflectionCache.cache.put(-292592661, maskMethod);
                  }
                  int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = mask;
                  unpackArgs[0] = stored;
                  Object unpackMethod = ReflectionCache.cache.get(-213041883);
                  if (unpackMethod == null)
                  {
                    // Unlike most lookups, this helper's name is a plain literal; it takes the
                    // status array and the mask and returns another Object[], which becomes
                    // status.
                    unpackMethod = ((Class) ReflectionCache.read(AndroidCharacter.getMirror('0') + 2324,
                        (char) Color.argb(0, 0, 0, 0),
                        23 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                    ReflectionCache.cache.put(-213041883, unpackMethod);
                  }
                  status = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                }
                catch (Throwable caught)
                {
                  failure = caught;
                  break failed;
                }
                int doneStep = write + 95;
                IconCompatParcelizer = doneStep % 128;
                int doneParity = doneStep % 2;
                // With the stored status unpacked, control skips the full check and goes straight
                // to comparing its entries.
                break resolved;
              }
            }
            // Full check: a Context is obtained by invoking a no-argument static method on a
            // class, with both names built by b.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int ownerNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
            char ownerNameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6778);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int ownerNameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36;
            Object[] ownerName = new Object[1];
            b(ownerNameLength, ownerNameKey, ownerNameOffset, ownerName);
            Class<?> ownerClass = Class.forName((String) ownerName[0]);
            int getterNameLength = View.MeasureSpec.getSize(0) + 18;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char getterNameKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int getterNameOffset = Color.argb(0, 0, 0, 0) + 63;
            Object[] getterName = new Object[1];
            b(getterNameLength, getterNameKey, getterNameOffset, getterName);
            // invoke with a null argument array calls the method with no arguments.
            Context context = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null)
            {
              // The application context is used when one is found; a null context is still passed
              // to the check, but then nothing is stored for reuse.
              context = context.getApplicationContext();
              int contextStep = IconCompatParcelizer + 71;
              write = contextStep % 128;
              int contextParity = contextStep % 2;
            }
            // The key's length is the only thing from key that enters the check; a null key counts
            // as 0.
            int keyLength = key != null ? key.length() : 0;
            // Each of the 35 entries is a string built by b from a window of about 64 table chars.
            // For example entry 0 uses length 64 and offset 81 when getDeadChar(0, 0) returns 0
            // and the key repeat timeout shifted right by 16 is 0.
            int length0 = KeyEvent.getDeadChar(0, 0) + 64;
            long uptimeMillis = SystemClock.uptimeMillis();
            char seed0 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int offset0 = 81 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // The check helper receives the entries as one String[] in this order, so their
            // positions matter.
            String[] entries = new String[35];
            Object[] part0 = new Object[1];
            b(length0, seed0, offset0, part0);
            entries[0] = (String) part0[0];
            int length1 = 64 - TextUtils.getCapsMode("", 0, 0);
            char seed1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int offset1 = 145 - View.resolveSize(0, 0);
            Object[] part1 = new Object[1];
            b(length1, seed1, offset1, part1);
            entries[1] = (String) part1[0];
            int length2 = 63 - TextUtils.lastIndexOf("", '0', 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char seed2 = (char) (63319 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int offset2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 209;
            Object[] part2 = new Object[1];
            b(length2, seed2, offset2, part2);
            entries[2] = (String) part2[0];
            int length3 = 64 - TextUtils.getCapsMode("", 0, 0);
            char seed3 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int offset3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 272;
            Object[] part3 = new Object[1];
            b(length3, seed3, offset3, part3);
            entries[3] = (String) part3[0];
            int length4 = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
            // getWindowTouchSlop() shifted right by 8 is 0 for any slop below 256, so the seed is
            // normally 1281.
            char seed4 = (char) (1281 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int offset4 = 337 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] part4 = new Object[1];
            b(length4, seed4, offset4, part4);
            entries[4] = (String) part4[0];
            int length5 = TextUtils.indexOf("", "", 0, 0) + 64;
            char seed5 = (char) (18164 - Color.red(0));
            int offset5 = android.os.Process.getGidForName("") + 402;
            Object[] part5 = new Object[1];
            b(length5, seed5, offset5, part5);
            entries[5] = (String) part5[0];
            int length6 = Gravity.getAbsoluteGravity(0, 0) + 64;
            char seed6 = (char) (KeyEvent.normalizeMetaState(0) + 52303);
            int offset6 = 465 - Color.red(0);
            Object[] part6 = new Object[1];
            b(length6, seed6, offset6, part6);
            entries[6] = (String) part6[0];
            int length7 = -16777152 - Color.rgb(0, 0, 0);
            char seed7 = (char) (49278 - TextUtils.getTrimmedLength(""));
            int offset7 = 529 - TextUtils.indexOf("", "", 0, 0);
            Object[] part7 = new Object[1];
            b(length7, seed7, offset7, part7);
            entries[7] = (String) part7[0];
            int length8 = 64 - TextUtils.indexOf("", "");
            char seed8 = (char) (48 - AndroidCharacter.getMirror('0'));
            int offset8 = (ViewConfiguration.getTapTimeout() >> 16) + 593;
            Object[] part8 = new Object[1];
            b(length8, seed8, offset8, part8);
            entries[8] = (String) part8[0];
            int length9 = 64 - KeyEvent.getDeadChar(0, 0);
            char seed9 = (char) ((android.os.Process.myPid() >> 22) + 22681);
            // Color.rgb(0, 0, 0) is -16777216, so this offset is 657.
            int offset9 = Color.rgb(0, 0, 0) + 16777873;
            Object[] part9 = new Object[1];
            b(length9, seed9, offset9, part9);
            entries[9] = (String) part9[0];
            int length10 = 64 - Drawable.resolveOpacity(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char seed10 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            int offset10 = View.resolveSize(0, 0) + 721;
            Object[] part10 = new Object[1];
            b(length10, seed10, offset10, part10);
            entries[10] = (String) part10[0];
            int length11 = ExpandableListView.getPackedPositionType(0L) + 64;
            char seed11 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int offset11 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 785;
            Object[] part11 = new Object[1];
            b(length11, seed11, offset11, part11);
            entries[11] = (String) part11[0];
            int length12 = TextUtils.getOffsetAfter("", 0) + 64;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char seed12 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                + 60124);
            int offset12 = MotionEvent.axisFromString("") + 850;
            Object[] part12 = new Object[1];
            b(length12, seed12, offset12, part12);
            entries[12] = (String) part12[0];
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length13 = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char seed13 = (char) TextUtils.indexOf("", "", 0);
            float entry13MaxVolume = AudioTrack.getMaxVolume();
            int offset13 = 914 - (entry13MaxVolume > 0.0F ? 1 : entry13MaxVolume == 0.0F ? 0 : -1);
            Object[] part13 = new Object[1];
            b(length13, seed13, offset13, part13);
            entries[13] = (String) part13[0];
            int length14 = MotionEvent.axisFromString("") + 65;
            long entry14PackedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char seed14 = (char) ((entry14PackedPositionForChild < 0L ? -1 : entry14PackedPositionForChild == 0L ? 0 : 1)
                + 40815);
            int offset14 = 976 - TextUtils.indexOf("", '0', 0);
            Object[] part14 = new Object[1];
            b(length14, seed14, offset14, part14);
            entries[14] = (String) part14[0];
            long entry15ElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length15 = 65 - (entry15ElapsedRealtimeNanos < 0L ? -1 : entry15ElapsedRealtimeNanos == 0L ? 0 : 1);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char seed15 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int offset15 = 1040 - ImageFormat.getBitsPerPixel(0);
            Object[] part15 = new Object[1];
            b(length15, seed15, offset15, part15);
            entries[15] = (String) part15[0];
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int length16 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
            char seed16 = (char) (43160 - (KeyEvent.getMaxKeyCode() >> 16));
            float minVolume = AudioTrack.getMinVolume();
            int offset16 = 1105 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] part16 = new Object[1];
            b(length16, seed16, offset16, part16);
            entries[16] = (String) part16[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            int length17 = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char seed17 = (char) (-16777216 - Color.rgb(0, 0, 0));
            int offset17 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1169;
            Object[] part17 = new Object[1];
            b(length17, seed17, offset17, part17);
            entries[17] = (String) part17[0];
            int length18 = (ViewConfiguration.getTapTimeout() >> 16) + 64;
            char seed18 = (char) (View.getDefaultSize(0, 0) + 5595);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset18 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1232;
            Object[] part18 = new Object[1];
            b(length18, seed18, offset18, part18);
            entries[18] = (String) part18[0];
            int length19 = 64 - ExpandableListView.getPackedPositionType(0L);
            float entry19ComplexToFloat = TypedValue.complexToFloat(0);
            char seed19 = (char) ((entry19ComplexToFloat > 0.0F ? 1 : entry19ComplexToFloat == 0.0F ? 0 : -1) + 6375);
            double entry19QuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset19 = 1297 - (entry19QuartSecDegrees > 0.0 ? 1
                : entry19QuartSecDegrees == 0.0 ? 0 : -1);
            Object[] part19 = new Object[1];
            b(length19, seed19, offset19, part19);
            entries[19] = (String) part19[0];
            int length20 = TextUtils.indexOf("", "", 0) + 64;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char seed20 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int offset20 = View.combineMeasuredStates(0, 0) + 1361;
            Object[] part20 = new Object[1];
            b(length20, seed20, offset20, part20);
            entries[20] = (String) part20[0];
            int length21 = TextUtils.indexOf("", "") + 64;
            char seed21 = (char) (29782 - MotionEvent.axisFromString(""));
            int offset21 = (byte) KeyEvent.getModifierMetaStateMask() + 1426;
            Object[] part21 = new Object[1];
            b(length21, seed21, offset21, part21);
            entries[21] = (String) part21[0];
            int length22 = Color.red(0) + 64;
            char seed22 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int offset22 = ExpandableListView.getPackedPositionGroup(0L) + 1489;
            Object[] part22 = new Object[1];
            b(length22, seed22, offset22, part22);
            entries[22] = (String) part22[0];
            int length23 = TextUtils.getCapsMode("", 0, 0) + 64;
            char seed23 = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int offset23 = 273 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] part23 = new Object[1];
            b(length23, seed23, offset23, part23);
            entries[23] = (String) part23[0];
            int length24 = ImageFormat.getBitsPerPixel(0) + 65;
            char seed24 = (char) (61563 - AndroidCharacter.getMirror('0'));
            long entry24ElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset24 = 1554 - (entry24ElapsedRealtimeNanos < 0L ? -1 : entry24ElapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] part24 = new Object[1];
            b(length24, seed24, offset24, part24);
            entries[24] = (String) part24[0];
            int length25 = 63 - TextUtils.indexOf("", '0', 0, 0);
            char seed25 = (char) (TextUtils.lastIndexOf("", '0', 0) + 57539);
            float entry25ScrollFriction = ViewConfiguration.getScrollFriction();
            int offset25 = 1618 - (entry25ScrollFriction > 0.0F ? 1 : entry25ScrollFriction == 0.0F ? 0 : -1);
            Object[] part25 = new Object[1];
            b(length25, seed25, offset25, part25);
            entries[25] = (String) part25[0];
            int length26 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
            char seed26 = (char) View.combineMeasuredStates(0, 0);
            float entry26MaxVolume = AudioTrack.getMaxVolume();
            int offset26 = 1682 - (entry26MaxVolume > 0.0F ? 1 : entry26MaxVolume == 0.0F ? 0 : -1);
            Object[] part26 = new Object[1];
            b(length26, seed26, offset26, part26);
            entries[26] = (String) part26[0];
            int length27 = Drawable.resolveOpacity(0, 0) + 64;
            char seed27 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int offset27 = TextUtils.lastIndexOf("", '0') + 1746;
            Object[] part27 = new Object[1];
            b(length27, seed27, offset27, part27);
            entries[27] = (String) part27[0];
            int length28 = 63 - ExpandableListView.getPackedPositionChild(0L);
            char seed28 = (char) View.MeasureSpec.getSize(0);
            int offset28 = 1809 - Color.red(0);
            Object[] part28 = new Object[1];
            b(length28, seed28, offset28, part28);
            entries[28] = (String) part28[0];
            float length = PointF.length(0.0F, 0.0F);
            int length29 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
            char seed29 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long entry29UptimeMillis = SystemClock.uptimeMillis();
            int offset29 = 1874 - (entry29UptimeMillis < 0L ? -1 : entry29UptimeMillis == 0L ? 0 : 1);
            Object[] part29 = new Object[1];
            b(length29, seed29, offset29, part29);
            entries[29] = (String) part29[0];
            int length30 = TextUtils.getTrimmedLength("") + 64;
            char seed30 = (char) (Color.rgb(0, 0, 0) + 16777216);
            int offset30 = 1937 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] part30 = new Object[1];
            b(length30, seed30, offset30, part30);
            entries[30] = (String) part30[0];
            int length31 = 64 - Color.argb(0, 0, 0, 0);
            char seed31 = (char) (View.resolveSize(0, 0) + 25975);
            int offset31 = android.os.Process.getGidForName("") + 2002;
            Object[] part31 = new Object[1];
            b(length31, seed31, offset31, part31);
            entries[31] = (String) part31[0];
            int length32 = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
            char seed32 = (char) (332 - TextUtils.lastIndexOf("", '0'));
            int offset32 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2065;
            Object[] part32 = new Object[1];
            b(length32, seed32, offset32, part32);
            entries[32] = (String) part32[0];
            float entry33MaxVolume = AudioTrack.getMaxVolume();
            int length33 = 65 - (entry33MaxVolume > 0.0F ? 1 : entry33MaxVolume == 0.0F ? 0 : -1);
            char seed33 = (char) (ViewConfiguration.getTouchSlop() >> 8);
            long entry33ZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset33 = (entry33ZoomControlsTimeout < 0L ? -1 : entry33ZoomControlsTimeout == 0L ? 0 : 1) + 2128;
            Object[] part33 = new Object[1];
            b(length33, seed33, offset33, part33);
            entries[33] = (String) part33[0];
            int length34 = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float entry34ScrollFriction = ViewConfiguration.getScrollFriction();
            char seed34 = (char) ((entry34ScrollFriction > 0.0F ? 1 : entry34ScrollFriction == 0.0F ? 0 : -1) - 1);
            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal, so this
            // offset is 2193 and the 64-char window ends at the table's last char.
            int offset34 = Drawable.resolveOpacity(0, 0) + 2193;
            Object[] part34 = new Object[1];
            b(length34, seed34, offset34, part34);
            entries[34] = (String) part34[0];
            try
            {
              // Arguments match the check helper's (Context, String[], int, int, int) signature;
              // its Object[] result holds int arrays at indexes 0, 1 and 2, read below as the
              // actual value, the expected value and a token.
              Object[] checkArgs = new Object[5];
              checkArgs[4] = 132446576;
              checkArgs[3] = 1;
              checkArgs[2] = keyLength;
              checkArgs[1] = entries;
              checkArgs[0] = context;
              Object checkMethod = ReflectionCache.cache.get(1894018583);
              if (checkMethod == null)
              {
                Class checkClass = (Class) ReflectionCache.read(MotionEvent.axisFromString("") + 571,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    12 - TextUtils.getOffsetBefore("", 0));
                byte checkSeed = (byte) table[56];
                byte checkLength = (byte) ($$b & 0x5c);
                Object[] checkName = new Object[1];
                a((byte) 66, checkSeed, checkLength, checkName);
                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class,
                    int.class, int.class);
                ReflectionCache.cache.put(1894018583, checkMethod);
              }
              status = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            }
            catch (Throwable caught)
            {
              failure = caught;
              break failed;
            }
            int preliminaryExpected = ((int[]) status[1])[0];
            int preliminaryActual = ((int[]) status[0])[0];
            // Only a full check with a Context stores its status and the current reading, which
            // lets later calls within the 2042 window skip the full check.
            if (context != null)
            {
              int holderId = TextUtils.indexOf("", '0', 0) + 571;
              float holderLength = PointF.length(0.0F, 0.0F);
              Class holder = (Class) ReflectionCache.read(holderId,
                  (char) (holderLength > 0.0F ? 1 : holderLength == 0.0F ? 0 : -1),
                  12 - TextUtils.indexOf("", ""));
              byte nameStart = (byte) -table[12];
              byte nameSize = (byte) table[31];
              Object[] name = new Object[1];
              a(nameStart, nameSize, (byte) (nameSize - 4), name);
              // Writes the new status into the static field that the reuse path reads.
              holder.getField((String) name[0]).set(null, status);
              long currentTime;
              try
              {
                int clockNameLength = 22 - View.getDefaultSize(0, 0);
                double clockQuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char clockNameKey = (char) (clockQuartSecDegrees > 0.0 ? 1
                    : clockQuartSecDegrees == 0.0 ? 0 : -1);
                int blue = Color.blue(0);
                Object[] clockName = new Object[1];
                b(clockNameLength, clockNameKey, blue, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                int methodNameLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                char methodNameKey = (char) (471 - TextUtils.getOffsetAfter("", 0));
                int methodNameOffset = 21 - TextUtils.lastIndexOf("", '0');
                Object[] methodName = new Object[1];
                b(methodNameLength, methodNameKey, methodNameOffset, methodName);
                currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
              }
              catch (Exception caught)
              {
                // A failure to read the clock here becomes a RuntimeException without the original
                // cause.
                throw new RuntimeException();
              }
              Long boxedTime = currentTime;
              float stampScrollFriction = ViewConfiguration.getScrollFriction();
              Class stampHolder = (Class) ReflectionCache.read((stampScrollFriction > 0.0F ? 1
                  : stampScrollFriction == 0.0F ? 0 : -1) + 569, (char) KeyEvent.normalizeMetaState(0),
                  TextUtils.lastIndexOf("", '0', 0) + 13);
              byte stampSeed = (byte) (table[6] - 1);
              byte stampLength = (byte) -table[23];
              Object[] stampName = new Object[1];
              a(stampSeed, (byte) stampSeed, stampLength, stampName);
              // Written as a boxed Long; the start of the next call reads the same field back with
              // getLong.
              stampHolder.getField((String) stampName[0]).set(null, boxedTime);
            }
          }
          // Both the reused and the freshly computed status arrive here; equal first elements of
          // index 0 and index 1 mean the check passed.
          int expected = ((int[]) status[1])[0];
          int actual = ((int[]) status[0])[0];
          if (actual == expected)
          {
            // On a pass the token at index 2 is masked and the status unpacked, then the token of
            // the unpacked result goes through the same steps; both rounds must succeed before the
            // value is stored.
            int token = ((int[]) status[2])[0];
            Object[] unpacked;
            try
            {
              Object[] maskArgs = new Object[2];
              maskArgs[1] = 0;
              maskArgs[0] = token;
              Object maskMethod = ReflectionCache.cache.get(-292592661);
              if (maskMethod == null)
              {
                int maskClassId = TextUtils.indexOf("", '0', 0) + 571;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class maskClass = (Class) ReflectionCache.read(maskClassId,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    11 - TextUtils.indexOf("", '0', 0, 0));
                byte maskSeed = (byte) ($$b | 0xe);
                Object[] maskName = new Object[1];
                a(maskSeed, (byte) (maskSeed & 0xef), (byte) 39, maskName);
                maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                ReflectionCache.cache.put(-292592661, maskMethod);
              }
              int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = mask;
              unpackArgs[0] = status;
              Object unpackMethod = ReflectionCache.cache.get(-213041883);
              if (unpackMethod == null)
              {
                float minVolume = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                float secondMinVolume = AudioTrack.getMinVolume();
                unpackMethod = ((Class) ReflectionCache.read(2372
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    23 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                ReflectionCache.cache.put(-213041883, unpackMethod);
              }
              unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
            }
            catch (Throwable caught)
            {
              failure = caught;
              break failed;
            }
            int nextToken = ((int[]) unpacked[2])[0];
            try
            {
              Object[] maskArgs = new Object[2];
              maskArgs[1] = 0;
              maskArgs[0] = nextToken;
              Object maskMethod = ReflectionCache.cache.get(-292592661);
              if (maskMethod == null)
              {
                int maskClassId = 570 - View.resolveSizeAndState(0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class maskClass = (Class) ReflectionCache.read(maskClassId,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    ExpandableListView.getPackedPositionChild(0L) + 13);
                byte maskSeed = (byte) ($$b | 0xe);
                Object[] maskName = new Object[1];
                a(maskSeed, (byte) (maskSeed & 0xef), (byte) 39, maskName);
                maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                ReflectionCache.cache.put(-292592661, maskMethod);
              }
              int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = mask;
              unpackArgs[0] = unpacked;
              Object unpackMethod = ReflectionCache.cache.get(-213041883);
              if (unpackMethod == null)
              {
                int unpackClassId = Drawable.resolveOpacity(0, 0) + 2372;
                char unpackKey = (char) View.getDefaultSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                unpackMethod = ((Class) ReflectionCache.read(unpackClassId, unpackKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                ReflectionCache.cache.put(-213041883, unpackMethod);
              }
              ((Method) unpackMethod).invoke(null, unpackArgs);
            }
            catch (Throwable caught)
            {
              failure = caught;
              break failed;
            }
            // Uses the parent's set_2 because this class overrides set_2 to call set_4, so a plain
            // call would loop back here.
            return (BrowserClientRequestUrl) super.set_2(key, value);
          }
          // The mismatch code is the two values' xor read as an unsigned 32-bit number with bit 35
          // set; for example expected 5 and actual 3 give 0x800000006, and an xor of -1 gives
          // 0x8FFFFFFFF.
          long code = (expected ^ actual) & 0xffffffffL | 0x800000000L;
          Object reporter;
          try
          {
            Object reporterMethod = ReflectionCache.cache.get(67585707);
            if (reporterMethod == null)
            {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              float minVolume = AudioTrack.getMinVolume();
              reporterMethod = ((Class) ReflectionCache.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                  + 2529, (char) (61657 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                  62 - AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", null);
              ReflectionCache.cache.put(67585707, reporterMethod);
            }
            // The reporter comes from a static no-argument method named IconCompatParcelizer; read
            // is then invoked on that object, not statically.
            reporter = ((Method) reporterMethod).invoke(null, null);
          }
          catch (Throwable caught)
          {
            failure = caught;
            break failed;
          }
          // The report passes a fixed int, the mismatch code, a new empty list and the tag from
          // RuntimeTag.write(), in the order of read's (int, long, List, String) signature.
          ArrayList list = new ArrayList<>();
          String tag = RuntimeTag.write();
          try
          {
            Object[] reportArgs = new Object[4];
            reportArgs[3] = tag;
            reportArgs[2] = list;
            reportArgs[1] = code;
            reportArgs[0] = -1967272003;
            Object reportMethod = ReflectionCache.cache.get(-1208055179);
            if (reportMethod == null)
            {
              float length = PointF.length(0.0F, 0.0F);
              int reportClassId = 2517 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              char reportKey = (char) TextUtils.indexOf("", "", 0, 0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              reportMethod = ((Class) ReflectionCache.read(reportClassId, reportKey,
                  14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                  .getMethod("read", int.class, long.class, List.class, String.class);
              ReflectionCache.cache.put(-1208055179, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          }
          catch (Throwable caught)
          {
            failure = caught;
            break failed;
          }
          // After reporting, the status is masked and unpacked as on the passing path, but the
          // result is not used to store anything.
          int token = ((int[]) status[2])[0];
          try
          {
            Object[] maskArgs = new Object[2];
            maskArgs[1] = 0;
            maskArgs[0] = token;
            Object maskMethod = ReflectionCache.cache.get(-292592661);
            if (maskMethod == null)
            {
              int maskClassId = View.resolveSizeAndState(0, 0, 0) + 570;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class maskClass = (Class) ReflectionCache.read(maskClassId,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  KeyEvent.getDeadChar(0, 0) + 12);
              byte maskSeed = (byte) ($$b | 0xe);
              Object[] maskName = new Object[1];
              a(maskSeed, (byte) (maskSeed & 0xef), (byte) 39, maskName);
              maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
              ReflectionCache.cache.put(-292592661, maskMethod);
            }
            int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = mask;
            unpackArgs[0] = status;
            Object unpackMethod = ReflectionCache.cache.get(-213041883);
            if (unpackMethod == null)
            {
              unpackMethod = ((Class) ReflectionCache.read(2372
                  - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16777239))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
              ReflectionCache.cache.put(-213041883, unpackMethod);
            }
            ((Method) unpackMethod).invoke(null, unpackArgs);
          }
          catch (Throwable caught)
          {
            failure = caught;
            break failed;
          }
          throw null;
        }
        // Same unwrapping as in b: a reflected call's own exception is rethrown instead of its
        // InvocationTargetException wrapper.
        Throwable cause = failure.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw failure;
      }
      // Reached only from the aborted breaks above: a failed stored-reading lookup or a failed
      // clock call in the reuse test.
      throw new RuntimeException();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Makes every copy for the clone overrides through the parent's clone_4; calling super avoids
   * this class's own clone_4, which calls back here. It also updates both counters, which the
   * callers' later parity tests depend on.
   */
  public BrowserClientRequestUrl clone_5()
  {
    int zero = 2 % 2;
    int step = write + 45;
    IconCompatParcelizer = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = (BrowserClientRequestUrl) super.clone_4();
    int next = IconCompatParcelizer + 1;
    write = next % 128;
    int nextParity = next % 2;
    return url;
  }

  // Builds a string from the $$a table into out[0].
  private static void a(int offset, int start, byte lengthKey, Object[] out)
  {
    // The first output byte is start + 73; each further byte is the previous one minus the next
    // delta from $$a, starting at index offset + 4. For example start 0 gives 73, and a delta of 2
    // would make the second byte 71.
    int first = start + 73;
    // length must be at least 1: lengthKey 44 gives an empty array and the first store throws
    // ArrayIndexOutOfBoundsException, and anything above 44 throws NegativeArraySizeException. For
    // example lengthKey 39 gives 5 bytes and 16 gives 28.
    int length = 44 - lengthKey;
    int acc = offset + 4;
    byte[] table = $$a;
    byte[] result = new byte[length];
    fill:
    {
      int index;
      int delta;
      int count;
      if (table == null)
      {
        index = acc;
        delta = length;
        count = 0;
      }
      else
      {
        int slot = 0;
        count = slot + 1;
        result[slot] = (byte) first;
        if (count == length)
        {
          break fill;
        }
        // The first delta comes from index offset + 4, and the loop then reads each later delta
        // from the next index.
        delta = table[acc];
        index = acc;
        acc = first;
      }
      while (true)
      {
        index++;
        int slot = count;
        acc += -delta;
        count = slot + 1;
        result[slot] = (byte) acc;
        if (count == length)
        {
          break;
        }
        delta = table[index];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char b &
    // 0xff.
    out[0] = new String(result, 0);
  }
  
  // Builds a string from the $$j table into out[0].
  private static void c(int offset, int start, byte lengthKey, Object[] out)
  {
    // Each byte after the first is the previous one plus the next delta from $$j, starting at
    // index 4 - 2 × offset; this adds deltas, where a subtracts them.
    int value = start + 65;
    // Output length is 3 × lengthKey + 1, so every call in this class, each passing 0, writes one
    // byte and returns before the table is read.
    int length = lengthKey * 3 + 1;
    byte[] table = $$j;
    int pos = 4 - offset * 2;
    byte[] result = new byte[length];
    int count;
    if (table == null)
    {
      int shifted = pos;
      shifted++;
      count = 0;
      value = pos + value;
      pos = shifted;
    }
    else
    {
      count = 0;
    }
    while (true)
    {
      int next = count + 1;
      result[count] = (byte) value;
      if (next == length)
      {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[pos];
      pos++;
      count = next;
      value += delta;
    }
  }
  
  /**
   * Typed variant behind setState: the parent stores the state and the result is cast back. From
   * IconCompatParcelizer 0, step is 109, which is odd, so the URL is returned.
   */
  public BrowserClientRequestUrl setState_2(String state)
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 109;
    write = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = (BrowserClientRequestUrl) super.setState(state);
    if (parity == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }
  
  /**
   * Typed variant behind setRedirectUri; it takes no parity branch and always returns the parent's
   * result cast to this type.
   */
  public BrowserClientRequestUrl setRedirectUri_2(String redirectUri)
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 81;
    write = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = (BrowserClientRequestUrl) super.setRedirectUri(redirectUri);
    int next = IconCompatParcelizer + 13;
    write = next % 128;
    int nextParity = next % 2;
    return url;
  }
  
  /**
   * Typed variant behind setScopes. The parity test comes after the parent call has stored the
   * scopes; from write 1, step is 40, which is even, so the URL is returned.
   */
  public BrowserClientRequestUrl setScopes_2(Collection<String> collection)
  {
    int zero = 2 % 2;
    int step = write + 39;
    IconCompatParcelizer = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = (BrowserClientRequestUrl) super.setScopes(collection);
    if (parity != 0)
    {
      throw null;
    }
    int next = IconCompatParcelizer + 81;
    write = next % 128;
    int nextParity = next % 2;
    return url;
  }
  
  /**
   * Typed variant behind setClientId; when setClientId sets IconCompatParcelizer to 20 from write
   * 1, step here is 33, which is odd, so the URL is returned.
   */
  public BrowserClientRequestUrl setClientId_2(String clientId)
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 13;
    write = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = (BrowserClientRequestUrl) super.setClientId(clientId);
    if (parity == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }
  
  /**
   * Typed variant behind setResponseTypes; it can replace the {"token"} set given by the
   * constructor. Reached from write 1, IconCompatParcelizer is 42 and step is 123, which is odd.
   */
  @SuppressWarnings("all")
  public BrowserClientRequestUrl setResponseTypes_2(Collection<String> collection)
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 81;
    write = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = (BrowserClientRequestUrl) super.setResponseTypes(collection);
    if (parity == 0)
    {
      throw null;
    }
    return url;
  }
  
  /**
   * From write 1, step is 48, which is even, so setState_2 runs once: it sets write to (48 + 109)
   * % 128 = 29, and write then becomes 48 + 63 = 111 before returning.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl setState(String state)
  {
    int zero = 2 % 2;
    int step = write + 47;
    IconCompatParcelizer = step % 128;
    if (step % 2 != 0)
    {
      setState_2(state);
      ((Object) null).hashCode();
      throw null;
    }
    BrowserClientRequestUrl url = setState_2(state);
    int next = IconCompatParcelizer + 63;
    write = next % 128;
    int nextParity = next % 2;
    return url;
  }
  
  /**
   * From write 1, step is 32, which is even, so the result of setRedirectUri_2 is returned.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl setRedirectUri(String redirectUri)
  {
    int zero = 2 % 2;
    int step = write + 31;
    IconCompatParcelizer = step % 128;
    if (step % 2 != 0)
    {
      setRedirectUri_2(redirectUri);
      throw null;
    }
    return setRedirectUri_2(redirectUri);
  }
  
  /**
   * This override leaves write unchanged before the call, so setScopes_2's parity depends only on
   * the current write.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl setScopes(Collection collection)
  {
    int zero = 2 % 2;
    int step = write + 27;
    IconCompatParcelizer = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = setScopes_2(collection);
    int next = write + 115;
    IconCompatParcelizer = next % 128;
    int nextParity = next % 2;
    return url;
  }
  
  /**
   * From write 1, IconCompatParcelizer becomes 20 before the call, which decides setClientId_2's
   * parity.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl setClientId(String clientId)
  {
    int zero = 2 % 2;
    int step = write + 19;
    IconCompatParcelizer = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = setClientId_2(clientId);
    int next = write + 37;
    IconCompatParcelizer = next % 128;
    int nextParity = next % 2;
    return url;
  }
  
  /**
   * Parameter stores for callers of GenericData also pass through set_4's check; from write 1,
   * step is 90, which is even, so set_4 runs once.
   */
  @Override
  @SuppressWarnings("all")
  public GenericData set_3(String key, Object value)
  {
    int zero = 2 % 2;
    int step = write + 89;
    IconCompatParcelizer = step % 128;
    if (step % 2 != 0)
    {
      set_4(key, value);
      throw null;
    }
    return set_4(key, value);
  }
  
  /**
   * Parameter stores for callers of GenericUrl also pass through set_4's check; the counters are
   * updated before and after that check.
   */
  @Override
  @SuppressWarnings("all")
  public GenericUrl set(String key, Object value)
  {
    int zero = 2 % 2;
    int step = IconCompatParcelizer + 31;
    write = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = set_4(key, value);
    int next = write + 83;
    IconCompatParcelizer = next % 128;
    if (next % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }
  
  /**
   * From write 1, IconCompatParcelizer becomes 42 before the call, so setResponseTypes_2's step is
   * 123, which is odd.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl setResponseTypes(Collection collection)
  {
    int zero = 2 % 2;
    int step = write + 41;
    IconCompatParcelizer = step % 128;
    int parity = step % 2;
    BrowserClientRequestUrl url = setResponseTypes_2(collection);
    int next = IconCompatParcelizer + 89;
    write = next % 128;
    int nextParity = next % 2;
    return url;
  }
  
  /**
   * Overrides the parent's set_2 so that stores go through set_4; from write 1, step is 6, which
   * is even, so set_4 runs once.
   */
  @Override
  @SuppressWarnings("all")
  public AuthorizationRequestUrl set_2(String key, Object value)
  {
    int zero = 2 % 2;
    int step = write + 5;
    IconCompatParcelizer = step % 128;
    if (step % 2 != 0)
    {
      set_4(key, value);
      ((Object) null).hashCode();
      throw null;
    }
    BrowserClientRequestUrl url = set_4(key, value);
    int next = write + 57;
    IconCompatParcelizer = next % 128;
    int nextParity = next % 2;
    return url;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At the call sites T is inferred as RuntimeException and the cast is erased, so the original
    // throwable, checked or not, is thrown unchanged without being declared.
    throw (T) thrown;
  }
}
