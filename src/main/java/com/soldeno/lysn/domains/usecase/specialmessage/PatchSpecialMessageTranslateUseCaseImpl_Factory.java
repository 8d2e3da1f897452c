/*
 * Builds PatchSpecialMessageTranslateUseCaseImpl objects for Dagger from a held provider of
 * LocalRepository. get() pulls a repository from the provider and passes it to newInstance, which
 * holds the only constructor call.
 */
package com.soldeno.lysn.domains.usecase.specialmessage;

import com.soldeno.lysn.data.local.LocalRepository;

import dagger.internal.Factory;

import o.PDF417HighLevelEncoder;

public final class PatchSpecialMessageTranslateUseCaseImpl_Factory implements Factory<PatchSpecialMessageTranslateUseCaseImpl> {
  private final PDF417HighLevelEncoder<LocalRepository> localRepoProvider;

  public PatchSpecialMessageTranslateUseCaseImpl_Factory(
      PDF417HighLevelEncoder<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public PatchSpecialMessageTranslateUseCaseImpl get() {
    // The provider is queried on every get(), so each new use case gets whatever repository the
    // provider returns at that moment.
    return newInstance(localRepoProvider.get());
  }

  public static PatchSpecialMessageTranslateUseCaseImpl_Factory create(
      PDF417HighLevelEncoder<LocalRepository> localRepoProvider) {
    return new PatchSpecialMessageTranslateUseCaseImpl_Factory(localRepoProvider);
  }

  public static PatchSpecialMessageTranslateUseCaseImpl newInstance(LocalRepository localRepo) {
    return new PatchSpecialMessageTranslateUseCaseImpl(localRepo);
  }
}
