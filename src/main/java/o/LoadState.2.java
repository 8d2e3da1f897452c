/*
 * Fixed set of loading states: Idle, Loading, Empty, Error and Success. Each is a singleton
 * reached through INSTANCE and can be compared by identity. Subclasses construct through the byte
 * constructor, which delegates to the private no-argument one.
 */
package o;

public abstract class LoadState {
  private LoadState() {}
  
  public LoadState(byte marker) {
    this();
  }
  
  public static final class Idle extends LoadState {
    public static final Idle INSTANCE = new Idle();
    
    private Idle() {
      super((byte) 0);
    }
  }
  
  public static final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();
    
    private Loading() {
      super((byte) 0);
    }
  }
  
  public static final class Empty extends LoadState {
    public static final Empty INSTANCE = new Empty();
    
    private Empty() {
      super((byte) 0);
    }
  }
  
  public static final class Error extends LoadState {
    public static final Error INSTANCE = new Error();
    
    private Error() {
      super((byte) 0);
    }
  }
  
  public static final class Success extends LoadState {
    public static final Success INSTANCE = new Success();
    
    private Success() {
      super((byte) 0);
    }
  }
}
