package app;

/** The platform implementations that PlatformServices loads: Kotlin's own (app.PlatformService). */
public class DefaultPlatformService extends PlatformService {
}
