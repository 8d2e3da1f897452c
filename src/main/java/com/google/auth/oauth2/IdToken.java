/*
 * Wraps an OpenID Connect ID token string as an AccessToken whose expiry comes from the exp claim
 * of the parsed JSON Web Signature, and keeps the parsed signature for equality, hashing and
 * display. The static create methods parse the string and pass it to the private constructor. Java
 * serialization writes only the token string and parses it again on read. Before
 * getJsonWebSignature returns the signature, it runs a check whose result and time stamp live in
 * static fields of a class loaded by reflection. It reuses a fresh result, and it reports and
 * throws when the stored expected and actual values differ. The names used for these reflective
 * calls are produced at run time by the four private decode helpers from the tables set up in the
 * static initializer.
 */
package com.google.auth.oauth2;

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

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.webtoken.JsonWebSignature;
import com.google.common.base.MoreObjects;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import guard.Counter;
import guard.ReflectionCache;
import guard.ReportInfo;

/**
 * An OpenID Connect (OIDC) ID token.
 */
public class IdToken extends AccessToken implements Serializable {

  /**
   * Fixed so that streams written by writeObject stay readable while the stored form, only the
   * token string, is unchanged.
   */
  private static final long serialVersionUID = -8514239465808977353L;

  /**
   * Step table for decodeMemberName; its element 0 also supplies the start, offset and seed
   * arguments of every decodeMemberName call made from decodeChars.
   */
  public static final byte[] ENCODED_BYTES_D = {};

  public static final int KEY_SHIFT_E;

  /**
   * Step table for decodeString; getJsonWebSignature also reads its entries 8, 24, 28 and 52 to
   * build decodeString arguments, so those indexes must exist.
   */
  public static final byte[] ENCODED_BYTES_A;

  public static final int KEY_SHIFT_B;

  /**
   * Step table for decodeLookupName; its entry 5 supplies the arguments for both lookups of the
   * instance-code helper in getJsonWebSignature.
   */
  private static byte[] ENCODED_BYTES_C;

  public static final int KEY_OFFSET;

  /**
   * Character table read by decodeChars at positions max to max + count - 1; the static
   * initializer sizes it to 1873 slots, which bounds every offset plus count used elsewhere.
   */
  private static char[] decodedChars;
  /**
   * Passed unchanged as the seed argument of the per-character decode call in decodeChars.
   */
  private static long cachedValue;

  /** JSON Web Signature, based on JSON Web Token framework. */
  private transient JsonWebSignature jsonWebSignature;

  static {
    // Any failure here goes through rethrow unchanged; an exception that is not an Error, thrown
    // from a static initializer, is wrapped by the JVM in ExceptionInInitializerError when the
    // class is first used.
    try {
      KEY_SHIFT_E = 62;
      ENCODED_BYTES_A = new byte[]{};
      KEY_SHIFT_B = 156;
      ENCODED_BYTES_C = new byte[]{};
      KEY_OFFSET = 9;
      // Fills decodedChars by viewing the literal's ISO-8859-1 bytes as big-endian chars, two
      // bytes per char; get demands exactly 1873 chars, so the literal must supply at least 3746
      // bytes or BufferUnderflowException is thrown.
      char[] chars = new char[1873];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1873);
      decodedChars = chars;
      cachedValue = -605323576109009299L;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private IdToken(String tokenValue, JsonWebSignature jsonWebSignature) {
    // The exp claim is in seconds and Date takes milliseconds; for example, exp 1,500 gives new
    // Date(1500000). getExpirationTimeSeconds returns a Long, so a payload without exp fails with
    // NullPointerException while unboxing.
    super(tokenValue, new Date(jsonWebSignature.getPayload().getExpirationTimeSeconds() * 1000));
    this.jsonWebSignature = jsonWebSignature;
  }

  /**
   * Creates an ID Token from its string representation.
   *
   * @param idTokenString ID Token as a string.
   * @return instance of ID Token
   * @throws IOException if de-serialization of token to payload fails
   */
  public static IdToken create(String idTokenString) throws IOException {
    // Uses the shared OAuth2Utils.JSON_FACTORY, the same factory that readObject uses when it
    // parses the token again.
    return create(idTokenString, OAuth2Utils.JSON_FACTORY);
  }

  /**
   * Creates an ID Token from its string representation using provide JSON factory.
   *
   * @param idTokenString ID Token as a string.
   * @param factory JsonFactory used for parsing.
   * @return instance of ID Token.
   * @throws IOException if de-serialization of token to payload fails
   */
  public static IdToken create(String idTokenString, JsonFactory factory) throws IOException {
    // Parsing runs before the constructor, so a malformed string fails with IOException and no
    // IdToken is created.
    return new IdToken(idTokenString, JsonWebSignature.parse(factory, idTokenString));
  }

  // Runs the stored runtime check (refreshing it when stale) before returning the signature.
  JsonWebSignature getJsonWebSignature() {
    // Every throwable from the steps below, including checked ones that reflective calls unwrap,
    // leaves through rethrow at the end, so callers see the original type without a throws clause.
    try {
      // checkState is the Object[] returned by the check call; elements 0 and 1 each hold an int[]
      // whose first entry is compared at the end. It is either reused from the holder class or
      // freshly computed.
      Object[] checkState;
      // Breaking out of verify skips the recompute-and-store steps and goes straight to the
      // comparison with the reused state.
      verify: {
        byte[] table;
        // Breaking out of reload means the stored state is missing or stale and must be
        // recomputed; falling through to the end of this block means it can be reused.
        reload: {
          try {
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the call gets 165; getSize(0) is
            // 0 and getMirror('0') is '0' (48), giving 3 and the char 29852. Every holder-class
            // load in this method works out to 165, 3 and 29852, so all of them reach one class.
            Class holderClass = (Class) ReflectionCache.loadClass(165
                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                3 - View.MeasureSpec.getSize(0), (char) (AndroidCharacter.getMirror('0') + 29804));
            // table stays bound to ENCODED_BYTES_A for the rest of the method; entry 52 keys the
            // name of the time-stamp field, and the same key is rebuilt later when that field is
            // written.
            table = ENCODED_BYTES_A;
            byte first = table[52];
            byte key = (byte) first;
            Object[] fieldName = new Object[1];
            decodeString(key, (byte) (key | 0x19), (byte) first, fieldName);
            // Reads the time of the last stored check as a static long; -1 means that no check has
            // been stored yet.
            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
            if (lastCheck == -1L) {
              break reload;
            }
            // getPackedPositionForChild(0, 0) has its top type bit set and is negative, so its
            // sign is -1. That gives offset 0 and key 65130, and getAbsoluteGravity(0, 0) is 0,
            // giving count 22.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char classKey = (char) (65129
                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int classCount = 22 - Gravity.getAbsoluteGravity(0, 0);
            Object[] className = new Object[1];
            decodeChars(classOffset, classKey, classCount, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            // getTouchSlop() >> 8 is 0 for ordinary slop values and indexOf on empty text is -1,
            // giving offset 22, key 3403 and count 15 for the clock method name.
            int methodOffset = 22 - (ViewConfiguration.getTouchSlop() >> 8);
            char methodKey = (char) (TextUtils.indexOf("", '0') + 3404);
            int methodCount = ExpandableListView.getPackedPositionGroup(0L) + 15;
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodKey, methodCount, methodName);
            // The state is stale once more than 1948 clock units have passed; for example, stored
            // 10,000 with clock 12,000 gives 11,948 < 12,000, so it is recomputed, while clock
            // 11,000 reuses it.
            if (lastCheck + 1948L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              break reload;
            }
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // Fresh path: elapsedRealtime() is positive, so 166 - 1 gives 165 again. The stored
          // result is fetched from the holder's state field, whose name is keyed by table entries
          // 28 and 24, the same key used when a new result is stored.
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class holderClass = (Class) ReflectionCache.loadClass(166
              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
              2 - TextUtils.indexOf("", '0', 0, 0), (char) (29852 - TextUtils.getOffsetBefore("", 0)));
          byte key = (byte) table[28];
          byte end = (byte) -table[24];
          Object[] fieldName = new Object[1];
          decodeString(key, (byte) (key - 1), end, fieldName);
          checkState = (Object[]) holderClass.getField((String) fieldName[0]).get(null);
          break verify;
        }
        // getMaximumDrawingCacheSize() >> 24 and getPressedStateDuration() >> 16 are 0 for the
        // platform defaults, and the low byte of the meta-state mask is 0xFF (-1). So the class
        // name uses offset 37, key 0 and count 26.
        int contextClassOffset = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char contextClassKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int contextClassCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
        Object[] contextClassName = new Object[1];
        decodeChars(contextClassOffset, contextClassKey, contextClassCount, contextClassName);
        Class<?> contextClass = Class.forName((String) contextClassName[0]);
        // lastIndexOf on empty text is -1 and resolveSize(0, 0) is 0, so the method name uses
        // offset 63, key 31715 and count 18. That static method is called with no arguments to
        // obtain a Context.
        int contextMethodOffset = 63 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char contextMethodKey = (char) (31714 - TextUtils.lastIndexOf("", '0', 0));
        int contextMethodCount = 18 - View.resolveSize(0, 0);
        Object[] contextMethodName = new Object[1];
        decodeChars(contextMethodOffset, contextMethodKey, contextMethodCount, contextMethodName);
        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
        // The application context is preferred over whatever the call returned.
        if (context != null) {
          context = context.getApplicationContext();
        }
        // With no context available, the check is skipped and the signature is returned, and the
        // stored state and time stay as they were.
        if (context == null) {
          return jsonWebSignature;
        }
        int instanceCode;
        // instanceCode is an int that a static method taking Object derives from this instance;
        // decodeLookupName builds both its class and method names, keyed by ENCODED_BYTES_C[5].
        try {
          Object[] codeArgs = {this};
          byte key = (byte) (ENCODED_BYTES_C[5] + 1);
          byte size = (byte) key;
          Object[] className = new Object[1];
          decodeLookupName(key, size, (byte) size, className);
          Class<?> codeClass = Class.forName((String) className[0]);
          byte base = ENCODED_BYTES_C[5];
          byte negated = (byte) -base;
          Object[] methodName = new Object[1];
          decodeLookupName(negated, (byte) (negated - 1), (byte) -base, methodName);
          instanceCode = ((Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, codeArgs)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Builds the 29 strings passed to the check. Each block decodes one string from
        // decodedChars, using fixed numbers adjusted by platform calls that return constants for
        // these inputs.
        String[] names = new String[29];
        {
          // getCapsMode on empty text is 0, giving offset 81, and getScrollBarFadeDuration() >> 16
          // is 0 for its default, giving count 64; this reads slots 81 to 144.
          int offset = TextUtils.getCapsMode("", 0, 0) + 81;
          char key = (char) (49331 - TextUtils.lastIndexOf("", '0', 0));
          int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[0] = (String) out[0];
        }
        {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int offset = 145 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
          int count = 64 - Color.red(0);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[1] = (String) out[0];
        }
        {
          int offset = View.getDefaultSize(0, 0) + 209;
          char key = (char) (58984 - ImageFormat.getBitsPerPixel(0));
          int count = ExpandableListView.getPackedPositionChild(0L) + 65;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[2] = (String) out[0];
        }
        {
          // getGidForName("") returns -1 for an unknown name, so the offset is 273.
          int offset = android.os.Process.getGidForName("") + 274;
          char key = (char) TextUtils.getTrimmedLength("");
          long uptimeMillis = SystemClock.uptimeMillis();
          int count = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[3] = (String) out[0];
        }
        {
          int offset = 337 - Drawable.resolveOpacity(0, 0);
          char key = (char) (AndroidCharacter.getMirror('0') - 48);
          int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[4] = (String) out[0];
        }
        {
          int offset = 400 - TextUtils.indexOf("", '0');
          char key = (char) (668 - (byte) KeyEvent.getModifierMetaStateMask());
          int count = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[5] = (String) out[0];
        }
        {
          int offset = 465 - View.combineMeasuredStates(0, 0);
          char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
          int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[6] = (String) out[0];
        }
        {
          float maxVolume = AudioTrack.getMaxVolume();
          int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 528;
          float minVolume = AudioTrack.getMinVolume();
          char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int count = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[7] = (String) out[0];
        }
        {
          int offset = 593 - KeyEvent.normalizeMetaState(0);
          char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[8] = (String) out[0];
        }
        {
          int offset = 656 - (byte) KeyEvent.getModifierMetaStateMask();
          char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
          int count = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[9] = (String) out[0];
        }
        {
          int offset = 721 - (ViewConfiguration.getLongPressTimeout() >> 16);
          char key = (char) (48140 - (ViewConfiguration.getScrollBarSize() >> 8));
          int count = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[10] = (String) out[0];
        }
        {
          int offset = TextUtils.lastIndexOf("", '0', 0) + 786;
          char key = (char) (51910 - View.resolveSize(0, 0));
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[11] = (String) out[0];
        }
        {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int offset = 850 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          char key = (char) Color.alpha(0);
          int count = (android.os.Process.myTid() >> 22) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[12] = (String) out[0];
        }
        {
          int offset = (byte) KeyEvent.getModifierMetaStateMask() + 914;
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          int count = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[13] = (String) out[0];
        }
        {
          int offset = 977 - View.getDefaultSize(0, 0);
          char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
          int count = 64 - ExpandableListView.getPackedPositionGroup(0L);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[14] = (String) out[0];
        }
        {
          int offset = TextUtils.indexOf("", '0', 0, 0) + 1042;
          char key = (char) TextUtils.getOffsetAfter("", 0);
          // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16,777,216 as an int, so the count
          // is 64.
          int count = Color.rgb(0, 0, 0) + 16777280;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[15] = (String) out[0];
        }
        {
          int offset = 1105 - View.resolveSize(0, 0);
          char key = (char) (56612 - Color.red(0));
          float minVolume = AudioTrack.getMinVolume();
          int count = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[16] = (String) out[0];
        }
        {
          int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1169;
          char key = (char) TextUtils.getCapsMode("", 0, 0);
          int count = TextUtils.lastIndexOf("", '0') + 65;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[17] = (String) out[0];
        }
        {
          int offset = 1233 - View.MeasureSpec.makeMeasureSpec(0, 0);
          char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
          int count = KeyEvent.keyCodeFromString("") + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[18] = (String) out[0];
        }
        {
          int offset = 1297 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          char key = (char) (34055 - Color.blue(0));
          int count = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[19] = (String) out[0];
        }
        {
          int offset = 1360 - TextUtils.lastIndexOf("", '0', 0);
          char key = (char) (KeyEvent.normalizeMetaState(0) + 36121);
          int count = TextUtils.getCapsMode("", 0, 0) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[20] = (String) out[0];
        }
        {
          int offset = 1424 - MotionEvent.axisFromString("");
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 57878);
          long uptimeMillis = SystemClock.uptimeMillis();
          int count = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[21] = (String) out[0];
        }
        {
          float minVolume = AudioTrack.getMinVolume();
          int offset = 1489 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          char key = (char) ((android.os.Process.myTid() >> 22) + 64109);
          int count = Drawable.resolveOpacity(0, 0) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[22] = (String) out[0];
        }
        {
          int offset = 1553 - Color.argb(0, 0, 0, 0);
          char key = (char) ExpandableListView.getPackedPositionType(0L);
          int count = View.combineMeasuredStates(0, 0) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[23] = (String) out[0];
        }
        {
          int offset = ExpandableListView.getPackedPositionGroup(0L) + 1617;
          char key = (char) (View.combineMeasuredStates(0, 0) + 17348);
          int count = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[24] = (String) out[0];
        }
        {
          int offset = 1681 - Color.alpha(0);
          char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19552);
          int count = 64 - View.resolveSize(0, 0);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[25] = (String) out[0];
        }
        {
          int offset = 1745 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          char key = (char) (7020 - TextUtils.indexOf("", '0'));
          int count = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[26] = (String) out[0];
        }
        {
          float pointLength = PointF.length(0.0F, 0.0F);
          int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 273;
          char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
          int count = (ViewConfiguration.getTapTimeout() >> 16) + 64;
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[27] = (String) out[0];
        }
        {
          int offset = 1809 - (ViewConfiguration.getEdgeSlop() >> 16);
          char key = (char) (AndroidCharacter.getMirror('0') - 48);
          int count = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          Object[] out = new Object[1];
          decodeChars(offset, key, count, out);
          names[28] = (String) out[0];
        }
        // Calls the check with the context, the 29 strings, instanceCode and a fixed 1. The Method
        // is cached under key 758464300, so later recomputations skip the reflective lookup, and
        // its name comes from decodeString keyed by table entries 8 and 52.
        try {
          Object[] checkArgs = new Object[4];
          checkArgs[3] = 1;
          checkArgs[2] = instanceCode;
          checkArgs[1] = names;
          checkArgs[0] = context;
          Object checkMethod = ReflectionCache.methodCache.get(758464300);
          if (checkMethod == null) {
            Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                + 165, 2 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (TextUtils.indexOf("", '0') + 29853));
            byte key = (byte) -table[8];
            byte start = (byte) table[52];
            Object[] methodName = new Object[1];
            decodeString(key, start, (byte) (start | 0x13), methodName);
            checkMethod = holderClass.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                int.class);
            ReflectionCache.methodCache.put(758464300, checkMethod);
          }
          checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The check result must hold int[] values in elements 0 and 1; otherwise these casts throw
        // before anything is stored.
        int storedExpected = ((int[]) checkState[1])[0];
        int storedActual = ((int[]) checkState[0])[0];
        // Stores the fresh result in the holder's state field, so calls within the freshness
        // window reuse it instead of repeating the check.
        int holderOffset = 165 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int holderCount = Color.red(0) + 3;
        float minVolume = AudioTrack.getMinVolume();
        Class holderClass = (Class) ReflectionCache.loadClass(holderOffset, holderCount,
            (char) (29852 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
        byte key = (byte) table[28];
        byte end = (byte) -table[24];
        Object[] fieldName = new Object[1];
        decodeString(key, (byte) (key - 1), end, fieldName);
        holderClass.getField((String) fieldName[0]).set(null, checkState);
        long now;
        // Reads the current clock value with the same names as the freshness test. The
        // zoom-controls timeout is positive, giving class offset 0, and getBitsPerPixel(0) is -1,
        // giving count 22. For the method, -16777194 - (-16777216) gives offset 22, with key 3403
        // and count 15.
        try {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
          char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65130);
          int classCount = 21 - ImageFormat.getBitsPerPixel(0);
          Object[] className = new Object[1];
          decodeChars(classOffset, classKey, classCount, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          int methodOffset = -16777194 - Color.rgb(0, 0, 0);
          char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3403);
          int methodCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
          Object[] methodName = new Object[1];
          decodeChars(methodOffset, methodKey, methodCount, methodName);
          now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        // Records the check time in the holder's time field, named from table entry 52 as before;
        // the freshness test adds 1948 to this value on later calls.
        Long checkTime = now;
        int timeHolderOffset = View.getDefaultSize(0, 0) + 165;
        int timeHolderCount = 3 - View.getDefaultSize(0, 0);
        float volume = AudioTrack.getMinVolume();
        Class timeHolderClass = (Class) ReflectionCache.loadClass(timeHolderOffset, timeHolderCount,
            (char) (29852 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)));
        byte first = table[52];
        byte timeKey = (byte) first;
        Object[] timeFieldName = new Object[1];
        decodeString(timeKey, (byte) (timeKey | 0x19), (byte) first, timeFieldName);
        timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
      }
      // Both paths meet here: element 0 holds the actual value and element 1 the expected one, and
      // when they match the signature is returned.
      int expected = ((int[]) checkState[1])[0];
      int actual = ((int[]) checkState[0])[0];
      if (actual != expected) {
        // The report code is the XOR of the two ints taken as an unsigned 32-bit value, with bit
        // 35 set; for example, actual 5 and expected 3 give 6 | 0x800000000 = 34,359,738,374.
        long code = (actual ^ expected) & 0xffffffffL | 0x800000000L;
        Object reporter;
        try {
          // Gets a reporter object from a static no-argument method named setObjects; the Method
          // is cached under -807671496.
          Object factoryMethod = ReflectionCache.methodCache.get(-807671496);
          if (factoryMethod == null) {
            float length = PointF.length(0.0F, 0.0F);
            factoryMethod = ((Class) ReflectionCache.loadClass(1350
                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                8 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (49070 - View.MeasureSpec.getMode(0)))).getMethod("setObjects", null);
            ReflectionCache.methodCache.put(-807671496, factoryMethod);
          }
          reporter = ((Method) factoryMethod).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Invokes isValidPerfMetric on the reporter with a fixed int, the code, an empty list and
        // ReportInfo.describe(); the Method is cached under -1680960540.
        ArrayList list = new ArrayList<>();
        String description = ReportInfo.describe();
        try {
          Object[] reportArgs = new Object[4];
          reportArgs[3] = description;
          reportArgs[2] = list;
          reportArgs[1] = code;
          reportArgs[0] = 233580902;
          Object reportMethod = ReflectionCache.methodCache.get(-1680960540);
          if (reportMethod == null) {
            reportMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1335,
                TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                (char) (27112 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
            ReflectionCache.methodCache.put(-1680960540, reportMethod);
          }
          ((Method) reportMethod).invoke(reporter, reportArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // throw null raises NullPointerException, so a mismatch never returns the signature; the
        // outer catch passes it on through rethrow.
        throw null;
      }
      return jsonWebSignature;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Hashes the same three parts that equals compares, so equal tokens share a hash. The expiry
   * needs no separate term because the constructor derives it from the payload. The field is read
   * directly, so hashing never runs the check in getJsonWebSignature.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.getTokenValue(), jsonWebSignature.getHeader(),
        jsonWebSignature.getPayload());
  }

  /**
   * Reads the field directly rather than through getJsonWebSignature; the signature's own toString
   * supplies its part.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("tokenValue", super.getTokenValue())
        .add("JsonWebSignature", jsonWebSignature)
        .toString();
  }

  /**
   * instanceof rejects null, so equals(null) is false. The other token's header and payload are
   * read from its field, so comparing two tokens triggers no check.
   */
  @Override
  public boolean equals(Object object) {
    if (!(object instanceof IdToken)) {
      return false;
    }
    IdToken other = (IdToken) object;
    return Objects.equals(super.getTokenValue(), other.getTokenValue())
        && Objects.equals(jsonWebSignature.getHeader(), other.jsonWebSignature.getHeader())
        && Objects.equals(jsonWebSignature.getPayload(), other.jsonWebSignature.getPayload());
  }

  /**
   * Only the raw token string is written for this class; the transient jsonWebSignature is rebuilt
   * from it in readObject, so the two methods must write and read the same single object.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(getTokenValue());
  }

  private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    String tokenValue = (String) in.readObject();
    // Parses again with the default factory, whatever factory was given to create; a string that
    // no longer parses makes deserialization fail with IOException.
    jsonWebSignature = JsonWebSignature.parse(OAuth2Utils.JSON_FACTORY, tokenValue);
  }

  // Decodes count characters of decodedChars starting at max, using reflectively loaded helpers.
  private static void decodeChars(int max, char initialValue, int count, Object[] result) {
    // All failures, including those unwrapped from reflective calls, leave through rethrow with
    // their original type.
    try {
      // generator.value is the loop index in both passes; only the reflective step call changes
      // it, and that call receives generator as both arguments.
      Counter generator = new Counter();
      long[] decodedValues = new long[count];
      generator.value = 0;
      while (generator.value < count) {
        int position = generator.value;
        // Reads decodedChars[max + i], so max + count must not exceed 1873; for example, offset 81
        // with count 64 reads slots 81 to 144.
        char encoded = decodedChars[max + generator.value];
        long mixed;
        // First stage: maps the char, passed as an int, to a long through a cached static helper
        // (key 1773313604), whose method name decodeMemberName builds from ENCODED_BYTES_D[0].
        try {
          Object[] mixArgs = {(int) encoded};
          Object mixMethod = ReflectionCache.methodCache.get(1773313604);
          if (mixMethod == null) {
            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 870;
            int classCount = TextUtils.indexOf("", '0') + 26;
            float length = PointF.length(0.0F, 0.0F);
            Class helperClass = (Class) ReflectionCache.loadClass(classOffset, classCount,
                (char) (47460 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
            byte first = ENCODED_BYTES_D[0];
            byte negated = (byte) -first;
            Object[] methodName = new Object[1];
            decodeMemberName((byte) (first - 1), negated, (byte) (negated + 1), methodName);
            mixMethod = helperClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(1773313604, mixMethod);
          }
          mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = generator.value;
        long seed = IdToken.cachedValue;
        long decoded;
        // Second stage: combines the mixed value, the index, the cachedValue seed and the key as
        // an int into one long, through a cached four-argument method under key 214414195.
        try {
          Object[] decodeArgs = new Object[4];
          decodeArgs[3] = (int) initialValue;
          decodeArgs[2] = seed;
          decodeArgs[1] = index;
          decodeArgs[0] = mixed;
          Object decodeMethod = ReflectionCache.methodCache.get(214414195);
          if (decodeMethod == null) {
            decodeMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2460,
                20 - TextUtils.indexOf("", ""), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                .getMethod("", long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(214414195, decodeMethod);
          }
          decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // position was captured before the step call, so the value lands at the index it was
        // decoded for.
        decodedValues[position] = decoded;
        // Advances the loop; the step helper, cached under 62567392, is shared with the second
        // pass.
        try {
          Object[] stepArgs = {generator, generator};
          Object stepMethod = ReflectionCache.methodCache.get(62567392);
          if (stepMethod == null) {
            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                >> 16) + 930, View.getDefaultSize(0, 0) + 13,
                (char) (TextUtils.indexOf("", "", 0) + 28110));
            byte first = ENCODED_BYTES_D[0];
            Object[] methodName = new Object[1];
            decodeMemberName((byte) (first - 1), (byte) -first, (byte) first, methodName);
            stepMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(62567392, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] chars = new char[count];
      generator.value = 0;
      while (generator.value < count) {
        // Narrows each long to its low 16 bits; for example, 0x10041 becomes 'A' (0x41).
        chars[generator.value] = (char) (int) decodedValues[generator.value];
        try {
          Object[] stepArgs = {generator, generator};
          // Uses the same cache key as the first pass, so this lookup normally hits. On a miss,
          // convertQuartSecToDecDegrees(0) is 0.0 and getKeyRepeatDelay() >> 16 is 0, giving 930,
          // 13 and 28110 as before.
          Object stepMethod = ReflectionCache.methodCache.get(62567392);
          if (stepMethod == null) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class helperClass = (Class) ReflectionCache.loadClass(930
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) (28110 - TextUtils.indexOf("", "")));
            byte first = ENCODED_BYTES_D[0];
            Object[] methodName = new Object[1];
            decodeMemberName((byte) (first - 1), (byte) -first, (byte) first, methodName);
            stepMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(62567392, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Hands the string back through the one-slot array, the same out-parameter convention every
      // decode helper here uses.
      result[0] = new String(chars);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Decodes a string from ENCODED_BYTES_A.
  private static void decodeString(byte initial, int limit, short end, Object[] result) {
    // The first output byte is end * 2 + 77, truncated to a byte; for example, end 1 gives 79.
    int value = end * 2 + 77;
    // Table reads start at index limit + 4 and move up one per later byte.
    int position = limit + 4;
    byte[] table = ENCODED_BYTES_A;
    // Output length is 27 - initial, so initial must be at most 26; for example, initial 24 yields
    // 3 bytes.
    byte[] decodedBytes = new byte[27 - initial];
    int last = 26 - initial;
    int counter = 0;
    decode: {
      int step;
      if (table == null) {
        step = last;
        value = position;
      } else {
        // Writes the first byte and stops at once when only one byte is wanted, which happens when
        // initial is 26.
        decodedBytes[counter] = (byte) value;
        if (counter == last) {
          break decode;
        }
        step = table[position];
        counter++;
      }
      while (true) {
        position++;
        // Each later byte is the previous value minus the step minus 9; for example, previous 79
        // with step 2 gives 68.
        value = value + -step - 9;
        decodedBytes[counter] = (byte) value;
        if (counter == last) {
          break;
        }
        step = table[position];
        counter++;
      }
    }
    // String(byte[], int) with hibyte 0 turns each byte into the char with the same unsigned
    // value, 0 to 255, without using a charset.
    result[0] = new String(decodedBytes, 0);
  }

  // Decodes a string from ENCODED_BYTES_C.
  private static void decodeLookupName(short start, short size, int seed, Object[] result) {
    // Output length is size * 2 + 16; for example, size 1 gives 18 bytes.
    int length = size * 2 + 16;
    // The first byte is 106 - seed; for example, seed 3 gives 103.
    int value = 106 - seed;
    byte[] table = IdToken.ENCODED_BYTES_C;
    // Table reads start at 19 - start * 15; for example, start 1 begins at index 4.
    int position = 19 - start * 15;
    byte[] decodedBytes = new byte[length];
    int counter;
    if (table == null) {
      int next = position;
      next++;
      counter = 0;
      value = length + position + 2;
      position = next;
    } else {
      counter = 0;
    }
    while (true) {
      int filled = counter + 1;
      decodedBytes[counter] = (byte) value;
      // Each byte is written before the length test, so exactly length bytes are produced and
      // length - 1 table entries are read.
      if (filled == length) {
        result[0] = new String(decodedBytes, 0);
        return;
      }
      byte step = table[position];
      position++;
      counter = filled;
      // Each next byte adds the table step plus 2 to the previous value; for example, 103 with
      // step 5 gives 110.
      value = value + step + 2;
    }
  }

  // Decodes a string from ENCODED_BYTES_D.
  private static void decodeMemberName(short start, short offset, short seed, Object[] result) {
    // The first byte is seed * 3 + 107; for example, seed 1 gives 110.
    int value = seed * 3 + 107;
    int position = offset + 4;
    byte[] table = ENCODED_BYTES_D;
    int doubled = start * 2;
    // Length is 1 - 2 * start, so start must be 0 or negative; for example, start -1 gives 3
    // bytes.
    byte[] decodedBytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int counter = -1;
    if (table == null) {
      counter = -1;
      value = position + value;
    }
    while (true) {
      counter++;
      decodedBytes[counter] = (byte) value;
      // position moves up before each read, so the first table entry used is offset + 5.
      position++;
      if (counter == last) {
        result[0] = new String(decodedBytes, 0);
        return;
      }
      // Each next byte adds the table entry to the previous value, and values wrap when stored as
      // bytes.
      value = table[position] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is. With T inferred as
    // RuntimeException at each throw rethrow(e) site, checked exceptions pass without a throws
    // clause, and no value is ever returned.
    throw (T) thrown;
  }
}
