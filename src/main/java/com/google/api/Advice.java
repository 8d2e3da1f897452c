/*
 * Defines a protocol-buffer lite message with one string field, description (field 2), together
 * with its Builder, its parse entry points and a shared default instance made in the static
 * initializer. The field changes only through private setters. The Builder reaches those setters
 * through static access methods after copyOnWrite, and the protobuf runtime calls dynamicMethod to
 * create instances, builders and the lazily made parser. Before getDescriptionBytes returns its
 * UTF-8 bytes, it runs a reflective check. That check decodes class, method and field names with
 * decodeString, decodeIndexedString and three byte-table decoders, calls what they name, and can
 * store the results in static fields for later calls. Many methods update two shared static
 * counters, stateIndex and stateNext, modulo 128, and the parity of the sums picks branches.
 */
package com.google.api;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexedCursor;
import runtime.ReflectionCache;
import runtime.RuntimeInfo;
import runtime.StringCursor;

/**
 * Callers cannot change the description field directly: it changes only through the private
 * setters, which Builder reaches through the static access methods below after copying its
 * instance on write. Both this class and Builder implement AdviceOrBuilder, so reading code can
 * accept either.
 */
public final class Advice extends
    GeneratedMessageLite<Advice, Advice.Builder> implements
    AdviceOrBuilder {
  /**
   * Private, so instances come only from the static initializer, from NEW_MUTABLE_INSTANCE in
   * dynamicMethod and from parsing. Giving description_ a non-null starting value means
   * getDescription on a message without field 2 does not return null.
   */
  private Advice() {
    description_ = "";
  }
  /**
   * Tag number of description on the wire; a length-delimited string in field 2 is written with
   * the key (2 << 3) | 2 = 18.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Backing value of field 2. setDescription stores the given reference as is, setDescriptionBytes
   * stores the decoding of checked UTF-8, and clearDescription copies the default instance's value
   * back.
   */
  private String description_;

  // Tables and keys used by the string decoders below.
  private static boolean useCharIndices;
  /**
   * Source table for decodeIndexedString. On every call, that method maps each char through a
   * reflectively found method into a local copy, so this array itself stays as initAlphabet left
   * it.
   */
  private static char[] indexedAlphabet;
  /**
   * Set by initEncodedChars and passed unchanged as one argument of the per-character transform in
   * decodeString.
   */
  private static long decodeKey;
  /**
   * Turned by a reflective int-to-int call into the amount subtracted from every looked-up char in
   * decodeIndexedString.
   */
  private static int alphabetKey;
  /**
   * Holds 2545 chars after initEncodedChars. decodeString reads the window from offset to offset +
   * length, so a window running past the end throws ArrayIndexOutOfBoundsException.
   */
  private static char[] encodedChars;
  /**
   * decodeIndexedString tests this before useCharIndices, so when both are true the byte-index
   * branch wins; int indices are used only when both are false.
   */
  private static boolean useByteIndices;
  private static final byte[] methodNameBytes = {};
  /**
   * The low four bits of this seed become the first argument of decodeMethodName when decodeString
   * first looks up its four-argument transform.
   */
  private static final int methodNameSeed;
  /**
   * decodeCounter and decodeCounterNext are rolling values kept below 128 by the decoders: a
   * decoder adds a constant to one, stores the remainder in the other, and in decodeIndexedString
   * the parity of the sum picks a branch.
   */
  private static int decodeCounter;
  private static int decodeCounterNext;
  /**
   * Table read by decodeClassName; getDescriptionBytes takes its arguments from the bytes at index
   * 7 and index 14.
   */
  private static final byte[] classNameBytes;
  private static final int classNameSeed;
  /**
   * Table read by decodeFieldName. getDescriptionBytes builds its arguments from the bytes at 19,
   * 25 and 32, and a given triple of arguments names the same field at the site that reads it and
   * the site that writes it.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  /**
   * stateIndex and stateNext form a shared pair of counters below 128. A method adds a constant to
   * one, keeps the remainder in the other and tests its parity. The static initializer starts them
   * at 0 and 1.
   */
  private static int stateIndex;
  private static int stateNext;

  /**
   * Package-level bridge that Builder's constructor uses to start from the shared default message.
   * On a first call right after class loading, stateNext is 27: 27 + 103 = 130 sets stateIndex to
   * 2, then 2 + 75 = 77 sets stateNext to 77, and the default instance is returned.
   */
  static Advice accessDefaultInstance() {
    int i = 2 % 2;
    int i1 = stateNext + 103;
    int i2 = i1 % 128;
    stateIndex = i2;
    if (i1 % 2 != 0) {
      throw null;
    }
    Advice advice = DEFAULT_INSTANCE;
    i2 += 75;
    stateNext = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }

  /**
   * Static bridge that lets Builder call the private setter on its own instance. Builder calls
   * copyOnWrite first, so the instance changed here is the builder's private copy.
   */
  static void accessSetDescription(Advice advice, String value) {
    int i = 2 % 2;
    int i1 = stateNext + 35;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    advice.setDescription(value);
    int i3 = stateNext + 121;
    stateIndex = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Bridge for clearDescription; like the other bridges, it is reached only after the Builder has
   * called copyOnWrite.
   */
  static void accessClearDescription(Advice advice) {
    int i = 2 % 2;
    int i1 = stateIndex + 49;
    stateNext = i1 % 128;
    int i2 = i1 % 2;
    advice.clearDescription();
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Bridge for setDescriptionBytes; the UTF-8 check happens inside the private setter, so invalid
   * bytes fail here before the builder's copy changes.
   */
  static void accessSetDescriptionBytes(Advice advice, ByteString value) {
    int i = 2 % 2;
    int i1 = stateIndex + 111;
    stateNext = i1 % 128;
    int i2 = i1 % 2;
    advice.setDescriptionBytes(value);
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i3 = stateNext + 71;
    stateIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * <code>string description = 2;</code>
   */
  @Override
  public final String getDescription() {
    int i = 2 % 2;
    int i1 = stateNext;
    int i2 = i1 + 5;
    stateIndex = i2 % 128;
    int i3 = i2 % 2;
    // Returns the stored reference directly; String is immutable, so callers cannot change the
    // message through it.
    String description = this.description_;
    // i4 is computed from i1, which was read before the first update, so stateIndex ends as
    // stateNext + 7 modulo 128 and the + 5 result is overwritten.
    int i4 = i1 + 7;
    stateIndex = i4 % 128;
    int i5 = i4 % 2;
    return description;
  }
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public final ByteString
      getDescriptionBytes() {
    // The check runs only when stateNext + 23 is even. On that path the result is the UTF-8
    // encoding of description_, produced once the reflective steps have passed. Any Throwable
    // raised inside, checked or not, leaves through rethrow at the bottom, which is why the method
    // needs no throws clause.
    try {
      int i = 2 % 2;
      int i1 = stateNext + 23;
      stateIndex = i1 % 128;
      if (i1 % 2 == 0) {
        // Integrity check run through reflection before the bytes are returned.
        Class c = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 267,
            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
            8 - ExpandableListView.getPackedPositionChild(0L));
        // The field name comes from three table bytes. The same triple is used again when the
        // refresh path stores its fresh long, so this read sees the value stored by the last
        // completed refresh.
        byte[] bs = fieldNameBytes;
        byte b = bs[25];
        byte b1 = (byte) bs[32];
        Object[] os = new Object[1];
        decodeFieldName((byte) -b, (byte) b, b1, os);
        // Reads a static long. A value of -1 skips the comparison below and forces the full
        // refresh path.
        long l = c.getField((String) os[0]).getLong(null);
        Throwable e;
        // The labelled blocks stand in for nested try statements. Any failing step breaks out of
        // failure with the Throwable in e, and the code after the block throws its cause if
        // present, otherwise e itself, so exceptions wrapped by Method.invoke surface unwrapped.
        // Breaking out of loaded skips the refresh and goes straight to the comparison of the two
        // result ints.
        failure: {
          Object[] os1;
          loaded: {
            if (l != -1L) {
              int size = View.MeasureSpec.getSize(0);
              char c1 = (char) (TextUtils.getTrimmedLength("") + 26375);
              int i2 = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
              Object[] os2 = new Object[1];
              // Builds the class name for the reuse test. The refresh path decodes the same class
              // and method again with matching arguments when it stores a fresh value.
              decodeString(size, c1, i2, os2);
              Class<?> c2 = Class.forName((String) os2[0]);
              int i3 = TextUtils.getOffsetBefore("", 0) + 22;
              char c3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int i4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
              Object[] os3 = new Object[1];
              decodeString(i3, c3, i4, os3);
              // Reuse test: the stored long plus 1933 is compared with a long returned by a static
              // method found through decoded names. For example, stored 10000 and returned 11500
              // give 11933 >= 11500, so the cached object is reused; returned 12000 gives 11933 <
              // 12000, so the refresh path runs.
              if (l + 1933L >= ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                Class c4 = (Class) ReflectionCache.loadClass(267
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (48 - AndroidCharacter.getMirror('0')),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 9);
                byte b2 = (byte) bs[32];
                byte b3 = (byte) bs[19];
                byte b4 = (byte) -bs[25];
                Object[] os4 = new Object[1];
                decodeFieldName(b2, b3, b4, os4);
                // Cached object from an earlier refresh, read from a static field whose name uses
                // the same byte triple as the field written when a refresh completes with a
                // non-null context.
                Object o1 = c4.getField((String) os4[0]).get(null);
                try {
                  Object[] os5 = new Object[3];
                  os5[2] = 0;
                  os5[1] = -264001036;
                  os5[0] = o1;
                  // ReflectionCache.methods maps an int key to a Method, so each lookup by name
                  // happens once. Several sites share key 989262314 and all load the same name and
                  // signature, so whichever site runs first fills the entry for the others.
                  Object o2 = ReflectionCache.methods.get(989262314);
                  if (o2 == null) {
                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1558;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o2 = ((Class) ReflectionCache.loadClass(i5,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1)),
                        View.MeasureSpec.getMode(0) + 19))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ReflectionCache.methods.put(989262314, o2);
                  }
                  // The call returns an Object[] whose first three slots are later read as int[]:
                  // slots 0 and 1 are compared, and slot 2 is passed on.
                  os1 = (Object[]) ((Method) o2).invoke(null, os5);
                  break loaded;
                } catch (Throwable e1) {
                  e = e1;
                  break failure;
                }
              }
            }
            // Refresh path, reached when the stored long is -1 or the reuse test fails. It first
            // resolves a class and a no-argument static method by decoded names, and treats the
            // result as an android Context.
            float minVolume = AudioTrack.getMinVolume();
            int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37;
            char c1 = (char) TextUtils.getOffsetAfter("", 0);
            int i3 = TextUtils.indexOf("", "", 0) + 26;
            Object[] os2 = new Object[1];
            decodeString(i2, c1, i3, os2);
            Class<?> c2 = Class.forName((String) os2[0]);
            int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 63;
            char c3 = (char) ExpandableListView.getPackedPositionGroup(0L);
            int i5 = 18 - Color.green(0);
            Object[] os3 = new Object[1];
            decodeString(i4, c3, i5, os3);
            android.content.Context context = (android.content.Context) c2.getMethod((String) os3[0])
                .invoke(null, null);
            // A null result is tolerated: the main call below receives null, and the new results
            // are then not stored in the static fields, so the next call refreshes again.
            if (context != null) {
              context = context.getApplicationContext();
            }
            int i6 = ExpandableListView.getPackedPositionChild(0L) + 82;
            char c4 = (char) View.combineMeasuredStates(0, 0);
            int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
            Object[] os4 = new Object[1];
            decodeString(i6, c4, i7, os4);
            Class<?> c5 = Class.forName((String) os4[0]);
            float minVolume1 = AudioTrack.getMinVolume();
            int i8 = 97 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
            char c6 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int i9 = Color.red(0) + 16;
            Object[] os5 = new Object[1];
            decodeString(i8, c6, i9, os5);
            // An int derived from this message by a decoded static method that takes Object; it
            // becomes the third argument of the main check call.
            int intValue = ((Integer) c5.getMethod((String) os5[0], Object.class).invoke(null, this))
                .intValue();
            int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 113;
            char c7 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25571);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i11 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
            // Thirty-nine decoded strings passed together to the main check call. Each entry's
            // offset, key char and length is a constant adjusted by a platform call on fixed
            // inputs; the first entry, for example, reads the 64 chars from offset 113 on.
            String[] ss = new String[39];
            Object[] os6 = new Object[1];
            decodeString(i10, c7, i11, os6);
            ss[0] = (String) os6[0];
            int i12 = 177 - Color.argb(0, 0, 0, 0);
            char c8 = (char) (AndroidCharacter.getMirror('0') - 48);
            int i13 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
            Object[] os7 = new Object[1];
            decodeString(i12, c8, i13, os7);
            ss[1] = (String) os7[0];
            int i14 = 241 - View.combineMeasuredStates(0, 0);
            char c9 = (char) (View.MeasureSpec.getMode(0) + 25563);
            int i15 = -16777152 - Color.rgb(0, 0, 0);
            Object[] os8 = new Object[1];
            decodeString(i14, c9, i15, os8);
            ss[2] = (String) os8[0];
            int i16 = 305 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char c10 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11666);
            int i17 = 64 - TextUtils.getCapsMode("", 0, 0);
            Object[] os9 = new Object[1];
            decodeString(i16, c10, i17, os9);
            ss[3] = (String) os9[0];
            int i18 = 369 - View.MeasureSpec.getSize(0);
            char c11 = (char) TextUtils.indexOf("", "", 0, 0);
            int i19 = 64 - TextUtils.getCapsMode("", 0, 0);
            Object[] os10 = new Object[1];
            decodeString(i18, c11, i19, os10);
            ss[4] = (String) os10[0];
            int i20 = TextUtils.indexOf("", "") + 433;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c12 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34026);
            int i21 = KeyEvent.getDeadChar(0, 0) + 64;
            Object[] os11 = new Object[1];
            decodeString(i20, c12, i21, os11);
            ss[5] = (String) os11[0];
            int i22 = TextUtils.indexOf("", '0') + 498;
            char c13 = (char) (-1 - android.os.Process.getGidForName(""));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i23 = 64
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] os12 = new Object[1];
            decodeString(i22, c13, i23, os12);
            ss[6] = (String) os12[0];
            int i24 = 561 - ExpandableListView.getPackedPositionGroup(0L);
            char c14 = (char) (58827 - (ViewConfiguration.getEdgeSlop() >> 16));
            int i25 = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
            Object[] os13 = new Object[1];
            decodeString(i24, c14, i25, os13);
            ss[7] = (String) os13[0];
            int i26 = View.getDefaultSize(0, 0) + 625;
            char c15 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int i27 = 63 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] os14 = new Object[1];
            decodeString(i26, c15, i27, os14);
            ss[8] = (String) os14[0];
            int i28 = 689 - TextUtils.getOffsetAfter("", 0);
            char c16 = (char) (37047 - TextUtils.lastIndexOf("", '0'));
            int i29 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
            Object[] os15 = new Object[1];
            decodeString(i28, c16, i29, os15);
            ss[9] = (String) os15[0];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i30 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 752;
            char c17 = (char) (32715 - (byte) KeyEvent.getModifierMetaStateMask());
            int i31 = Color.blue(0) + 64;
            Object[] os16 = new Object[1];
            decodeString(i30, c17, i31, os16);
            ss[10] = (String) os16[0];
            float length = PointF.length(0.0F, 0.0F);
            int i32 = 817 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char c18 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int i33 = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] os17 = new Object[1];
            decodeString(i32, c18, i33, os17);
            ss[11] = (String) os17[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            int i34 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 880;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c19 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                + 19994);
            int i35 = TextUtils.indexOf("", "", 0) + 64;
            Object[] os18 = new Object[1];
            decodeString(i34, c19, i35, os18);
            ss[12] = (String) os18[0];
            int i36 = Color.green(0) + 945;
            char c20 = (char) (63619 - ExpandableListView.getPackedPositionGroup(0L));
            int i37 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
            Object[] os19 = new Object[1];
            decodeString(i36, c20, i37, os19);
            ss[13] = (String) os19[0];
            int i38 = 1009 - (ViewConfiguration.getTouchSlop() >> 8);
            char c21 = (char) ExpandableListView.getPackedPositionGroup(0L);
            int i39 = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] os20 = new Object[1];
            decodeString(i38, c21, i39, os20);
            ss[14] = (String) os20[0];
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            int i40 = 1074 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
            char c22 = (char) View.getDefaultSize(0, 0);
            int i41 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
            Object[] os21 = new Object[1];
            decodeString(i40, c22, i41, os21);
            ss[15] = (String) os21[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i42 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1136;
            long uptimeMillis1 = SystemClock.uptimeMillis();
            char c23 = (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
            int i43 = View.getDefaultSize(0, 0) + 64;
            Object[] os22 = new Object[1];
            decodeString(i42, c23, i43, os22);
            ss[16] = (String) os22[0];
            int i44 = (ViewConfiguration.getTouchSlop() >> 8) + 1201;
            char c24 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i45 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
            Object[] os23 = new Object[1];
            decodeString(i44, c24, i45, os23);
            ss[17] = (String) os23[0];
            int i46 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1265;
            char c25 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52176);
            int i47 = TextUtils.lastIndexOf("", '0', 0) + 65;
            Object[] os24 = new Object[1];
            decodeString(i46, c25, i47, os24);
            ss[18] = (String) os24[0];
            int i48 = 1329 - KeyEvent.normalizeMetaState(0);
            char c26 = (char) (-1 - TextUtils.indexOf("", '0'));
            int i49 = 63 - TextUtils.indexOf("", '0', 0, 0);
            Object[] os25 = new Object[1];
            decodeString(i48, c26, i49, os25);
            ss[19] = (String) os25[0];
            int i50 = TextUtils.indexOf("", '0', 0) + 1394;
            float maxVolume = AudioTrack.getMaxVolume();
            char c27 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53606);
            int i51 = 63 - TextUtils.indexOf("", '0');
            Object[] os26 = new Object[1];
            decodeString(i50, c27, i51, os26);
            ss[20] = (String) os26[0];
            long uptimeMillis2 = SystemClock.uptimeMillis();
            int i52 = 1458 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
            char c28 = (char) (TextUtils.indexOf("", '0', 0) + 1);
            int i53 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
            Object[] os27 = new Object[1];
            decodeString(i52, c28, i53, os27);
            ss[21] = (String) os27[0];
            int i54 = (android.os.Process.myPid() >> 22) + 1521;
            char c29 = (char) (ViewConfiguration.getTouchSlop() >> 8);
            int i55 = 64 - TextUtils.getCapsMode("", 0, 0);
            Object[] os28 = new Object[1];
            decodeString(i54, c29, i55, os28);
            ss[22] = (String) os28[0];
            int i56 = 305 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
            char c30 = (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 11665);
            int i57 = 64 - TextUtils.getOffsetAfter("", 0);
            Object[] os29 = new Object[1];
            decodeString(i56, c30, i57, os29);
            ss[23] = (String) os29[0];
            int i58 = (android.os.Process.myTid() >> 22) + 1585;
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char c31 = (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
            int i59 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
            Object[] os30 = new Object[1];
            decodeString(i58, c31, i59, os30);
            ss[24] = (String) os30[0];
            int i60 = ExpandableListView.getPackedPositionType(0L) + 1649;
            char c32 = (char) (35213 - ExpandableListView.getPackedPositionGroup(0L));
            int i61 = 64 - TextUtils.getOffsetAfter("", 0);
            Object[] os31 = new Object[1];
            decodeString(i60, c32, i61, os31);
            ss[25] = (String) os31[0];
            int i62 = 1713 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char c33 = (char) (45573 - View.resolveSize(0, 0));
            int i63 = TextUtils.indexOf("", "") + 64;
            Object[] os32 = new Object[1];
            decodeString(i62, c33, i63, os32);
            ss[26] = (String) os32[0];
            int i64 = 1777 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float scrollFriction1 = ViewConfiguration.getScrollFriction();
            char c34 = (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 41126);
            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            int i65 = 63 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
            Object[] os33 = new Object[1];
            decodeString(i64, c34, i65, os33);
            ss[27] = (String) os33[0];
            int i66 = TextUtils.indexOf("", "", 0, 0) + 1841;
            char c35 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i67 = Color.argb(0, 0, 0, 0) + 64;
            Object[] os34 = new Object[1];
            decodeString(i66, c35, i67, os34);
            ss[28] = (String) os34[0];
            int i68 = ExpandableListView.getPackedPositionGroup(0L) + 1905;
            char c36 = (char) View.resolveSize(0, 0);
            int i69 = 64 - View.getDefaultSize(0, 0);
            Object[] os35 = new Object[1];
            decodeString(i68, c36, i69, os35);
            ss[29] = (String) os35[0];
            int i70 = 1969 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char c37 = (char) View.MeasureSpec.getSize(0);
            float maxVolume1 = AudioTrack.getMaxVolume();
            int i71 = 65 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
            Object[] os36 = new Object[1];
            decodeString(i70, c37, i71, os36);
            ss[30] = (String) os36[0];
            int i72 = 2032 - (byte) KeyEvent.getModifierMetaStateMask();
            char c38 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51249);
            int i73 = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] os37 = new Object[1];
            decodeString(i72, c38, i73, os37);
            ss[31] = (String) os37[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            int i74 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2097;
            float length1 = PointF.length(0.0F, 0.0F);
            char c39 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
            int i75 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
            Object[] os38 = new Object[1];
            decodeString(i74, c39, i75, os38);
            ss[32] = (String) os38[0];
            double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i76 = 2161 - (convertQuartSecToDecDegrees2 > 0.0 ? 1
                : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
            char c40 = (char) TextUtils.indexOf("", "", 0, 0);
            float scrollFriction2 = ViewConfiguration.getScrollFriction();
            int i77 = (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 63;
            Object[] os39 = new Object[1];
            decodeString(i76, c40, i77, os39);
            ss[33] = (String) os39[0];
            int i78 = 2225 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char c41 = (char) (KeyEvent.getMaxKeyCode() >> 16);
            int i79 = 64 - View.combineMeasuredStates(0, 0);
            Object[] os40 = new Object[1];
            decodeString(i78, c41, i79, os40);
            ss[34] = (String) os40[0];
            int i80 = ImageFormat.getBitsPerPixel(0) + 2290;
            long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
            char c42 = (char) (1 - (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1));
            int i81 = View.MeasureSpec.getMode(0) + 64;
            Object[] os41 = new Object[1];
            decodeString(i80, c42, i81, os41);
            ss[35] = (String) os41[0];
            int i82 = 2352 - android.os.Process.getGidForName("");
            char c43 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13193);
            int i83 = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] os42 = new Object[1];
            decodeString(i82, c43, i83, os42);
            ss[36] = (String) os42[0];
            int i84 = TextUtils.lastIndexOf("", '0') + 2418;
            char c44 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int i85 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
            Object[] os43 = new Object[1];
            decodeString(i84, c44, i85, os43);
            ss[37] = (String) os43[0];
            int i86 = 2481 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char c45 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i87 = AndroidCharacter.getMirror('0') + 16;
            Object[] os44 = new Object[1];
            decodeString(i86, c45, i87, os44);
            ss[38] = (String) os44[0];
            // Main check call. A static method on a class named by decodeClassName, with parameter
            // types (a class named by decodeIndexedString, String[], int, int, int), receives the
            // context, the strings, the int from this message and two constants. Its Object[]
            // result takes the place of the cached one.
            try {
              Object[] os45 = new Object[5];
              os45[4] = -264001036;
              os45[3] = 1;
              os45[2] = intValue;
              os45[1] = ss;
              os45[0] = context;
              byte[] bs1 = classNameBytes;
              byte b2 = (byte) bs1[14];
              byte b3 = bs1[7];
              Object[] os46 = new Object[1];
              decodeClassName(b2, (byte) -b3, (byte) b3, os46);
              Class<?> c46 = Class.forName((String) os46[0]);
              byte b4 = (byte) -bs1[7];
              byte b5 = (byte) bs1[14];
              Object[] os47 = new Object[1];
              decodeClassName(b4, b5, (byte) (b5 | 0x28), os47);
              String s = (String) os47[0];
              Class[] cs = new Class[5];
              int i88 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
              byte[] bs2 = {};
              Object[] os48 = new Object[1];
              decodeIndexedString(i88, bs2, null, null, os48);
              cs[0] = Class.forName((String) os48[0]);
              cs[1] = String[].class;
              cs[2] = int.class;
              cs[3] = int.class;
              cs[4] = int.class;
              os1 = (Object[]) c46.getMethod(s, cs).invoke(null, os45);
            } catch (Throwable e1) {
              // Unwraps InvocationTargetException so the callee's own error is rethrown.
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            int i88 = ((int[]) os1[1])[0];
            int i89 = ((int[]) os1[0])[0];
            // The new result and a fresh long are stored only when the context is non-null. The
            // long comes from the same decoded class and method as the reuse test, so the next
            // call compares against the value read now.
            if (context != null) {
              int i90 = stateIndex + 39;
              stateNext = i90 % 128;
              int i91 = i90 % 2;
              int i92 = View.MeasureSpec.getMode(0) + 267;
              float complexToFloat1 = TypedValue.complexToFloat(0);
              Class c46 = (Class) ReflectionCache.loadClass(i92,
                  (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                  (ViewConfiguration.getTapTimeout() >> 16) + 9);
              byte b2 = (byte) bs[32];
              byte b3 = (byte) bs[19];
              byte b4 = (byte) -bs[25];
              Object[] os45 = new Object[1];
              decodeFieldName(b2, b3, b4, os45);
              c46.getField((String) os45[0]).set(null, os1);
              long longValue;
              try {
                int mode = View.MeasureSpec.getMode(0);
                char c47 = (char) (26375 - View.resolveSizeAndState(0, 0, 0));
                double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i93 = (convertQuartSecToDecDegrees3 > 0.0 ? 1
                    : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1) + 22;
                Object[] os46 = new Object[1];
                decodeString(mode, c47, i93, os46);
                Class<?> c48 = Class.forName((String) os46[0]);
                int i94 = TextUtils.lastIndexOf("", '0', 0) + 23;
                float length2 = PointF.length(0.0F, 0.0F);
                char c49 = (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                double convertQuartSecToDecDegrees4 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i95 = (convertQuartSecToDecDegrees4 > 0.0 ? 1
                    : convertQuartSecToDecDegrees4 == 0.0 ? 0 : -1) + 15;
                Object[] os47 = new Object[1];
                decodeString(i94, c49, i95, os47);
                longValue = ((Long) c48.getDeclaredMethod((String) os47[0]).invoke(null)).longValue();
              } catch (Exception e1) {
                // Any failure while fetching the long becomes a RuntimeException with no message
                // or cause, which then leaves the method through rethrow.
                throw new RuntimeException();
              }
              Long l1 = longValue;
              Class c47 = (Class) ReflectionCache.loadClass(267
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) TextUtils.getCapsMode("", 0, 0), KeyEvent.getDeadChar(0, 0) + 9);
              byte b5 = bs[25];
              byte b6 = (byte) bs[32];
              Object[] os46 = new Object[1];
              decodeFieldName((byte) -b5, (byte) b5, b6, os46);
              c47.getField((String) os46[0]).set(null, l1);
            }
          }
          // Compares slots 0 and 1 of the result. When they are equal, the result and its slot-2
          // int go through the shared cached method, and that call's result and its slot-2 int go
          // through it a second time.
          int i2 = ((int[]) os1[1])[0];
          int i3 = ((int[]) os1[0])[0];
          if (i3 == i2) {
            int i4 = ((int[]) os1[2])[0];
            Object[] os2;
            try {
              Object[] os3 = new Object[3];
              os3[2] = 0;
              os3[1] = i4;
              os3[0] = os1;
              Object o1 = ReflectionCache.methods.get(989262314);
              if (o1 == null) {
                o1 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1558,
                    (char) View.MeasureSpec.getSize(0), 19 - View.resolveSize(0, 0)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methods.put(989262314, o1);
              }
              os2 = (Object[]) ((Method) o1).invoke(null, os3);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
            int i5 = ((int[]) os2[2])[0];
            try {
              Object[] os3 = new Object[3];
              os3[2] = 0;
              os3[1] = i5;
              os3[0] = os2;
              Object o1 = ReflectionCache.methods.get(989262314);
              if (o1 == null) {
                o1 = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1558,
                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 20))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methods.put(989262314, o1);
              }
              ((Method) o1).invoke(null, os3);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
          } else {
            long l1;
            Object o1;
            try {
              // Mismatch path: l1 keeps the XOR of the two ints as an unsigned 32-bit value and
              // sets bit 35. For example, 5 ^ 3 = 6 gives 0x800000006, and -1 ^ 0 gives
              // 0x8FFFFFFFF because the mask drops the sign extension.
              l1 = (i2 ^ i3) & 0xffffffffL | 0x800000000L;
              Object o2 = ReflectionCache.methods.get(-2101803537);
              if (o2 == null) {
                o2 = ((Class) ReflectionCache.loadClass(1694 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    10 - TextUtils.indexOf("", '0'))).getMethod("write", null);
                ReflectionCache.methods.put(-2101803537, o2);
              }
              // A no-argument static method named write returns the object on which the next
              // reflective call runs.
              o1 = ((Method) o2).invoke(null, null);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
            // The list starts empty. Together with a code, l1 and the runtime summary string, it
            // is handed to that object's method, and anything the callee adds to it is not read
            // here.
            ArrayList list = new ArrayList<>();
            String s = RuntimeInfo.summary();
            try {
              Object[] os2 = new Object[4];
              os2[3] = s;
              os2[2] = list;
              os2[1] = l1;
              os2[0] = 350139598;
              Object o2 = ReflectionCache.methods.get(-2128731341);
              if (o2 == null) {
                int i4 = View.combineMeasuredStates(0, 0) + 1681;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                o2 = ((Class) ReflectionCache.loadClass(i4,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    13 - Drawable.resolveOpacity(0, 0)))
                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                    String.class);
                ReflectionCache.methods.put(-2128731341, o2);
              }
              ((Method) o2).invoke(o1, os2);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
            int i4 = ((int[]) os1[2])[0];
            Object[] os2;
            try {
              Object[] os3 = new Object[3];
              os3[2] = 0;
              os3[1] = i4;
              os3[0] = os1;
              Object o2 = ReflectionCache.methods.get(989262314);
              if (o2 == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 1558;
                char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                o2 = ((Class) ReflectionCache.loadClass(i5, c1,
                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 19))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methods.put(989262314, o2);
              }
              os2 = (Object[]) ((Method) o2).invoke(null, os3);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
            // Deliberate crash when the check fails.
            int[] is = new int[i3];
            int i5 = i3 - 1;
            is[i5] = 1;
            // i3 * (i3 - 1) is a product of consecutive integers, so it is even even after int
            // overflow, and the index is always -1; for i3 = 4 it is 12 % 2 - 1 = -1. The array
            // access throws before Toast runs; for i3 = 0 the store just above already throws, and
            // a negative i3 fails at the array size.
            Toast.makeText(null, is[i3 * i5 % 2 - 1], 1).show();
            int i6 = ((int[]) os2[2])[0];
            try {
              Object[] os3 = new Object[3];
              os3[2] = 0;
              os3[1] = i6;
              os3[0] = os2;
              Object o2 = ReflectionCache.methods.get(989262314);
              if (o2 == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                o2 = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 1558,
                    (char) (48 - AndroidCharacter.getMirror('0')),
                    Gravity.getAbsoluteGravity(0, 0) + 19))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methods.put(989262314, o2);
              }
              ((Method) o2).invoke(null, os3);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
          }
          // ByteString is immutable and is built anew from description_ on each call, so a caller
          // may keep it without it tracking later changes.
          ByteString string = ByteString.copyFromUtf8(description_);
          int i4 = stateIndex + 17;
          stateNext = i4 % 128;
          if (i4 % 2 == 0) {
            throw null;
          }
          return string;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Class c = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 268,
          (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 9 - TextUtils.getOffsetAfter("", 0));
      byte[] bs = fieldNameBytes;
      byte b = bs[25];
      byte b1 = (byte) bs[32];
      Object[] os = new Object[1];
      decodeFieldName((byte) -b, (byte) b, b1, os);
      c.getField((String) os[0]).getLong(null);
      throw null;
    } catch (Throwable undeclared) {
      // Checked exceptions from reflection, including those raised by the callees, pass through
      // rethrow unchanged instead of being wrapped.
      throw rethrow(undeclared);
    }
  }

  // Decodes length chars of encodedChars starting at offset into out[0].
  private static void decodeString(int offset, char key, int length, Object[] out) {
    // Each character goes through two reflective steps: an int-to-long method applied to the
    // encoded char, then a four-argument method that combines that long with the position,
    // decodeKey and key. Neither loop increments cursor.index itself; it moves only inside the
    // reflective call that receives the cursor twice, so the loops depend on that call to finish.
    try {
      int i2 = 2 % 2;
      StringCursor cursor = new StringCursor();
      // Intermediate results are kept as longs until every position is processed, then narrowed to
      // chars in a second pass.
      long[] values = new long[length];
      cursor.index = 0;
      int i3 = decodeCounterNext + 83;
      decodeCounter = i3 % 128;
      Throwable e;
      while (true) {
        int i4 = i3 % 2;
        if (cursor.index < length) {
          int index = cursor.index;
          char c1 = encodedChars[offset + cursor.index];
          long longValue;
          try {
            Object[] os1 = {(int) c1};
            Object o1 = ReflectionCache.methods.get(237256803);
            if (o1 == null) {
              int i5 = 926 - android.os.Process.getGidForName("");
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class c2 = (Class) ReflectionCache.loadClass(i5,
                  (char) (808
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                  27 - (android.os.Process.myTid() >> 22));
              byte b = (byte) methodNameBytes.length;
              byte b1 = (byte) (b - 4);
              o1 = c2.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
              ReflectionCache.methods.put(237256803, o1);
            }
            longValue = (Long) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          // The position is passed as a long together with decodeKey and the key char, next to the
          // long from the first step.
          long l = cursor.index;
          long l1 = decodeKey;
          long longValue1;
          try {
            Object[] os1 = new Object[4];
            os1[3] = (int) key;
            os1[2] = l1;
            os1[1] = l;
            os1[0] = longValue;
            Object o1 = ReflectionCache.methods.get(-947591116);
            if (o1 == null) {
              int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 732;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class c2 = (Class) ReflectionCache.loadClass(i5,
                  (char) (15350 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  21 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte b = (byte) (methodNameSeed & 0xf);
              byte b1 = (byte) 0;
              o1 = c2.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-947591116, o1);
            }
            longValue1 = (Long) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          // Uses the index read before the cursor call, so the store lands at the position just
          // processed even though the cursor is about to move.
          values[index] = longValue1;
          try {
            Object[] os1 = {cursor, cursor};
            Object o1 = ReflectionCache.methods.get(-743481433);
            if (o1 == null) {
              Class c2 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1333,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  TextUtils.getOffsetBefore("", 0) + 21);
              byte b = (byte) 5;
              byte b1 = (byte) (b - 5);
              o1 = c2.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
              ReflectionCache.methods.put(-743481433, o1);
            }
            ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          i3 = decodeCounter + 41;
          decodeCounterNext = i3 % 128;
          continue;
        }
        // Second pass: (char) (int) keeps the low 16 bits of each long, so 0x10041 becomes 0x0041.
        char[] cs = new char[length];
        cursor.index = 0;
        while (true) {
          if (cursor.index >= length) {
            // The result goes back through out[0] instead of a return value; callers pass a fresh
            // one-element array and read slot 0.
            out[0] = new String(cs);
            return;
          }
          cs[cursor.index] = (char) (int) values[cursor.index];
          try {
            Object[] os1 = {cursor, cursor};
            Object o1 = ReflectionCache.methods.get(-743481433);
            if (o1 == null) {
              Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                  + 1332, (char) (TextUtils.lastIndexOf("", '0') + 1),
                  TextUtils.indexOf("", "", 0, 0) + 21);
              byte b = (byte) 5;
              byte b1 = (byte) (b - 5);
              o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
              ReflectionCache.methods.put(-743481433, o1);
            }
            ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
        }
        break;
      }
      // Reached only after a failed reflective call; the cause is rethrown when Method.invoke
      // wrapped it.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from indexedAlphabet using byte, char or int indices into out[0].
  private static void decodeIndexedString(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices,
      Object[] out) {
    // Works in three steps: copy indexedAlphabet through an int-to-char reflective map, turn
    // alphabetKey into a shift with an int-to-int reflective call, then pick one of three index
    // arrays by the flags and read it back to front, subtracting the shift from each alphabet
    // char. Only the index array of the chosen branch is read.
    try {
      int i1 = 2 % 2;
      IndexedCursor cursor = new IndexedCursor();
      char[] alphabet = indexedAlphabet;
      if (alphabet != null) {
        int length = alphabet.length;
        char[] cs2 = new char[length];
        int i2 = 0;
        while (i2 < length) {
          int i3 = decodeCounterNext + 121;
          decodeCounter = i3 % 128;
          if (i3 % 2 != 0) {
            char c = alphabet[i2];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              Object o1 = ReflectionCache.methods.get(-1677177624);
              if (o1 == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                o1 = ((Class) ReflectionCache.loadClass(211
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    KeyEvent.getDeadChar(0, 0) + 13)).getMethod("", int.class);
                ReflectionCache.methods.put(-1677177624, o1);
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            cs2[i2] = charValue;
            i2 >>>= 1;
            continue;
          }
          // Each char is replaced by the char returned for its code, which builds a mapped copy as
          // long as the table.
          char c = alphabet[i2];
          char charValue;
          try {
            Object[] os1 = {(int) c};
            Object o1 = ReflectionCache.methods.get(-1677177624);
            if (o1 == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 212;
              char c1 = (char) KeyEvent.normalizeMetaState(0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              o1 = ((Class) ReflectionCache.loadClass(i4, c1,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                  .getMethod("", int.class);
              ReflectionCache.methods.put(-1677177624, o1);
            }
            charValue = (Character) ((Method) o1).invoke(null, os1);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cs2[i2] = charValue;
          i2++;
        }
        // Only the local reference changes; indexedAlphabet keeps its original contents, so the
        // mapping is repeated on every call.
        alphabet = cs2;
      }
      int i2 = alphabetKey;
      Throwable e;
      failure: {
        int intValue;
        try {
          Object[] os1 = {i2};
          Object o1 = ReflectionCache.methods.get(12175759);
          if (o1 == null) {
            Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                + 732, (char) (15350 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                Color.blue(0) + 21);
            byte b = (byte) 3;
            byte b1 = (byte) (b - 3);
            o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
            ReflectionCache.methods.put(12175759, o1);
          }
          intValue = (Integer) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break failure;
        }
        // Byte branch: result char k comes from byteIndices[length - 1 - k] + offset, so the
        // indices are stored in reverse. With indices {4, 9, 2} and offset 10, the chars are
        // alphabet[12], alphabet[19] and alphabet[14], each minus the shift.
        if (useByteIndices) {
          cursor.length = byteIndices.length;
          char[] cs2 = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int i3 = decodeCounter + 121;
            decodeCounterNext = i3 % 128;
            int i4 = i3 % 2;
            cs2[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.index] + offset] - intValue);
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = ReflectionCache.methods.get(1303905626);
              if (o1 == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class c = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 1036, (char) KeyEvent.keyCodeFromString(""),
                    ExpandableListView.getPackedPositionType(0L) + 14);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                ReflectionCache.methods.put(1303905626, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
          }
          out[0] = new String(cs2);
          return;
        }
        // Char branch: same reversed order, but the offset is subtracted from each index instead
        // of added. With {14, 20} and offset 10, the chars come from alphabet[10] and then
        // alphabet[4].
        if (useCharIndices) {
          cursor.length = charIndices.length;
          char[] cs2 = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int i3 = decodeCounterNext + 99;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            cs2[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index] - offset] - intValue);
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = ReflectionCache.methods.get(1303905626);
              if (o1 == null) {
                Class c = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1037,
                    (char) TextUtils.getTrimmedLength(""), 14 - TextUtils.indexOf("", ""));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                ReflectionCache.methods.put(1303905626, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
          }
          out[0] = new String(cs2);
          return;
        }
        // Int branch, used only when both flags are false. Unlike the other two branches, it moves
        // the cursor itself: when decodeCounterNext + 91 is even, it reads the indices back to
        // front minus offset and advances by one.
        cursor.length = intIndices.length;
        char[] cs2 = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          int i3 = decodeCounterNext + 91;
          decodeCounter = i3 % 128;
          int index;
          if (i3 % 2 != 0) {
            cs2[cursor.index] = (char) (alphabet[intIndices[cursor.length >>> cursor.index] - offset] * intValue);
            index = cursor.index;
          } else {
            cs2[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.index] - offset] - intValue);
            index = cursor.index + 1;
          }
          cursor.index = index;
        }
        out[0] = new String(cs2);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Assigns the given String as the new field value; Builder reaches it through
   * accessSetDescription.
   */
  private void setDescription(
      String value) {
    int i = 2 % 2;
    int i1 = stateIndex + 91;
    int i2 = stateNext = i1 % 128;
    int i3 = i1 % 2;
    this.description_ = value;
    int i4 = i2 + 15;
    stateIndex = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 91 / 0;
    }
  }

  private void clearDescription() {
    int i = 2 % 2;
    int i1 = stateNext + 41;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    // getDefaultInstance also advances the shared counters, so clearing moves stateIndex and
    // stateNext beyond this method's own updates. A cleared message and a fresh one read the same.
    description_ = getDefaultInstance().getDescription();
    int i3 = stateNext + 41;
    stateIndex = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 11 / 0;
    }
  }

  /**
   * checkByteStringIsUtf8 rejects malformed UTF-8 with IllegalArgumentException before the field
   * is touched, so a failed call leaves the old description in place.
   */
  private void setDescriptionBytes(
      ByteString value) {
    int i = 2 % 2;
    int i1 = stateNext + 117;
    stateIndex = i1 % 128;
    if (i1 % 2 != 0) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      throw null;
    }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    int i2 = stateNext + 85;
    stateIndex = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the GeneratedMessageLite
   * helper. The helper builds a new message, throws InvalidProtocolBufferException for malformed
   * data, and leaves the default instance unchanged.
   */
  public static Advice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateNext + 57;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    Advice advice = (Advice) parseFrom(DEFAULT_INSTANCE, data);
    int i3 = stateIndex + 87;
    stateNext = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }
  /**
   * The registry is passed on so the parser can resolve extensions; otherwise parsing matches the
   * overload without it.
   */
  public static Advice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateNext + 75;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    Advice advice = (Advice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int i3 = stateIndex + 63;
    stateNext = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }
  public static Advice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateNext + 113;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    Advice advice = (Advice) parseFrom(DEFAULT_INSTANCE, data);
    int i3 = stateIndex + 125;
    stateNext = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return advice;
  }
  public static Advice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateNext + 37;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    Advice advice = (Advice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int i3 = stateIndex + 107;
    stateNext = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 68 / 0;
    }
    return advice;
  }
  /**
   * Parses the whole array as one message; apart from the source, parsing is the same as for the
   * other input types.
   */
  public static Advice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateNext + 43;
    stateIndex = i1 % 128;
    Advice advice;
    if (i1 % 2 != 0) {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, data);
      int i2 = 87 / 0;
    } else {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, data);
    }
    int i2 = stateNext + 99;
    stateIndex = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }
  public static Advice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateIndex + 121;
    stateNext = i1 % 128;
    Advice advice;
    if (i1 % 2 == 0) {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      int i2 = 87 / 0;
    } else {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    int i2 = stateNext + 79;
    stateIndex = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }
  /**
   * Reads the stream to its end as one message; when several messages share a stream, use
   * parseDelimitedFrom.
   */
  public static Advice parseFrom(InputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = stateNext + 25;
    stateIndex = i1 % 128;
    if (i1 % 2 != 0) {
      Advice advice = (Advice) parseFrom(DEFAULT_INSTANCE, input);
      throw null;
    }
    Advice advice = (Advice) parseFrom(DEFAULT_INSTANCE, input);
    int i2 = stateIndex + 25;
    stateNext = i2 % 128;
    int i3 = i2 % 2;
    return advice;
  }
  public static Advice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = stateNext + 71;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    // Calls the generic helper by its full name; the result is the same message as the other
    // overloads return.
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    if (i2 != 0) {
      Advice advice = (Advice) message;
      throw null;
    }
    return (Advice) message;
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
   * after another from one stream. At the end of the stream it returns null instead of throwing.
   */
  public static Advice parseDelimitedFrom(InputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = stateIndex + 123;
    stateNext = i1 % 128;
    int i2 = i1 % 2;
    Advice advice = (Advice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    int i3 = stateIndex + 21;
    stateNext = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 80 / 0;
    }
    return advice;
  }
  public static Advice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = stateNext + 13;
    stateIndex = i1 % 128;
    if (i1 % 2 != 0) {
      Advice advice = (Advice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      throw null;
    }
    Advice advice = (Advice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    int i2 = stateNext + 13;
    stateIndex = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return advice;
  }
  /**
   * Reads from a stream the caller has already wrapped, so the caller keeps control of its limits
   * and position.
   */
  public static Advice parseFrom(
      CodedInputStream input)
      throws IOException {
    int i = 2 % 2;
    int i1 = stateNext + 113;
    stateIndex = i1 % 128;
    Advice advice;
    if (i1 % 2 != 0) {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, input);
      int i2 = 76 / 0;
    } else {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, input);
    }
    int i2 = stateIndex + 109;
    stateNext = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }
  public static Advice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int i = 2 % 2;
    int i1 = stateIndex + 13;
    stateNext = i1 % 128;
    Advice advice;
    if (i1 % 2 == 0) {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      int i2 = 3 / 0;
    } else {
      advice = (Advice) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    int i2 = stateIndex + 37;
    stateNext = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }

  /**
   * Starts a Builder through dynamicMethod NEW_BUILDER; its instance is a fresh mutable message
   * taken from the default.
   */
  public static Builder newBuilder() {
    int i = 2 % 2;
    int i1 = stateNext + 61;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    int i3 = stateIndex + 23;
    stateNext = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return builder;
  }
  /**
   * Starts a Builder and merges prototype into it, so the builder begins with the prototype's
   * field values.
   */
  public static Builder newBuilder(Advice prototype) {
    int i = 2 % 2;
    int i1 = stateIndex + 119;
    stateNext = i1 % 128;
    int i2 = i1 % 2;
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    int i3 = stateNext + 85;
    stateIndex = i3 % 128;
    int i4 = i3 % 2;
    return builder;
  }

  /**
   * Mutable front end. Its getters read the current instance, and each setter calls copyOnWrite
   * before the bridge call, so a message already returned by build() keeps its value.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Advice, Builder> implements
      AdviceOrBuilder {
    /**
     * Seeds the builder from the shared default message through the package-level bridge.
     */
    private Builder() {
      super(Advice.accessDefaultInstance());
    }

    /**
     * <code>string description = 2;</code>
     */
    @Override
    public final String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public final ByteString
        getDescriptionBytes() {
      // Delegates to the message's getDescriptionBytes, so reading bytes from a builder goes
      // through the same check path.
      return instance.getDescriptionBytes();
    }
    public final Builder setDescription(
        String value) {
      copyOnWrite();
      Advice.accessSetDescription(instance, value);
      return this;
    }
    public final Builder clearDescription() {
      copyOnWrite();
      Advice.accessClearDescription(instance);
      return this;
    }
    public final Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      Advice.accessSetDescriptionBytes(instance, value);
      return this;
    }
  }
  /**
   * Dispatch point that the protobuf lite runtime calls to create instances and builders, describe
   * the schema, return the default instance and look up the parser. None of the cases here reads
   * arg0 or arg1.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Advice();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Lists the Java field names that the runtime binds to the schema, in field order; info
        // describes the layout in the runtime's compact format.
        Object[] objects = new Object[]{
            "description_",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Advice> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so concurrent first calls create one parser and later calls skip the lock.
        if (parser == null) {
          synchronized (Advice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Advice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The message has no required fields, so it reports itself initialized, and the runtime's
        // request to memoize the flag has nothing to store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        // Any other request is rejected with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared message with the constructor's default value. The static initializer creates it after
   * the tables are ready, and it serves as the prototype for parsing, builders and
   * clearDescription.
   */
  private static final Advice DEFAULT_INSTANCE;
  static {
    // Order matters: seeds, tables and counters are set before initEncodedChars and initAlphabet,
    // and initAlphabet reads stateNext to pick the index mode. With stateNext = 1, 1 + 39 = 40 is
    // even, so useByteIndices becomes true; after the later updates, stateIndex is 94 and
    // stateNext is 27.
    methodNameSeed = 182;
    decodeCounter = 0;
    decodeCounterNext = 1;
    classNameBytes = new byte[]{};
    classNameSeed = 18;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 214;
    stateIndex = 0;
    stateNext = 1;
    initEncodedChars();
    initAlphabet();
    DEFAULT_INSTANCE = new Advice();
    // Records the instance with the runtime so it can be found by class.
    registerDefaultInstance(Advice.class, DEFAULT_INSTANCE);
    int i = stateIndex + 61;
    stateNext = i % 128;
    if (i % 2 == 0) {
      int i1 = 47 / 0;
    }
  }

  /**
   * Returns the shared message. Every change goes through a Builder's copy, so this instance keeps
   * the constructor's value.
   */
  public static Advice getDefaultInstance() {
    int i = 2 % 2;
    int i1 = stateNext + 123;
    int i2 = stateIndex = i1 % 128;
    int i3 = i1 % 2;
    Advice advice = DEFAULT_INSTANCE;
    int i4 = i2 + 83;
    stateNext = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return advice;
  }

  /**
   * Created lazily in dynamicMethod; volatile, so a parser published by one thread is fully
   * visible to the others.
   */
  private static volatile com.google.protobuf.Parser<Advice> PARSER;

  public static com.google.protobuf.Parser<Advice> parser() {
    int i = 2 % 2;
    int i1 = stateNext + 49;
    stateIndex = i1 % 128;
    int i2 = i1 % 2;
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily built
    // parser.
    Parser<Advice> parserForType = DEFAULT_INSTANCE.getParserForType();
    int i3 = stateIndex + 117;
    stateNext = i3 % 128;
    int i4 = i3 % 2;
    return parserForType;
  }

  static void initEncodedChars() {
    // The bytes are taken in ISO-8859-1, so each char of the literal becomes one byte, and
    // asCharBuffer pairs them big-endian into chars. Filling 2545 chars needs 5090 bytes; fewer
    // bytes throw BufferUnderflowException, which leaves through rethrow.
    try {
      char[] cs = new char[2545];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2545);
      encodedChars = cs;
      decodeKey = -6056236972694196506L;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initAlphabet() {
    // The parity of stateNext + 39 decides only useByteIndices; both branches store the same
    // table, the same key and the same char-index flag. The method also leaves stateIndex at
    // stateNext + 93 modulo 128.
    int i = 2 % 2;
    int i1 = stateNext;
    int i2 = i1 + 39;
    stateIndex = i2 % 128;
    if (i2 % 2 != 0) {
      indexedAlphabet = new char[]{};
      alphabetKey = 1562250563;
      useCharIndices = true;
      useByteIndices = false;
    } else {
      indexedAlphabet = new char[]{};
      alphabetKey = 1562250563;
      useCharIndices = true;
      useByteIndices = true;
    }
    i1 += 93;
    stateIndex = i1 % 128;
    int i3 = i1 % 2;
  }

  // Builds a method name from methodNameBytes.
  private static String decodeMethodName(short seed, int offset, byte size) {
    // Produces 1 - 3 * size bytes: the first is 104 - seed, and each later byte subtracts a table
    // byte read from index 4 - 4 * offset onward. A size of 0 gives one byte without reading the
    // table; a positive size makes the array length negative and throws
    // NegativeArraySizeException.
    int i1 = size * 3;
    int i2 = 104 - seed;
    int i3 = 4 - offset * 4;
    byte[] bs = methodNameBytes;
    byte[] bs1 = new byte[1 - i1];
    int i4 = 0 - i1;
    int i5;
    if (bs == null) {
      int i6 = i3;
      i5 = 0;
      i3++;
      i2 = i4 + -i6;
    } else {
      i5 = 0;
    }
    while (true) {
      bs1[i5] = (byte) i2;
      if (i5 == i4) {
        // The two-argument String constructor with a high byte of 0 maps each byte to the char
        // with the same low 8 bits, giving chars 0 to 255.
        return new String(bs1, 0);
      }
      i5++;
      byte b1 = bs[i3];
      i3++;
      i2 += -b1;
    }
  }

  // Builds a field name from fieldNameBytes into out[0].
  private static void decodeFieldName(short seed, byte offset, byte size, Object[] out) {
    // Produces size * 26 + 5 bytes: the first is the low byte of seed * 54 + 65, and each later
    // byte subtracts a table byte read from index offset + 5 onward and then adds 2. The result
    // goes to out[0].
    int i = offset + 4;
    byte[] bs = fieldNameBytes;
    int i1 = seed * 54 + 65;
    int i2 = size * 26;
    byte[] bs1 = new byte[i2 + 5];
    int i3 = i2 + 4;
    int i4;
    if (bs == null) {
      i1 = i1 + -i + 2;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      bs1[i4] = (byte) i1;
      i++;
      if (i4 == i3) {
        out[0] = new String(bs1, 0);
        return;
      }
      byte b2 = bs[i];
      i4++;
      i1 = i1 + -b2 + 2;
    }
  }

  // Builds a class name from classNameBytes into out[0].
  private static void decodeClassName(short size, byte seed, byte offset, Object[] out) {
    // Produces 42 - 14 * size bytes: the first is the low byte of seed * 29 + 82, and each later
    // byte adds a table byte read from index offset + 5 onward and subtracts 10. The result goes
    // to out[0].
    byte[] bs = classNameBytes;
    int i = offset + 4;
    int i1 = size * 14;
    int i2 = seed * 29 + 82;
    byte[] bs1 = new byte[42 - i1];
    int i3 = 41 - i1;
    int i4;
    if (bs == null) {
      i2 = i + i2 - 10;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      i++;
      bs1[i4] = (byte) i2;
      if (i4 == i3) {
        out[0] = new String(bs1, 0);
        return;
      }
      i4++;
      i2 = i2 + bs[i] - 10;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast does no check at run time and the original Throwable is thrown
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(e), so the
    // compiler sees that the path ends.
    throw (T) thrown;
  }
}
