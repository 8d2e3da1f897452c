/*
 * Builds immutable route configuration values through create, which copies the input lists into
 * Guava ImmutableLists and hands them with the version and nonce to RouteConfigSnapshotImpl; the
 * constructor is package-private.
 */
package o;

import com.google.common.collect.ImmutableList;

import io.grpc.xds.VirtualHost;

import java.util.List;

/**
 * Immutable snapshot of a route configuration. The virtual hosts may be null.
 */
public abstract class RouteConfigSnapshot {
  RouteConfigSnapshot() {}

  static RouteConfigSnapshot create(
      long version,
      String nonce,
      List<VirtualHost> virtualHosts,
      List<HttpFilters.NamedFilter> httpFilters) {
    // A null virtual host list stays null, but httpFilters is copied unconditionally, so it must
    // be non-null with no null elements or copyOf throws NullPointerException.
    ImmutableList<VirtualHost> vhosts =
        virtualHosts == null ? null : ImmutableList.copyOf(virtualHosts);

    ImmutableList<HttpFilters.NamedFilter> filters =
        ImmutableList.copyOf(httpFilters);

    return new RouteConfigSnapshotImpl(version, nonce, vhosts, filters);
  }

  abstract long getVersion();

  abstract ImmutableList<HttpFilters.NamedFilter> getExtensions();

  abstract ImmutableList<VirtualHost> getVirtualHosts();

  abstract String getName();
}
