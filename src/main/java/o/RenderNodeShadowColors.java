/*
 * Static pass-throughs to RenderNode for reading and writing its ambient and spot shadow colors,
 * which are packed ARGB ints.
 */
package o;

import android.graphics.RenderNode;

final class RenderNodeShadowColors {
    public static final RenderNodeShadowColors INSTANCE = new RenderNodeShadowColors();

    private RenderNodeShadowColors() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    /**
     * Every method is static, so callers do not need the INSTANCE singleton to use them.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
