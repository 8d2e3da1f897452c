package app;

/**
 * The shared Policy.DEFAULT; Policy declares no members.
 */
final class DefaultPolicy implements Policy {
}
