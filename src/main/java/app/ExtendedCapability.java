/*
 * Marker type: a Capability subtype adding no members.
 */
package app;

public interface ExtendedCapability extends Capability {}
