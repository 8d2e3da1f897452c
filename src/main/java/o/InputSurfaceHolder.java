/*
 * Singleton provider whose annotated methods hand out the SharedService and SharedRepository
 * instances returned by their companions' getInstance.
 */
package o;

public final class InputSurfaceHolder {
    public static final InputSurfaceHolder INSTANCE = new InputSurfaceHolder();

    private InputSurfaceHolder() {
    }

    @ProvidesInstance
    public final SharedService provideSharedService() {
        return SharedService.Companion.getInstance();
    }

    @ProvidesInstance
    public final SharedRepository provideSharedRepository() {
        return SharedRepository.Companion.getInstance();
    }
}
