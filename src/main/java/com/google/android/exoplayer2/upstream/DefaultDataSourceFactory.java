/*
 * Builds DefaultDataSource objects that each wrap a fresh DataSource from a base factory, with an
 * optional TransferListener attached. The constructors all funnel into the three-argument one. The
 * userAgent forms supply a DefaultHttpDataSource.Factory as the base, and that base gets the same
 * listener. Before each source is built, createDataSource() runs a reflective value check. The
 * check caches a status object and a refresh time in static fields of classes returned by
 * access$2702.read and rebuilds them when the refresh is more than 1868 ms old. If the two values
 * read from the status differ, it reports them, and it goes on to build the source either way.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.access$2702;
import o.access$3100;
import o.onFragmentPaused;

/** A {@link DataSource.Factory} that produces {@link DefaultDataSource} instances. */
public final class DefaultDataSourceFactory implements DataSource.Factory {

  private final Context context;
  /**
   * May be null, in which case no listener is added to the sources that are built.
   */
  private final TransferListener listener;
  private final DataSource.Factory baseDataSourceFactory;

  /**
   * Creates an instance.
   *
   * @param context A context.
   * @param userAgent The User-Agent string that should be used when requesting remote data.
   */
  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, /* listener= */ null);
  }

  /**
   * Creates an instance.
   *
   * @param context A context.
   * @param userAgent The User-Agent string that should be used when requesting remote data.
   * @param listener An optional listener.
   */
  public DefaultDataSourceFactory(
      Context context, String userAgent, TransferListener listener) {
    // The listener goes on the HTTP factory here and on each DefaultDataSource in
    // createDataSource, so it is attached at both levels.
    this(context, listener, new DefaultHttpDataSource.Factory().setUserAgent(userAgent).setTransferListener(listener));
  }

  /**
   * Creates an instance.
   *
   * @param context A context.
   * @param baseDataSourceFactory A {@link DataSource.Factory} to be used to create a base {@link
   *     DataSource} for {@link DefaultDataSource}.
   * @see DefaultDataSource#DefaultDataSource(Context, DataSource)
   */
  public DefaultDataSourceFactory(Context context, DataSource.Factory baseDataSourceFactory) {
    this(context, /* listener= */ null, baseDataSourceFactory);
  }

  /**
   * Creates an instance.
   *
   * @param context A context.
   * @param listener An optional listener.
   * @param baseDataSourceFactory A {@link DataSource.Factory} to be used to create a base {@link
   *     DataSource} for {@link DefaultDataSource}.
   * @see DefaultDataSource#DefaultDataSource(Context, DataSource)
   */
  public DefaultDataSourceFactory(
      Context context,
      TransferListener listener,
      DataSource.Factory baseDataSourceFactory) {
    // Keeping the application context means the factory doesn't keep a short-lived context, such
    // as an Activity, alive. A null context makes this line throw a NullPointerException.
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public final DefaultDataSource createDataSource() {
    try {
      // A stored time of -1 means no refresh has been done yet, so the status is rebuilt.
      long lastCheck = ((Class) access$2702.read(174 - (ViewConfiguration.getPressedStateDuration() >> 16),
          View.MeasureSpec.makeMeasureSpec(0, 0) + 3, (char) (TextUtils.getOffsetAfter("", 0) + 64361)))
          .getField("RemoteActionCompatParcelizer").getLong(null);
      Object status;
      // The cached status is reused while the last refresh is at most 1868 ms old.
      if (lastCheck != -1L && lastCheck + 1868L >= SystemClock.elapsedRealtime()) {
        // Inside the time window, the status cached by an earlier refresh is reused from a static
        // field.
        float maxVolume = AudioTrack.getMaxVolume();
        int lookupIndex = 175 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int lookupLength = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        status = ((Class) access$2702.read(lookupIndex, lookupLength,
            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64362)))
            .getField("IconCompatParcelizer").get(null);
      } else {
        // A fresh helper object is made through its no-argument constructor, and it is used only
        // as the input to the hash below.
        Object checker;
        try {
          int checkerIndex = Drawable.resolveOpacity(0, 0) + 238;
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          checker = ((Class) access$2702.read(checkerIndex,
              13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
              (char) (26556 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
              .getDeclaredConstructor(null).newInstance(null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int hash;
        try {
          // A static method, looked up with the parameter type of the helper's class, turns the
          // helper into an int hash.
          Object[] hashArgs = {checker};
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          hash = (Integer) ((Class) access$2702.read((fraction > 0.0F ? 1
              : fraction == 0.0F ? 0 : -1) + 174,
              (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 3,
              (char) (Color.alpha(0) + 64361)))
              .getMethod("IconCompatParcelizer",
                  (Class) access$2702.read(177 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      TextUtils.lastIndexOf("", '0', 0) + 10, (char) (AndroidCharacter.getMirror('0') + 14301)))
              .invoke(null, hashArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          // The status constructor takes (int, int). Here it gets 0 first and the hash second.
          Object[] statusArgs = new Object[2];
          statusArgs[1] = hash;
          statusArgs[0] = 0;
          status = ((Class) access$2702.read(976 - TextUtils.indexOf("", '0'),
              (ViewConfiguration.getEdgeSlop() >> 16) + 14,
              (char) (ViewConfiguration.getTapTimeout() >> 16)))
              .getDeclaredConstructor(int.class, int.class).newInstance(statusArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The new status is cached in a static field, which the time-window branch above reads on
        // later calls.
        int cacheIndex = 173 - ExpandableListView.getPackedPositionChild(0L);
        long threadTime = SystemClock.currentThreadTimeMillis();
        ((Class) access$2702.read(cacheIndex,
            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
            (char) (64409 - AndroidCharacter.getMirror('0')))).getField("IconCompatParcelizer")
            .set(null, status);
        // The refresh time is written last. If an earlier step throws, the time is left unchanged
        // and the next call refreshes again.
        Long now = SystemClock.elapsedRealtime();
        ((Class) access$2702.read(173 - TextUtils.lastIndexOf("", '0', 0, 0),
            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64361)))
            .getField("RemoteActionCompatParcelizer").set(null, now);
      }
      // Two int values are read from the status object through two no-argument methods, and the
      // two values are then compared.
      int expectedValue;
      try {
        expectedValue = (Integer) ((Class) access$2702.read(977 - (android.os.Process.myTid() >> 22),
            14 - Gravity.getAbsoluteGravity(0, 0),
            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(status, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actualValue;
      try {
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        actualValue = (Integer) ((Class) access$2702.read((fraction > 0.0F ? 1
            : fraction == 0.0F ? 0 : -1) + 977, 13 - TextUtils.indexOf("", '0'),
            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
            .getMethod("RemoteActionCompatParcelizer", null).invoke(status, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A mismatch is passed to onFragmentPaused.read together with the code 4096. Building the
      // source goes on after it in both cases.
      if (actualValue != expectedValue) {
        onFragmentPaused.read(new access$3100(actualValue, expectedValue, 4096));
      }
      // Each call asks the base factory for a new DataSource, so sources made by this factory
      // share no upstream object.
      DefaultDataSource source =
          new DefaultDataSource(this.context, this.baseDataSourceFactory.createDataSource());
      TransferListener transferListener = this.listener;
      // Only a listener given to a constructor is attached. With a null listener the source is
      // returned as it is.
      if (transferListener != null) {
        source.addTransferListener(transferListener);
      }
      return source;
    } catch (Throwable undeclared) {
      // Checked exceptions from reflection leave this method unwrapped, even though
      // createDataSource declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Throws its argument as an undeclared checked exception through an unchecked generic cast. The
   * return type exists only so callers can write "throw sneakyThrow(e)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
