/*
 * Provides one shared Token, whose byte constructor ignores its argument and holds no state.
 */
package o;

public final class ConstructorTokens {
    public static final Token DEFAULT = new Token((byte) 0);

    public static final class Token {

        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }
}
