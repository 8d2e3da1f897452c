/*
 * Load-balancer wrapper whose real delegate is built lazily from a factory. At first the delegate
 * is a Pending placeholder. Pending stores the last keyCharD and Status it receives and publishes,
 * once, an IDLE state with a DeferredPicker through the helper. When that picker is asked to pick
 * or to connect, it queues work on the executor returned by helper.startPlayback(). That work
 * builds the real balancer once and replays the stored listener and status into it. After that,
 * the outer class forwards every call to whatever delegate currently holds.
 */
package o;

import com.google.common.base.Preconditions;
import io.grpc.ConnectivityState;
import io.grpc.Status;

final class setPseudonymousId extends withObjectIndenter {

  getPlaybackUrl delegate;

  public setPseudonymousId(getPlaybackUrl.IconCompatParcelizer helper, getPlaybackUrl.RemoteActionCompatParcelizer delegateFactory) {
   // Starting with the Pending instance is what lets resolveDelegate() detect the first call by
   // checking delegate != this.
   delegate = new Pending(helper, delegateFactory);
  }

  @Override
  public final getPlaybackUrl ResultReceiver() {
   return delegate;
  }

  @Override
  public final io.grpc.Status RemoteActionCompatParcelizer(getPlaybackUrl.keyCharD keyChard) {
   return delegate.RemoteActionCompatParcelizer(keyChard);
  }

  /**
   * Factory that gives each helper a fresh lazily built wrapper around the same non-null delegate
   * factory.
   */
  public static final class IconCompatParcelizer extends getPlaybackUrl.RemoteActionCompatParcelizer {

   private final getPlaybackUrl.RemoteActionCompatParcelizer delegate;

  public IconCompatParcelizer(getPlaybackUrl.RemoteActionCompatParcelizer delegateFactory) {
   this.delegate = Preconditions.checkNotNull(delegateFactory, "delegate");
  }

  @Override
  public final getPlaybackUrl ResultReceiver(getPlaybackUrl.IconCompatParcelizer helper) {
   return new setPseudonymousId(helper, delegate);
  }
  }

  // Placeholder that reports IDLE and builds the real balancer from the factory on the first pick or connection request.
  final class Pending extends getPlaybackUrl {
   private final getPlaybackUrl.RemoteActionCompatParcelizer delegateFactory;
   private final getPlaybackUrl.IconCompatParcelizer helper;
   private keyCharD listener;
   private Status status;
   private boolean done;

  public Pending(getPlaybackUrl.IconCompatParcelizer helper, getPlaybackUrl.RemoteActionCompatParcelizer delegateFactory) {
   this.helper = Preconditions.checkNotNull(helper, "helper");
   this.delegateFactory = Preconditions.checkNotNull(delegateFactory,
  "delegateFactory");
  }

  private getPlaybackUrl resolveDelegate() {
   // delegate is the outer field; once it has been replaced, the factory is never called again.
   if (delegate != this) {
   return delegate;
  }
   delegate = delegateFactory.ResultReceiver(helper);
  // Replays the most recent listener so the new balancer starts from the same input the
  // placeholder received.
  if (listener != null) {
   delegate.RemoteActionCompatParcelizer(listener);
  }
  // Replayed only if a status arrived after the last listener, because setting a listener clears
  // it.
  if (status != null) {
   delegate.read(status);
  }
   return delegate;
  }

  @Override
  public final Status RemoteActionCompatParcelizer(keyCharD keyChard) {
   this.listener = keyChard;
   // A new listener supersedes any earlier status, so the stale status is not replayed.
   this.status = null;
   flush();
   // Always reports OK, because the listener is only stored until the real balancer exists.
   return Status.OK;
  }

  @Override
  public final void read(Status status) {
   this.status = status;
   flush();
  }

  private void flush() {
  // Guards against publishing the IDLE picker more than once, however many listener or status
  // calls arrive.
  if (done) {
   return;
  }
   helper.RemoteActionCompatParcelizer(ConnectivityState.IDLE, new DeferredPicker());
   done = true;
  }

  @Override
  public final void read() {
   resolveDelegate().read();
  }

  @Override
  public final void IconCompatParcelizer() {
  }

  final class DeferredPicker extends getPlaybackUrl.onReceiveResult {

   DeferredPicker() {}

   @Override
   public final getPlaybackUrl.writeToParcel read(getPlaybackUrl.send send) {
    ManagerOptionFragmentspecialinlinedactivityViewModelsdefault2 modelsdefault2 = helper.startPlayback();
    // Building the real balancer is queued on the executor, not done inside the pick call; this
    // pick still returns the placeholder result below.
    modelsdefault2.execute(() -> resolveDelegate());
   return getPlaybackUrl.writeToParcel.write();
  }

  @Override
  public final void IconCompatParcelizer() {
    ManagerOptionFragmentspecialinlinedactivityViewModelsdefault2 modelsdefault2 = helper.startPlayback();
    // Runs Pending.read() on the executor, which resolves the delegate and forwards the connection
    // request to it.
    modelsdefault2.execute(() -> Pending.this.read());
  }
  }
  }
}
