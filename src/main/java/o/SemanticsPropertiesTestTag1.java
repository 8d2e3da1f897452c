/*
 * Declares a pair of int-to-int mappings, first and second. The nested holder keeps one shared
 * implementation that maps each value to itself, for callers that need a mapping with no effect.
 */
package o;

public interface SemanticsPropertiesTestTag1 {
    Instances INSTANCE = Instances.INSTANCE;

    final class Instances {
        // Returns its argument unchanged in both directions.
        private static final SemanticsPropertiesTestTag1 IDENTITY = new SemanticsPropertiesTestTag1() {
            @Override  // o.SemanticsPropertiesTestTag1
            public final int first(int code) {
                return code;
            }

            @Override  // o.SemanticsPropertiesTestTag1
            public final int second(int code) {
                return code;
            }
        };
        static final Instances INSTANCE;

        static {
            INSTANCE = new Instances();
        }

        private Instances() {
        }

        /**
         * Every call returns the same identity object, so there is no need to create new ones.
         */
        public static SemanticsPropertiesTestTag1 getInstance() {
            return Instances.IDENTITY;
        }
    }

    int first(int value);

    int second(int value);
}
