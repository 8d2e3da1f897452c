package app;

/**
 * One of the dependencies that ComponentDependencies gives; its callers use no member of it.
 */
public interface ActionController {
}
