package com.soldeno.lysn.multiphoto;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import reflection.IndexCounter;
import reflection.MemberCache;

public class MultiPhotoSelectModel implements Serializable {

    private boolean isSeleted = false;
    private String path;
    private String bucketDisplayName;
    private String bucketDisplayId;
    private String thumbPath;
    private boolean isPung = false;
    private int pungTime;
    private String whisperParam;
    private int orientation;
    private boolean isEdited = false;
    private long thumbnailsid = 0;
    private long fileDate;
    private boolean isEnable = true;
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_GIF = 2;
    private int type = TYPE_IMAGE;
    private boolean isExpired = false;
    private long duration = 0;
    private int width = 0;
    private int height = 0;

    private long reply_idx = -1;
    boolean isGifChecked = false;
    boolean isGif = false;

    public long getFileDate() {
        return fileDate;
    }

    public void setFileDate(long fileDate) {
        this.fileDate = fileDate;
    }

    public String getBucketDisplayName() {
        return bucketDisplayName;
    }

    public void setBucketDisplayName(String bucketDisplayName) {
        this.bucketDisplayName = bucketDisplayName;
    }

    public String getBucketDisplayId() {
        return bucketDisplayId;
    }

    public void setBucketDisplayId(String bucketDisplayId) {
        this.bucketDisplayId = bucketDisplayId;
    }

    public long getThumbnailsid() {
        return thumbnailsid;
    }

    public void setThumbnailsid(long thumbnailsid) {
        this.thumbnailsid = thumbnailsid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSeleted() {
        return isSeleted;
    }

    public void setSeleted(boolean seleted) {
        isSeleted = seleted;
    }

    public boolean isPung() {
        return isPung;
    }

    public void setPung(boolean pung) {
        isPung = pung;
    }

    public int getPungTime() {
        return pungTime;
    }

    public void setPungTime(int pungTime) {
        this.pungTime = pungTime;
    }

    public String getWhisperParam() {
        return whisperParam;
    }

    public void setWhisperParam(String whisperParam) {
        this.whisperParam = whisperParam;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isGifChecked() {
        return isGifChecked;
    }

    public void setGifChecked(boolean gifChecked) {
        isGifChecked = gifChecked;
    }

    public boolean isGif() {
        return isGif;
    }

    public void setGif(boolean gif) {
        isGif = gif;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getReply_idx() {
        return reply_idx;
    }

    public void setReply_idx(long reply_idx) {
        this.reply_idx = reply_idx;
    }

    public Uri getContentUri() {
        Uri retUri = null;

        if ((thumbnailsid > 0) && (type == TYPE_IMAGE || type == TYPE_GIF)) {
            retUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, thumbnailsid);

        } else if (thumbnailsid > 0 && type == TYPE_VIDEO) {
            retUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, thumbnailsid);

        } else if (thumbnailsid <= 0 && path != null) {
            if (path.startsWith("content://")) {
                retUri = Uri.parse(path);

            } else {
                retUri = Uri.fromFile(new File(path));
            }
        }

        return retUri;
    }

    private static final byte[] emptyBytes = {};

    private static final byte[] stringData;

    private static final int cipherKeyA = 68;

    private static final int cipherKeyB = 141;
    private static char[] charData;
    private static long seedValue = -7349716324128212755L;

    static {
        stringData = new byte[]{};
        charData = new char[]{};
    }

    public MultiPhotoSelectModel() {
        super();
    }

    // Result is {token[], hash[], null, token[]}; slot 3 is altered when a check is triggered.
    public static Object[] checkEnvironment(Context context, int token, int flags, int salt) {
        try {
            int notToken = ~token;
            if (context == null) {
                int seed = -1380073764
                        + (~(0xe5667d6a | notToken) | 0xc0422120 | ~(0x1b9dc2dd | token)) * -68
                        + ~(0xdbdfe3fd | notToken) * -68
                        + (~(notToken | 0xe4623d22) | 0xc1466168) * 68;
                int hash = seed + salt;
                hash ^= hash << 13;
                hash ^= hash >>> 17;
                hash ^= hash << 5;
                Object[] result = new Object[4];
                result[0] = new int[]{token};
                result[1] = new int[]{hash};
                result[2] = null;
                result[3] = new int[]{token};
                return result;
            }

            Object info;
            try {
                Object[] ownerName = new Object[1];
                decodeChars(-TextUtils.indexOf("", '0', 0, 0) + 0x16,
                        (char) ((android.os.Process.myTid() >> 22) + 0xf12d), View.combineMeasuredStates(0, 0),
                        ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                float minVolume = AudioTrack.getMinVolume();
                Object[] getterName = new Object[1];
                decodeChars(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 0x12,
                        (char) (-MotionEvent.axisFromString("") - 1),
                        ExpandableListView.getPackedPositionType(0L) + 0x17, getterName);
                info = ownerClass.getMethod((String) getterName[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object[] infoClassName = new Object[1];
            decodeChars(-TextUtils.lastIndexOf("", '0', 0, 0) + 0x21,
                    (char) (TextUtils.indexOf("", "", 0, 0) + 0xe639),
                    -(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0x29, infoClassName);
            Class<?> infoClass = Class.forName((String) infoClassName[0]);
            Object[] flagsName = new Object[1];
            decodeChars(ExpandableListView.getPackedPositionChild(0L) + 6,
                    (char) (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 0x4b, flagsName);
            if ((infoClass.getField((String) flagsName[0]).getInt(info) & 2) != 0) {
                int seed = 500828516
                        + (~(0xe4dd3869 | token) | 0x24600 | ~(0x3f3499de | token)) * -754
                        + (~(0xfffdb9ff | token) | ~(0x3f36dfde | notToken)) * -754
                        + (0xe4dd3869 | notToken) * 754;
                int hash = seed + 0x10 + salt;
                hash ^= hash << 13;
                hash ^= hash >>> 17;
                hash ^= hash << 5;
                Object[] result = new Object[4];
                result[0] = new int[]{token};
                result[1] = new int[]{hash};
                result[2] = null;
                result[3] = new int[]{token & ~1 | notToken & 1};
                return result;
            }

            Set<?> set;
            try {
                Object method = MemberCache.lookup(1887083043);
                if (method == null) {
                    Object[] name = new Object[1];
                    decodeBytes(stringData[4], (short) 24, stringData[4], name);
                    method = MemberCache.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 2958,
                            29 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1691737216, false,
                            (String) name[0], new Class[0]);
                }
                set = (Set<?>) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object firstKey = MemberCache.lookup(1909362327);
            if (firstKey == null) {
                byte start = stringData[12];
                Object[] name = new Object[1];
                decodeBytes((byte) (stringData[18] + 1), start, start, name);
                firstKey = MemberCache.resolve(2957 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getTapTimeout() >> 16) + 29,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1700907060, false,
                        (String) name[0], null);
            }
            boolean listed = set.contains(((Field) firstKey).get(null));
            if (!listed) {
                Object secondKey = MemberCache.lookup(976375643);
                if (secondKey == null) {
                    byte start = stringData[12];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) (start | 0x17), stringData[5], name);
                    secondKey = MemberCache.resolve(2958 - View.combineMeasuredStates(0, 0),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) TextUtils.getCapsMode("", 0, 0), 782043640, false, (String) name[0], null);
                }
                listed = set.contains(((Field) secondKey).get(null));
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                int seed = 807946836 + (0xbbbffebf | notToken) * 184
                        + (~(0xb96b01b | notToken) | 0xbaa9febd) * 184;
                int hash = seed + salt;
                hash ^= hash << 13;
                hash ^= hash >>> 17;
                hash ^= hash << 5;
                Object[] result = new Object[4];
                result[0] = new int[]{token};
                result[1] = new int[]{hash};
                result[2] = null;
                result[3] = new int[]{token};
                return result;
            }

            if ((flags & 0x20) == 0) {
                boolean detected;
                try {
                    if (Build.VERSION.SDK_INT > 33) {
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] propertyName = new Object[1];
                        decodeChars(28 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), key,
                                -android.os.Process.getGidForName("") + 0x4f, propertyName);
                        String property = (String) propertyName[0];
                        long value;
                        try {
                            Object method = MemberCache.lookup(1245185189);
                            if (method == null) {
                                Object[] name = new Object[1];
                                decodeBytes(stringData[4], (byte) 24, stringData[4], name);
                                method = MemberCache.resolve(android.os.Process.getGidForName("") + 3603,
                                        28 - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0), 1586971142,
                                        false, (String) name[0], new Class[]{String.class});
                            }
                            value = (Long) ((Method) method).invoke(null, new Object[]{property});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long mixed = value - 704329898L;
                        detected = (((int) (mixed >> 32) & 0x55aa55aa) | ((int) mixed & 0xaa55aa55)) == 1;
                    } else {
                        int size = View.MeasureSpec.getSize(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Object[] propertyName = new Object[1];
                        decodeChars(size + 13, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 0x3f4e),
                                109 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), propertyName);
                        String property = (String) propertyName[0];
                        Object actual;
                        try {
                            Object method = MemberCache.lookup(-103000202);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte start = (byte) (stringData[38] + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, (byte) (start + 3), stringData[26], name);
                                method = MemberCache.resolve(
                                        3885 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        19 - View.getDefaultSize(0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                        -311225899, false, (String) name[0], new Class[]{String.class});
                            }
                            actual = ((Method) method).invoke(null, new Object[]{property});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Object[] expected = new Object[1];
                        decodeChars(-TextUtils.indexOf("", '0', 0, 0), (char) (0x2ff6 - Color.blue(0)),
                                73 + AndroidCharacter.getMirror('0'), expected);
                        detected = actual.equals((String) expected[0]);
                    }
                } catch (Exception e) {
                    detected = false;
                }
                if (detected) {
                    int seed = 1407251072
                            + (~(0xae32266d | token) | 0x898182 | ~(0x59cddff2 | notToken)) * 886
                            + (~(0x51cdd992 | notToken) | 0x88987e2) * -1772
                            + ~(notToken | 0x88987e2) * 886;
                    int hash = seed + 0x10 + salt;
                    hash ^= hash << 13;
                    hash ^= hash >>> 17;
                    hash ^= hash << 5;
                    Object[] result = new Object[4];
                    result[0] = new int[]{token};
                    result[1] = new int[]{hash};
                    result[2] = null;
                    result[3] = new int[]{token & ~0xa | notToken & 0xa};
                    return result;
                }
            }

            int seed = -1929997148 + (~(0x5a56ffbf | notToken) | 0x61b5) * -828
                    + (0x5a56ffbf | notToken) * -828 - 828584192;
            int hash = seed + salt;
            hash ^= hash << 13;
            hash ^= hash >>> 17;
            hash ^= hash << 5;
            Object[] result = new Object[4];
            result[0] = new int[]{token};
            result[1] = new int[]{hash};
            result[2] = null;
            result[3] = new int[]{token};
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static String decodeString(short mask, short offset, int length) {
        int last = length * 4;
        int position = 3 - mask * 2;
        byte[] dataArray = emptyBytes;
        int keyValue = 104 - offset * 2;
        byte[] decodedBytes = new byte[last + 1];
        int i = 0;
        if (dataArray == null) {
            keyValue = position + last;
        }

        while (true) {
            position++;
            decodedBytes[i] = (byte) keyValue;

            if (i == last) {
                return new String(decodedBytes, 0);
            }

            i++;
            keyValue += dataArray[position];
        }
    }

    // Decodes a string from charData through reflectively resolved helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            IndexCounter counter = new IndexCounter();
            long[] values = new long[length];
            try {
                counter.index = 0;
                while (counter.index < length) {
                    int index = counter.index;
                    char source = charData[offset + index];

                    Object mapMethod = MemberCache.lookup(-775367429);
                    if (mapMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        mapMethod = MemberCache.resolve(7447 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 51,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 39926),
                                -983068072, false, "", new Class[]{int.class});
                    }
                    long mapped = (Long) ((Method) mapMethod).invoke(null, new Object[]{(int) source});

                    Object decodeMethod = MemberCache.lookup(403356902);
                    if (decodeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        decodeMethod = MemberCache.resolve(TextUtils.getTrimmedLength("") + 2856,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 58,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                212204101, false, decodeString((short) 0, (short) 0, 0),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    values[index] = (Long) ((Method) decodeMethod).invoke(null,
                            new Object[]{mapped, (long) index, seedValue, (int) key});

                    Object stepMethod = MemberCache.lookup(-1640999087);
                    if (stepMethod == null) {
                        stepMethod = MemberCache.resolve(2958 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), -1969286670, false,
                                decodeString((short) 0, (short) 1, 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{counter, counter});
                }

                char[] chars = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    chars[counter.index] = (char) values[counter.index];

                    Object stepMethod = MemberCache.lookup(-1640999087);
                    if (stepMethod == null) {
                        stepMethod = MemberCache.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2958,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29,
                                (char) ExpandableListView.getPackedPositionGroup(0L), -1969286670, false,
                                decodeString((short) 0, (short) 1, 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{counter, counter});
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeBytes(int base, short lengthOffset, int start, Object[] out) {
        byte[] data = MultiPhotoSelectModel.stringData;
        int length = 28 - lengthOffset;
        int position = 12 - start;
        int value = 119 - base;
        byte[] decoded = new byte[length];
        int index = 0;
        if (data == null) {
            value += -position;
        }
        while (true) {
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
