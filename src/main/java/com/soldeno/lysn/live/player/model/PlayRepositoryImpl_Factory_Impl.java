/*
 * Wraps a delegate factory as an implementation of PlayRepositoryImpl.Factory, so callers can
 * build a repository from one string argument. create(String) forwards to delegateFactory.get. The
 * two static methods put a new wrapper into a Dagger InstanceFactory, so injection code receives
 * it as a provider that always returns the same wrapper.
 */
package com.soldeno.lysn.live.player.model;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PlayRepositoryImpl_Factory_Impl implements PlayRepositoryImpl.Factory {
  private final PlayRepositoryImpl_Factory delegateFactory;

  PlayRepositoryImpl_Factory_Impl(PlayRepositoryImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlayRepositoryImpl create(String s) {
    return delegateFactory.get(s);
  }

  public static Provider<PlayRepositoryImpl.Factory> create(
      PlayRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new PlayRepositoryImpl_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlayRepositoryImpl.Factory> createFactoryProvider(
      PlayRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new PlayRepositoryImpl_Factory_Impl(delegateFactory));
  }
}
