/*
 * Models three destinations, Home, Profile and Search, each a single instance behind a private
 * constructor. None overrides equals, so callers match destinations by reference or instanceof.
 */
package app;

public abstract class Screen {

    public static final class Home extends Screen {
        public static final Home INSTANCE = new Home();

        private Home() {
            super((byte) 0);
        }
    }

    public static final class Profile extends Screen {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super((byte) 0);
        }
    }

    public static final class Search extends Screen {
        public static final Search INSTANCE = new Search();

        private Search() {
            super((byte) 0);
        }
    }

    private Screen() {
    }

    public Screen(byte b) {
        this();
    }
}
