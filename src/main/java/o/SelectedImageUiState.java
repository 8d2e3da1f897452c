/*
 * Immutable holder for one selected image with value semantics: equals compares all seven fields,
 * hashCode folds them with the multiply-by-31 scheme, and toString lists them. type and path go
 * through checkParameterNotNull in the constructor, while duration is not checked and may be null.
 */
package o;

import com.tordanex.bubble.presentation.common.photopicker.ImageSelectType;

public final class SelectedImageUiState {
    public final int id;
    public final boolean isGif;
    public final ImageSelectType type;
    public final Long duration;
    public final String path;
    public final boolean isExpire;
    public final int radius;

    public SelectedImageUiState(int id, boolean isGif,
                                ImageSelectType type, Long duration,
                                String path, boolean isExpire,
                                int radius) {
        Checks.checkParameterNotNull(type, "");
        Checks.checkParameterNotNull(path, "");
        this.id = id;
        this.isGif = isGif;
        this.type = type;
        this.duration = duration;
        this.path = path;
        this.isExpire = isExpire;
        this.radius = radius;
    }

    @Override
    public final String toString() {
        int id = this.id;
        boolean isGif = this.isGif;
        ImageSelectType type = this.type;
        Long duration = this.duration;
        String path = this.path;
        boolean isExpire = this.isExpire;
        int radius = this.radius;
        return new StringBuilder("SelectedImageUiState(id=").append(id).append(", isGif=").append(isGif).append(", type=").append(type).append(", duration=").append(duration).append(", path=").append(path).append(", isExpire=").append(isExpire).append(", radius=").append(radius).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(id);
        int hashCode1 = Boolean.hashCode(isGif);
        int hashCode2 = type.hashCode();
        Long duration = this.duration;
        // Each field's hash is added after multiplying the running total by 31; for example id=1
        // with isGif=false starts at 1*31 + 1237 = 1268, and a null duration adds 0.
        return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + (duration == null ? 0 : duration.hashCode())) * 31 + path.hashCode()) * 31 + Boolean.hashCode(isExpire)) * 31 + Integer.hashCode(radius);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedImageUiState)) return false;
        SelectedImageUiState that = (SelectedImageUiState) other;
        if (id != that.id) return false;
        if (isGif != that.isGif) return false;
        // type is compared with != by identity, while duration and path go through
        // Checks.areEqual.
        if (type != that.type) return false;
        if (!Checks.areEqual(duration, that.duration)) return false;
        if (!Checks.areEqual(path, that.path)) return false;
        if (isExpire != that.isExpire) return false;
        return radius == that.radius;
    }
}
