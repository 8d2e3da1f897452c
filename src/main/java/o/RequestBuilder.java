/*
 * Collects routing flags and a target, then turns them into RouteOptions. configure sets the
 * target value and the raw and validation flags through a settings block, and build copies
 * singleTop and enabled onto the options builder, picks the target and returns the built options.
 */
package o;

import kotlin.Unit;
import kotlinx.serialization.SerializersKt;
import o.ResolvableApiException;

public final class RequestBuilder {
    private String tag;
    boolean isRaw;
    public boolean enabled;
    boolean skipValidation;
    boolean singleTop;
    int typeId = -1;
    /**
     * A single builder shared by every build call rather than one created per build, so a target
     * set by one build is not reset by a later one.
     */
    final RouteOptions.Builder options = new RouteOptions.Builder();
    private Object value;
    private ResolvableApiException<?> error;

    /**
     * A non-null t replaces the stored target value, and typeId is reset to -1 either way. isRaw
     * and skipValidation end up as whatever the block leaves on a fresh BuilderSettings.
     */
    public final <T> void configure(T t, Block<? super BuilderSettings, Unit> block) {
        Checks.checkParameter(t, "");
        Checks.checkParameter(block, "");
        if (t != null) {
            this.value = t;
            this.isRaw = false;
        }
        this.typeId = -1;
        this.isRaw = false;
        BuilderSettings settings = new BuilderSettings();
        block.invoke(settings);
        this.isRaw = settings.isRaw;
        this.skipValidation = settings.skipValidation;
    }

    public final RouteOptions build() {
        RouteOptions.Builder builder = this.options;
        builder.setSingleTop(this.singleTop);
        builder.setEnabled(this.enabled);
        Object value = this.value;
        // A configured value is targeted through its serializer; otherwise the numeric id is used.
        if (value != null) {
            Checks.checkNotNull(value);
            boolean isRaw = this.isRaw;
            boolean skipValidation = this.skipValidation;
            Checks.checkParameter(value, "");
            builder.target = value;
            builder.setTarget(SerializerRoutes.idOf(SerializersKt.serializer(KotlinClasses.of(value.getClass()))), isRaw, skipValidation);
        } else {
            builder.setTarget(this.typeId, this.isRaw, this.skipValidation);
        }
        return this.options.build();
    }
}
