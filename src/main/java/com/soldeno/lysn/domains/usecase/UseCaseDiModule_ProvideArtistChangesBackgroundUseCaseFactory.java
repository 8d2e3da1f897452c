/*
 * Dagger factory that hands out the background use case by delegating to the module's shared
 * instance and rejecting a null result. The factory is a single object kept in a nested holder
 * class, so create() returns that same object every time.
 */
package com.soldeno.lysn.domains.usecase;

import com.soldeno.lysn.domains.usecase.chatroom.ArtistChangesBackgroundUseCase;

import dagger.internal.Factory;

public final class UseCaseDiModule_ProvideArtistChangesBackgroundUseCaseFactory implements Factory<ArtistChangesBackgroundUseCase> {
  @Override
  public ArtistChangesBackgroundUseCase get() {
    return provideArtistChangesBackgroundUseCase();
  }

  public static UseCaseDiModule_ProvideArtistChangesBackgroundUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArtistChangesBackgroundUseCase provideArtistChangesBackgroundUseCase() {
    ArtistChangesBackgroundUseCase useCase = UseCaseDiModule.INSTANCE.provideArtistChangesBackgroundUseCase();
    // A null from the module method fails here with a NullPointerException instead of reaching any
    // caller.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  static final class InstanceHolder {
    private static final UseCaseDiModule_ProvideArtistChangesBackgroundUseCaseFactory INSTANCE = new UseCaseDiModule_ProvideArtistChangesBackgroundUseCaseFactory();

    private InstanceHolder() {
    }
  }
}
