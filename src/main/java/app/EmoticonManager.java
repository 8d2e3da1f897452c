/*
 * Manages emoticon packages for the app as one shared instance. It keeps the list of packages the
 * server offers and caches each package's details, read and decrypted from SharedPreferences
 * entries. It shows item icons on ImageViews, decrypting icon files on a small thread pool,
 * keeping up to 30 bitmaps in memory, and fetching item details and files from the store when they
 * are missing. It also keeps the recent-icon list and a package list bundled in assets, which
 * refreshPackageData reloads when the language changes. Names and keys are rebuilt at run time by
 * decodeString, decodeAssetName and buildName before they are used.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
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
import android.widget.ImageView;

import com.soldeno.lysn.R;
import com.soldeno.lysn.data.model.api.BaseStoreResponse;
import com.soldeno.lysn.data.model.api.RequestPostPackageDeleteId;
import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.soldeno.lysn.domains.EmoticonIcon;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import common.CommonUtils;
import o.AppUtils;
import okhttp3.internal.Util;

/**
 * Instances come only from Holder through getInstance, so every caller shares one set of caches,
 * one thread pool and one HTTP client.
 */
public final class EmoticonManager {
    /**
     * Plain Gson used for the available-package list and for stored PackageInfo and
     * PackageItemInfo JSON. Unlike the recent-icon code, it is built without serializeNulls, so
     * null fields are left out of the JSON it writes.
     */
    Gson gson;
    /**
     * Fixed pool of three threads that showItemIcon uses to decrypt item bitmaps; at most three
     * decodes run at once and later ones wait in the queue.
     */
    private ExecutorService executor;
    /**
     * Bound to the main looper, so the decode results posted from the pool reach views and
     * callbacks on the UI thread.
     */
    private Handler mainHandler;
    /**
     * Package details keyed by package id, filled by cachePackageInfos, getPackageInfo and
     * savePackageInfo. getPackageIds and getPackageInfos treat a key here as meaning the package's
     * details are stored on the device.
     */
    private HashMap<String, PackageInfo> packageInfoCache;
    /**
     * Item details keyed by item id. showItemIcon removes an entry when its icon file is missing,
     * so the next lookup rereads storage instead of trusting the stale entry.
     */
    private HashMap<String, PackageItemInfo> itemInfoCache;
    /**
     * Decrypted bitmaps keyed by item file name. Entries are added and evicted only in the
     * synchronized cacheBitmap, so this map and bitmapKeys always hold the same keys.
     */
    private HashMap<String, Bitmap> bitmapCache;
    /**
     * Keys of bitmapCache ordered from least to most recently used: index 0 is evicted first once
     * 30 keys are held, and every hit moves its key to the end.
     */
    private ArrayList<String> bitmapKeys;
    /**
     * Taken from BroadcastRepositoryImpl in the constructor, so both share the same connection
     * pool and timeout settings.
     */
    private HttpClient httpClient;
    /**
     * Null means the list has not been loaded yet; loadAvailablePackages fills it from storage and
     * handleAvailablePackages from a server response.
     */
    private List<AvailablePackageInfo> availablePackages;
    /**
     * -1 marks "not computed yet"; createBackgroundDrawable fills it once with 12 dp in pixels and
     * then reuses it for every later call.
     */
    private static int cornerRadiusPx = -1;

    /**
     * Character grid that decodeString maps through a reflected method and then uses for its pair
     * lookups; set by initCipherTable.
     */
    private static char[] cipherTable;
    /**
     * Passed to DecodeStream as its key material by wrapDecodeStream.
     */
    private static byte[] keyBytes;
    /**
     * Grid width for decodeString, stored as a char and mapped through the same reflected method
     * as the grid before use.
     */
    private static char tableSize;
    /**
     * Item name to drawable resource id for bundled type "1" items, rebuilt by refreshPackageData.
     * loadRecentIcons uses it to drop recent entries whose name no longer maps to a drawable.
     */
    private static HashMap<String, Integer> identifierMap;
    /**
     * Item id to item details for bundled type "2" items, rebuilt by refreshPackageData and read
     * by getItemInfo and loadRecentIcons.
     */
    private static HashMap<String, PackageItemInfo> packageItemMap;
    /**
     * Packages parsed from the bundled asset; null until refreshPackageData runs, and again null
     * when the asset fails to parse.
     */
    private static List<PackageInfo> packageInfoList;

    /**
     * Table of byte deltas that buildName adds up, one per output byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low two bits are used, as the start argument of buildName in decodeString.
     */
    private static final int NAME_SEED;
    /**
     * This and flowState are set only as (other + constant) % 128, so they stay between 0 and 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Delta table read by decodeAssetName; refreshPackageData also takes single entries from it as
     * arguments for the same method.
     */
    private static final byte[] assetNameBytes;
    private static final int ASSET_NAME_SEED;
    /**
     * wrapDecodeStream splits this into its upper and lower 32 bits and mixes each with the
     * caller's seed.
     */
    private static long decodeSeed;
    /**
     * Passed unchanged to DecodeStream along with keyStep.
     */
    private static int keyOffset;
    private static int keyStep;

    static {
        // Runs once when the class is loaded. initCipherTable has to run here because decodeString
        // reads cipherTable and tableSize without any lazy setup of its own.
        NAME_SEED = 94;
        flowCounter = 0;
        flowState = 1;
        assetNameBytes = new byte[]{};
        ASSET_NAME_SEED = 160;
        initCipherTable();
        decodeSeed = 746622174885865834L;
        keyOffset = 0;
        keyStep = 2;
    }

    /**
     * Builds a two-int key for DecodeStream: the first is the upper 32 bits of decodeSeed XOR
     * seed, the second is seed XOR the lower 32 bits (the int cast keeps the lower half). length,
     * keyOffset, keyBytes and keyStep pass through unchanged, and the decoding stream is then
     * wrapped in BufferedDecodeStream. refreshPackageData reads the bundled package asset through
     * it.
     */
    private static InputStream wrapDecodeStream(InputStream inputStream, short length, int seed) throws IOException {
        return new BufferedDecodeStream(new DecodeStream(inputStream, new int[]{(int) (decodeSeed >>> 32) ^ seed, seed ^ (int) decodeSeed}, keyOffset, keyBytes, length, keyStep));
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
     * site, so checked exceptions pass through methods that do not declare them. The method never
     * returns; its RuntimeException return type only lets callers write throw rethrowUnchecked(t),
     * so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private so that only Holder creates the instance. The caches start empty and
     * availablePackages stays null until first use.
     */
    private EmoticonManager() {
        this.gson = new Gson();
        this.packageInfoCache = new HashMap();
        this.itemInfoCache = new HashMap();
        this.bitmapCache = new HashMap();
        this.bitmapKeys = new ArrayList();
        BroadcastRepositoryImpl repository = BroadcastRepositoryImpl.getInstance();
        // The HTTP client lives on the BroadcastRepositoryImpl singleton. It is built here only if
        // that singleton has none yet, so whichever of the two runs first creates the client and
        // the other reuses it.
        if (repository.httpClient == null) {
            HttpClient.Builder builder = new HttpClient.Builder();
            TimeUnit seconds = TimeUnit.SECONDS;
            // Util.checkDuration converts the value to milliseconds and rejects negative or
            // overflowing values. The later assignment to the same field replaces this one, so a
            // client built here ends up with a 1500 ms timeout.
            builder.timeout = Util.checkDuration("timeout", 60L, seconds);
            // With retries off, a failed connection reports failure at once instead of being
            // retried silently.
            builder.retryOnFailure = false;
            TimeUnit milliseconds = TimeUnit.MILLISECONDS;
            builder.timeout = Util.checkDuration("timeout", 1500L, milliseconds);
            repository.httpClient = new HttpClient(builder);
        }
        this.httpClient = repository.httpClient;
        // Used only by showItemIcon to decrypt encrypted item bitmaps off the main thread.
        this.executor = Executors.newFixedThreadPool(3);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Holder's static field is set when Holder is first loaded, which the JVM does once and
     * thread-safely, so the manager is built on the first call and never twice.
     */
    public static EmoticonManager getInstance() {
        return EmoticonManager.Holder.INSTANCE;
    }

    /**
     * Reads the server's package list saved by handleAvailablePackages. If there is no application
     * context, availablePackages stays null. If nothing has been saved, it becomes an empty list.
     */
    private void loadAvailablePackages() {
        if (AppContext.get() != null) {
            SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences("", Context.MODE_PRIVATE);
            // The key keeps the spelling "avilablePackageInfoList", which is the same key
            // handleAvailablePackages writes; changing one without the other loses the saved list.
            String packagesJson = sharedPreferences.getString("avilablePackageInfoList", (String) null);
            if (packagesJson == null) {
                this.availablePackages = new ArrayList();
            } else {
                // The anonymous TypeToken subclass records the generic List<AvailablePackageInfo>,
                // so Gson builds AvailablePackageInfo objects instead of plain maps.
                Type listType = (new TypeToken<List<AvailablePackageInfo>>() {
                }).getType();
                this.availablePackages = (List) this.gson.fromJson(packagesJson, listType);
                // Runs after availablePackages has been assigned, so the null check in
                // cachePackageInfos does not call back into this method again.
                this.cachePackageInfos();
            }
        }

    }

    /**
     * Returns, in list order, the ids of available packages whose details are already in
     * packageInfoCache. For example, with available [A, B, C] and cache {A, C}, the result is [A,
     * C]. Loads the list first if needed.
     */
    public final ArrayList<String> getPackageIds() {
        ArrayList packageIds = new ArrayList();
        if (this.availablePackages == null) {
            this.loadAvailablePackages();
        }

        Iterator iterator = this.availablePackages.iterator();

        // The inner do-while skips packages that are not cached; the outer loop adds each id that
        // passes and ends when the iterator runs out.
        while(true) {
            String packageId;
            do {
                if (!iterator.hasNext()) {
                    return packageIds;
                }

                AvailablePackageInfo availablePackage = (AvailablePackageInfo) iterator.next();
                packageId = availablePackage.getPackageId();
            } while(!this.packageInfoCache.containsKey(packageId));

            packageIds.add(packageId);
        }
    }

    /**
     * Builds the list shown for the available packages: cached details where they exist, a
     * placeholder for packages with download status 1, and nothing for any other package. Order
     * follows availablePackages.
     */
    public final List<PackageInfo> getPackageInfos() {
        ArrayList packageInfos = new ArrayList();
        if (this.availablePackages == null) {
            this.loadAvailablePackages();
        }

        Iterator iterator = this.availablePackages.iterator();

        while(iterator.hasNext()) {
            AvailablePackageInfo availablePackage = (AvailablePackageInfo) iterator.next();
            String packageId = availablePackage.getPackageId();
            if (this.packageInfoCache.containsKey(packageId)) {
                packageInfos.add((PackageInfo) this.packageInfoCache.get(packageId));
            } else if (availablePackage.getDownloadStatus() == 1) {
                PackageInfo placeholder = new PackageInfo();
                placeholder.setPackageId(availablePackage.getPackageId());
                placeholder.setPackageName(availablePackage.getPackageName());
                placeholder.setItemType("-1");
                packageInfos.add(placeholder);
            }
        }

        return packageInfos;
    }

    /**
     * Linear search that returns the first available package whose id equals packageId, or null
     * when none matches, when the list is empty, or when it could not be loaded.
     */
    public final AvailablePackageInfo getAvailablePackage(String packageId) {
        if (this.availablePackages == null) {
            this.loadAvailablePackages();
        }

        if (this.availablePackages != null && this.availablePackages.size() > 0) {
            Iterator iterator = this.availablePackages.iterator();

            while(iterator.hasNext()) {
                AvailablePackageInfo availablePackage = (AvailablePackageInfo) iterator.next();
                if (availablePackage.getPackageId().equals(packageId)) {
                    return availablePackage;
                }
            }
        }

        return null;
    }

    // Decodes an obfuscated string with a two-letter table cipher; the result goes to out[0].
    private static void decodeString(int length, char[] data, byte shift, Object[] out) {
        try {
            // Holds the pair index and the row and column values used for the current pair.
            // firstRow, secondRow, firstColumn and secondColumn are read only after the column
            // lookup below, which is passed this object and is the only earlier step that can have
            // set them.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable error;
            decode: {
                // Each grid character goes through the same reflected int-to-Character method and
                // lands in a fresh array. cipherTable itself is never changed, so repeated calls
                // start from the same grid.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // MethodCache.get looks the method up by the int id. On a miss,
                            // MethodCache.load resolves it from the arguments that follow,
                            // including a one-byte name from buildName. The method is then invoked
                            // as a static method (null receiver).
                            Object method = MethodCache.get(-52889721);
                            if (method == null) {
                                int nameLength = Color.alpha(0) + 40;
                                char nameKey = (char) (49348 - View.MeasureSpec.getMode(0));
                                int nameOffset = TextUtils.indexOf("", "") + 1865;
                                byte start = (byte) 1;
                                byte step = (byte) -start;
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 1952654129, false,
                                        buildName(start, step, (byte) (step + 1)), new Class[]{int.class});
                            }
                            mapped = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure in a reflected step jumps out of the decode block to the
                            // unwrapping code at the end, skipping the rest of the decode.
                            break decode;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                // The grid width is mapped through the same reflected method as the grid entries,
                // so size and table are transformed in the same way before the pair arithmetic.
                char rawSize = tableSize;
                char size;
                try {
                    Object[] args = {(int) rawSize};
                    Object method = MethodCache.get(-52889721);
                    if (method == null) {
                        int nameLength = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49348);
                        int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1865;
                        byte start = (byte) 1;
                        byte step = (byte) -start;
                        method = MethodCache.load(nameLength, nameKey, nameOffset, 1952654129, false,
                                buildName(start, step, (byte) (step + 1)), new Class[]{int.class});
                    }
                    size = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // Pairs need an even count, so an odd trailing character is only shifted. For
                // length 5, pairLength is 4, and result[4] = data[4] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    // Walks the input two characters at a time. state.index is the position of the
                    // first character of the pair and moves by 2 at the end of each pass.
                    while (state.index < pairLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of identical characters is not looked up in the grid; each one is
                        // only reduced by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                // Reflected lookup that gets a column value from state and size.
                                // The branch below compares it with state.secondColumn to pick how
                                // the pair is mapped back.
                                Object method = MethodCache.get(1613916904);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char nameKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int nameOffset = Drawable.resolveOpacity(0, 0) + 4287;
                                    byte start = (byte) (NAME_SEED & 3);
                                    byte step = (byte) (start - 3);
                                    method = MethodCache.load(nameLength, nameKey, nameOffset, -393626018, false,
                                            buildName(start, step, (byte) (step + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // Matching columns: a second reflected call returns the first
                            // character's grid index, and the second index is computed directly as
                            // row * size + column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(2136646135);
                                    if (method == null) {
                                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 63;
                                        char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        int nameOffset = 4681 - TextUtils.indexOf("", '0');
                                        byte start = (byte) 0;
                                        byte step = (byte) (start - 1);
                                        method = MethodCache.load(nameLength, nameKey, nameOffset, -136219327, false,
                                                buildName(start, step, (byte) (step + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int firstIndex = state.firstRow * size + state.firstColumn;
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * size + state.secondColumn;
                                int secondIndex = state.secondRow * size + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over every position, including shifted equal pairs and the odd last
                // character. XOR with the same constant twice gives back the original value.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps a failure in an exception whose cause is the real error. The
            // cause is rethrown when there is one, so callers see the original exception type.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes the failure on without a checked throws clause; callers such as
            // getPackageInfo catch Exception and turn it into a null result.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decrypts and caches the stored details of each available package that is not cached yet.
     * handleAvailablePackages and loadAvailablePackages run it so the cache matches a newly loaded
     * list.
     */
    private void cachePackageInfos() {
        if (AppContext.get() != null) {
            SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences("", Context.MODE_PRIVATE);
            // If the list is still null, loading it runs this method once more from inside
            // loadAvailablePackages. The outer loop then finds every stored package already cached
            // and only skips.
            if (this.availablePackages == null) {
                this.loadAvailablePackages();
            }

            Iterator iterator = this.availablePackages.iterator();

            while(true) {
                String packageId;
                String packageJson;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    AvailablePackageInfo availablePackage = (AvailablePackageInfo) iterator.next();
                    packageId = availablePackage.getPackageId();
                } while(this.packageInfoCache.containsKey(packageId));

                try {
                    // Each package's details are stored under "pkg_" plus its id, the same key
                    // that savePackageInfo, getPackageInfo and removePackage use.
                    packageJson = sharedPreferences.getString(String.format("pkg_%s", packageId), (String) null);
                    if (packageJson != null) {
                        int keyLength = TextUtils.lastIndexOf("", '0') + 17;
                        char[] keyData = {};
                        byte keyShift = (byte) (Color.green(0) + 100);
                        Object[] key = new Object[1];
                        // Rebuilds the decryption key with decodeString. For an entry to parse,
                        // this key must match the key used when the entry was written.
                        decodeString(keyLength, keyData, keyShift, key);
                        String decodedJson = CommonUtils.decryptAes((String) key[0], packageJson);
                        PackageInfo packageInfo = (PackageInfo) this.gson.fromJson(decodedJson, PackageInfo.class);
                        this.packageInfoCache.put(packageId, packageInfo);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Forgets a package on this device: removes it from packageInfoCache and from its pkg_ entry.
     * When sticonSet is true, it also asks the store to delete it on the server. Item entries,
     * itemInfoCache and the recent-icon list are not changed.
     */
    public final void removePackage(Context context, String sticonSetId, boolean sticonSet) {
        if (this.packageInfoCache.containsKey(sticonSetId)) {
            this.packageInfoCache.remove(sticonSetId);
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String packageKey = String.format("pkg_%s", sticonSetId);
        // putString with null removes the key from SharedPreferences. commit writes synchronously,
        // so the entry is gone before the store request is sent.
        sharedPreferences.edit().putString(packageKey, (String) null).commit();
        if (sticonSet) {
            RequestPostPackageDeleteId deleteRequest = new RequestPostPackageDeleteId();
            deleteRequest.setPackageId(sticonSetId);
            // The delete request carries only the package id; the result of the store call is not
            // checked here.
            o.StoreManager.companion.getInstance().deletePackage(deleteRequest);
        }

    }

    /**
     * Cache first, then the encrypted pkg_ entry. A decrypted entry is cached before it is
     * returned. A missing entry or any failure gives null and caches nothing, so a later call
     * tries storage again.
     */
    public final PackageInfo getPackageInfo(Context context, String sticonSetId) {
        if (this.packageInfoCache.containsKey(sticonSetId)) {
            return (PackageInfo)this.packageInfoCache.get(sticonSetId);
        } else {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
                String packageKey = String.format("pkg_%s", sticonSetId);
                String packageJson = sharedPreferences.getString(packageKey, (String) null);
                if (packageJson != null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Key length and shift are derived here the same way as in the other readers
                    // and in savePackageItemInfo, and the stored text only decrypts if the rebuilt
                    // key matches.
                    int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    char[] keyData = {};
                    byte keyShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 101);
                    Object[] key = new Object[1];
                    decodeString(keyLength, keyData, keyShift, key);
                    String decodedJson = CommonUtils.decryptAes((String) key[0], packageJson);
                    PackageInfo packageInfo = (PackageInfo) this.gson.fromJson(decodedJson, PackageInfo.class);
                    this.packageInfoCache.put(sticonSetId, packageInfo);
                    return packageInfo;
                }
            } catch (Exception e) {
            }

            return null;
        }
    }

    /**
     * Returns an item's details from itemInfoCache or from its "pkg_item_" entry. The parameter is
     * an item id, matching the key savePackageItemInfo writes, despite its name.
     */
    public final PackageItemInfo getPackageItemInfo(Context context, String sticonSetId) {
        if (this.itemInfoCache.containsKey(sticonSetId)) {
            return (PackageItemInfo)this.itemInfoCache.get(sticonSetId);
        } else {
            SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
            String packageKey = String.format("pkg_item_%s", sticonSetId);
            String packageItemJson = sharedPreferences.getString(packageKey, (String) null);
            if (packageItemJson != null) {
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int keyLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    char[] keyData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte keyShift = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 100);
                    Object[] key = new Object[1];
                    decodeString(keyLength, keyData, keyShift, key);
                    String decodedJson = CommonUtils.decryptAes((String) key[0], packageItemJson);
                    PackageItemInfo itemInfo = (PackageItemInfo) this.gson.fromJson(decodedJson, PackageItemInfo.class);
                    this.itemInfoCache.put(sticonSetId, itemInfo);
                    return itemInfo;
                } catch (Exception e) {
                    return null;
                }
            }

            return null;
        }
    }

    /**
     * The in-memory cache is updated at once on the caller's thread, so lookups see the package
     * right away. The encrypted write and the per-item saves happen later in the background.
     */
    public final void savePackageInfo(final Context context, final PackageInfo packageInfo) {
        this.packageInfoCache.put(packageInfo.getPackageId(), packageInfo);
        (new AsyncTask<Void, Void, Void>() {
            @Override
            protected final Void doInBackground(Void... str) {
                String json = EmoticonManager.this.gson.toJson(packageInfo);
                // The stored text is read back by getPackageInfo and cachePackageInfos through
                // CommonUtils.decryptAes. Both sides must use the same key for an entry to parse.
                String encoded = CommonUtils.encryptAes("", json);
                SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
                String packageKey = String.format("pkg_%s", packageInfo.getPackageId());

                try {
                    sharedPreferences.edit().putString(packageKey, encoded).commit();
                } catch (Exception e) {
                }

                // Each item is saved through savePackageItemInfo on this background thread, which
                // also writes itemInfoCache from that thread.
                Iterator itemIterator = packageInfo.getItemList().iterator();

                while (itemIterator.hasNext()) {
                    EmoticonManager.this.savePackageItemInfo(context, (PackageItemInfo) itemIterator.next());
                }

                return null;
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Caches the item under its id and stores its JSON, encrypted, under "pkg_item_" plus the id.
     * Failures during the write are swallowed, so the item may stay only in memory.
     */
    public final void savePackageItemInfo(Context context, PackageItemInfo itemInfo) {
        this.itemInfoCache.put(itemInfo.getItemId(), itemInfo);
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        android.os.Process.myTid();
        String cacheKey = String.format("pkg_item_%s", itemInfo.getItemId());
        String itemJson = this.gson.toJson(itemInfo);
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            int keyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
            char[] keyData = {};
            byte keyShift = (byte) (android.os.Process.getGidForName("") + 101);
            Object[] key = new Object[1];
            // The key passed to encryptAes is rebuilt with decodeString. getPackageItemInfo
            // rebuilds it from its own arguments to decrypt, so both sets of arguments must
            // produce the same key.
            decodeString(keyLength, keyData, keyShift, key);
            // commit blocks until the write finishes. savePackageInfo and loadItemIcon call this
            // method from background tasks, which keeps that wait off the main thread.
            editor.putString(cacheKey, CommonUtils.encryptAes((String) key[0], itemJson)).commit();
        } catch (Exception e) {
        }
    }

    /**
     * Shows an item's icon on an ImageView. A missing or empty file goes to loadItemIcon for a
     * fresh download. Files without a key are decoded directly. Keyed files are decrypted on the
     * pool, unless the bitmap is already cached. The callback reports the result.
     */
    public final void showItemIcon(Context context, View view, PackageItemInfo itemInfo, float cornerRadius, Callback callback) {
        // With an invalid context the method returns without calling the callback, so callers must
        // not wait for an answer in that case.
        if (!CommonUtils.isContextInvalid(context)) {
            if (itemInfo != null && itemInfo.getItemFileName() != null) {
                // The view's sticon_drawble_tag holds the item id it was last bound to. Work goes
                // on only if the view is unbound or bound to this item, so a recycled view that
                // now shows another item is left alone.
                if (view.getTag(R.id.sticon_drawble_tag) == null || view.getTag(R.id.sticon_drawble_tag).equals(itemInfo.getItemId())) {
                    String iconPath = buildEmoticonPath(context, itemInfo.getItemFileName());
                    File iconFile = new File(iconPath);
                    // A missing or zero-length file counts as not downloaded. The cached details
                    // are dropped, and loadItemIcon with skipCache true fetches fresh details from
                    // the store and downloads the file.
                    if (!iconFile.exists() || iconFile.length() <= 0L) {
                        if (this.itemInfoCache.containsKey(itemInfo.getItemId())) {
                            this.itemInfoCache.remove(itemInfo.getItemId());
                        }

                        this.loadItemIcon(context, view, itemInfo.getItemId(), true, cornerRadius, callback);
                        return;
                    }

                    // Items without a symmetric key are stored as plain files and decoded on the
                    // calling thread.
                    if (itemInfo.getSymmetricKey() == null) {
                        Bitmap bitmap;
                        // Type "2" items in this branch report success without drawing anything;
                        // type "1" items decode straight from the file; any other type reports
                        // failure.
                        if ("2".equals(itemInfo.getItemType())) {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } else if ("1".equals(itemInfo.getItemType())) {
                            bitmap = BitmapFactory.decodeFile(iconPath);
                            applyBitmap(context, (ImageView) view, bitmap, cornerRadius);
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } else if (callback != null) {
                            callback.onFailure();
                        }

                    } else {
                        // A cache miss sends the decrypt to the pool. The tag is set first so that
                        // calls made meanwhile for another item see the view as taken.
                        if (!this.bitmapCache.containsKey(itemInfo.getItemFileName())) {
                            view.setTag(R.id.sticon_drawble_tag, itemInfo.getItemId());
                            this.executor.execute(() -> {
                                Bitmap decoded = null;
                                try {
                                    // A decrypt or decode failure leaves decoded null; the UI step
                                    // then shows the placeholder and reports failure.
                                    decoded = decodeEncryptedBitmap(iconPath, itemInfo.getSymmetricKey());
                                } catch (Exception e) {
                                }
                                if (decoded != null) {
                                    // Only successful decodes are cached, so a failed file is
                                    // retried the next time it is shown.
                                    this.cacheBitmap(itemInfo.getItemFileName(), decoded);
                                }
                                boolean success = decoded != null;
                                // View updates and callbacks run on the main thread through
                                // mainHandler, because the work above ran on a pool thread.
                                this.mainHandler.post(() -> {
                                    Bitmap finalBitmap = null;
                                    // For type "2" items a bitmap is shown only for items named
                                    // groupIconOn or groupIconOff. Other type "2" items get null,
                                    // which applyBitmap turns into the placeholder drawable.
                                    if ("2".equals(itemInfo.getItemType())) {
                                        if ("groupIconOn".equals(itemInfo.getItemName()) || "groupIconOff".equals(itemInfo.getItemName())) {
                                            finalBitmap = this.getCachedBitmap(itemInfo.getItemFileName());
                                        }
                                    } else {
                                        finalBitmap = this.getCachedBitmap(itemInfo.getItemFileName());
                                    }
                                    applyBitmap(context, (ImageView) view, finalBitmap, cornerRadius);
                                    if (callback != null) {
                                        if (success) {
                                            callback.onSuccess();
                                        } else {
                                            callback.onFailure();
                                        }
                                    }
                                });
                            });
                            return;
                        }

                        // Cache hit: the bitmap is chosen with the same type "2" rule as the async
                        // path, but success is reported even when that rule leaves the bitmap null
                        // and the placeholder is shown.
                        Bitmap bitmap = null;
                        if ("2".equals(itemInfo.getItemType())) {
                            if ("groupIconOn".equals(itemInfo.getItemName()) || "groupIconOff".equals(itemInfo.getItemName())) {
                                bitmap = this.getCachedBitmap(itemInfo.getItemFileName());
                            }
                        } else {
                            bitmap = this.getCachedBitmap(itemInfo.getItemFileName());
                        }

                        applyBitmap(context, (ImageView) view, bitmap, cornerRadius);
                        if (callback != null) {
                            callback.onSuccess();
                        }

                    }
                } else {
                    if (callback != null) {
                        callback.onFailure();
                    }

                }
            } else {
                if (callback != null) {
                    callback.onFailure();
                }

            }
        }
    }

    /**
     * Null bitmaps show the rounded placeholder. A positive radius loads the bitmap through Glide
     * with center crop and rounded corners. Otherwise the bitmap is set directly. An invalid
     * context does nothing.
     */
    static void applyBitmap(Context context, ImageView target, Bitmap bitmap, float cornerRadius) {
        if (!CommonUtils.isContextInvalid(context)) {
            if (bitmap == null) {
                // Clearing first cancels any pending Glide load on this view, so it cannot replace
                // the drawable set on the next line.
                com.bumptech.glide.Glide.with(context).clear(target);
                GradientDrawable drawable = createBackgroundDrawable(context, cornerRadius);
                target.setImageDrawable(drawable);
            } else if (cornerRadius > 0.0F) {
                // MultiTransformation applies its transformations in order, so the bitmap is
                // center-cropped first and the rounded corners with border are drawn on the
                // cropped result.
                com.bumptech.glide.Glide.with(context).load(bitmap).apply(new com.bumptech.glide.request.RequestOptions().transform(new com.bumptech.glide.load.MultiTransformation<Bitmap>(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundedCornersTransformationWithBorder(cornerRadius)))).into(target);
            } else {
                com.bumptech.glide.Glide.with(context).clear(target);
                target.setImageBitmap(bitmap);
            }

        }
    }

    /**
     * Adds a bitmap under key with least-recently-used eviction at 30 entries. With 30 keys held,
     * adding a 31st removes the key at index 0 and its bitmap. A null or empty key is ignored. A
     * key already present keeps its old bitmap and only moves to the most recently used end.
     */
    public final synchronized void cacheBitmap(String key, Bitmap bitmap) {
        if (key != null && key.length() != 0) {
            if (this.bitmapKeys.contains(key)) {
                this.bitmapKeys.remove(key);
                this.bitmapKeys.add(key);
            } else {
                if (this.bitmapKeys.size() >= 30) {
                    String oldest = (String)this.bitmapKeys.get(0);
                    this.bitmapCache.remove(oldest);
                    this.bitmapKeys.remove(0);
                }

                this.bitmapCache.put(key, bitmap);
                this.bitmapKeys.add(key);
            }

        }
    }

    /**
     * On a hit the key moves to the end of bitmapKeys, so it is evicted last. A miss returns null.
     * Both lists are scanned in order, which stays cheap because there are at most 30 keys.
     */
    public final synchronized Bitmap getCachedBitmap(String key) {
        if (this.bitmapKeys.contains(key)) {
            this.bitmapKeys.remove(key);
            this.bitmapKeys.add(key);
        }

        return (Bitmap)this.bitmapCache.get(key);
    }

    /**
     * Resolves an item id to an icon. Known details are shown at once, or downloaded first if the
     * downloader asks for it. Unknown details, or a skipCache request, are fetched from the store,
     * saved and downloaded. Paths that wait for network call onStart and show the placeholder
     * first.
     */
    public final void loadItemIcon(final Context context, final View view, final String itemId, boolean skipCache, final float cornerRadius, final Callback callback) {
        // A null id can be neither looked up nor fetched, so it fails at once.
        if (itemId == null) {
            if (callback != null) {
                callback.onFailure();
            }

        } else {
            // Same view-binding check as showItemIcon: a view now bound to another item is not
            // touched and the request fails.
            if (view.getTag(R.id.sticon_drawble_tag) == null || view.getTag(R.id.sticon_drawble_tag).equals(itemId)) {
                PackageItemInfo cachedInfo = this.getPackageItemInfo(context, itemId);
                // skipCache true, as passed by showItemIcon when the file is missing, makes the
                // method refetch details from the store even if they are stored locally.
                if (cachedInfo != null && !skipCache) {
                    // The tag is set before the download starts, so the listener can later check
                    // that the view still belongs to this item.
                    if (EmoticonDownloader.needsDownload(itemId)) {
                        view.setTag(R.id.sticon_drawble_tag, itemId);
                        if (callback != null) {
                            callback.onStart();
                        }

                        ImageView imageView = (ImageView)view;
                        com.bumptech.glide.Glide.with(context).clear(imageView);
                        imageView.setImageDrawable(createBackgroundDrawable(context, cornerRadius));
                        EmoticonDownloader.downloadItem(context, cachedInfo, new EmoticonDownloader.Listener() {
                            @Override
                            public final void onComplete() {
                                String path = EmoticonManager.buildEmoticonPath(context, cachedInfo.getItemFileName());
                                File file = new File(path);
                                // After the download, the icon is shown only if the file really
                                // exists with content and the view still carries this item's id.
                                // Because the file is checked first, showItemIcon does not call
                                // back into loadItemIcon from here.
                                if (file.exists() && file.length() > 0L && itemId.equals(view.getTag(R.id.sticon_drawble_tag))) {
                                    EmoticonManager.this.showItemIcon(context, view, cachedInfo, cornerRadius, callback);
                                } else if (callback != null) {
                                    callback.onFailure();
                                }

                            }

                            @Override
                            public final void onError() {
                                if (callback != null) {
                                    callback.onFailure();
                                }

                            }
                        });
                    } else {
                        this.showItemIcon(context, view, cachedInfo, cornerRadius, callback);
                    }
                } else {
                    // Details must come from the store. The view is claimed, onStart is called and
                    // the placeholder is shown while the request runs.
                    view.setTag(R.id.sticon_drawble_tag, itemId);
                    if (callback != null) {
                        callback.onStart();
                    }

                    final ImageView imageView = (ImageView)view;
                    com.bumptech.glide.Glide.with(context).clear(imageView);
                    imageView.setImageDrawable(createBackgroundDrawable(context, cornerRadius));
                    o.StoreManager.companion.getInstance().getPackageItemInfo(itemId, (success, response) -> {
                        if (success) {
                            (new AsyncTask<Void, Void, Void>() {
                                @Override
                                protected final Void doInBackground(Void... str) {
                                    EmoticonManager.this.savePackageItemInfo(context, response.getContents());
                                    return null;
                                }
                            }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
                            PackageItemInfo itemInfo = response.getContents();
                            // The view was rebound to another item while the request ran, so
                            // nothing is drawn and the request fails.
                            if (view.getTag(R.id.sticon_drawble_tag) != null && !view.getTag(R.id.sticon_drawble_tag).equals(itemId)) {
                                if (callback != null) {
                                    callback.onFailure();
                                }

                            } else {
                                long startTime = System.currentTimeMillis();
                                EmoticonDownloader.downloadItem(context, itemInfo, new EmoticonDownloader.Listener() {
                                    @Override
                                    public final void onComplete() {
                                        String path = EmoticonManager.buildEmoticonPath(context, itemInfo.getItemFileName());
                                        File file = new File(path);
                                        // Same check as the cached-details path: the file must be
                                        // present and the view still bound to this id before
                                        // showItemIcon runs.
                                        if (file.exists() && file.length() > 0L && itemId.equals(view.getTag(R.id.sticon_drawble_tag))) {
                                            EmoticonManager.this.showItemIcon(context, view, itemInfo, cornerRadius, callback);
                                        } else {
                                            if (callback != null) {
                                                callback.onFailure();
                                            }

                                        }
                                    }

                                    @Override
                                    public final void onError() {
                                        if (callback != null) {
                                            callback.onFailure();
                                        }

                                    }
                                });
                            }
                        } else {
                            if (callback != null) {
                                callback.onFailure();
                            }

                        }
                    });
                }
            } else {
                if (callback != null) {
                    callback.onFailure();
                }

            }
        }
    }

    /**
     * Decrypts the file with decryptFile and decodes the bytes into a Bitmap. A missing file, a
     * decrypt failure, or data BitmapFactory cannot decode all give null, because every exception
     * is caught here.
     */
    static Bitmap decodeEncryptedBitmap(String path, String key) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
        try {
            byte[] decrypted = decryptFile(key, path);
            if (decrypted != null) {
                return BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);
            }
        } catch (Exception e) { }
        return null;
    }

    /**
     * Decrypts a whole file into memory. The key is the UTF-8 bytes of password, so its byte
     * length must be one the cipher accepts or init throws. Returns null when the file does not
     * exist.
     */
    public static byte[] decryptFile(String password, String path) throws Exception {
        byte[] keyBytes = password.getBytes("utf-8");
        int algorithmLength = 2 - MotionEvent.axisFromString("");
        char[] algorithmData = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        byte algorithmShift = (byte) (61 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] algorithm = new Object[1];
        // The algorithm name for SecretKeySpec and the transformation for Cipher.getInstance are
        // both rebuilt with decodeString just before use.
        decodeString(algorithmLength, algorithmData, algorithmShift, algorithm);
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, (String) algorithm[0]);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int transformationLength = 18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char[] transformationData = {};
        byte transformationShift = (byte) (97 - android.os.Process.getGidForName(""));
        Object[] transformation = new Object[1];
        decodeString(transformationLength, transformationData, transformationShift, transformation);
        Cipher cipher = Cipher.getInstance((String) transformation[0]);
        byte[] iv = new byte[16];
        // Mode 2 is Cipher.DECRYPT_MODE. The IV is 16 zero bytes, so every file must have been
        // encrypted with the same all-zero IV.
        cipher.init(2, secretKey, new IvParameterSpec(iv));
        File file = new File(path);
        // The file is checked only after the cipher is set up, so a bad key or transformation
        // throws even when the file is missing.
        if (!file.exists()) {
            return null;
        } else {
            FileInputStream fis = new FileInputStream(path);
            CipherInputStream cis = new CipherInputStream(fis, cipher);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];

            int read;
            // Reads in 4096-byte chunks until end of stream. CipherInputStream decrypts as it
            // reads, and with a padded transformation it drops the padding at the end.
            while((read = cis.read(buffer, 0, 4096)) != -1) {
                bos.write(buffer, 0, read);
            }

            fis.close();
            bos.flush();
            return bos.toByteArray();
        }
    }

    /**
     * Item icons live in an "Emoticon" folder under the app data directory from CommonUtils;
     * loadItemIcon checks that the downloaded file is at this path.
     */
    public static String buildEmoticonPath(Context context, String name) {
        String basePath = CommonUtils.getDataDirPath(context);
        return basePath + "/Emoticon/" + name;
    }

    /**
     * Files directory path used by copyAssetIfMissing as the target for bundled type "2" item
     * files.
     */
    public static String buildFilePath(Context context, String name) {
        return context.getFilesDir() + "/" + name;
    }

    /**
     * Shows a default emoticon by id. A file already on disk is decoded in the background.
     * Otherwise a zero-length file is removed and the icon is downloaded, then shown if the new
     * file has content. A null id fails at once.
     */
    public final void loadDefaultIcon(final Context context, final View view, String id, String name, final Callback callback) {
        if (id == null) {
            if (callback != null) {
                callback.onFailure();
            }
        } else {
            final String filePath = buildDefaultEmoticonPath(context, id);
            File file = new File(filePath);
            if (file.exists() && file.length() > 0L) {
                (new AsyncTask<Void, Void, Bitmap>() {
                    @Override
                    protected final Bitmap doInBackground(Void... voids) {
                        return BitmapFactory.decodeFile(filePath);
                    }

                    @Override
                    protected final void onPostExecute(Bitmap result) {
                        ((ImageView)view).setImageBitmap(result);
                        if (callback != null) {
                            callback.onSuccess();
                        }

                        super.onPostExecute(result);
                    }
                }).execute(new Void[0]);
            } else {
                // A zero-length file is left from a failed download. It is renamed first, which
                // frees the original path at once, and then the renamed file is deleted.
                if (file.exists() && file.length() == 0L) {
                    File oldFile = new File(file.getAbsolutePath() + ".delete");
                    file.renameTo(oldFile);
                    oldFile.delete();
                }

                EmoticonDownloader.downloadDefaultIcon(context, id, name, new EmoticonDownloader.Listener() {
                    @Override
                    public final void onComplete() {
                        // The path is rebuilt from id after the download, and only a file with
                        // content counts as success.
                        String path = EmoticonManager.buildDefaultEmoticonPath(context, id);
                        File checkFile = new File(path);
                        if (checkFile.exists() && checkFile.length() > 0L) {
                            Bitmap bitmap = BitmapFactory.decodeFile(path);
                            ((ImageView)view).setImageBitmap(bitmap);
                            if (callback != null) {
                                callback.onSuccess();
                            }

                        } else if (callback != null) {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public final void onError() {
                        if (callback != null) {
                            callback.onFailure();
                        }

                    }
                });
            }
        }
    }

    /**
     * Default icons use a separate "Emoticon_default" folder under the same data directory as item
     * icons.
     */
    public static String buildDefaultEmoticonPath(Context context, String name) {
        String basePath = CommonUtils.getDataDirPath(context);
        return basePath + "/Emoticon_default/" + name;
    }

    /**
     * Sends a GET to url with the app's User-Agent when a network is connected. Both callbacks are
     * empty, so the response and any failure are ignored and nothing is returned.
     */
    public final void fetchFromUrl(Context context, String url) {
        if (AppUtils.isNetworkConnected(context)) {
            HttpRequest.Builder builder = (new HttpRequest.Builder()).url(url);
            String userAgent = CommonUtils.getUserAgent();
            builder.headers.add("User-Agent", userAgent);
            HttpRequest request = builder.method("GET", (okhttp3.RequestBody) null).build();
            HttpClient client = this.httpClient;
            // FirebasePerfOkHttpClient.enqueue sends the call asynchronously through OkHttp and
            // records network timing for Firebase Performance.
            FirebasePerfOkHttpClient.enqueue(client.newCall(request.request), new okhttp3.Callback() {
                @Override
                public final void onFailure(okhttp3.Call call, IOException e) {
                }

                @Override
                public final void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                }
            });
        }

    }

    /**
     * Returns the recent-icon list. The old "recentIconList" format of EmoticonIcon entries is
     * converted to PackageItemInfo and moved to "newRecentIconList". The new format is filtered
     * against the bundled maps. The result is never null; failures give an empty list.
     */
    public static List<PackageItemInfo> loadRecentIcons(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        List<PackageItemInfo> recentPackageItemInfos = null;
        String recentIconList = sharedPreferences.getString("recentIconList", (String)null);
        // serializeNulls makes null fields appear in the stored JSON; the other recent-icon
        // writers use the same setting.
        Gson recentGson = (new GsonBuilder()).serializeNulls().create();
        if (recentIconList != null) {
            List<EmoticonIcon> emoticonIcons = null;
            try {
                emoticonIcons = (List)recentGson.fromJson(recentIconList, (new TypeToken<List<EmoticonIcon>>() {
                }).getType());
            } catch (Exception ex) {
            }

            // Each old entry keeps package id, name and icon file name. The old numeric type 1
            // becomes "101" and 2 becomes "102"; any other type leaves itemType unset.
            if (emoticonIcons != null) {
                try {
                    Iterator iterator = emoticonIcons.iterator();

                    while (iterator.hasNext()) {
                        EmoticonIcon recentIcon = (EmoticonIcon)iterator.next();
                        if (recentPackageItemInfos == null) {
                            recentPackageItemInfos = new ArrayList();
                        }

                        PackageItemInfo packageItemInfo = new PackageItemInfo();
                        packageItemInfo.setPackageId(recentIcon.getPackageId());
                        packageItemInfo.setItemName(recentIcon.getName());
                        packageItemInfo.setItemFileName(recentIcon.getIcon());
                        switch(recentIcon.getType()) {
                        case 1:
                            packageItemInfo.setItemType("101");
                            break;
                        case 2:
                            packageItemInfo.setItemType("102");
                        }
                        recentPackageItemInfos.add(packageItemInfo);
                    }
                } catch (Exception ex) {
                }
            }

            // Migration writes the new list, then clears the old key in a second commit. If the
            // process stops between them, the old list is converted again on the next call and
            // overwrites the new one.
            if (recentPackageItemInfos != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("newRecentIconList", recentGson.toJson(recentPackageItemInfos));
                editor.commit();
                editor.putString("recentIconList", (String)null);
                editor.commit();
            }

            // An old list that fails to parse or is empty leaves the result null, so nothing is
            // migrated and the old key stays in place.
            if (recentPackageItemInfos == null) {
                recentPackageItemInfos = new ArrayList();
            }
        } else {
            String newRecentIconList = sharedPreferences.getString("newRecentIconList", "");

            try {
                // The anonymous TypeToken subclass gives Gson the type List<PackageItemInfo>.
                // getType reads only the generic superclass, so the extra static members declared
                // in this subclass do not change the type.
                Type listType = (new TypeToken<List<PackageItemInfo>>() {
                    // Delta table read by buildMethodName.
                    private static final byte[] METHOD_NAME_BYTES = {};
                    private static final int METHOD_NAME_SEED;
                    // These counters are only advanced in decodeName and decryptName, and their
                    // outputs do not depend on them. runCheck uses the parity of some of them to
                    // choose between alternative argument computations.
                    private static int decodeCounter;
                    private static int decodeState;
                    private static int checkCounter;
                    private static int checkState;
                    // Round keys for decryptName. Each is XORed with a long constant and cast
                    // through int to char, so only the constant's low 16 bits affect the value
                    // used.
                    private static char roundKey2;
                    private static char roundKey3;
                    private static char roundKey0;
                    private static char roundKey1;
                    // Source characters for decodeName, read from offset i1 onward.
                    private static char[] encodedNames;
                    // Passed as the third argument of the second reflected call in decodeName for
                    // every character.
                    private static long nameSeed;

                    static {
                        METHOD_NAME_SEED = 240;
                        decodeCounter = 0;
                        decodeState = 1;
                        checkCounter = 0;
                        checkState = 1;
                        roundKey2 = '\uec8f';
                        roundKey3 = '\u87d4';
                        roundKey0 = '\u92d1';
                        roundKey1 = '\u5349';
                        encodedNames = new char[]{};
                        nameSeed = -5051928659107298003L;
                    }

                    // Builds a string of i characters from encodedNames starting at offset i1.
                    // Each character goes through two reflected calls, the second one also given
                    // its index, nameSeed and c, and the low 16 bits of the result become the
                    // output character.
                    private static void decodeName(int i, char c, int i1, Object[] os) {
                        try {
                            int i2 = 2 % 2;
                            LongDecodeState progress = new LongDecodeState();
                            long[] ls = new long[i];
                            progress.index = 0;
                            // progress.index is never incremented in this method, so the loop
                            // depends on the third reflected call, which receives progress, to
                            // move it forward.
                            while (progress.index < i) {
                                int i3 = decodeCounter + 81;
                                decodeState = i3 % 128;
                                int i4 = i3 % 2;
                                int i5 = progress.index;
                                char c1 = encodedNames[i1 + i5];
                                Throwable e;
                                l2: {
                                    long longValue;
                                    try {
                                        Object[] os1 = {(int) c1};
                                        Object o1 = MethodCache.get(396041072);
                                        if (o1 == null) {
                                            int i6 = 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            char c2 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            int i7 = TextUtils.getTrimmedLength("") + 4036;
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            o1 = MethodCache.load(i6, c2, i7, -1625239610, false, buildMethodName(b, b1, (byte) b1),
                                                    new Class[]{int.class});
                                        }
                                        // The first reflected call turns the source character into
                                        // a long; that long, the index, nameSeed and c are the
                                        // inputs of the second call.
                                        longValue = (Long) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    long l = i5;
                                    long seed = nameSeed;
                                    long longValue1;
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = (int) c;
                                        os1[2] = seed;
                                        os1[1] = l;
                                        os1[0] = longValue;
                                        Object o1 = MethodCache.get(1035415473);
                                        if (o1 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                                            char c2 = (char) (Drawable.resolveOpacity(0, 0) + 3126);
                                            int i7 = 5268 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            byte b = (byte) 2;
                                            byte b1 = (byte) (b - 2);
                                            o1 = MethodCache.load(i6, c2, i7, -1257440505, false, buildMethodName(b, b1, (byte) b1),
                                                    new Class[]{long.class, long.class, long.class, int.class});
                                        }
                                        longValue1 = (Long) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    // Results are kept as longs until all characters are done; the
                                    // second loop narrows them to chars.
                                    ls[i5] = longValue1;
                                    try {
                                        Object[] os1 = {progress, progress};
                                        Object o1 = MethodCache.get(-72822213);
                                        if (o1 == null) {
                                            int i6 = 58 - View.resolveSize(0, 0);
                                            char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i7 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3316;
                                            byte b = (byte) 3;
                                            byte b1 = (byte) (b - 3);
                                            o1 = MethodCache.load(i6, c2, i7, 1930626701, false, buildMethodName(b, b1, (byte) b1),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((java.lang.reflect.Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int i6 = decodeState + 31;
                                    decodeCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                    continue;
                                }
                                // The real cause of a failed reflective call is rethrown when it
                                // exists, then passed on unchecked by the outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            char[] cs = new char[i];
                            progress.index = 0;
                            while (progress.index < i) {
                                // Casting long to int to char keeps only the low 16 bits of each
                                // stored value.
                                cs[progress.index] = (char) (int) ls[progress.index];
                                try {
                                    Object[] os1 = {progress, progress};
                                    Object o1 = MethodCache.get(-72822213);
                                    if (o1 == null) {
                                        int i3 = -16777158 - Color.rgb(0, 0, 0);
                                        char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                        int i4 = Drawable.resolveOpacity(0, 0) + 3316;
                                        byte b = (byte) 3;
                                        byte b1 = (byte) (b - 3);
                                        o1 = MethodCache.load(i3, c1, i4, 1930626701, false, buildMethodName(b, b1, (byte) b1),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int i3 = decodeState + 65;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                            }
                            String s = new String(cs);
                            int i3 = decodeCounter + 21;
                            decodeState = i3 % 128;
                            int i4 = i3 % 2;
                            os[0] = s;
                        } catch (Throwable thrown) {
                            throw EmoticonManager.rethrowUnchecked(thrown);
                        }
                    }

                    // Decodes cs two characters at a time with 16 rounds per pair. The rounds use
                    // a running sum and the four round keys, and each round is finished by a
                    // reflected combine call. The output is cut to i characters, so i must not
                    // exceed cs.length.
                    private static void decryptName(int i, char[] cs, Object[] os) {
                        try {
                            int i1 = 2 % 2;
                            PairDecodeState progress = new PairDecodeState();
                            char[] cs1 = new char[cs.length];
                            progress.index = 0;
                            char[] cs2 = new char[2];
                            int i2 = decodeState + 1;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                            while (progress.index < cs.length) {
                                cs2[0] = cs[progress.index];
                                cs2[1] = cs[progress.index + 1];
                                // The round sum starts at 58224 and drops by 40503 after each
                                // round in int arithmetic: 17721 after the first round, then
                                // negative from the second on.
                                int i4 = 58224;
                                int i5 = 0;
                                while (true) {
                                    Throwable e;
                                    l2: {
                                        if (i5 < 16) {
                                            int i6 = decodeCounter + 111;
                                            decodeState = i6 % 128;
                                            int i7 = i6 % 2;
                                            char c = cs2[1];
                                            char c1 = cs2[0];
                                            // Because + binds tighter than ^, this is (c1 + i4) ^
                                            // ((c1 << 4) + key0), and c1 >>> 5 is passed
                                            // separately; the reflected call combines these with
                                            // the other half and key1.
                                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (roundKey0 ^ 0x986d8f24ec0cd2fcL);
                                            int i9 = c1 >>> 5;
                                            char c2 = roundKey1;
                                            char charValue;
                                            try {
                                                Object[] os1 = new Object[4];
                                                os1[3] = (int) c2;
                                                os1[2] = i9;
                                                os1[1] = i8;
                                                os1[0] = (int) c;
                                                Object o1 = MethodCache.get(1960685503);
                                                if (o1 == null) {
                                                    o1 = MethodCache.load(44 - TextUtils.indexOf("", '0', 0, 0),
                                                            (char) TextUtils.indexOf("", "", 0, 0),
                                                            9106 - (ViewConfiguration.getTapTimeout() >> 16), -60392695,
                                                            false, "",
                                                            new Class[]{int.class, int.class, int.class, int.class});
                                                }
                                                charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            // The second half is replaced first, and the next step
                                            // uses the new value, so the two updates within a
                                            // round must stay in this order.
                                            cs2[1] = charValue;
                                            char c3 = cs2[0];
                                            int i10 = charValue + i4
                                                    ^ (charValue << 4) + (char) (int) (roundKey2 ^ 0x986d8f24ec0cd2fcL);
                                            int i11 = charValue >>> 5;
                                            char c4 = roundKey3;
                                            char charValue1;
                                            try {
                                                Object[] os1 = new Object[4];
                                                os1[3] = (int) c4;
                                                os1[2] = i11;
                                                os1[1] = i10;
                                                os1[0] = (int) c3;
                                                Object o1 = MethodCache.get(1960685503);
                                                if (o1 == null) {
                                                    o1 = MethodCache.load(45 - TextUtils.getOffsetAfter("", 0),
                                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                                            TextUtils.indexOf("", "") + 9106, -60392695, false, "",
                                                            new Class[]{int.class, int.class, int.class, int.class});
                                                }
                                                charValue1 = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            cs2[0] = charValue1;
                                            i4 -= 40503;
                                            i5++;
                                            int i12 = decodeCounter + 99;
                                            decodeState = i12 % 128;
                                            int i13 = i12 % 2;
                                            continue;
                                        }
                                        // After 16 rounds the pair is written to the output, and
                                        // the reflected call on progress moves progress.index to
                                        // the next pair.
                                        cs1[progress.index] = cs2[0];
                                        cs1[progress.index + 1] = cs2[1];
                                        try {
                                            Object[] os1 = {progress, progress};
                                            Object o1 = MethodCache.get(708420557);
                                            if (o1 == null) {
                                                int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 71;
                                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                                int i7 = (android.os.Process.myPid() >> 22) + 1297;
                                                byte b = (byte) 5;
                                                byte b1 = (byte) (b - 5);
                                                o1 = MethodCache.load(i6, c, i7, -1568508037, false, buildMethodName(b, b1, (byte) b1),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                                            break;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            os[0] = new String(cs1, 0, i);
                        } catch (Throwable thrown) {
                            throw EmoticonManager.rethrowUnchecked(thrown);
                        }
                    }

                    // Returns a four-slot result: int arrays in slots 0, 1 and 3 and null in slot
                    // 2. Slots 0 and 1 start as i. When context is not null and one of the
                    // comparisons below matches, slot 0 becomes i with its lowest bit flipped.
                    // Slot 3 is a hash mixed from i, i1 and other values.
                    public static Object[] runCheck(Context context, int i, int i1) {
                        try {
                            int i2 = 2 % 2;
                            // With no context nothing can be checked, so the method returns at
                            // once with slots 0 and 1 both equal to i.
                            if (context == null) {
                                Object[] os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is1)[0] = i;
                                ((int[]) is)[0] = i;
                                os[2] = null;
                                int counter1 = checkCounter;
                                // Sums are written with bit identities: (a ^ b) + ((a & b) << 1),
                                // ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) all equal a + b.
                                // For a = 5 and b = 3: (7 << 1) - 6 = 8.
                                int i3 = (counter1 ^ 0x4b) + ((counter1 & 0x4b) << 1);
                                checkState = i3 % 128;
                                int i4 = i3 % 2;
                                int myUid = android.os.Process.myUid();
                                int i5 = ~myUid;
                                int i6 = ~(0x253d132a | i5);
                                int i7 = -470477680 + (0x52008084 | i6) * -712
                                        + (~(myUid | 0x773d93ae) | ~(i5 | 0xadff7f7b)) * -712 + (0xa8ff6e79 | i6) * 712;
                                int i8 = IntSource.nextValue();
                                int i9 = i7 * -167;
                                int i10 = i1 * -167;
                                int i11 = ~i7;
                                int i12 = ~i1;
                                int i13 = ~(i11 ^ i12 | i11 & i12);
                                int i14 = ~i8;
                                int i15 = ~(i12 & i14 | i12 ^ i14);
                                int i16 = ~i1;
                                int i17 = ((i9 | i10) << 1) - (i9 ^ i10) + (i15 & i13 | i13 ^ i15) * 168
                                        + ~(i11 ^ i16 | i11 & i16 | i8) * 168;
                                int i18 = ~(~i8 | i11);
                                int i19 = ~(i1 | i11);
                                int i20 = i19 & i18 | i18 ^ i19;
                                int i21 = ~(i8 | (i16 | i7));
                                int i22 = (i21 & i20 | i20 ^ i21) * 168;
                                int i23 = (i17 ^ i22) + ((i22 & i17) << 1);
                                // The last steps are xorshift mixing: x ^= x << 13, then x ^= x
                                // >>> 17 (the ~a & b | ~b & a form is a ^ b), then x ^ (x << 5) is
                                // stored in slot 3.
                                int i24 = i23 << 13 ^ i23;
                                int i25 = i24 >>> 17;
                                int i26 = ~i24 & i25 | ~i25 & i24;
                                ((int[]) os[3])[0] = i26 ^ i26 << 5;
                                return os;
                            }
                            // Every failure caught inside these labeled blocks breaks out to the
                            // default result at the bottom, as does finishing the loops without a
                            // match. Only a successful comparison returns early.
                            l1: {
                                l2: {
                                    int i3;
                                    Object[] os;
                                    Throwable e;
                                    try {
                                        int i4 = -TextUtils.getOffsetBefore("", 0);
                                        int i5 = ~i4;
                                        i3 = ~i;
                                        int i6 = i5 ^ i3 | i5 & i3;
                                        int i7 = ~(0xffffffd9 | i);
                                        int i8 = i4 * -432 + 16492 + ~(i6 & 0x26 | i6 ^ 0x26) * 433
                                                - ~((i5 & i7 | i5 ^ i7) * -433) - 1;
                                        int i9 = ~i4;
                                        int i10 = ~(i9 & i | i9 ^ i);
                                        int i11 = ~(i4 & 0x26 | i4 ^ 0x26);
                                        int i12 = (i11 & i10 | i10 ^ i11) * 433;
                                        char[] cs = {};
                                        Object[] os1 = new Object[1];
                                        // The name of an element class is rebuilt by decryptName,
                                        // and Array.newInstance creates a two-slot array of that
                                        // class, which holds the two values to compare against.
                                        decryptName(((i8 | i12) << 1) - (i12 ^ i8), cs, os1);
                                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int counter1 = checkCounter;
                                    int i4 = (counter1 & 0xd) + (counter1 | 0xd);
                                    checkState = i4 % 128;
                                    int i5 = i4 % 2;
                                    int i6;
                                    int i7;
                                    try {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        i6 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                        i7 = IntSource.nextValue();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int state1 = checkState;
                                    int i8 = (state1 ^ 0x33) + ((state1 & 0x33) << 1);
                                    checkCounter = i8 % 128;
                                    int i9 = i8 % 2;
                                    int i10 = i6 * -209 - 6688;
                                    int i11 = ~i6;
                                    int i12 = ~(i11 & ~0x20 | i11 ^ 0xffffffdf) * 210;
                                    int i13 = (i10 & i12) + (i12 | i10);
                                    int i14 = ~i7;
                                    int i15 = ~(0xffffffdf ^ i14 | ~0x20 & i14);
                                    int i16 = ~i6;
                                    int i17 = ~(i16 | i7);
                                    int i18 = (i15 ^ i17 | i17 & i15) * 210;
                                    int i19 = (i13 ^ i18) + ((i18 & i13) << 1);
                                    int i20 = i14 & i16 | i16 ^ i14;
                                    int i21 = ~(i20 & 0x20 | i20 ^ 0x20);
                                    int i22 = 0xffffffdf ^ i6 | ~0x20 & i6;
                                    int i23 = ~(i22 & i7 | i22 ^ i7);
                                    int i24 = (i21 & i23 | i21 ^ i23) * 210;
                                    int i25 = ((i19 | i24) << 1) - (i24 ^ i19);
                                    String s;
                                    try {
                                        char[] cs = {};
                                        Object[] os1 = new Object[1];
                                        decryptName(i25, cs, os1);
                                        s = (String) os1[0];
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int counter2 = checkCounter;
                                    int i26 = ((counter2 | 5) << 1) - (counter2 ^ 5);
                                    checkState = i26 % 128;
                                    int i27 = i26 % 2;
                                    l3: {
                                        Object o1;
                                        Throwable e1;
                                        try {
                                            Object[] os1 = {s};
                                            int i28 = 37 - ~-(-TextUtils.indexOf("", "", 0, 0));
                                            char[] cs = {};
                                            Object[] os2 = new Object[1];
                                            decryptName(i28, cs, os2);
                                            // The first value is made by a constructor taking one
                                            // String, called with the name decoded just before; it
                                            // goes into slot 0 of the array.
                                            o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                                                    .newInstance(os1);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l3;
                                            }
                                        }
                                        String s1;
                                        try {
                                            os[0] = o1;
                                            int i28 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            char c = (char) TextUtils.getOffsetAfter("", 0);
                                            int resolveSize = View.resolveSize(0, 0);
                                            Object[] os1 = new Object[1];
                                            decodeName(((i28 | 0x1f) << 1) - (i28 ^ 0x1f), c, resolveSize, os1);
                                            s1 = (String) os1[0];
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        Throwable e2;
                                        l4: {
                                            Object[] os1;
                                            try {
                                                os1 = new Object[]{s1};
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l4;
                                            }
                                            int counter3 = checkCounter;
                                            int i28 = (counter3 & 0x55) + (counter3 | 0x55);
                                            checkState = i28 % 128;
                                            int i29 = i28 % 2;
                                            Class c;
                                            try {
                                                String s2;
                                                // The parity of the counter only chooses which of
                                                // two length expressions is passed to decryptName
                                                // for the next class name.
                                                if (i29 == 0) {
                                                    int i30 = 36 - ~-(-ExpandableListView.getPackedPositionChild(0L));
                                                    char[] cs = {};
                                                    Object[] os2 = new Object[1];
                                                    decryptName(i30, cs, os2);
                                                    s2 = (String) os2[0];
                                                } else {
                                                    int i30 = -ExpandableListView.getPackedPositionChild(0L);
                                                    char[] cs = {};
                                                    Object[] os2 = new Object[1];
                                                    decryptName(((i30 | 0x25) << 1) - (i30 ^ 0x25), cs, os2);
                                                    s2 = (String) os2[0];
                                                }
                                                c = Class.forName(s2);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l4;
                                            }
                                            int counter4 = checkCounter;
                                            int i30 = ((counter4 | 0x13) << 1) - (counter4 ^ 0x13);
                                            checkState = i30 % 128;
                                            int i31 = i30 % 2;
                                            Constructor declaredConstructor;
                                            try {
                                                if (i31 == 0) {
                                                    Class[] cs = new Class[0];
                                                    cs[0] = String.class;
                                                    declaredConstructor = c.getDeclaredConstructor(cs);
                                                } else {
                                                    declaredConstructor = c.getDeclaredConstructor(String.class);
                                                }
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l4;
                                            }
                                            int state2 = checkState;
                                            int i32 = ((state2 | 0x2d) << 1) - (state2 ^ 0x2d);
                                            checkCounter = i32 % 128;
                                            int i33 = i32 % 2;
                                            Object o2;
                                            try {
                                                o2 = declaredConstructor.newInstance(os1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l4;
                                            }
                                            try {
                                                // The second value goes into slot 1, so the
                                                // comparisons below test each element against both
                                                // values.
                                                os[1] = o2;
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l2;
                                            }
                                            Throwable e3;
                                            l5: {
                                                Class c1;
                                                int resolveSizeAndState;
                                                try {
                                                    int i34 = 22 - ~-ExpandableListView.getPackedPositionType(0L);
                                                    char[] cs = {};
                                                    Object[] os2 = new Object[1];
                                                    decryptName(i34, cs, os2);
                                                    c1 = Class.forName((String) os2[0]);
                                                    resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l5;
                                                }
                                                int i34 = checkCounter + 23;
                                                checkState = i34 % 128;
                                                int i35 = i34 % 2;
                                                java.lang.reflect.Method method;
                                                try {
                                                    int i36;
                                                    char c2;
                                                    int i37;
                                                    int i38;
                                                    if (i35 == 0) {
                                                        i36 = resolveSizeAndState * 17;
                                                        float complexToFloat = TypedValue.complexToFloat(1);
                                                        c2 = (char) (complexToFloat > 2.0F ? 1
                                                                : complexToFloat == 2.0F ? 0 : -1);
                                                        i37 = 93;
                                                        i38 = 1;
                                                    } else {
                                                        i36 = 17 - resolveSizeAndState;
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        c2 = (char) (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1);
                                                        i37 = 31;
                                                        i38 = 0;
                                                    }
                                                    int i39 = -View.combineMeasuredStates(i38, 0);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(i36, c2, ((i37 | i39) << 1) - (i37 ^ i39), os2);
                                                    method = c1.getMethod((String) os2[0], null);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l5;
                                                }
                                                int counter5 = checkCounter;
                                                int i36 = (counter5 & 7) + (counter5 | 7);
                                                checkState = i36 % 128;
                                                int i37 = i36 % 2;
                                                Object o3;
                                                try {
                                                    // A no-arg method found by name on a runtime class
                                                    // is invoked with context as receiver; its result o3
                                                    // is the receiver of the later (String, int) call.
                                                    o3 = method.invoke(context, null);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l5;
                                                }
                                                int counter6 = checkCounter;
                                                int i38 = (counter6 ^ 0x6d) + ((counter6 & 0x6d) << 1);
                                                checkState = i38 % 128;
                                                int i39 = i38 % 2;
                                                Throwable e4;
                                                l6: {
                                                    int i40;
                                                    int i41;
                                                    int i42;
                                                    int i43;
                                                    try {
                                                        if (i39 == 0) {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            i40 = -(uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1);
                                                            i41 = IntSource.nextValue();
                                                            i42 = (-711 << i40) / 0;
                                                            i43 = 56;
                                                        } else {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            i40 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                            i41 = IntSource.nextValue();
                                                            i42 = i40 * -711 + 17112;
                                                            i43 = 24;
                                                        }
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l6;
                                                    }
                                                    int counter7 = checkCounter;
                                                    int i44 = (counter7 ^ 0x69) + ((counter7 & 0x69) << 1);
                                                    checkState = i44 % 128;
                                                    int i45 = i44 % 2;
                                                    int i46 = ~i43;
                                                    int i47 = ~(i46 | i40);
                                                    int i48 = ~i41;
                                                    int i49 = ~(i48 ^ i40 | i48 & i40);
                                                    int i50 = (i47 ^ i49 | i47 & i49) * -712;
                                                    int i51 = (i42 ^ i50) + ((i42 & i50) << 1);
                                                    int i52 = ~i43;
                                                    int i53 = i48 & i52 | i52 ^ i48;
                                                    int i54 = i40 | i43;
                                                    int i55 = (~(i54 & i41 | i54 ^ i41) | ~(i53 & i40 | i53 ^ i40)) * -712;
                                                    int i56 = ((i51 | i55) << 1) - (i51 ^ i55);
                                                    int i57 = counter7 + 71;
                                                    checkState = i57 % 128;
                                                    int i58 = i57 % 2;
                                                    Class c2;
                                                    int scrollDefaultDelay;
                                                    try {
                                                        int i59 = 712 * (i49 | i46);
                                                        char[] cs = {};
                                                        Object[] os2 = new Object[1];
                                                        decryptName(((i56 | i59) << 1) - (i59 ^ i56), cs, os2);
                                                        c2 = Class.forName((String) os2[0]);
                                                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l6;
                                                    }
                                                    int i59 = scrollDefaultDelay >> 16;
                                                    int i60 = -876294610
                                                            + (~(0xac99df12 & i | 0xac99df12 ^ i) | 0x11002061) * 1504;
                                                    int i61 = -(-(~(0xbd99ff73 & i | 0xbd99ff73 ^ i) * -1504));
                                                    int i62 = ((i60 | i61) << 1) - (i61 ^ i60);
                                                    int i63 = IntSource.nextValue();
                                                    int i64 = ~i63;
                                                    int i65 = ~(i64 & 0xb2739c92 | 0xb2739c92 ^ i64);
                                                    int i66 = -801408388 + (i65 & 0x48044229 | 0x48044229 ^ i65
                                                            | ~(0x4fdd7bed & i63 | 0x4fdd7bed ^ i63)) * -502;
                                                    int i67 = ~i63;
                                                    int i68 = i67 & 0xb2739c92 | 0xb2739c92 ^ i67;
                                                    int i69 = ~(i68 & 0x4a555aa9 | i68 ^ 0x4a555aa9);
                                                    int i70 = ~(i63 & 0x4fdd7bed | 0x4fdd7bed ^ i63);
                                                    int i71 = -(-((i70 & i69 | i69 ^ i70) * 502));
                                                    int i72;
                                                    if ((i62 & 0xc4637b40) + (0xc4637b40 | i62)
                                                            <= (i66 ^ i71) + ((i71 & i66) << 1)) {
                                                        try {
                                                            int i73 = ~i59;
                                                            i72 = (-716 << i59 >>> 1449)
                                                                    % (-1434 << (i73 & 0xe | i73 ^ 0xe));
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l6;
                                                        }
                                                    } else {
                                                        int i73 = i59 * -716 + 20090;
                                                        int i74 = (~i59 | 0xe) * -1434;
                                                        i72 = ((i73 | i74) << 1) - (i73 ^ i74);
                                                    }
                                                    int i73 = ~(i3 ^ 0xe | i3 & 0xe);
                                                    int i74 = ~(i59 ^ 0xe | i59 & 0xe);
                                                    int i75 = ~i59;
                                                    int i76 = 717
                                                            * (i73 & i74 | i73 ^ i74 | ~(i75 & ~0xe | i75 ^ 0xfffffff1 | i));
                                                    int i77 = (i72 ^ i76) + ((i72 & i76) << 1);
                                                    int i78 = ~i59;
                                                    int i79 = i78 & ~0xe | i78 ^ 0xfffffff1;
                                                    int i80 = ~i;
                                                    int i81 = ~(i79 & i80 | i79 ^ i80);
                                                    int i82 = i81 & i74 | i81 ^ i74;
                                                    int state3 = checkState;
                                                    int i83 = (state3 ^ 0x1b)
                                                            + ((state3 & 0x1b) << 1);
                                                    checkCounter = i83 % 128;
                                                    int i84 = i83 % 2;
                                                    Object o4;
                                                    int i85;
                                                    try {
                                                        if (i84 != 0) {
                                                            int i86 = ~(i ^ 0xe | i & 0xe);
                                                            int i87 = i77 / (717 >>> (i82 & i86 | i82 ^ i86));
                                                            char[] cs = {};
                                                            Object[] os2 = new Object[1];
                                                            decryptName(i87, cs, os2);
                                                            // Another no-arg method is invoked on context; its
                                                            // result is the String argument of the next call,
                                                            // and 16 or 64, chosen by parity, is the int
                                                            // argument.
                                                            o4 = c2.getMethod((String) os2[0], null).invoke(context, null);
                                                            i85 = 16;
                                                        } else {
                                                            int i86 = ~(i ^ 0xe | i & 0xe);
                                                            int i87 = (i82 & i86 | i82 ^ i86) * 717;
                                                            char[] cs = {};
                                                            Object[] os2 = new Object[1];
                                                            decryptName((i77 & i87) + (i87 | i77), cs, os2);
                                                            o4 = c2.getMethod((String) os2[0], null).invoke(context, null);
                                                            i85 = 64;
                                                        }
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l6;
                                                    }
                                                    Object o5;
                                                    try {
                                                        Object[] os2 = new Object[2];
                                                        os2[1] = i85;
                                                        os2[0] = o4;
                                                        int i86 = -TextUtils.getOffsetBefore("", 0);
                                                        char[] cs = {};
                                                        Object[] os3 = new Object[1];
                                                        decryptName(((i86 | 0x21) << 1) - (i86 ^ 0x21), cs, os3);
                                                        Class<?> c3 = Class.forName((String) os3[0]);
                                                        int i87 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        int i88 = (i87 & 0xe) + (i87 | 0xe);
                                                        byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                                        int i89 = IntSource.nextValue();
                                                        int i90 = b * 868 - -44116100;
                                                        int i91 = ~b;
                                                        int i92 = ~i89;
                                                        int i93 = ~(i91 | i92);
                                                        int i94 = ~i89;
                                                        int i95 = ~(0xffff3976 ^ i94 | ~0xc689 & i94);
                                                        int i96 = -(-((i93 ^ i95 | i95 & i93) * -867));
                                                        int i97 = (i90 ^ i96) + ((i96 & i90) << 1);
                                                        int i98 = ~b;
                                                        int i99 = ~(i98 ^ 0xffff3976 | i98 & ~0xc689);
                                                        int i100 = ~(i98 ^ i89 | i98 & i89);
                                                        int i101 = i99 ^ i100 | i100 & i99;
                                                        int i102 = ~(0xffff3976 ^ i89 | ~0xc689 & i89);
                                                        int i103 = (i101 ^ i102 | i101 & i102) * -1734;
                                                        int i104 = (i97 & i103) + (i103 | i97);
                                                        int i105 = ~(0xffff3976 | i91 | i92);
                                                        int i106 = 0xc689 & i91 | i91 ^ 0xc689;
                                                        int i107 = ~(i106 & i89 | i106 ^ i89);
                                                        int i108 = i105 & i107 | i105 ^ i107;
                                                        int i109 = b & ~0xc689 | 0xffff3976 ^ b;
                                                        int i110 = ~(i109 & i89 | i109 ^ i89);
                                                        int i111 = -(-((i108 & i110 | i108 ^ i110) * 867));
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int i112 = (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 47;
                                                        Object[] os4 = new Object[1];
                                                        decodeName(i88, (char) (((i104 | i111) << 1) - (i111 ^ i104)), i112, os4);
                                                        // The (String, int) method is invoked on o3, and an
                                                        // array-valued field of its result is read below; a
                                                        // failure here goes straight to the default result.
                                                        o5 = c3.getMethod((String) os4[0], String.class, int.class)
                                                                .invoke(o3, os2);
                                                    } catch (Throwable e5) {
                                                        try {
                                                            Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        } catch (Throwable e6) {
                                                            e1 = e6;
                                                            break l3;
                                                        }
                                                    }
                                                    l7: {
                                                        Object[] os2;
                                                        int length;
                                                        Throwable e5;
                                                        try {
                                                            try {
                                                                int i86 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                char c3 = (char) (0 - ~-(globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                                int i87 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                                                Object[] os3 = new Object[1];
                                                                decodeName((i86 ^ 0x1e) + ((i86 & 0x1e) << 1), c3,
                                                                        (i87 & 0x3e) + (i87 | 0x3e), os3);
                                                                Class<?> c4 = Class.forName((String) os3[0]);
                                                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                                int i88 = IntSource.nextValue();
                                                                int i89 = packedPositionType * -244 + 2460;
                                                                int i90 = ~i88;
                                                                int i91 = (~(i90 & ~0xa | 0xfffffff5 ^ i90) | ~(0xfffffff5
                                                                        ^ packedPositionType | ~0xa & packedPositionType))
                                                                        * -245;
                                                                int i92 = ((i89 | i91) << 1) - (i89 ^ i91);
                                                                int i93 = -(-(~(0xfffffff5 | i88) * -245));
                                                                char c5 = (char) (ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16);
                                                                int i94 = 92
                                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                                Object[] os4 = new Object[1];
                                                                decodeName((i92 ^ i93) + ((i93 & i92) << 1) - ~((~(i88 & ~0xa
                                                                        | 0xfffffff5 ^ i88) | packedPositionType) * 245) - 1,
                                                                        c5, i94, os4);
                                                                // Each element of this array is checked in turn;
                                                                // length is read once before the loop.
                                                                os2 = (Object[]) c4.getField((String) os4[0]).get(o5);
                                                                length = os2.length;
                                                            } catch (Throwable e6) {
                                                                e5 = e6;
                                                                break l7;
                                                            }
                                                        } catch (Throwable e6) {
                                                            e1 = e6;
                                                            break l3;
                                                        }
                                                        int state4 = checkState;
                                                        int i86 = (state4 & 0x39) + (state4 | 0x39);
                                                        checkCounter = i86 % 128;
                                                        int i87 = i86 % 2;
                                                        int i88;
                                                        try {
                                                            i88 = 0;
                                                        } catch (Throwable e6) {
                                                            e1 = e6;
                                                            break l3;
                                                        }
                                                        l8: while (true) {
                                                            Object o6;
                                                            String s2;
                                                            try {
                                                                if (i88 >= length) {
                                                                    break;
                                                                }
                                                                try {
                                                                    o6 = os2[i88];
                                                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                                    char c3 = (char) Color.green(0);
                                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                                    int i89 = -(-(length1 > 0.0F ? 1
                                                                            : length1 == 0.0F ? 0 : -1));
                                                                    Object[] os3 = new Object[1];
                                                                    decodeName((normalizeMetaState & 5) + (normalizeMetaState | 5),
                                                                            c3, (i89 & 0x66) + (i89 | 0x66), os3);
                                                                    s2 = (String) os3[0];
                                                                } catch (Throwable e6) {
                                                                    e5 = e6;
                                                                    break;
                                                                }
                                                            } catch (Throwable e6) {
                                                                e1 = e6;
                                                                break;
                                                            }
                                                            int i89 = checkState + 19;
                                                            checkCounter = i89 % 128;
                                                            int i90 = i89 % 2;
                                                            Throwable e6;
                                                            l9: {
                                                                Object[] os3;
                                                                Class c3;
                                                                int i91;
                                                                char c4;
                                                                int myTid;
                                                                try {
                                                                    os3 = new Object[]{s2};
                                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                                    int i92 = ~lastIndexOf;
                                                                    int i93 = ~(i92 & i3 | i92 ^ i3);
                                                                    int i94 = ~(~0x26 & i | 0xffffffd9 ^ i);
                                                                    int i95 = ~(i80 | 0x26);
                                                                    int i96 = lastIndexOf * -574 - 21812
                                                                            + (i93 & i94 | i93 ^ i94) * 1150
                                                                            + (i95 & i94 | i94 ^ i95) * -575;
                                                                    int i97 = ~lastIndexOf;
                                                                    int i98 = ~(i97 & i | i97 ^ i);
                                                                    int i99 = ~(lastIndexOf & i3 | i3 ^ lastIndexOf);
                                                                    int i100 = -(-((i99 & i98 | i98 ^ i99) * 575));
                                                                    char c5 = (char) TextUtils.indexOf("", "");
                                                                    int i101 = -TextUtils.getOffsetBefore("", 0);
                                                                    int i102 = i101 * -665 + 35738;
                                                                    int i103 = -(-(~i101 * -333));
                                                                    int i104 = ~i101;
                                                                    int i105 = ~(i104 ^ i80 | i104 & i80);
                                                                    int i106 = ~(i ^ 0x6b | i & 0x6b);
                                                                    int i107 = ((i102 | i103) << 1) - (i102 ^ i103)
                                                                            - ~((i105 ^ i106 | i105 & i106) * 333) - 1;
                                                                    int i108 = (~(i104 & i | i104 ^ i)
                                                                            | ~(i80 ^ 0x6b | i80 & 0x6b)) * 333;
                                                                    Object[] os4 = new Object[1];
                                                                    decodeName((i96 ^ i100) + ((i100 & i96) << 1), c5,
                                                                            (i107 & i108) + (i108 | i107), os4);
                                                                    c3 = Class.forName((String) os4[0]);
                                                                    int i109 = -(-View.resolveSize(0, 0));
                                                                    i91 = (i109 ^ 0xb) + ((i109 & 0xb) << 1);
                                                                    c4 = (char) View.MeasureSpec.getSize(0);
                                                                    myTid = android.os.Process.myTid();
                                                                } catch (Throwable e7) {
                                                                    e6 = e7;
                                                                    break l9;
                                                                }
                                                                int i92 = myTid >> 22;
                                                                int i93 = i92 * 302 - -86832;
                                                                int i94 = ~i92;
                                                                int i95 = ~(i94 ^ i80 | i94 & i80);
                                                                int i96 = checkCounter + 101;
                                                                checkState = i96 % 128;
                                                                int i97 = i96 % 2;
                                                                Object o7;
                                                                try {
                                                                    int i98;
                                                                    if (i97 == 0) {
                                                                        int i99 = -602 / (i95 ^ 0x90 | i95 & 0x90);
                                                                        int i100 = ~i92;
                                                                        int i101 = ~(i100 ^ 0xffffff6f | i100 & ~0x90);
                                                                        int i102 = ~(i100 & i | i100 ^ i);
                                                                        int i103 = i102 & i101 | i101 ^ i102;
                                                                        int i104 = i92 & i3 | i3 ^ i92;
                                                                        int i105 = ~(i104 & 0x90 | i104 ^ 0x90);
                                                                        int i106 = -(i103 & i105 | i103 ^ i105);
                                                                        i98 = (i93 & i99) + (i99 | i93)
                                                                                >>> (i106 & ~0x12c) + (i106 | 0xfffffed3);
                                                                    } else {
                                                                        int i99 = ~i92;
                                                                        int i100 = ~(i99 | i)
                                                                                | ~(i99 ^ 0xffffff6f | i99 & ~0x90);
                                                                        int i101 = i3 ^ i92 | i92 & i3;
                                                                        int i102 = ~(i101 & 0x90 | i101 ^ 0x90);
                                                                        i98 = (i100 & i102 | i100 ^ i102) * -301
                                                                                + (i93 - ~((i95 | 0x90) * -602) - 1);
                                                                    }
                                                                    int i99 = i98 + 301 * ~(i3 | 0x90);
                                                                    Object[] os4 = new Object[1];
                                                                    decodeName(i91, c4, i99, os4);
                                                                    // A static method taking a String, on a class named
                                                                    // at run time, is called with a decoded name; its
                                                                    // result o7 reads the element's bytes below.
                                                                    o7 = c3.getMethod((String) os4[0], String.class)
                                                                            .invoke(null, os3);
                                                                } catch (Throwable e7) {
                                                                    e6 = e7;
                                                                    break l9;
                                                                }
                                                                Throwable e7;
                                                                l10: {
                                                                    int i98;
                                                                    int i99;
                                                                    try {
                                                                        try {
                                                                            float length1 = PointF.length(0.0F, 0.0F);
                                                                            i98 = length1 > 0.0F ? 1
                                                                                    : length1 == 0.0F ? 0 : -1;
                                                                            i99 = IntSource.nextValue();
                                                                        } catch (Throwable e8) {
                                                                            e7 = e8;
                                                                            break l10;
                                                                        }
                                                                    } catch (Throwable e8) {
                                                                        e1 = e8;
                                                                        break;
                                                                    }
                                                                    int i100 = i98 * -103;
                                                                    int i101 = ~i98;
                                                                    int i102 = ~(i101 & ~0x1c | i101 ^ 0xffffffe3);
                                                                    int i103 = ~(~0x1c & i99 | 0xffffffe3 ^ i99);
                                                                    int state5 = checkState;
                                                                    int i104 = ((state5 | 0x29) << 1)
                                                                            - (state5 ^ 0x29);
                                                                    checkCounter = i104 % 128;
                                                                    int i105 = i104 % 2;
                                                                    int i106 = ~i99;
                                                                    int i107 = i106 & i98 | i106 ^ i98;
                                                                    int i108 = ((i100 | 0xfffff4bc) << 1)
                                                                            - (i100 ^ 0xfffff4bc)
                                                                            + (i102 & i103 | i102 ^ i103) * 104
                                                                            - ~(-104 * ~(i107 & 0x1c | i107 ^ 0x1c)) - 1;
                                                                    int i109 = (i98 & i99 | i98 ^ i99) * 104;
                                                                    int i110 = (i108 & i109) + (i109 | i108);
                                                                    Class c5;
                                                                    int threadPriority;
                                                                    try {
                                                                        char[] cs = {};
                                                                        Object[] os4 = new Object[1];
                                                                        decryptName(i110, cs, os4);
                                                                        c5 = Class.forName((String) os4[0]);
                                                                        threadPriority = android.os.Process.getThreadPriority(0);
                                                                    } catch (Throwable e8) {
                                                                        e7 = e8;
                                                                        break l10;
                                                                    }
                                                                    int i111 = ((threadPriority | 0x14) << 1)
                                                                            - (threadPriority ^ 0x14) >> 6;
                                                                    int counter8 = checkCounter;
                                                                    int i112 = ((counter8 | 0x47) << 1) - (counter8 ^ 0x47);
                                                                    checkState = i112 % 128;
                                                                    int i113 = i112 % 2;
                                                                    int i114 = 471 * i111 + 5181;
                                                                    int i115 = (i111 ^ 0xb | i111 & 0xb) * -470;
                                                                    int i116 = (i114 & i115) + (i114 | i115);
                                                                    int i117 = ~i111;
                                                                    int i118 = ~(i117 & ~0xb | i117 ^ 0xfffffff4)
                                                                            | ~(0xfffffff4 | i);
                                                                    int i119 = i80 ^ i111 | i80 & i111;
                                                                    int i120 = i119 & 0xb | i119 ^ 0xb;
                                                                    int i121 = ~i120;
                                                                    int i122 = -(-((i118 ^ i121 | i118 & i121) * -470));
                                                                    int i123 = ((i116 | i122) << 1) - (i122 ^ i116);
                                                                    int i124 = i111 & ~0xb | 0xfffffff4 ^ i111;
                                                                    int i125 = ~(i124 & i | i124 ^ i);
                                                                    int i126 = ~i120;
                                                                    int i127 = (i125 & i126 | i125 ^ i126) * 470;
                                                                    int i128 = ((i123 | i127) << 1) - (i127 ^ i123);
                                                                    byte[] bs;
                                                                    try {
                                                                        char[] cs = {};
                                                                        Object[] os4 = new Object[1];
                                                                        decryptName(i128, cs, os4);
                                                                        // A no-arg method on the element returns a byte
                                                                        // array, which is wrapped in a ByteArrayInputStream
                                                                        // and passed to o7's InputStream method to build o8.
                                                                        bs = (byte[]) c5.getMethod((String) os4[0], null)
                                                                                .invoke(o6, null);
                                                                    } catch (Throwable e8) {
                                                                        e7 = e8;
                                                                        break l10;
                                                                    }
                                                                    ByteArrayInputStream stream;
                                                                    try {
                                                                        try {
                                                                            stream = new ByteArrayInputStream(bs);
                                                                        } catch (Throwable e8) {
                                                                            e5 = e8;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable e8) {
                                                                        e1 = e8;
                                                                        break;
                                                                    }
                                                                    int i129 = checkCounter + 117;
                                                                    checkState = i129 % 128;
                                                                    int i130 = i129 % 2;
                                                                    Object o8;
                                                                    try {
                                                                        Object[] os4 = {stream};
                                                                        int i131 = -(ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16);
                                                                        int i132 = IntSource.nextValue();
                                                                        int i133 = i131 * 69 - 2479;
                                                                        int i134 = ~i131;
                                                                        int i135 = ~(i134 ^ 0xffffffda | i134 & ~0x25
                                                                                | ~i132);
                                                                        int i136 = ~(i131 ^ 0x25 | i131 & 0x25);
                                                                        int i137 = i135 & i136 | i135 ^ i136;
                                                                        int i138 = ~(i132 ^ 0x25 | i132 & 0x25);
                                                                        int i139 = -(-((i137 & i138 | i137 ^ i138) * -68));
                                                                        int i140 = ((i133 | i139) << 1) - (i133 ^ i139);
                                                                        int i141 = ~i131;
                                                                        int i142 = ~i132;
                                                                        int i143 = ~(i141 & i142 | i141 ^ i142 | 0x25) * -68;
                                                                        int i144 = (i140 & i143) + (i143 | i140);
                                                                        int i145 = ~(0xffffffda | i142);
                                                                        int i146 = -(-((i145 & i134 | i134 ^ i145) * 68));
                                                                        int i147 = ((i144 | i146) << 1) - (i146 ^ i144);
                                                                        char c6 = (char) (ViewConfiguration.getScrollBarSize()
                                                                                >> 8);
                                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                                        int i148 = -(uptimeMillis < 0L ? -1
                                                                                : uptimeMillis == 0L ? 0 : 1);
                                                                        int i149 = i148 * -112 - 12096;
                                                                        int i150 = ~(0xffffff93 ^ i3 | ~0x6c & i3);
                                                                        int i151 = (i150 & i148 | i148 ^ i150) * 226;
                                                                        int i152 = ((i149 | i151) << 1) - (i149 ^ i151);
                                                                        int i153 = ~i148;
                                                                        int i154 = ~(i153 ^ 0x6c | i153 & 0x6c);
                                                                        int i155 = ~(i153 ^ i | i153 & i);
                                                                        int i156 = ~0x6c & i80 | 0xffffff93 ^ i80;
                                                                        int i157 = (~(i148 & i156 | i156 ^ i148)
                                                                                | (i154 ^ i155 | i155 & i154)) * -113;
                                                                        int i158 = (i152 ^ i157) + ((i157 & i152) << 1);
                                                                        int i159 = ~(0xffffff93 | i) * 113;
                                                                        Object[] os5 = new Object[1];
                                                                        decodeName(i147, c6, (i158 & i159) + (i159 | i158), os5);
                                                                        Class<?> c7 = Class.forName((String) os5[0]);
                                                                        int i160 = KeyEvent.keyCodeFromString("") + 19;
                                                                        char c8 = (char) (ViewConfiguration.getWindowTouchSlop()
                                                                                >> 8);
                                                                        int i161 = ViewConfiguration.getDoubleTapTimeout()
                                                                                >> 16;
                                                                        Object[] os6 = new Object[1];
                                                                        decodeName(i160, c8, (i161 & 0x9b) + (i161 | 0x9b), os6);
                                                                        o8 = c7.getMethod((String) os6[0],
                                                                                InputStream.class).invoke(o7, os4);
                                                                    } catch (Throwable e8) {
                                                                        try {
                                                                            Throwable cause = e8.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e8;
                                                                        } catch (Throwable e9) {
                                                                            e1 = e9;
                                                                            break;
                                                                        }
                                                                    }
                                                                    try {
                                                                        try {
                                                                            int length1 = os.length;
                                                                        } catch (Throwable e8) {
                                                                            e5 = e8;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable e8) {
                                                                        e1 = e8;
                                                                        break;
                                                                    }
                                                                    int i131 = checkCounter + 121;
                                                                    checkState = i131 % 128;
                                                                    int i132 = i131 % 2;
                                                                    int i133;
                                                                    try {
                                                                        i133 = 0;
                                                                    } catch (Throwable e8) {
                                                                        e1 = e8;
                                                                        break;
                                                                    }
                                                                    Throwable e8;
                                                                    // Compares a value derived from o8 with both slots
                                                                    // of the array; after two misses the outer loop
                                                                    // moves to the next element.
                                                                    while (true) {
                                                                        Object o9;
                                                                        int i134;
                                                                        int i135;
                                                                        int i136;
                                                                        try {
                                                                            if (i133 >= 2) {
                                                                                i88 = ((i88 | 1) << 1) - (i88 ^ 1);
                                                                                continue l8;
                                                                            }
                                                                            try {
                                                                                o9 = os[i133];
                                                                            } catch (Throwable e9) {
                                                                                e5 = e9;
                                                                                break l8;
                                                                            }
                                                                            try {
                                                                                int i137 = -(ViewConfiguration.getMinimumFlingVelocity()
                                                                                        >> 16);
                                                                                i134 = (i137 & 0x22) + (i137 | 0x22);
                                                                                i135 = -Color.argb(0, 0, 0, 0);
                                                                                i136 = IntSource.nextValue();
                                                                            } catch (Throwable e9) {
                                                                                e8 = e9;
                                                                                break;
                                                                            }
                                                                        } catch (Throwable e9) {
                                                                            e1 = e9;
                                                                            break l8;
                                                                        }
                                                                        int i137 = i135 * 860;
                                                                        int i138 = ((i137 | 0xfffe2ac8) << 1)
                                                                                - (i137 ^ 0xfffe2ac8);
                                                                        int i139 = ~(0x96535cbb ^ i | 0x96535cbb & i);
                                                                        int i140 = 245311433 - ~-(-((i139 ^ 0x965054b1
                                                                                | i139 & 0x965054b1) * -502));
                                                                        int i141 = ~(0xff5bdefb | i3) * -502;
                                                                        int i142 = (i140 & i141) + (i140 | i141);
                                                                        int i143 = ~(0x96f475b5 ^ i | 0x96f475b5 & i);
                                                                        int i144 = -(-((0x96535cbb ^ i143
                                                                                | 0x96535cbb & i143) * 502));
                                                                        int i145 = (i142 ^ i144) + ((i142 & i144) << 1);
                                                                        int i146 = IntSource.nextValue();
                                                                        char c6;
                                                                        long zoomControlsTimeout;
                                                                        try {
                                                                            int i147 = ~i146;
                                                                            int i148 = ~(0x492dd031 ^ i147
                                                                                    | 0x492dd031 & i147);
                                                                            int i149 = (0xd95701bf ^ i148
                                                                                    | 0xd95701bf & i148) * 226;
                                                                            int i150 = (0xedfa5250 & i149)
                                                                                    + (0xedfa5250 | i149);
                                                                            int i151 = ~(0x26a8fe40 ^ i146
                                                                                    | 0x26a8fe40 & i146);
                                                                            int i152 = 0x49050031 ^ i151 | 0x49050031 & i151;
                                                                            int i153 = ~i146;
                                                                            int i154 = 0x492dd031 ^ i153 | 0x492dd031 & i153;
                                                                            int i155 = ~(i154 ^ 0xd95701bf
                                                                                    | i154 & 0xd95701bf);
                                                                            int i156 = -(-((i152 ^ i155 | i155 & i152)
                                                                                    * -113));
                                                                            int i157 = (i150 ^ i156) + ((i150 & i156) << 1);
                                                                            int i158 = -(-(~(0x492dd031 ^ i146
                                                                                    | 0x492dd031 & i146) * 113));
                                                                            int i159;
                                                                            if (i145 <= (i157 & i158) + (i158 | i157)) {
                                                                                int i160 = i138 % (-859 / (i135 | i136));
                                                                                int i161 = ~i136;
                                                                                int i162 = ~(i161 & i135 | i161 ^ i135);
                                                                                int i163 = ~i135;
                                                                                int i164 = i163 & ~0x8c | i163 ^ 0xffffff73;
                                                                                int i165 = ~(i164 & i136 | i164 ^ i136);
                                                                                i159 = i160
                                                                                        % (859 % (i162 & i165 | i162 ^ i165));
                                                                            } else {
                                                                                int i160 = i138
                                                                                        - ~((i135 ^ i136 | i135 & i136) * -859)
                                                                                        - 1;
                                                                                int i161 = ~i136;
                                                                                int i162 = ~(i161 & i135 | i161 ^ i135);
                                                                                int i163 = ~i135 | 0xffffff73;
                                                                                int i164 = ~(i163 & i136 | i163 ^ i136);
                                                                                int i165 = -(-((i162 & i164 | i162 ^ i164) * 859));
                                                                                i159 = (i160 ^ i165) + ((i165 & i160) << 1);
                                                                            }
                                                                            int i160 = ~(0xffffff73 | ~i136);
                                                                            int i161 = ~(0xffffff73 | i135);
                                                                            c6 = (char) (i159 - ~-(-(859
                                                                                    * (i160 & i161 | i160 ^ i161))) - 1);
                                                                            zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                        } catch (Throwable e9) {
                                                                            e8 = e9;
                                                                            break;
                                                                        }
                                                                        int i147 = zoomControlsTimeout < 0L ? -1
                                                                                : zoomControlsTimeout == 0L ? 0 : 1;
                                                                        int state6 = checkState;
                                                                        int i148 = state6 + 47;
                                                                        checkCounter = i148 % 128;
                                                                        int i149 = i148 % 2;
                                                                        int i150 = i147 * 398;
                                                                        int i151 = (i150 ^ 0xfffef464)
                                                                                + ((i150 & ~0x10b9b) << 1);
                                                                        int i152 = ~i147;
                                                                        int i153 = ~(i152 | 0xad) | ~(i152 ^ i3 | i152 & i3);
                                                                        int i154 = (state6 ^ 0x43)
                                                                                + ((state6 & 0x43) << 1);
                                                                        checkCounter = i154 % 128;
                                                                        int i155 = i154 % 2;
                                                                        Object o10;
                                                                        try {
                                                                            int i156 = -(-(-397 * (~(i3 | 0xad) | i153)));
                                                                            int i157 = (i151 & i156) + (i151 | i156);
                                                                            int i158 = ~i147;
                                                                            int i159 = ~(i158 & 0xad | i158 ^ 0xad);
                                                                            int i160 = -(-(i159 * -397));
                                                                            int i161 = i159 | i;
                                                                            int i162 = ~(i147 & ~0xad | 0xffffff52 ^ i147);
                                                                            Object[] os4 = new Object[1];
                                                                            decodeName(i134, c6,
                                                                                    (i157 ^ i160) + ((i157 & i160) << 1)
                                                                                    + (i162 & i161 | i161 ^ i162) * 397,
                                                                                    os4);
                                                                            Class<?> c7 = Class.forName((String) os4[0]);
                                                                            int i163 = -Gravity.getAbsoluteGravity(0, 0);
                                                                            int i164 = IntSource.nextValue();
                                                                            int i165 = ~i163;
                                                                            int i166 = ~(i165 & 0x17 | i165 ^ 0x17);
                                                                            int i167 = 0xffffffe8 | i163;
                                                                            int i168 = ~(i167 ^ i164 | i167 & i164);
                                                                            int i169 = i163 * 477 - 10925 - ~-(-((i166
                                                                                    ^ i168 | i166 & i168) * -476)) - 1;
                                                                            int i170 = 0xffffffe8 ^ i163 | ~0x17 & i163;
                                                                            int i171 = -(-(~(i170 ^ i164 | i170 & i164)
                                                                                    * 952));
                                                                            int i172 = (i169 & i171) + (i169 | i171);
                                                                            int i173 = -(-(~(i163 | (~i164 | 0xffffffe8))
                                                                                    * 476));
                                                                            char[] cs = {};
                                                                            Object[] os5 = new Object[1];
                                                                            decryptName(((i172 | i173) << 1) - (i172 ^ i173), cs, os5);
                                                                            o10 = c7.getMethod((String) os5[0], null)
                                                                                    .invoke(o8, null);
                                                                        } catch (Throwable e9) {
                                                                            e8 = e9;
                                                                            break;
                                                                        }
                                                                        l12: {
                                                                            int[] is;
                                                                            Object[] os4;
                                                                            try {
                                                                                // equals decides a match. The first element that
                                                                                // equals either value ends the method with the
                                                                                // matched result.
                                                                                if (!o9.equals(o10)) {
                                                                                    break l12;
                                                                                }
                                                                                os4 = new Object[4];
                                                                                int[] is1 = (int[]) (os4[0] = new int[1]);
                                                                                int[] is2 = (int[]) (os4[1] = new int[1]);
                                                                                is = (int[]) (os4[3] = new int[1]);
                                                                                ((int[]) is2)[0] = i;
                                                                                ((int[]) is1)[0] = i & ~1 | i3 & 1;
                                                                                os4[2] = null;
                                                                            } catch (Throwable e9) {
                                                                                e5 = e9;
                                                                                break l8;
                                                                            }
                                                                            try {
                                                                                int i156 = -277683984
                                                                                        + (~(0x14a980be | i) | 0x679423f2) * 672
                                                                                        + (~(0xeb567f41 | i3)
                                                                                        | ~(0x679423f2 | i)) * -672
                                                                                        + (~(0x986bdc0d | i3) | 0x63142340)
                                                                                        * 672;
                                                                                // The matched result's hash starts from values
                                                                                // derived from i, ~i and i1 and ends with the same
                                                                                // xorshift steps as the other paths before going
                                                                                // into slot 3.
                                                                                int i157 = (i156 & 0x10) + (0x10 | i156);
                                                                                int i158 = i157 * 677 - ~-(-(i1 * -675)) - 1;
                                                                                int i159 = i157 ^ i | i157 & i;
                                                                                int i160 = ~i1;
                                                                                int i161 = (i159 & i160 | i159 ^ i160) * -676;
                                                                                int i162 = (i158 & i161) + (i158 | i161);
                                                                                int i163 = ~i1;
                                                                                int i164 = ~(i163 ^ i157 | i163 & i157);
                                                                                int i165 = ~(i3 ^ i157 | i3 & i157);
                                                                                int i166 = -(-((i164 & i165 | i164 ^ i165) * 676));
                                                                                int i167 = ((i162 | i166) << 1) - (i166 ^ i162);
                                                                                int i168 = ~i157;
                                                                                int i169 = ~(i168 & i160 | i168 ^ i160);
                                                                                int i170 = ~(i163 & i3 | i163 ^ i3);
                                                                                int i171 = i170 & i169 | i169 ^ i170;
                                                                                int i172 = i157 & i1 | i157 ^ i1;
                                                                                int i173 = ~(i172 & i | i172 ^ i);
                                                                                int i174 = (i173 & i171 | i171 ^ i173) * 676;
                                                                                int i175 = ((i167 | i174) << 1) - (i174 ^ i167);
                                                                                int i176 = i175 << 13;
                                                                                int i177 = i176 & ~i175 | ~i176 & i175;
                                                                                int i178 = i177 >>> 17;
                                                                                int i179 = ~i177 & i178 | ~i178 & i177;
                                                                                ((int[]) is)[0] = i179 ^ i179 << 5;
                                                                                return os4;
                                                                            } catch (Throwable e9) {
                                                                                e1 = e9;
                                                                                break l8;
                                                                            }
                                                                        }
                                                                        try {
                                                                            i133 = ((i133 | 1) << 1) - (i133 ^ 1);
                                                                        } catch (Throwable e9) {
                                                                            e1 = e9;
                                                                            break l8;
                                                                        }
                                                                    }
                                                                    try {
                                                                        Throwable cause = e8.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e8;
                                                                    } catch (Throwable e9) {
                                                                        e1 = e9;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    Throwable cause = e7.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e7;
                                                                } catch (Throwable e8) {
                                                                    e1 = e8;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = e6.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e6;
                                                            } catch (Throwable e7) {
                                                                e1 = e7;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    break l1;
                                                }
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l3;
                                            }
                                        }
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                        }
                                    }
                                }
                            }
                            // Default result when no comparison matched or a step failed: slots 0
                            // and 1 both hold i, slot 2 is null, and slot 3 holds a hash of i1
                            // mixed with the thread id and i.
                            Object[] os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            ((int[]) is1)[0] = i;
                            ((int[]) is)[0] = i;
                            os[2] = null;
                            int myTid = android.os.Process.myTid();
                            int i3 = (~(0x9e4cf180 | myTid) | 0x7b39984e) * 262 - 1119383838
                                    + (~(~myTid | 0x9e4cf180) | 0x7b39984e) * 262;
                            int i4 = ~(0xffffffff ^ i3 | i3);
                            int i5 = 0xffffffff ^ i | i;
                            int i6 = ~i5;
                            int i7 = -1 - ~-(-(i3 * -139)) - ~((i4 & i6 | i4 ^ i6) * -280) - 1;
                            int i8 = ~i3;
                            int i9 = -(-((~i5 | ~(i8 | i)) * 140));
                            int i10 = (i7 ^ i9) + ((i7 & i9) << 1);
                            int i11 = ~i3;
                            int i12 = checkState + 23;
                            checkCounter = i12 % 128;
                            int i13 = i12 % 2;
                            int i14 = ~(i11 | 0xffffffff ^ i11 | i);
                            int i15 = ~(0xffffffff ^ i3 | i3);
                            int i16 = -(-((~(~i | i8) | (i14 & i15 | i14 ^ i15)) * 140));
                            // i1 - ~x - 1 equals i1 + x, since -~x is x + 1; the xorshift steps
                            // that follow are the same as in the other two paths.
                            int i17 = i1 - ~(((i10 | i16) << 1) - (i16 ^ i10)) - 1;
                            int i18 = i17 << 13;
                            int i19 = ~i17 & i18 | ~i18 & i17;
                            int i20 = i19 >>> 17;
                            int i21 = ~i19 & i20 | ~i20 & i19;
                            ((int[]) os[3])[0] = i21 ^ i21 << 5;
                            return os;
                        } catch (Throwable thrown) {
                            throw EmoticonManager.rethrowUnchecked(thrown);
                        }
                    }

                    // Builds a string from byte deltas: the first byte is 110 - i, and each
                    // following byte adds the next entry of METHOD_NAME_BYTES, starting after
                    // position 3 - 3 * i1. The array has 1 - 4 * s slots. With s = 0, as every
                    // call here passes, there is one slot and the loop returns before reading the
                    // table.
                    private static String buildMethodName(int i, int i1, short s) {
                        byte[] bs = METHOD_NAME_BYTES;
                        int i2 = 3 - i1 * 3;
                        int i3 = 110 - i;
                        int i4 = s * 4;
                        byte[] bs1 = new byte[1 - i4];
                        int i5 = 0 - i4;
                        int i6;
                        if (bs == null) {
                            i6 = 0;
                            i3 = i2 + i5;
                        } else {
                            i6 = 0;
                        }
                        while (true) {
                            i2++;
                            bs1[i6] = (byte) i3;
                            int i7 = i6 + 1;
                            if (i6 == i5) {
                                // new String(bytes, 0) is the hibyte constructor: each char is 0
                                // in its high byte and the byte value in its low byte.
                                return new String(bs1, 0);
                            }
                            byte b = bs[i2];
                            i6 = i7;
                            i3 += b;
                        }
                    }
                }).getType();
                // The new format is already a list of PackageItemInfo, so it is parsed directly
                // with the type from the TypeToken above.
                recentPackageItemInfos = (List)recentGson.fromJson(newRecentIconList, listType);
                ArrayList recentPackageItemInfosToRemove = new ArrayList();
                Iterator iterator = recentPackageItemInfos.iterator();

                while(iterator.hasNext()) {
                    PackageItemInfo packageItemInfo = (PackageItemInfo)iterator.next();
                    String itemType = packageItemInfo.getItemType();
                    // An entry is removed only when its bundled lookup fails: a "102" item whose
                    // id is missing from packageItemMap, or a "101" item whose name is missing
                    // from identifierMap. A map that has not been built yet (null) keeps its
                    // entries, and other types are always kept.
                    if (!"2".equals(itemType) && !"1".equals(itemType) && ("102".equals(itemType) && packageItemMap != null && !packageItemMap.containsKey(packageItemInfo.getItemId()) || "101".equals(itemType) && identifierMap != null && !identifierMap.containsKey(packageItemInfo.getItemName()))) {
                        recentPackageItemInfosToRemove.add(packageItemInfo);
                    }
                }

                // The stored list is rewritten only when something was removed, so reading an
                // unchanged list causes no write.
                if (recentPackageItemInfosToRemove.size() > 0) {
                    iterator = recentPackageItemInfosToRemove.iterator();

                    while(iterator.hasNext()) {
                        PackageItemInfo packageItemInfo = (PackageItemInfo)iterator.next();
                        recentPackageItemInfos.remove(packageItemInfo);
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("newRecentIconList", recentGson.toJson(recentPackageItemInfos));
                    editor.commit();
                }
            } catch (Exception ex) {
            }

            // Any parse or filter failure falls to the catch above and ends here as an empty list.
            if (recentPackageItemInfos == null) {
                recentPackageItemInfos = new ArrayList();
            }
        }

        return recentPackageItemInfos;
    }

    /**
     * Moves or adds info to the front of the recent list. The first entry with the same item name
     * is removed first, so a name appears once. The list is then cut to 36 entries and saved. A
     * null info changes nothing.
     */
    public static void addRecentIcon(Context context, PackageItemInfo info) {
        if (info != null) {
            List recentIcons = loadRecentIcons(context);
            Iterator iterator = recentIcons.iterator();

            while(iterator.hasNext()) {
                PackageItemInfo item = (PackageItemInfo)iterator.next();
                if (item.getItemName() != null && item.getItemName().equals(info.getItemName())) {
                    recentIcons.remove(item);
                    // Breaking right after the removal avoids using the iterator after the list
                    // has changed under it.
                    break;
                }
            }

            recentIcons.add(0, info);
            // Adding to a full list of 36 gives 37 entries, and subList(0, 36) drops the last,
            // oldest entry before saving.
            if (recentIcons.size() > 36) {
                recentIcons = recentIcons.subList(0, 36);
            }

            SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("newRecentIconList", (new GsonBuilder()).serializeNulls().create().toJson(recentIcons));
            editor.commit();
        }

    }

    /**
     * Deletes every recent entry from the given package and always rewrites the stored list, even
     * when nothing matched.
     */
    public static void removeRecentIconsByPackage(Context context, String packageId) {
        List recentIcons = loadRecentIcons(context);
        List packageItemsToRemove = new ArrayList();
        Iterator iterator = recentIcons.iterator();

        while(iterator.hasNext()) {
            PackageItemInfo item = (PackageItemInfo)iterator.next();
            if (packageId.equals(item.getPackageId())) {
                packageItemsToRemove.add(item);
            }
        }

        // Matches are collected first and removed afterward, so the list is not changed while it
        // is being iterated.
        for (Object o : packageItemsToRemove) {
            recentIcons.remove(o);
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("newRecentIconList", (new GsonBuilder()).serializeNulls().create().toJson(recentIcons));
        editor.commit();
    }

    /**
     * Records the language that the bundled package data was built for; getPackageInfoList and
     * getIdentifierMap compare against this value to decide whether to rebuild.
     */
    private static void saveLanguage(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("SticonSetLanguage", AppUtils.getLanguage());
        editor.commit();
    }

    /**
     * Rebuilds the bundled package list when it has never been loaded or when the current language
     * differs from the saved one. With a null language only the first case applies. The check runs
     * outside the lock, so two callers may both rebuild, one after the other.
     */
    public static List<PackageInfo> getPackageInfoList(Context context) {
        String currentLocale = AppUtils.getLanguage();
        if (packageInfoList == null || currentLocale != null && !currentLocale.equals(context.getSharedPreferences("", Context.MODE_PRIVATE).getString("SticonSetLanguage", (String)null))) {
            // Locking on the passed Context stops two refreshes that use the same Context object
            // from running at the same time.
            synchronized(context) {
                refreshPackageData(context);
            }
        }

        return packageInfoList;
    }

    /**
     * Same refresh rule as getPackageInfoList, because both read the data built by
     * refreshPackageData.
     */
    public static HashMap<String, Integer> getIdentifierMap(Context context) {
        String currentLocale = AppUtils.getLanguage();
        if (identifierMap == null || currentLocale != null && !currentLocale.equals(context.getSharedPreferences("", Context.MODE_PRIVATE).getString("SticonSetLanguage", (String)null))) {
            synchronized(context) {
                refreshPackageData(context);
            }
        }

        return identifierMap;
    }

    /**
     * Reloads the bundled package list from an asset and rebuilds identifierMap and packageItemMap
     * from it. It also renames item types "1" and "2" to "101" and "102", and copies type "2" item
     * files into the files directory. Failures while reading the asset leave an empty result
     * instead of throwing.
     */
    private static void refreshPackageData(Context context) {
        try {
            // The language is saved before loading, so callers that arrive during the rebuild do
            // not see a language mismatch.
            saveLanguage(context);
            // Both maps are replaced with empty ones before the asset is read, so they stay empty
            // if loading fails.
            identifierMap = new HashMap();
            packageItemMap = new HashMap();
            String json = "";

            load: {
                try {
                    AssetManager assetManager = context.getAssets();
                    byte[] nameBytes = assetNameBytes;
                    Object[] assetName = new Object[1];
                    // The asset name, the class that opens it and the method name are all rebuilt
                    // with decodeAssetName. The method is then called reflectively with the
                    // AssetManager as receiver.
                    decodeAssetName((byte) nameBytes[19], (byte) nameBytes[22], (byte) (nameBytes[11] - 1), assetName);
                    InputStream inputStream;
                    try {
                        Object[] openArgs = {(String) assetName[0]};
                        Object[] className = new Object[1];
                        decodeAssetName((byte) nameBytes[43], (byte) nameBytes[19], (byte) nameBytes[20], className);
                        Class<?> assetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeAssetName((byte) 47, (byte) 28, (byte) nameBytes[19], methodName);
                        inputStream = (InputStream) assetClass.getMethod((String) methodName[0], String.class).invoke(assetManager, openArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The asset stream goes through wrapDecodeStream before being read into a
                    // string, so the asset content is stored encoded and decoded while it is read.
                    json = CommonUtils.readStreamToString(wrapDecodeStream(inputStream, (short) (TextUtils.indexOf("", "") + 12), 1569618038 - MotionEvent.axisFromString("")));
                } catch (Exception ex) {
                    // Any failure while opening or reading skips to the parse below with json
                    // still at its initial value, so no package data is loaded.
                    break load;
                }
                int next = flowCounter + 61;
                flowState = next % 128;
            }

            // Cleared before parsing so a failed parse leaves it null, and the next
            // getPackageInfoList call tries the refresh again.
            packageInfoList = null;
            Gson parser = (new GsonBuilder()).serializeNulls().create();

            try {
                packageInfoList = (List)parser.fromJson(json, (new TypeToken<List<PackageInfo>>() {
                }).getType());
            } catch (Exception ex) {
            }

            List<PackageInfo> infos = packageInfoList;
            if (infos != null) {
                int next = flowCounter + 9;
                flowState = next % 128;
                Iterator iterator = infos.iterator();

                while(iterator.hasNext()) {
                    PackageInfo packageInfo = (PackageInfo)iterator.next();
                    String itemType = packageInfo.getItemType();
                    if ("1".equals(itemType)) {
                        int check = flowState + 95;
                        flowCounter = check % 128;
                        if (check % 2 != 0) {
                            packageInfo.setItemType("101");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The rename keeps "101" and "102" as the only bundled types after
                        // loading; loadRecentIcons filters on these values.
                        packageInfo.setItemType("101");
                        int after = flowCounter + 69;
                        flowState = after % 128;
                    } else if ("2".equals(packageInfo.getItemType())) {
                        packageInfo.setItemType("102");
                    }

                    Iterator iteratorItemList = packageInfo.getItemList().iterator();

                    while (iteratorItemList.hasNext()) {
                        PackageItemInfo itemInfo = (PackageItemInfo) iteratorItemList.next();
                        if ("1".equals(itemInfo.getItemType())) {
                            itemInfo.setItemType("101");
                            // The drawable name is the file name in lower case without ".png":
                            // "Smile.PNG" becomes "smile". getIdentifier returns 0 when no
                            // drawable has that name, and 0 is stored as it is.
                            int identifier = context.getResources().getIdentifier(itemInfo.getItemFileName().toLowerCase().replace(".png", ""), "drawable", context.getPackageName());
                            identifierMap.put(itemInfo.getItemName(), identifier);
                            int after = flowCounter + 1;
                            flowState = after % 128;
                        } else if ("2".equals(itemInfo.getItemType())) {
                            itemInfo.setItemType("102");
                            // Type "2" items are indexed by id for getItemInfo and
                            // loadRecentIcons, and their files are copied from assets if not
                            // already present.
                            packageItemMap.put(itemInfo.getItemId(), itemInfo);
                            copyAssetIfMissing(context, itemInfo.getItemFileName());
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lookup in the bundled type "2" items; null until refreshPackageData has built the map or
     * when the id is unknown.
     */
    public static PackageItemInfo getItemInfo(String itemId) {
        return packageItemMap == null ? null : (PackageItemInfo)packageItemMap.get(itemId);
    }

    /**
     * Searches every bundled package's items for the first item whose id equals itemId, loading
     * the list first if needed. Returns null for a null id, when the list cannot be loaded, or
     * when no item matches.
     */
    public static PackageItemInfo findItemById(Context context, String itemId) {
        if (itemId == null) {
            return null;
        } else {
            if (packageInfoList == null) {
                getPackageInfoList(context);
                if (packageInfoList == null) {
                    return null;
                }
            }

            Iterator iterator = packageInfoList.iterator();

            while(iterator.hasNext()) {
                PackageInfo packageInfo = (PackageInfo)iterator.next();
                Iterator iteratorItemList = packageInfo.getItemList().iterator();

                while(iteratorItemList.hasNext()) {
                    PackageItemInfo itemInfo = (PackageItemInfo)iteratorItemList.next();
                    if (itemInfo != null && itemId.equals(itemInfo.getItemId())) {
                        return itemInfo;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Copies a bundled asset file into the files directory unless a file with that name is already
     * there. A null fileName or context copies nothing, and an IOException is swallowed.
     */
    private static void copyAssetIfMissing(Context context, String fileName) {
        try {
            if (context != null) {
                int check = flowState + 75;
                flowCounter = check % 128;
                if (check % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (fileName != null) {
                    try {
                        // Only forces the manager singleton to exist; the returned instance is not
                        // used.
                        getInstance();
                        String destPath = buildFilePath(context, fileName);
                        File destFile = new File(destPath);
                        // An existing file is never overwritten, so a changed asset reaches the
                        // files directory only after the old copy is deleted.
                        if (!destFile.exists()) {
                            AssetManager assetManager = context.getAssets();
                            InputStream inputStream;
                            try {
                                // A reflected static method taking AssetManager and the file name
                                // returns the asset's InputStream, and
                                // CommonUtils.writeStreamToFile writes it to the target path.
                                Object[] args = {assetManager, fileName};
                                Object method = AssetMethodCache.get(-1196696063);
                                inputStream = (InputStream) ((java.lang.reflect.Method) (method == null
                                        ? AssetMethodCache.load(ViewConfiguration.getFadingEdgeLength() >> 16,
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (29877 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 7198843,
                                        false, "write", new Class[]{AssetManager.class, String.class}) : method))
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            CommonUtils.writeStreamToFile(inputStream, destFile.getAbsolutePath());
                            return;
                        }
                    } catch (IOException e) {
                    }
                }
            }
            int next = flowCounter + 57;
            flowState = next % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the placeholder drawable: a rectangle filled with clr_bk_10 and outlined in clr_wh_30
     * at comm_stroke_size pixels. A positive cornerRadius is used as given; zero or a negative
     * value gives 12 dp.
     */
    public static GradientDrawable createBackgroundDrawable(Context context, float cornerRadius) {
        Resources resources = context.getResources();
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; with a corner radius set it is drawn as a rounded
        // rectangle.
        drawable.setShape(0);
        if (cornerRadius <= 0.0F) {
            // The 12 dp value is converted with the first Context that reaches this line and is
            // then reused for every later call.
            if (cornerRadiusPx < 0) {
                cornerRadiusPx = AppUtils.dpToPx(context, 12.0F);
            }

            drawable.setCornerRadius((float)cornerRadiusPx);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }

        drawable.setColor(resources.getColor(R.color.clr_bk_10));
        drawable.setStroke(resources.getDimensionPixelSize(R.dimen.comm_stroke_size), resources.getColor(R.color.clr_wh_30));
        return drawable;
    }

    /**
     * Applies a server response with the available packages. On success it replaces the in-memory
     * list, saves it, loads stored details for the listed packages, notifies the listener and
     * broadcasts "emoticonUpdated". On failure it only notifies the listener. A successful
     * response with no contents stores an empty list.
     */
    public static void handleAvailablePackages(EmoticonManager manager, AppUtils.FileSaveCallback listener, boolean success, BaseStoreResponse response) {
        if (success) {
            List responseData;
            if (response != null && response.getContents() != null) {
                responseData = (List) response.getContents();
            } else {
                responseData = new ArrayList();
            }

            if (manager.availablePackages == null) {
                manager.availablePackages = new ArrayList();
            }

            // Clearing and refilling keeps the same list object, so code that already holds
            // manager.availablePackages sees the new contents.
            manager.availablePackages.clear();
            List temp = manager.availablePackages;
            temp.addAll(responseData);
            // The raw response list is saved under the same misspelled key that
            // loadAvailablePackages reads.
            String json = manager.gson.toJson(responseData);
            SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences("", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // apply writes in the background, so the following steps do not wait for the disk.
            editor.putString("avilablePackageInfoList", json).apply();
            // Loads and decrypts stored details for newly listed packages before the listener
            // runs, so its callbacks see the updated cache.
            manager.cachePackageInfos();
            if (listener != null) {
                listener.onSuccess();
            }

            // Sends the "emoticonUpdated" event through
            // o.NestfgetlastNotifiedOrientation.ResultReceiver with the application context, after
            // the listener has been called.
            o.NestfgetlastNotifiedOrientation.ResultReceiver(AppContext.get(), "emoticonUpdated");
        } else if (listener != null) {
            listener.onFailure();
        }

    }

    // Rebuilds an obfuscated asset name from assetNameBytes; the result goes to out[0].
    private static void decodeAssetName(int start, short length, int seed, Object[] out) {
        // Builds 32 - length bytes: the first is 111 - seed, and each following byte adds the next
        // table entry minus 1, reading from index start + 5 onward. For example, length 28 gives 4
        // bytes.
        byte[] source = assetNameBytes;
        int current = 111 - seed;
        int position = start + 4;
        byte[] result = new byte[32 - length];
        int last = 31 - length;
        int index;
        // A null table moves the start value and position instead of failing here, but the loop
        // still reads source for every byte after the first.
        if (source == null) {
            index = 0;
            position++;
            current = last + current - 1;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The hibyte String constructor turns each byte into a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = current + delta - 1;
        }
    }

    /**
     * Sets the grid and its width for decodeString; the static block calls it at class load,
     * before any decode can run.
     */
    static void initCipherTable() {
        cipherTable = new char[]{};
        tableSize = '\ua168';
    }

    // Rebuilds an obfuscated method name from NAME_BYTES.
    private static String buildName(short start, byte offset, short length) {
        int last = length * 2;
        int position = offset + 4;
        int current = start * 2 + 112;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index = -1;
        // With a null table the start value is replaced by position + last before the first byte
        // is stored.
        if (source == null) {
            current = position + last;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            current += source[position];
        }
    }

    /**
     * Result callback for the icon loaders. onStart is called only on paths that wait for a store
     * request or a download. onSuccess or onFailure reports the result, and some paths, such as an
     * invalid context in showItemIcon, call neither.
     */
    public interface Callback {

        void onSuccess();

        void onFailure();

        void onStart();
    }

    /**
     * Lazy holder: INSTANCE is created when Holder is first accessed, which happens on the first
     * getInstance call.
     */
    static final class Holder {
        static final EmoticonManager INSTANCE = new EmoticonManager();
    }
}
