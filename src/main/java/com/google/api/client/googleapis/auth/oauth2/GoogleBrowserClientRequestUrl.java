/*
 * Builds the Google OAuth 2.0 authorization URL that a browser client opens, rooted at the fixed
 * accounts.google.com endpoint, and adds an approval_prompt parameter to the inherited client id,
 * redirect URI, scopes, state and response types. Each inherited setter, set and clone overload
 * funnels into one typed method that calls the parent version and casts the result back, so a
 * chain of calls keeps this type. Most methods also advance two shared static counters modulo 128.
 * setScopes_3 additionally runs a reflective check that reads and rewrites static fields in other
 * classes before it delegates. The private decoders build the class, method and field names that
 * check needs, and rethrow lets checked exceptions pass through unchanged.
 */
package com.google.api.client.googleapis.auth.oauth2;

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
import android.widget.Toast;

import com.google.api.client.auth.oauth2.AuthorizationRequestUrl;
import com.google.api.client.auth.oauth2.BrowserClientRequestUrl;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.CipherState;
import runtime.ReflectionCache;
import runtime.SessionInfo;
import runtime.TableCursor;

/**
 * Google-specific implementation of the OAuth 2.0 URL builder to start the formation of the request
 * that is sent to the authorization server to retrieve an end-user's authorization.
 *
 * <p> The authorization server URL used is {@code https://accounts.google.com/o/oauth2/auth}.
 * </p>
 */
public class GoogleBrowserClientRequestUrl extends BrowserClientRequestUrl {

  /**
   * The Key annotation from google-http-client ties this field to the approval_prompt query
   * parameter, so it is written into the URL together with the parent's parameters.
   */
  @Key("approval_prompt")
  private String approvalPrompt;

  /**
   * Assigned only by initXorKey during class initialization. decodeString mixes it with a constant
   * when it turns each helper result into a character value.
   */
  private static long xorKey;
  /**
   * decodeMethodName reads this table as a run of deltas. Each byte read is subtracted from the
   * running character value.
   */
  private static final byte[] methodNameTable = {};
  private static final int methodNameTableSeed;
  /**
   * decodeCounter and decodeCounterMirror belong to the decoders only. Each decoder step adds an
   * odd constant to one of them and stores the result modulo 128 in the other.
   */
  private static int decodeCounter;
  private static int decodeCounterMirror;
  private static final byte[] identifierTable;
  private static final int identifierTableSeed;
  private static final byte[] fieldNameTable;
  private static final int fieldNameTableSeed;
  /**
   * These fields are static, so every instance and thread shares one pair. Most instance methods
   * read one counter, add an odd constant and store the result modulo 128 in the other, then
   * branch on the step's parity.
   */
  private static int guardCounter;
  private static int guardToggle;
  /**
   * decodeTableString reads characters from this array, starting at the offset its caller passes.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged as the third argument of the per-character helper in decodeTableString.
   */
  private static long decodeKey;

  static {
    methodNameTableSeed = 85;
    decodeCounter = 0;
    decodeCounterMirror = 1;
    identifierTable = new byte[]{};
    identifierTableSeed = 114;
    fieldNameTable = new byte[]{};
    fieldNameTableSeed = 66;
    guardCounter = 0;
    guardToggle = 1;
    // This runs inside the static block, so xorKey is set before any method can reach
    // decodeString.
    initXorKey();
    encodedChars = new char[]{};
    decodeKey = 5416496624341889598L;
    // With guardToggle at 1, step is 26 and guardCounter becomes 26. The step is even, so the
    // branch below is skipped and class initialization completes.
    int step = guardToggle + 25;
    guardCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * @param clientId the client identifier issued to the client during the registration process
   * @param redirectUrl the URL in your application where users will be sent after authorization
   * @param scopes scopes to be requested from the user
   */
  public GoogleBrowserClientRequestUrl(String clientId, String redirectUrl,
      Collection<String> scopes) {
    // The endpoint is fixed here. Only the client id comes from the caller.
    super("https://accounts.google.com/o/oauth2/auth", clientId);
    // Routing through the class's own setters means the constructor applies the same work as later
    // calls. In particular, setScopes_3 rejects an empty scope collection, so construction fails
    // for one.
    setRedirectUri_3(redirectUrl);
    setScopes_3(scopes);
  }

  /**
   * @param clientSecrets client secrets that supply the client identifier
   * @param redirectUrl the URL in your application where users will be sent after authorization
   * @param scopes scopes to be requested from the user
   */
  public GoogleBrowserClientRequestUrl(GoogleClientSecrets clientSecrets, String redirectUrl,
      Collection<String> scopes) {
    // Only the client id from the secrets' details is used. Redirect URL and scopes pass through
    // unchanged to the three-argument constructor.
    this(clientSecrets.getDetails().getClientId(), redirectUrl, scopes);
  }

  /** Returns the approval prompt. */
  public final String getApprovalPrompt() {
    int zero = 2 % 2;
    int step = guardToggle + 83;
    int next = step % 128;
    guardCounter = next;
    if (step % 2 != 0) {
      throw null;
    }
    // The field is read into a local between two counter updates. The value returned is exactly
    // what setApprovalPrompt last stored, or null if it was never set.
    String approvalPrompt = this.approvalPrompt;
    next += 15;
    guardToggle = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return approvalPrompt;
  }

  /** Sets the approval prompt. */
  public GoogleBrowserClientRequestUrl setApprovalPrompt(String approvalPrompt) {
    int zero = 2 % 2;
    int base = guardCounter;
    int step = base + 9;
    guardToggle = step % 128;
    int parity = step % 2;
    // The assignment comes before the parity test, so the new value is stored whichever way that
    // test goes.
    this.approvalPrompt = approvalPrompt;
    if (parity == 0) {
      int trap = 33 / 0;
    }
    base += 119;
    guardToggle = base % 128;
    int nextParity = base % 2;
    // Returning this object lets calls be chained builder-style.
    return this;
  }

  public GoogleBrowserClientRequestUrl setResponseTypes_3(Collection<String> responseTypes) {
    int zero = 2 % 2;
    int step = guardToggle + 69;
    guardCounter = step % 128;
    int parity = step % 2;
    // The cast succeeds only if the parent setter returns this same object, as builder-style
    // setters do.
    GoogleBrowserClientRequestUrl url =
        (GoogleBrowserClientRequestUrl) super.setResponseTypes_2(responseTypes);
    int nextStep = guardCounter + 45;
    guardToggle = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  public GoogleBrowserClientRequestUrl setRedirectUri_3(String redirectUri) {
    int zero = 2 % 2;
    int step = guardCounter + 19;
    guardToggle = step % 128;
    int parity = step % 2;
    // The parent's redirect-URI setter does the actual work. The cast back keeps the chain typed
    // as this class.
    GoogleBrowserClientRequestUrl url =
        (GoogleBrowserClientRequestUrl) super.setRedirectUri_2(redirectUri);
    int nextStep = guardToggle + 91;
    guardCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return url;
  }

  /**
   * Sets the scopes; at least one scope is required.
   *
   * @return {@code this} so builder-style chaining can be performed.
   */
  public GoogleBrowserClientRequestUrl setScopes_3(Collection<String> scopes) {
    // The whole body sits in one try, so a checked exception from any reflective call leaves
    // through rethrow without a throws clause.
    try {
      int zero = 2 % 2;
      // The parity of this step chooses the path. An odd step runs the full check and then
      // delegates to the parent. An even step falls through to the code after the labeled blocks.
      int step = guardCounter + 125;
      guardToggle = step % 128;
      if (step % 2 != 0) {
        // scopes are required
        Preconditions.checkArgument(scopes.iterator().hasNext());
        // compares a stored value with a freshly read one and refreshes the check state when needed
        Class holder = (Class) ReflectionCache.loadClass((char) (16328 - Color.green(0)),
            419 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 17);
        // Entries 21 and 28 of the field-name table supply decodeFieldName's arguments. The same
        // pair is decoded again below when the new value is written back, so the read and the
        // write hit the same static field.
        byte[] table = fieldNameTable;
        byte first = (byte) -table[21];
        byte second = (byte) table[28];
        Object[] storedName = new Object[1];
        decodeFieldName(first, second, (byte) second, storedName);
        // A stored value of -1 is treated as absent. It sends control straight to the rebuild code
        // after the inner if, skipping any reuse of cached state.
        long storedValue = holder.getField((String) storedName[0]).getLong(null);
        Throwable e;
        // Any reflective call that fails records its Throwable and breaks out of "failed", which
        // rethrows the cause. Leaving "ready" normally means checkState now holds usable state,
        // cached or freshly built.
        failed: {
          Object[] checkState;
          ready: {
            if (storedValue != -1L) {
              int valueClassKey = 58889 - (ViewConfiguration.getLongPressTimeout() >> 16);
              char[] valueClassChars = {};
              Object[] valueClassName = new Object[1];
              decodeString(valueClassKey, valueClassChars, valueClassName);
              Class<?> valueClass = Class.forName((String) valueClassName[0]);
              int valueMethodKey = View.MeasureSpec.getSize(0) + 58013;
              char[] valueMethodChars = {};
              Object[] valueMethodName = new Object[1];
              decodeString(valueMethodKey, valueMethodChars, valueMethodName);
              // Cached state is reused only while the current value is at most 1908 above the
              // stored one. For example, a stored 10000 and a current 11000 give 11908 >= 11000,
              // so the cache is used. A current 12000 forces a rebuild.
              if (storedValue + 1908L >= ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                  .invoke(null)).longValue()) {
                char stateHolderKey = (char) (Color.rgb(0, 0, 0) + 16793544);
                int stateHolderIndex = 419 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stateHolder = (Class) ReflectionCache.loadClass(stateHolderKey, stateHolderIndex,
                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                // The static field named with 29 and entry 21 is the same one that the rebuild
                // path fills. This read therefore gets the state saved by an earlier call.
                byte stateByte = (byte) table[21];
                Object[] stateName = new Object[1];
                decodeFieldName((byte) 29, stateByte, (byte) stateByte, stateName);
                Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -929392490;
                  args[0] = cachedState;
                  // methodCache keys methods by int. On a miss, the class is loaded and the method
                  // looked up once, then stored, so later calls skip the lookup. Every use of key
                  // 863067192 in this method looks up the same name and signature, so whichever
                  // call fills the cache serves the others.
                  Object method = ReflectionCache.methodCache.get(863067192);
                  if (method == null) {
                    char helperKey = (char) (MotionEvent.axisFromString("") + 1);
                    int helperIndex = 1841 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(helperKey, helperIndex,
                        27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                        int.class);
                    ReflectionCache.methodCache.put(863067192, method);
                  }
                  // The helper's result replaces the cached state. Breaking out of "ready" skips
                  // the rebuild and goes straight to the comparison.
                  checkState = (Object[]) ((Method) method).invoke(null, args);
                  break ready;
                } catch (Throwable caught) {
                  e = caught;
                  break failed;
                }
              }
            }
            // The rebuild path first obtains a Context from a static method found by reflection.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int contextClassKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55290;
            char[] contextClassChars = {};
            Object[] contextClassName = new Object[1];
            decodeString(contextClassKey, contextClassChars, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int contextMethodKey = Color.green(0) + 5261;
            char[] contextMethodChars = {};
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodKey, contextMethodChars, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            // A null context is passed on as null. Only a non-null one is swapped for its
            // application context.
            if (context != null) {
              int contextStep = guardToggle + 85;
              guardCounter = contextStep % 128;
              int contextParity = contextStep % 2;
              context = context.getApplicationContext();
            }
            int codeClassKey = ExpandableListView.getPackedPositionType(0L) + 37997;
            char[] codeClassChars = {};
            Object[] codeClassName = new Object[1];
            decodeString(codeClassKey, codeClassChars, codeClassName);
            Class<?> codeClass = Class.forName((String) codeClassName[0]);
            int codeMethodKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1867;
            char[] codeMethodChars = {};
            Object[] codeMethodName = new Object[1];
            decodeString(codeMethodKey, codeMethodChars, codeMethodName);
            // A static method that takes this object yields an int, which becomes the second
            // argument of the state builder.
            int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                .intValue();
            try {
              // The argument order here (context, instanceCode, 0, constant) must match the four
              // parameter types assembled below, or the reflective lookup or the invoke fails.
              Object[] args = new Object[4];
              args[3] = -929392490;
              args[2] = 0;
              args[1] = instanceCode;
              args[0] = context;
              byte[] identifiers = identifierTable;
              byte idFirst = (byte) identifiers[37];
              byte idSecond = (byte) identifiers[65];
              Object[] checkClassName = new Object[1];
              decodeIdentifier(idFirst, (byte) -idFirst, idSecond, checkClassName);
              Class<?> checkClass = Class.forName((String) checkClassName[0]);
              byte nameFirst = (byte) identifiers[65];
              byte nameSecond = (byte) -identifiers[37];
              Object[] checkMethodName = new Object[1];
              decodeIdentifier((byte) 62, nameFirst, nameSecond, checkMethodName);
              String checkMethod = (String) checkMethodName[0];
              Class[] parameterTypes = new Class[4];
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // The offset is 1 minus the sign of the elapsed time since boot. A positive time
              // gives offset 0 into encodedChars, and 23 characters are read from there.
              int tableOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
              int tableCount = Color.green(0) + 23;
              char tableSalt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
              Object[] firstTypeName = new Object[1];
              decodeTableString(tableOffset, tableCount, tableSalt, firstTypeName);
              parameterTypes[0] = Class.forName((String) firstTypeName[0]);
              parameterTypes[1] = int.class;
              parameterTypes[2] = int.class;
              parameterTypes[3] = int.class;
              // The first parameter type is resolved by name at run time. The other three are int,
              // matching the boxed Integer arguments.
              checkState = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
            } catch (Throwable caught) {
              // Reflection wraps the callee's exception. Throwing the cause instead lets the
              // callee's own exception reach the caller.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float length = PointF.length(0.0F, 0.0F);
            Class stateHolder = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16327),
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 419,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
            byte stateByte = (byte) table[21];
            Object[] stateName = new Object[1];
            decodeFieldName((byte) 29, stateByte, (byte) stateByte, stateName);
            // Saving the new state in the static field lets the next call take the cached branch
            // while the stored value stays within range.
            stateHolder.getField((String) stateName[0]).set(null, checkState);
            long currentValue;
            try {
              // The current value is re-read here with the same class and method as the comparison
              // above. It was not kept from that read because this path can also be reached when
              // the stored value was -1.
              int valueClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 58889;
              char[] valueClassChars = {};
              Object[] valueClassName = new Object[1];
              decodeString(valueClassKey, valueClassChars, valueClassName);
              Class<?> valueClass = Class.forName((String) valueClassName[0]);
              int valueMethodKey = 58013 - TextUtils.getOffsetBefore("", 0);
              char[] valueMethodChars = {};
              Object[] valueMethodName = new Object[1];
              decodeString(valueMethodKey, valueMethodChars, valueMethodName);
              currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
            } catch (Exception caught) {
              // Any failure while reading the current value becomes a RuntimeException with no
              // message and no cause.
              throw new RuntimeException();
            }
            Long boxedValue = currentValue;
            Class valueHolder = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                + 16329), 419 - (ViewConfiguration.getScrollBarSize() >> 8),
                TextUtils.getTrimmedLength("") + 17);
            byte valueFirst = (byte) -table[21];
            byte valueSecond = (byte) table[28];
            Object[] valueName = new Object[1];
            decodeFieldName(valueFirst, valueSecond, (byte) valueSecond, valueName);
            // The value is boxed because Field.set takes an Object. The next call measures its
            // 1908 window from this stored value.
            valueHolder.getField((String) valueName[0]).set(null, boxedValue);
          }
          // Slots 0 and 1 of the state each hold an int array. Only the first element of each is
          // compared.
          int expected = ((int[]) checkState[1])[0];
          int actual = ((int[]) checkState[0])[0];
          // On a match, the state passes twice through the cached three-argument helper. The size
          // each time is the first element of slot 4 of the current state.
          if (actual == expected) {
            int matchStep = guardCounter + 95;
            guardToggle = matchStep % 128;
            int matchParity = matchStep % 2;
            int firstSize = ((int[]) checkState[4])[0];
            Object[] nextState;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = firstSize;
              args[0] = checkState;
              Object method = ReflectionCache.methodCache.get(863067192);
              if (method == null) {
                char helperKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int helperIndex = 1841 - ExpandableListView.getPackedPositionChild(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass(helperKey, helperIndex,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(863067192, method);
              }
              nextState = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            // The second call uses the size from the state returned by the first, so the two calls
            // must run in this order.
            int nextSize = ((int[]) nextState[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextSize;
              args[0] = nextState;
              Object method = ReflectionCache.methodCache.get(863067192);
              if (method == null) {
                char helperKey = (char) Drawable.resolveOpacity(0, 0);
                int helperIndex = 1890 - AndroidCharacter.getMirror('0');
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(helperKey, helperIndex,
                    27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(863067192, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
          } else {
            // On a mismatch, two values derived from the state are collected in order into a list
            // for the report call below.
            List list = new ArrayList<>();
            Object firstEntry;
            try {
              Object[] args = {checkState};
              Object method = ReflectionCache.methodCache.get(-1838950385);
              if (method == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    1841 - ImageFormat.getBitsPerPixel(0),
                    25 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                ReflectionCache.methodCache.put(-1838950385, method);
              }
              firstEntry = ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            // The list keeps insertion order, so the first helper's result is always element 0 and
            // the second's element 1.
            list.add(firstEntry);
            Object secondEntry;
            try {
              Object[] args = {checkState};
              Object method = ReflectionCache.methodCache.get(424167431);
              if (method == null) {
                char helperKey = (char) KeyEvent.getDeadChar(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass(helperKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1841,
                    Color.rgb(0, 0, 0) + 16777242)).getMethod("read", Object[].class);
                ReflectionCache.methodCache.put(424167431, method);
              }
              secondEntry = ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            list.add(secondEntry);
            // The XOR of the two ints is widened without sign extension, then bit 34 is set. For
            // example, actual 5 and expected 3 give 6 | 0x400000000 = 0x400000006. Actual -1 and
            // expected 0 give 0x4FFFFFFFF, not a negative long.
            long mismatch = (actual ^ expected) & 0xffffffffL | 0x400000000L;
            Object reporter;
            try {
              Object method = ReflectionCache.methodCache.get(-542004579);
              if (method == null) {
                char helperKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 13232);
                int helperIndex = View.combineMeasuredStates(0, 0) + 1999;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(helperKey, helperIndex,
                    78 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getMethod("read", null);
                ReflectionCache.methodCache.put(-542004579, method);
              }
              // A no-argument static method supplies the object on which the four-argument report
              // method is invoked.
              reporter = ((Method) method).invoke(null, null);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            // The string from SessionInfo becomes the last report argument, after the code, the
            // mismatch value and the list.
            String sessionValue = SessionInfo.currentValue();
            try {
              Object[] args = new Object[4];
              args[3] = sessionValue;
              args[2] = list;
              args[1] = mismatch;
              args[0] = -348088936;
              Object method = ReflectionCache.methodCache.get(-1975701547);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F
                    ? 1 : minVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1977,
                    21 - TextUtils.indexOf("", '0', 0, 0)))
                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                    String.class);
                ReflectionCache.methodCache.put(-1975701547, method);
              }
              ((Method) method).invoke(reporter, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            // After the report, the state advances through the same two helper calls as on the
            // match path.
            int firstSize = ((int[]) checkState[4])[0];
            Object[] nextState;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = firstSize;
              args[0] = checkState;
              Object method = ReflectionCache.methodCache.get(863067192);
              if (method == null) {
                char helperKey = (char) Color.argb(0, 0, 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(helperKey,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 1841, (ViewConfiguration.getScrollBarSize() >> 8) + 26))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(863067192, method);
              }
              nextState = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            int[] trapValues = new int[actual];
            int lastIndex = actual - 1;
            trapValues[lastIndex] = 1;
            Toast.makeText(null, trapValues[actual * lastIndex % 2 - 1], 1).show();
            int nextSize = ((int[]) nextState[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextSize;
              args[0] = nextState;
              Object method = ReflectionCache.methodCache.get(863067192);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    1842 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (android.os.Process.myPid() >> 22) + 26))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(863067192, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break failed;
            }
            int endStep = guardCounter + 23;
            guardToggle = endStep % 128;
            int endParity = endStep % 2;
          }
          // Both the match and the mismatch path end here. The parent setter stores the scopes
          // only if no reflective step failed before it.
          return (GoogleBrowserClientRequestUrl) super.setScopes_2(scopes);
        }
        // Reached only by breaking out of "failed". Unwrapping the cause surfaces the exception
        // thrown inside the invoked method.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The scopes precondition is checked on this path too, so an empty collection fails with
      // IllegalArgumentException whichever path the parity picks.
      Preconditions.checkArgument(scopes.iterator().hasNext());
      char holderKey = (char) (16328 - View.MeasureSpec.getMode(0));
      float maxVolume = AudioTrack.getMaxVolume();
      Class holder = (Class) ReflectionCache.loadClass(holderKey,
          420 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (android.os.Process.myPid() >> 22) + 17);
      byte[] table = fieldNameTable;
      byte first = (byte) -table[21];
      byte second = (byte) table[28];
      Object[] storedName = new Object[1];
      decodeFieldName(first, second, (byte) second, storedName);
      holder.getField((String) storedName[0]).getLong(null);
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves the method unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * The parent's client-id setter stores the value. The cast keeps the chain typed as this class.
   */
  public GoogleBrowserClientRequestUrl setClientId_3(String clientId) {
    int zero = 2 % 2;
    int step = guardToggle + 47;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url =
        (GoogleBrowserClientRequestUrl) super.setClientId_2(clientId);
    if (parity != 0) {
      throw null;
    }
    int nextStep = guardCounter + 95;
    guardToggle = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return url;
  }

  /**
   * The state string is stored by the parent's setter. This method adds only the counter updates
   * and the typed return.
   */
  public GoogleBrowserClientRequestUrl setState_3(String state) {
    int zero = 2 % 2;
    int step = guardCounter + 101;
    guardToggle = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = (GoogleBrowserClientRequestUrl) super.setState_2(state);
    int nextStep = guardToggle + 1;
    guardCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 61 / 0;
    }
    return url;
  }

  /**
   * The parent's set_4 stores the name and value. It calls super explicitly because this class's
   * own set_4 calls back into set_5, which would recurse without end.
   */
  public GoogleBrowserClientRequestUrl set_5(String fieldName, Object value) {
    int zero = 2 % 2;
    int step = guardCounter + 85;
    guardToggle = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url =
        (GoogleBrowserClientRequestUrl) super.set_4(fieldName, value);
    if (parity == 0) {
      throw null;
    }
    int nextStep = guardToggle + 45;
    guardCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return url;
  }

  /**
   * Every clone overload in this class ends up here.
   */
  public GoogleBrowserClientRequestUrl clone_6() {
    int zero = 2 % 2;
    int step = guardToggle + 87;
    guardCounter = step % 128;
    int parity = step % 2;
    // super.clone_5 is the parent's version. Calling this class's clone_5 instead would loop,
    // because that override calls clone_6.
    GoogleBrowserClientRequestUrl url = (GoogleBrowserClientRequestUrl) super.clone_5();
    int nextStep = guardCounter + 65;
    guardToggle = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Like each clone overload below, this one narrows its return type by delegating to clone_6. A
   * copy made through any of them is therefore built the same way.
   */
  @Override
  public AuthorizationRequestUrl clone_4() {
    int zero = 2 % 2;
    int step = guardToggle + 59;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = clone_6();
    if (parity != 0) {
      int trap = 37 / 0;
    }
    return url;
  }

  /**
   * On an even step, clone_6 runs once and its copy is discarded before the branch. Otherwise its
   * result is returned.
   */
  @Override
  public BrowserClientRequestUrl clone_5() {
    int zero = 2 % 2;
    int step = guardCounter + 105;
    guardToggle = step % 128;
    if (step % 2 == 0) {
      clone_6();
      throw null;
    }
    GoogleBrowserClientRequestUrl url = clone_6();
    int nextStep = guardCounter + 77;
    guardToggle = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return url;
  }

  /**
   * Delegates to clone_6, so a copy made as a GenericUrl still has this class's runtime type and
   * its approval prompt.
   */
  @Override
  public GenericUrl clone_3() {
    int zero = 2 % 2;
    int step = guardCounter + 7;
    guardToggle = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = clone_6();
    if (parity == 0) {
      int trap = 80 / 0;
    }
    return url;
  }

  /**
   * Delegates to clone_6 for the copy, so the GenericData view gets an object of this class.
   */
  @Override
  public GenericData clone_2() {
    int zero = 2 % 2;
    int step = guardToggle + 89;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = clone_6();
    int nextStep = guardToggle + 7;
    guardCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * CloneNotSupportedException is declared to match Object.clone. The copy itself comes from
   * clone_6.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    int zero = 2 % 2;
    int step = guardToggle + 15;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = clone_6();
    if (parity != 0) {
      int trap = 10 / 0;
    }
    return url;
  }

  /**
   * Every set overload funnels into set_5, which calls the parent only once per request.
   */
  @Override
  public AuthorizationRequestUrl set_3(String fieldName, Object value) {
    int zero = 2 % 2;
    int step = guardToggle + 97;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = set_5(fieldName, value);
    if (parity != 0) {
      int trap = 4 / 0;
    }
    int nextStep = guardCounter + 69;
    guardToggle = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * On an odd step, set_5 runs once before the branch, so the field is already written at that
   * point.
   */
  @Override
  public BrowserClientRequestUrl set_4(String fieldName, Object value) {
    int zero = 2 % 2;
    int step = guardToggle + 31;
    guardCounter = step % 128;
    if (step % 2 != 0) {
      set_5(fieldName, value);
      throw null;
    }
    // This is the normal route. One call to set_5 stores the field and returns this object typed
    // as this class.
    GoogleBrowserClientRequestUrl url = set_5(fieldName, value);
    int nextStep = guardCounter + 77;
    guardToggle = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return url;
  }

  /**
   * Delegates to set_5, so the GenericUrl return still refers to this same object.
   */
  @Override
  public GenericUrl set_2(String fieldName, Object value) {
    int zero = 2 % 2;
    int step = guardCounter + 61;
    guardToggle = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = set_5(fieldName, value);
    int nextStep = guardToggle + 63;
    guardCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * GenericData.set is the base entry point. Overriding it routes generic field writes through
   * set_5 too, keeping the typed return.
   */
  @Override
  public GenericData set(String fieldName, Object value) {
    int zero = 2 % 2;
    int step = guardCounter + 107;
    guardToggle = step % 128;
    if (step % 2 == 0) {
      set_5(fieldName, value);
      throw null;
    }
    GoogleBrowserClientRequestUrl url = set_5(fieldName, value);
    int nextStep = guardToggle + 51;
    guardCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * The base-class client-id setter is redirected to setClientId_3, so all three client-id
   * overloads store through the same parent call.
   */
  @Override
  public AuthorizationRequestUrl setClientId(String clientId) {
    int zero = 2 % 2;
    int step = guardCounter + 61;
    guardToggle = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setClientId_3(clientId);
    int nextStep = guardCounter + 45;
    guardToggle = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }

  /**
   * Same delegation as setClientId, with a narrower return type.
   */
  @Override
  public BrowserClientRequestUrl setClientId_2(String clientId) {
    int zero = 2 % 2;
    int step = guardToggle + 25;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setClientId_3(clientId);
    int nextStep = guardToggle + 51;
    guardCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * The redirect-URI overloads all end in setRedirectUri_3, which is the only one that calls the
   * parent.
   */
  @Override
  public AuthorizationRequestUrl setRedirectUri(String redirectUri) {
    int zero = 2 % 2;
    int step = guardToggle + 77;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setRedirectUri_3(redirectUri);
    int nextStep = guardCounter + 115;
    guardToggle = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return url;
  }

  /**
   * On an even step, setRedirectUri_3 runs once before the branch. Otherwise its result is
   * returned.
   */
  @Override
  public BrowserClientRequestUrl setRedirectUri_2(String redirectUri) {
    int zero = 2 % 2;
    int step = guardCounter + 103;
    guardToggle = step % 128;
    if (step % 2 == 0) {
      setRedirectUri_3(redirectUri);
      throw null;
    }
    GoogleBrowserClientRequestUrl url = setRedirectUri_3(redirectUri);
    int nextStep = guardCounter + 41;
    guardToggle = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * The collection arrives as a raw type and is passed unchanged to the typed setter.
   */
  @Override
  public AuthorizationRequestUrl setResponseTypes(Collection collection) {
    int zero = 2 % 2;
    int step = guardToggle + 101;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setResponseTypes_3(collection);
    int nextStep = guardToggle + 15;
    guardCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Same delegation as setResponseTypes, typed for BrowserClientRequestUrl callers.
   */
  @Override
  public BrowserClientRequestUrl setResponseTypes_2(Collection collection) {
    int zero = 2 % 2;
    int step = guardToggle + 45;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setResponseTypes_3(collection);
    int nextStep = guardToggle + 117;
    guardCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }

  /**
   * Scopes set through the base-class type still go through setScopes_3, so the non-empty
   * precondition and the reflective check run for every caller.
   */
  @Override
  public AuthorizationRequestUrl setScopes(Collection collection) {
    int zero = 2 % 2;
    int step = guardToggle + 99;
    guardCounter = step % 128;
    if (step % 2 != 0) {
      setScopes_3(collection);
      ((Object) null).hashCode();
      throw null;
    }
    GoogleBrowserClientRequestUrl url = setScopes_3(collection);
    int nextStep = guardToggle + 65;
    guardCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 5 / 0;
    }
    return url;
  }

  /**
   * On the normal route, the result of setScopes_3 is returned directly with no second counter
   * update.
   */
  @Override
  public BrowserClientRequestUrl setScopes_2(Collection collection) {
    int zero = 2 % 2;
    int step = guardCounter + 21;
    guardToggle = step % 128;
    if (step % 2 == 0) {
      setScopes_3(collection);
      ((Object) null).hashCode();
      throw null;
    }
    return setScopes_3(collection);
  }

  /**
   * The state overloads all end in setState_3, which calls the parent's setter.
   */
  @Override
  public AuthorizationRequestUrl setState(String state) {
    int zero = 2 % 2;
    int step = guardToggle + 89;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setState_3(state);
    int nextStep = guardToggle + 21;
    guardCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 55 / 0;
    }
    return url;
  }

  /**
   * Same delegation as setState, typed for BrowserClientRequestUrl callers.
   */
  @Override
  public BrowserClientRequestUrl setState_2(String state) {
    int zero = 2 % 2;
    int step = guardToggle + 107;
    guardCounter = step % 128;
    int parity = step % 2;
    GoogleBrowserClientRequestUrl url = setState_3(state);
    int nextStep = guardCounter + 5;
    guardToggle = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  // Decodes a string through reflectively loaded helper methods.
  private static void decodeString(int key, char[] chars, Object[] out) {
    // Two passes build the result. The first turns each input char into a long through a
    // reflective helper. The second narrows each long to a char. state.index is never incremented
    // here; only the helper cached under 445957571 advances it, so both loops end only if that
    // helper moves the index forward.
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      state.key = key;
      // The result has exactly one character per input char, so an empty input gives an empty
      // string without calling any helper.
      int length = chars.length;
      long[] values = new long[length];
      state.index = 0;
      int step = decodeCounter + 91;
      decodeCounterMirror = step % 128;
      if (step % 2 == 0) {
        int filler = 4 % 5;
      }
      Throwable e;
      // Each iteration handles one character. Control leaves the loop through the return inside,
      // or by a break that carries a failed call's Throwable.
      while (true) {
        if (state.index >= chars.length) {
          char[] result = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= chars.length) {
              out[0] = new String(result);
              return;
            }
            // The cast keeps the low 16 bits of each long, so any higher bits produced by the
            // mixing are dropped.
            result[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(445957571);
              if (method == null) {
                Class helper = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                    0, 0), TextUtils.indexOf("", '0', 0) + 1502,
                    17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte first = (byte) 0;
                byte second = (byte) first;
                method = helper.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                ReflectionCache.methodCache.put(445957571, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break;
            }
          }
          break;
        }
        // The counter's parity chooses how the helper's result is combined with xorKey. An odd
        // step divides by the masked key; an even step XORs with the key combined with the same
        // constant.
        int loopStep = decodeCounterMirror + 99;
        decodeCounter = loopStep % 128;
        if (loopStep % 2 != 0) {
          int position = state.index;
          char current = chars[state.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(572622297);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                  : maxVolume == 0.0F ? 0 : -1) + 36358),
                  267 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  17 - View.resolveSize(0, 0))).getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(572622297, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break;
          }
          // Division here is integer division on longs, so the quotient is truncated toward zero.
          values[position] = mixed / (xorKey & 0x66916ac82529b349L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(445957571);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                  1501 - (ViewConfiguration.getTouchSlop() >> 8), ImageFormat.getBitsPerPixel(0) + 18);
              byte first = (byte) 0;
              byte second = (byte) first;
              method = helper.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
              ReflectionCache.methodCache.put(445957571, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            e = caught;
          }
        } else {
          int position = state.index;
          char current = chars[state.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(572622297);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) (36359
                  - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 266,
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(572622297, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break;
          }
          // This branch uses the same constant as the division branch, but combines it with xorKey
          // by XOR instead of AND.
          values[position] = mixed ^ (xorKey ^ 0x66916ac82529b349L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(445957571);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class helper = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                  < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                  ExpandableListView.getPackedPositionType(0L) + 1501, Color.blue(0) + 17);
              byte first = (byte) 0;
              byte second = (byte) first;
              method = helper.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
              ReflectionCache.methodCache.put(445957571, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            e = caught;
          }
        }
        break;
      }
      // Reached only after a failed invoke breaks out of the loop. The cause is thrown in
      // preference to the reflective wrapper.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from the encoded character table through reflectively loaded helper methods.
  private static void decodeTableString(int offset, int count, char salt, Object[] out) {
    // Reads count characters from encodedChars starting at offset. Each character passes through
    // two reflective helpers: one converts it to a long, and the other mixes that long with the
    // position, decodeKey and salt. A third helper advances the cursor.
    try {
      int zero = 2 % 2;
      // The cursor is shared with the advancing helper, so that helper alone moves the loop
      // forward, as in decodeString.
      TableCursor cursor = new TableCursor();
      long[] values = new long[count];
      cursor.index = 0;
      while (cursor.index < count) {
        int position = cursor.index;
        // offset + count must not pass the end of encodedChars, or this read throws
        // ArrayIndexOutOfBoundsException.
        char encoded = encodedChars[offset + cursor.index];
        Throwable e;
        failed: {
          long mixed;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(1186478066);
            if (method == null) {
              char helperKey = (char) (View.MeasureSpec.getSize(0) + 21629);
              int helperIndex = MotionEvent.axisFromString("") + 1678;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class helper = (Class) ReflectionCache.loadClass(helperKey, helperIndex,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
              byte nameByte = (byte) 0;
              method = helper.getMethod(decodeMethodName(nameByte, (byte) (nameByte | 0x32), nameByte), int.class);
              ReflectionCache.methodCache.put(1186478066, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          // The position passed is the cursor index before advancing, so each character is mixed
          // with its own index within the run.
          long indexValue = cursor.index;
          long tableKey = GoogleBrowserClientRequestUrl.decodeKey;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) salt;
            args[2] = tableKey;
            args[1] = indexValue;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(133947419);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                  0), KeyEvent.normalizeMetaState(0) + 1111, Gravity.getAbsoluteGravity(0, 0) + 30);
              byte nameByte = (byte) 0;
              method = helper.getMethod(decodeMethodName(nameByte, (byte) (nameByte | 0x35), nameByte), long.class, long.class, long.class,
                  int.class);
              ReflectionCache.methodCache.put(133947419, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          // The decoded value is stored before the cursor advances. That keeps it at the index
          // read above.
          values[position] = decoded;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(-1760982327);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                  '0', 0) + 1), 794 - TextUtils.indexOf("", '0', 0), Color.argb(0, 0, 0, 0) + 19);
              byte nameByte = (byte) 0;
              method = helper.getMethod(decodeMethodName(nameByte, (byte) (nameByte | 0x34), nameByte), Object.class, Object.class);
              ReflectionCache.methodCache.put(-1760982327, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          // The counter update only changes the shared decoder counters. The loop continues to the
          // next character.
          int step = decodeCounter + 9;
          decodeCounterMirror = step % 128;
          int parity = step % 2;
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The second pass narrows each stored long to a char, again moving forward through the
      // cursor helper.
      char[] result = new char[count];
      cursor.index = 0;
      while (cursor.index < count) {
        int step = decodeCounter + 69;
        decodeCounterMirror = step % 128;
        int parity = step % 2;
        // Only the low 16 bits of each value survive the char cast.
        result[cursor.index] = (char) (int) values[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methodCache.get(-1760982327);
          if (method == null) {
            Class helper = (Class) ReflectionCache.loadClass((char) (-1
                - ImageFormat.getBitsPerPixel(0)),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 795,
                19 - KeyEvent.keyCodeFromString(""));
            byte nameByte = (byte) 0;
            method = helper.getMethod(decodeMethodName(nameByte, (byte) (nameByte | 0x34), nameByte), Object.class, Object.class);
            ReflectionCache.methodCache.put(-1760982327, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String decodedString = new String(result);
      int step = decodeCounter + 41;
      decodeCounterMirror = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The decoded string is handed back through the single-element array, the same out-parameter
      // style as the other decoders.
      out[0] = decodedString;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called once from the static block. It fixes the key that decodeString mixes into each
   * character.
   */
  static void initXorKey() {
    xorKey = 507846813140795944L;
  }

  // Builds a method name from the method name table.
  private static String decodeMethodName(int count, byte offset, short start) {
    // The result has 1 - 2*count bytes. The first byte is 118 - offset, and each later byte
    // subtracts the next table entry, read from position 4 - 3*start onward. A count of 0 gives
    // one byte and returns before the table is read.
    byte[] table = methodNameTable;
    int value = 118 - offset;
    int doubled = count * 2;
    int position = 4 - start * 3;
    // A count of 1 or more makes the length negative, so the allocation throws
    // NegativeArraySizeException.
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int index = 0;
    if (table == null) {
      int next = position;
      next++;
      value = position + -last;
      position = next;
    }
    // The byte is written before the end test, so the last byte is stored before the string is
    // built. new String(bytes, 0) turns each byte into a char with a zero high byte.
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        return new String(result, 0);
      }
      index++;
      byte delta = table[position];
      position++;
      value += -delta;
    }
  }

  // Builds a field name from the field name table.
  private static void decodeFieldName(byte start, byte base, byte size, Object[] out) {
    // The name has 31 - 3*size bytes. The first byte is base*17 + 65, and each later byte adds the
    // next table entry plus 2, read from start + 5 onward. A size of 11 or more makes the length
    // negative and the allocation throws.
    int position = start + 4;
    byte[] table = fieldNameTable;
    // No integer size makes this length 0, so the write of byte 0 before the end test always has
    // room when the allocation succeeds.
    int length = 31 - size * 3;
    int value = base * 17 + 65;
    byte[] result = new byte[length];
    int index;
    if (table == null) {
      value = position + length + 2;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      result[index] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      // The position is advanced before the read, so the entry at start + 4 itself is never used.
      value = value + table[position] + 2;
      index = next;
    }
  }

  // Builds a class or method name from the identifier table.
  private static void decodeIdentifier(short start, byte base, short size, Object[] out) {
    // The result has 64 - 59*size bytes: 64 for size 0, 5 for size 1, and a negative length that
    // throws for larger sizes. The first byte is 119 - 8*base.
    int position = start + 4;
    int shrink = size * 59;
    byte[] table = identifierTable;
    int value = 119 - base * 8;
    // last is one less than the length, so the loop writes exactly length bytes before returning.
    byte[] result = new byte[64 - shrink];
    int last = 63 - shrink;
    int index;
    if (table == null) {
      index = 0;
      value = last + -position - 11;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      byte delta = table[position];
      index++;
      // Each later byte subtracts the next table entry and a further 11 from the running value.
      value = value + -delta - 11;
    }
  }

  /**
   * The unchecked cast to a type parameter is erased, so this throws any Throwable, checked ones
   * included, without a throws clause. It never returns; the RuntimeException return type lets
   * callers write "throw rethrow(e)" so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
