/*
 * Base state for one GL filter pass: the shader sources, the program and locations that
 * GlFilterApplier fills in when it compiles, and a queue of uniform writes drained after
 * glUseProgram. initialized tells GlFilterApplier whether the program must be built, and
 * GlFilterApplier resets it after each pass.
 */
package o;

import java.util.LinkedList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderFilter {

    public int programId;
    int positionLocation;
    int texCoordLocation;
    int textureLocation;

    public final LinkedList<Function0<Unit>> pendingUniforms;

    final String vertexShader;
    final String fragmentShader;

    boolean initialized;

    /**
     * Called right after programId and the locations are set; a subclass can look up extra
     * uniforms here and queue their writes.
     */
    public void onInit() {
    }

    public ShaderFilter(String vertexShader, String fragmentShader) {
        Intrinsics.checkNotNullParameter(vertexShader, "");
        Intrinsics.checkNotNullParameter(fragmentShader, "");
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
        this.pendingUniforms = new LinkedList<>();
    }
}
