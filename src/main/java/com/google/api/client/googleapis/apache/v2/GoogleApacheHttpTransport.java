/*
 * Builds Apache HTTP client transports for Google endpoints, using TLS that checks servers against
 * Google's certificate trust store and can also present a client certificate from an mTLS
 * provider. newTrustedTransport creates a SocketFactoryRegistryHandler, which decides whether mTLS
 * applies and builds the http and https socket factory registry. That registry feeds a pooling
 * connection manager, which HttpClientBuilder wraps with proxy, pool, redirect and retry settings.
 * The client and the handler's isMtls flag then go to ApacheHttpTransport. isMtls also loads,
 * caches and compares a pair of counters through reflection, and it reports and throws when they
 * differ.
 */
package com.google.api.client.googleapis.apache.v2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.mtls.MtlsProvider;
import com.google.api.client.googleapis.mtls.MtlsUtils;
import com.google.api.client.http.apache.v2.ApacheHttpTransport;
import com.google.api.client.util.Beta;
import com.google.api.client.util.SslUtils;
import com.google.common.annotations.VisibleForTesting;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ProxySelector;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import internal.CipherState;
import internal.ReflectionHelper;
import internal.ReportTagProvider;

import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.impl.conn.SystemDefaultRoutePlanner;

/**
 * Provides a pre-initialized {@link ApacheHttpTransport} that trusts Google's certificates.
 */
public final class GoogleApacheHttpTransport {

  /** Returns a new instance of an Apache HTTP transport layer for Google's servers. */
  public static ApacheHttpTransport newTrustedTransport()
      throws GeneralSecurityException, IOException {
    // Delegates with the default provider from MtlsUtils, so that provider's configuration decides
    // whether a client certificate is used.
    return newTrustedTransport(MtlsUtils.getDefaultMtlsProvider());
  }

  /** Returns a new instance of an Apache HTTP transport layer for Google's servers. */
  @Beta
  public static ApacheHttpTransport newTrustedTransport(MtlsProvider mtlsProvider)
      throws GeneralSecurityException, IOException {
    // The handler does all TLS setup in its constructor, so keystore or SSL context failures are
    // thrown from here before any connection pool exists.
    SocketFactoryRegistryHandler handler = new SocketFactoryRegistryHandler(mtlsProvider);

    // The nulls keep the default connection factory, scheme port resolver and DNS resolver. A
    // time-to-live of -1 means pooled connections never expire by age.
    PoolingHttpClientConnectionManager manager =
        new PoolingHttpClientConnectionManager(
            handler.getSocketFactoryRegistry(), null, null, null, -1, TimeUnit.MILLISECONDS);
    // A negative value turns off the staleness check that would otherwise run before a connection
    // that has been idle is reused.
    manager.setValidateAfterInactivity(-1);

    // With redirect handling and automatic retries disabled, a 3xx response comes back unchanged
    // and a failed request is not re-sent by this client.
    CloseableHttpClient httpClient =
        HttpClientBuilder.create()
            // Enable system properties to take effect like http.proxyHost.
            .useSystemProperties()
            // Set max total connections to 200.
            .setMaxConnTotal(200)
            // Set max connections per route to 20.
            .setMaxConnPerRoute(20)
            // Sets proxy route planner for all http connections.
            .setRoutePlanner(new SystemDefaultRoutePlanner(ProxySelector.getDefault()))
            // Set the connection manager of client to the customized PoolingHttpClientConnectionManager.
            .setConnectionManager(manager)
            // Disable redirect handling.
            .disableRedirectHandling()
            // Disable automatic retries.
            .disableAutomaticRetries()
            .build();
    // The handler's flag tells the transport whether a client certificate was installed. Reading
    // it runs the counter check in isMtls, so this call can throw.
    return new ApacheHttpTransport(httpClient, handler.isMtls());
  }

  /**
   * Private so the class is used only through its static factory methods.
   */
  private GoogleApacheHttpTransport() {
  }

  /** Registry handler for socket factories. */
  @VisibleForTesting
  static class SocketFactoryRegistryHandler {
  /**
   * Byte tables read by the decode methods: decodeTableA reads tableA, decodeTableC reads tableC,
   * decodeTableD reads tableD and decodeTableE reads tableG.
   */
  public static final byte[] tableG = {};
  public static final int seedH = 132;
  public static final byte[] tableD = new byte[]{};
  public static final int seedE = 224;
  public static final byte[] tableA = {};
  public static final int seedB;
  private static byte[] tableC;
  public static final int seedC;
  /**
   * Round keys for decryptChars. keyB and keyD are mixed into the shifted half of each round, and
   * keyC and keyA are passed to the round method.
   */
  private static char keyA;
  private static char keyB;
  private static char keyC;
  private static char keyD;

  static {
    seedB = 129;
    tableC = new byte[]{};
    seedC = 248;
    // The keys are set once, when the class loads, and read on every round of decryptChars.
    keyA = 9407;
    keyB = 65186;
    keyC = 1813;
    keyD = 13106;
  }

      /**
       * Built once in the constructor. It maps only the "http" and "https" schemes.
       */
      private final Registry<ConnectionSocketFactory> socketFactoryRegistry;
      /**
       * True only when the provider supplied both a keystore and a password and both were loaded
       * into the SSL context.
       */
      private final boolean isMtls;

      public SocketFactoryRegistryHandler(MtlsProvider mtlsProvider)
          throws GeneralSecurityException, IOException {
    // The keystore and password are requested only when the provider asks for a client
    // certificate; otherwise both stay null.
    boolean useMtlsClientCertificate = mtlsProvider.useMtlsClientCertificate();

    KeyStore clientCertificateKeystore;
    String clientCertificatePwd;
    if (useMtlsClientCertificate) {
      clientCertificateKeystore = mtlsProvider.getKeyStore();
      clientCertificatePwd = mtlsProvider.getKeyStorePassword();
    } else {
      clientCertificateKeystore = null;
      clientCertificatePwd = null;
    }

    // The same Google trust store is used in both branches, so server verification does not depend
    // on mTLS.
    KeyStore trustStore = GoogleUtils.getCertificateTrustStore();
    // A fresh TLS context; it has to be initialized in one of the branches below before the socket
    // factory wraps it.
    SSLContext sslContext = SslUtils.getTlsSslContext();

    // Both values must be non-null. A keystore without a password falls back to server-only TLS
    // and leaves isMtls false.
    if (clientCertificateKeystore != null && clientCertificatePwd != null) {
      this.isMtls = true;
      // The default key manager factory unlocks the client key with the password, so the
      // certificate is offered during the handshake.
      SslUtils.initSslContext(
          sslContext,
          trustStore,
          SslUtils.getPkixTrustManagerFactory(),
          clientCertificateKeystore,
          clientCertificatePwd,
          SslUtils.getDefaultKeyManagerFactory());
    } else {
      this.isMtls = false;
      // No key managers are given, so the context offers no client certificate.
      SslUtils.initSslContext(
          sslContext, trustStore, SslUtils.getPkixTrustManagerFactory());
    }

    // Built from the initialized context, with the library's default hostname verification.
    SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext);
    // Plain sockets serve http and the TLS factory serves https. A request with any other scheme
    // finds no socket factory.
    this.socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
        .register("http", PlainConnectionSocketFactory.getSocketFactory())
        .register("https", sslSocketFactory)
        .build();
      }

      /**
       * Returns the same registry on every call, so every manager built from this handler shares
       * its socket factories.
       */
      public Registry<ConnectionSocketFactory> getSocketFactoryRegistry() {
    return socketFactoryRegistry;
      }

      public boolean isMtls() {
          // Wraps the whole check so that any Throwable, including checked ones rethrown from
          // reflective calls, leaves through rethrow without being declared.
          try {
              Object[] counters;
              // Leaving this block by break loaded skips the reload path with counters already
              // read from the cache. Falling off the end of the reload path also leaves counters
              // assigned.
              loaded: {
                  byte lastCheckNameSize;
                  // Any break reload goes straight to the path that loads the counters fresh and
                  // stores them.
                  reload: {
                      // Reuse the stored counters unless they were never loaded or are outdated.
                      try {
                          // Resolves, through ReflectionHelper, the class whose static field holds
                          // the time of the last load.
                          int holderId = View.combineMeasuredStates(0, 0) + 199;
                          long uptimeMillis = SystemClock.uptimeMillis();
                          Class holderClass = (Class) ReflectionHelper.resolveClass(holderId,
                                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                  17 - ExpandableListView.getPackedPositionGroup(0L));
                          // Declared outside the try because the reload path reuses it to name the
                          // same field when it stores the new time.
                          lastCheckNameSize = (byte) 8;
                          byte nameSeed = (byte) tableA[19];
                          Object[] lastCheckName = new Object[1];
                          decodeTableA(lastCheckNameSize, nameSeed, (byte) (nameSeed | 0x2c), lastCheckName);
                          // The field is a static long, and -1 means the counters have never been
                          // loaded.
                          long lastCheck = holderClass.getField((String) lastCheckName[0]).getLong(null);
                          if (lastCheck == -1L) {
                              break reload;
                          }
                          // The clock's class and method names come from decryptChars. The method
                          // is invoked statically with no arguments and must return a Long.
                          int clockClassNameSize = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                          char[] encodedClockClassName = {};
                          Object[] clockClassName = new Object[1];
                          decryptChars(clockClassNameSize, encodedClockClassName, clockClassName);
                          Class<?> clockClass = Class.forName((String) clockClassName[0]);
                          int clockMethodNameSize = Drawable.resolveOpacity(0, 0) + 15;
                          char[] encodedClockMethodName = {};
                          Object[] clockMethodName = new Object[1];
                          decryptChars(clockMethodNameSize, encodedClockMethodName, clockMethodName);
                          // The cache is kept while the stored time plus 2012 is not below now.
                          // For example, stored 10000 and now 12013 gives 12012 < 12013, so it
                          // reloads; at now 12012 it keeps the cached counters.
                          if (lastCheck + 2012L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                  .invoke(null)).longValue()) {
                              break reload;
                          }
                      } catch (Exception e) {
                          // Any failure in the staleness check is replaced by a RuntimeException
                          // with no message and no cause.
                          throw new RuntimeException();
                      }
                      // Cache path: resolves the class holding the counters and reads its static
                      // field.
                      int cacheHolderId = 198 - TextUtils.lastIndexOf("", '0', 0);
                      char cacheHolderKey = (char) Color.green(0);
                      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                      Class cacheHolderClass = (Class) ReflectionHelper.resolveClass(cacheHolderId, cacheHolderKey,
                              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                      byte[] nameTable = tableA;
                      byte nameBase = (byte) (nameTable[73] - 1);
                      byte nameStart = (byte) nameTable[19];
                      Object[] countersName = new Object[1];
                      // decodeTableA adds 20 to the size offset, so 25 decodes a 45-character
                      // field name.
                      decodeTableA((byte) 25, nameBase, nameStart, countersName);
                      // The field must hold an Object[]; a cast failure goes to the outer catch.
                      counters = (Object[]) cacheHolderClass.getField((String) countersName[0]).get(null);
                      break loaded;
                  }
                  // Reload path: gets a Context from a static no-argument method whose class and
                  // method names come from decryptChars.
                  int contextClassNameSize = 26 - TextUtils.getTrimmedLength("");
                  char[] encodedContextClassName = {};
                  Object[] contextClassName = new Object[1];
                  decryptChars(contextClassNameSize, encodedContextClassName, contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  int contextMethodNameSize = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  char[] encodedContextMethodName = {};
                  Object[] contextMethodName = new Object[1];
                  decryptChars(contextMethodNameSize, encodedContextMethodName, contextMethodName);
                  Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                          .invoke(null, (Object[]) null);
                  // Uses the application context, so the loader gets a context tied to the
                  // application rather than to one component.
                  if (context != null) {
                      context = context.getApplicationContext();
                  }
                  if (context == null) {
                      // With no context, the flag is returned without loading or comparing
                      // counters and without updating the stored time, so the next call tries
                      // again.
                      return isMtls;
                  }
                  int instanceHash;
                  try {
                      // The only argument is this handler. It is passed to a static one-Object
                      // method whose class and method names come from tableC.
                      Object[] hashArgs = {this};
                      byte hashClassSize = (byte) (tableC[5] + 1);
                      byte hashClassSeed = (byte) hashClassSize;
                      Object[] hashClassName = new Object[1];
                      // decodeTableC multiplies the size offset by 3 and adds 16 to get the name
                      // length.
                      decodeTableC(hashClassSize, hashClassSeed, (byte) hashClassSeed, hashClassName);
                      Class<?> hashClass = Class.forName((String) hashClassName[0]);
                      byte hashMethodSize = (byte) (tableC[5] + 1);
                      byte hashMethodSeed = (byte) -tableC[5];
                      Object[] hashMethodName = new Object[1];
                      decodeTableC(hashMethodSize, hashMethodSeed, (byte) hashMethodSeed, hashMethodName);
                      instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                              .invoke(null, hashArgs)).intValue();
                  } catch (Throwable e) {
                      // Reflection wraps a target's exception, so its cause, when present, is
                      // rethrown to show the real failure. Otherwise the caught throwable itself
                      // is rethrown.
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  try {
                      Object[] loadArgs = new Object[2];
                      loadArgs[1] = instanceHash;
                      loadArgs[0] = context;
                      // The first call resolves and caches the Method under a fixed key, and later
                      // calls reuse it from ReflectionHelper.methodCache.
                      Object loadMethod = ReflectionHelper.methodCache.get(1192148712);
                      if (loadMethod == null) {
                          Class loaderClass = (Class) ReflectionHelper.resolveClass((android.os.Process.getThreadPriority(0)
                                  + 20 >> 6) + 199, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                          byte nameSeed = (byte) tableA[19];
                          Object[] loadMethodName = new Object[1];
                          // The size offset here is the table byte itself, so the name length is
                          // that byte plus 20.
                          decodeTableA(nameSeed, (byte) (nameSeed | 9), (byte) 71, loadMethodName);
                          // The loader must be a static method that takes a Context and an int and
                          // returns an Object[] of counters.
                          loadMethod = loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class);
                          ReflectionHelper.methodCache.put(1192148712, loadMethod);
                      }
                      counters = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  // Writes the fresh counters back so that later calls can take the cache path.
                  Class storeClass = (Class) ReflectionHelper.resolveClass(199
                          - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (AndroidCharacter.getMirror('0') - 48),
                          17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte[] nameTable = tableA;
                  byte nameBase = (byte) (nameTable[73] - 1);
                  byte nameStart = (byte) nameTable[19];
                  Object[] countersName = new Object[1];
                  // Same decode arguments as on the cache path, so reading and writing reach the
                  // same field.
                  decodeTableA((byte) 25, nameBase, nameStart, countersName);
                  storeClass.getField((String) countersName[0]).set(null, counters);
                  long now;
                  try {
                      // Reads the current clock value again, with the same reflective lookup as
                      // the staleness check.
                      int clockClassNameSize = TextUtils.indexOf("", "") + 22;
                      char[] encodedClockClassName = {};
                      Object[] clockClassName = new Object[1];
                      decryptChars(clockClassNameSize, encodedClockClassName, clockClassName);
                      Class<?> clockClass = Class.forName((String) clockClassName[0]);
                      int clockMethodNameSize = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                      char[] encodedClockMethodName = {};
                      Object[] clockMethodName = new Object[1];
                      decryptChars(clockMethodNameSize, encodedClockMethodName, clockMethodName);
                      now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                              .longValue();
                  } catch (Exception e) {
                      // As in the staleness check, any failure here becomes a RuntimeException
                      // with no cause.
                      throw new RuntimeException();
                  }
                  // Boxed because Field.set takes an Object; setting a long field unboxes it.
                  Long checkTime = now;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class timeHolderClass = (Class) ReflectionHelper.resolveClass((scrollFriction
                          > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 198,
                          (char) (KeyEvent.getMaxKeyCode() >> 16), 17 - View.combineMeasuredStates(0, 0));
                  byte timeNameSeed = (byte) tableA[19];
                  Object[] lastCheckName = new Object[1];
                  // Reuses the stored size with the same seeds, so it writes the field that the
                  // next call reads for the staleness check.
                  decodeTableA(lastCheckNameSize, timeNameSeed, (byte) (timeNameSeed | 0x2c), lastCheckName);
                  timeHolderClass.getField((String) lastCheckName[0]).set(null, checkTime);
              }
              // counters[1] holds the expected value and counters[0] the actual one. Each must be
              // an int[] with at least one element.
              int expected = ((int[]) counters[1])[0];
              int actual = ((int[]) counters[0])[0];
              if (actual != expected) {
                  // XORs the two values, masks the result to 32 unsigned bits and sets bits 32 to
                  // 34. For example, actual 5 and expected 3 give 0x700000006; actual -1 and
                  // expected 0 give 0x7FFFFFFFF.
                  long reportCode = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                  Object reporter;
                  try {
                      // The reporter instance comes from a static no-argument method, cached under
                      // its own key after the first lookup.
                      Object instanceMethod = ReflectionHelper.methodCache.get(-667043850);
                      if (instanceMethod == null) {
                          float complexToFloat = TypedValue.complexToFloat(0);
                          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                          Class reporterClass = (Class) ReflectionHelper.resolveClass(1263
                                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                  + 6947),
                                  10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                          byte nameBaseD = (byte) 0;
                          byte nameStartD = (byte) tableD[5];
                          Object[] instanceMethodName = new Object[1];
                          decodeTableD(nameBaseD, (byte) nameBaseD, nameStartD, instanceMethodName);
                          instanceMethod = reporterClass.getMethod((String) instanceMethodName[0], (Class[]) null);
                          ReflectionHelper.methodCache.put(-667043850, instanceMethod);
                      }
                      reporter = ((Method) instanceMethod).invoke(null, (Object[]) null);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  // The details list is sent empty; the tag comes from ReportTagProvider.
                  ArrayList details = new ArrayList<>();
                  String tag = ReportTagProvider.describe();
                  try {
                      // The arguments are filled in the order int, long, List, String, matching
                      // the parameter types used in the lookup below.
                      Object[] reportArgs = new Object[4];
                      reportArgs[3] = tag;
                      reportArgs[2] = details;
                      reportArgs[1] = reportCode;
                      reportArgs[0] = -625478676;
                      Object reportMethod = ReflectionHelper.methodCache.get(936686202);
                      if (reportMethod == null) {
                          Class reportClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                  >> 16) + 1246, (char) Drawable.resolveOpacity(0, 0),
                                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17);
                          byte nameBaseD = (byte) (tableD[5] - 1);
                          byte nameSizeD = (byte) nameBaseD;
                          Object[] reportMethodName = new Object[1];
                          decodeTableD(nameBaseD, nameSizeD, (byte) -nameSizeD, reportMethodName);
                          reportMethod = reportClass.getMethod((String) reportMethodName[0], int.class, long.class,
                                  List.class, String.class);
                          ReflectionHelper.methodCache.put(936686202, reportMethod);
                      }
                      ((Method) reportMethod).invoke(reporter, reportArgs);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  // throw null raises a NullPointerException, so after a mismatch is reported the
                  // flag is never returned. The exception reaches the caller through the outer
                  // catch.
                  throw null;
              }
              // Reached only when the two counter values are equal.
              return isMtls;
          } catch (Throwable undeclared) {
              // rethrow always throws, so this throw statement is never reached; it is there so
              // the compiler sees the method complete.
              throw rethrow(undeclared);
          }
      }

      /**
       * Decodes the chars two at a time, with 16 rounds per pair, and stores the first length
       * chars as a String in out[0]. Each read takes index and index + 1, so encoded must have an
       * even length.
       */
      private static void decryptChars(int length, char[] encoded, Object[] out) {
          try {
              CipherState state = new CipherState();
              char[] result = new char[encoded.length];
              // The position lives in a CipherState because it is moved on by a reflectively
              // called method, not by this loop.
              state.index = 0;
              char[] chunk = new char[2];
              while (state.index < encoded.length) {
                  chunk[0] = encoded[state.index];
                  chunk[1] = encoded[state.index + 1];
                  // delta starts at 0xe370 (58224) and falls by 40503 each round, so after the
                  // first round it is 17721.
                  int delta = 0xe370;
                  for (int i = 0; i < 16; i++) {
                      char temp1 = chunk[1];
                      // + binds tighter than ^, so this is (chunk[0] + delta) XOR ((chunk[0] << 4)
                      // + key), where the key is keyB XOR a long constant, cut to its low 16 bits.
                      int mixed1 = chunk[0] + delta
                              ^ (chunk[0] << 4) + (char) (int) (keyB ^ 0x5fe01f2a43bc0829L);
                      int shifted1 = chunk[0] >>> 5;
                      char roundKey1 = keyC;
                      char charValue1;
                      try {
                          Object[] roundArgs = new Object[4];
                          roundArgs[3] = (int) roundKey1;
                          roundArgs[2] = shifted1;
                          roundArgs[1] = mixed1;
                          roundArgs[0] = (int) temp1;
                          Object roundMethod = ReflectionHelper.methodCache.get(-922080161);
                          if (roundMethod == null) {
                              // The round method is static, takes four ints and returns a
                              // Character. After the first lookup it is cached.
                              Class roundClass = (Class) ReflectionHelper.resolveClass(140
                                      - Color.alpha(0), (char) (KeyEvent.keyCodeFromString("") + 49617),
                                      3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                              byte nameSize = (byte) 0;
                              byte nameSeed = (byte) nameSize;
                              Object[] roundMethodName = new Object[1];
                              decodeTableE(nameSize, nameSeed, (byte) nameSeed, roundMethodName);
                              roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class,
                                      int.class, int.class);
                              ReflectionHelper.methodCache.put(-922080161, roundMethod);
                          }
                          charValue1 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                      // chunk[1] is updated before the second half-round, which reads the new
                      // value.
                      chunk[1] = charValue1;
                      char temp2 = chunk[0];
                      // The mirror of the first half-round: it uses the updated chunk[1] with
                      // keyD, and passes keyA to the round method.
                      int mixed2 = chunk[1] + delta ^ (chunk[1] << 4) + (char) (int) (keyD ^ 0x5fe01f2a43bc0829L);
                      int shifted2 = chunk[1] >>> 5;
                      char roundKey2 = keyA;
                      char charValue2;
                      try {
                          Object[] roundArgs = new Object[4];
                          roundArgs[3] = (int) roundKey2;
                          roundArgs[2] = shifted2;
                          roundArgs[1] = mixed2;
                          roundArgs[0] = (int) temp2;
                          Object roundMethod = ReflectionHelper.methodCache.get(-922080161);
                          if (roundMethod == null) {
                              Class roundClass = (Class) ReflectionHelper.resolveClass(140
                                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                      (char) (49617 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                      View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                              byte nameSize = (byte) 0;
                              byte nameSeed = (byte) nameSize;
                              Object[] roundMethodName = new Object[1];
                              decodeTableE(nameSize, nameSeed, (byte) nameSeed, roundMethodName);
                              roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class,
                                      int.class, int.class);
                              ReflectionHelper.methodCache.put(-922080161, roundMethod);
                          }
                          charValue2 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                      chunk[0] = charValue2;
                      // The decrement happens after both halves, so each pair goes through all 16
                      // delta values in the same order.
                      delta -= 40503;
                  }
                  // The finished pair is stored at the current position before the state is
                  // advanced.
                  result[state.index] = chunk[0];
                  result[state.index + 1] = chunk[1];
                  // Advances the state to the next pair of characters.
                  try {
                      // The CipherState is passed as both arguments. The while loop ends only if
                      // this call moves state.index on.
                      Object[] advanceArgs = new Object[2];
                      advanceArgs[1] = state;
                      advanceArgs[0] = state;
                      Object advanceMethod = ReflectionHelper.methodCache.get(2071123812);
                      if (advanceMethod == null) {
                          int advanceClassId = Color.blue(0) + 128;
                          char advanceKey = (char) TextUtils.getOffsetBefore("", 0);
                          float scrollFriction = ViewConfiguration.getScrollFriction();
                          advanceMethod = ((Class) ReflectionHelper.resolveClass(advanceClassId, advanceKey,
                                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                  .getMethod("", Object.class, Object.class);
                          ReflectionHelper.methodCache.put(2071123812, advanceMethod);
                      }
                      ((Method) advanceMethod).invoke(null, advanceArgs);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
              }
              // Keeps only the first length chars. A length greater than the decoded char count
              // throws StringIndexOutOfBoundsException.
              out[0] = new String(result, 0, length);
          } catch (Throwable undeclared) {
              throw rethrow(undeclared);
          }
      }

      /** Decodes a string from {@link #tableA} into {@code out[0]}. */
      private static void decodeTableA(int sizeOffset, byte base, byte start, Object[] out) {
          // Starts at 82 - base and produces sizeOffset + 20 bytes. Each next byte is the previous
          // one minus table[position] minus 15, so a table byte of -20 raises the value by 5.
          int value = 82 - base;
          byte[] table = tableA;
          int position = start + 4;
          int size = sizeOffset + 20;
          byte[] buffer = new byte[size];
          int index = -1;
          int last = size - 1;
          if (table == null) {
              value = position + -value - 15;
              position++;
              index = -1;
          }
          while (true) {
              index++;
              buffer[index] = (byte) value;
              if (index == last) {
                  // The high byte is 0, so each byte becomes a char from 0 to 255.
                  out[0] = new String(buffer, 0);
                  return;
              }
              value = value + -table[position] - 15;
              position++;
          }
      }

      /** Decodes a string from {@link #tableC} into {@code out[0]}. */
      private static void decodeTableC(short sizeOffset, byte start, byte base, Object[] out) {
          // Produces sizeOffset * 3 + 16 bytes, starting at 106 - base and at position 18 - start
          // * 15.
          int size = sizeOffset * 3 + 16;
          int value = 106 - base;
          int position = 18 - start * 15;
          byte[] table = tableC;
          byte[] buffer = new byte[size];
          int index;
          if (table == null) {
              index = 0;
              value = value + position + 2;
          } else {
              index = 0;
          }
          while (true) {
              // The position moves before each table read, so the first byte read is at 19 - start
              // * 15.
              position++;
              int next = index + 1;
              buffer[index] = (byte) value;
              if (next == size) {
                  out[0] = new String(buffer, 0);
                  return;
              }
              byte step = table[position];
              index = next;
              // Each next byte is the previous one plus the table byte plus 2.
              value = value + step + 2;
          }
      }

      /** Decodes a string from {@link #tableD} into {@code out[0]}. */
      private static void decodeTableD(byte base, int sizeOffset, short start, Object[] out) {
          byte[] table = tableD;
          // Starts at 119 - base * 5 and produces 5 - sizeOffset bytes, so a size offset of 0
          // gives 5 bytes.
          int value = 119 - base * 5;
          int position = start + 4;
          int size = 5 - sizeOffset;
          byte[] buffer = new byte[size];
          int index;
          if (table == null) {
              value = position + -size - 2;
              index = 0;
          } else {
              index = 0;
          }
          while (true) {
              int next = index + 1;
              buffer[index] = (byte) value;
              if (next == size) {
                  out[0] = new String(buffer, 0);
                  return;
              }
              // Moved before the read, so the first table byte used is at start + 5.
              position++;
              byte step = table[position];
              index = next;
              // Each next byte is the previous one minus the table byte minus 2.
              value = value + -step - 2;
          }
      }

      /** Decodes a string from {@link #tableG} into {@code out[0]}. */
      private static void decodeTableE(int sizeOffset, short base, byte start, Object[] out) {
          // Starts at base * 2 + 67 and reads tableG from 4 - start * 4.
          int value = base * 2 + 67;
          int position = 4 - start * 4;
          byte[] table = tableG;
          // A size offset of 0 gives a single byte, which is stored before any table read. Any
          // positive offset makes the size negative and the allocation throws
          // NegativeArraySizeException.
          int size = 1 - sizeOffset * 4;
          byte[] buffer = new byte[size];
          int index;
          if (table == null) {
              value = size + -position;
              position++;
              index = 0;
          } else {
              index = 0;
          }
          while (true) {
              int next = index + 1;
              buffer[index] = (byte) value;
              if (next == size) {
                  out[0] = new String(buffer, 0);
                  return;
              }
              byte step = table[position];
              position++;
              index = next;
              // Each next byte is the previous one minus the table byte, with no constant added.
              value += -step;
          }
      }

      /**
       * T is inferred as RuntimeException at each call site, so checked throwables pass without a
       * throws clause. The erased cast rethrows the original object unchanged, and the return type
       * lets callers write throw rethrow(...).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable toRethrow) throws T {
        // Throws the given throwable without requiring it to be declared.
          throw (T) toRethrow;
      }
    }

}
