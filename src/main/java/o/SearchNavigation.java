/*
 * Search navigation targets, each a stateless singleton: MoveToBack and
 * MoveToLockScreenPasswordSetting. Each overrides toString to return its own name, equals to match
 * any instance of the same class, and hashCode with a fixed constant, so instances compare as
 * values rather than by identity.
 */
package o;

public abstract class SearchNavigation {
    private SearchNavigation() {}

    public SearchNavigation(byte b) {
        this();
    }

    public static final class MoveToBack extends SearchNavigation {
        public static final SearchNavigation.MoveToBack INSTANCE = new SearchNavigation.MoveToBack();

        private MoveToBack() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToBack";
        }

        @Override
        public final boolean equals(Object other) {
            // Any MoveToBack equals any other, and the fixed hash below keeps equals and hashCode
            // consistent.
            return this == other || (other instanceof MoveToBack);
        }

        @Override
        public final int hashCode() {
            return -1219642197;
        }
    }

    public static final class MoveToLockScreenPasswordSetting extends SearchNavigation {
        public static final SearchNavigation.MoveToLockScreenPasswordSetting INSTANCE = new SearchNavigation.MoveToLockScreenPasswordSetting();

        private MoveToLockScreenPasswordSetting() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToLockScreenPasswordSetting";
        }

        @Override
        public final boolean equals(Object other) {
            // Same rule as MoveToBack: equality is by type alone, paired with its own fixed hash.
            return this == other || (other instanceof MoveToLockScreenPasswordSetting);
        }

        @Override
        public final int hashCode() {
            return 854259578;
        }
    }
}
