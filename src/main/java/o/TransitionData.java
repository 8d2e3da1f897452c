/*
 * Holds optional fade, slide, change-size and scale specs, a hold flag and a map of effects, with
 * equality and hash over all six fields. The masked constructor substitutes a default for each
 * argument whose bit is set, and the no-argument constructor sets every bit so all six fields take
 * their defaults.
 */
package o;

import java.util.Map;

public final class TransitionData {
    private final FadeSpec fade;
    private final Map<Object, Object> effectsMap;
    private final boolean hold;
    private final ChangeSizeSpec changeSize;
    private final SlideSpec slide;
    private final ScaleSpec scale;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map<Object, ? extends Object> effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        // The map is stored as given through an unchecked cast, so later changes the caller makes
        // to that map show through effectsMap().
        this.effectsMap = (Map<Object, Object>) effectsMap;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap, int i) {
        // The defaults are null for the four specs, false for hold and Maps.emptyMap() for the
        // map; for example i = 5 sets bits 1 and 4, so fade and changeSize become null while
        // slide, scale, hold and the map are kept.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) == 0 ? scale : null, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? Maps.emptyMap() : effectsMap);
    }

    public final FadeSpec fade() {
        return this.fade;
    }

    public final SlideSpec slide() {
        return this.slide;
    }

    public final ChangeSizeSpec changeSize() {
        return this.changeSize;
    }

    public final ScaleSpec scale() {
        return this.scale;
    }

    public final boolean hold() {
        return this.hold;
    }

    public final Map<Object, Object> effectsMap() {
        return this.effectsMap;
    }

    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public int hashCode() {
        FadeSpec fade = this.fade;
        int hashCode = fade == null ? 0 : fade.hashCode();
        SlideSpec slide = this.slide;
        int hashCode2 = slide == null ? 0 : slide.hashCode();
        ChangeSizeSpec changeSize = this.changeSize;
        int hashCode3 = changeSize == null ? 0 : changeSize.hashCode();
        ScaleSpec scale = this.scale;
        // Folds the fields in declaration order with multiplier 31, and a null spec counts as 0;
        // with every spec null, hold false and an empty map the result is 1237 * 31 = 38347.
        // effectsMap is dereferenced directly, so it must not be null.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (scale != null ? scale.hashCode() : 0)) * 31) + Boolean.hashCode(this.hold)) * 31) + this.effectsMap.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Checks.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Checks.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Checks.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Checks.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (!Checks.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    public TransitionData() {
        // Mask 63 sets all six bits, so the null map passed here is swapped for Maps.emptyMap()
        // and is never stored.
        this((FadeSpec) null, (SlideSpec) null, (ChangeSizeSpec) null, (ScaleSpec) null, false, (Map) null, 63);
    }
}
