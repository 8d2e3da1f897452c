/*
 * A singleton setEnableFlingBack that reads an int from the parser when enabled is true, and
 * otherwise returns -1 without reading anything.
 */
package o;

final class setItemView implements setEnableFlingBack {
    static final setEnableFlingBack INSTANCE = new setItemView();

    private setItemView() {
    }

    @Override // o.setEnableFlingBack
    public final int resolve(getInputDecorator jsonParser, boolean enabled) throws Exception {
        if (enabled) {
            return jsonParser.intValue();
        }
        return -1;
    }
}
