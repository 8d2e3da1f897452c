/*
 * Describes a display feature that can divide the screen, with its orientation. The nested
 * Orientation and State classes are closed sets of named constants whose toString returns the
 * name.
 */
package o;

import androidx.window.layout.DisplayFeature;

public interface FoldState extends DisplayFeature {
  boolean isDividing();

  Orientation getOrientation();

  public static final class Orientation {
    public static final Orientation VERTICAL = new Orientation("VERTICAL");
    public static final Orientation HORIZONTAL = new Orientation("HORIZONTAL");
    private final String description;

    public static final class Companion {
      private Companion() {
      }

      public Companion(byte b) {
        this();
      }
    }

    static {
      new Companion((byte) 0);
    }

    /**
     * The constructor is private, so outside code cannot create values beyond the two constants
     * above.
     */
    private Orientation(String str) {
      this.description = str;
    }

    @Override
    public final String toString() {
      return this.description;
    }
  }

  /**
   * State has the same shape as Orientation: FLAT and HALF_OPENED are the only values created
   * here.
   */
  public static final class State {
    public static final State FLAT = new State("FLAT");
    public static final State HALF_OPENED = new State("HALF_OPENED");
    private final String description;

    public static final class Companion {
      private Companion() {
      }

      public Companion(byte b) {
        this();
      }
    }

    static {
      new Companion((byte) 0);
    }

    private State(String str) {
      this.description = str;
    }

    @Override
    public final String toString() {
      return this.description;
    }
  }
}
