/*
 * Subclass whose canProceed() is true when read() equals write() or the inherited
 * IconCompatParcelizer flag is set.
 */
package o;

final class setRecommendEmoticonInfo extends FlowOfFragmentExtKtcollectAction11
{
    setRecommendEmoticonInfo(final setMaxSize.write write) {
        super(write);
    }
    
    @Override
    final boolean canProceed() {
        return this.read() == this.write() || this.IconCompatParcelizer;
    }
}
