/*
 * Supplies the chat-room background use case to dependency injection through one shared module
 * instance, whose provider method builds a new implementation object on each call.
 */
package com.soldeno.lysn.domains.usecase;

import com.soldeno.lysn.domains.usecase.chatroom.ArtistChangesBackgroundUseCase;
import com.soldeno.lysn.domains.usecase.chatroom.ArtistChangesBackgroundUseCaseImpl;

import dagger.Provides;

public final class UseCaseDiModule {

    public static final UseCaseDiModule INSTANCE = new UseCaseDiModule();

    private UseCaseDiModule() {
    }

    @Provides
    public final ArtistChangesBackgroundUseCase provideArtistChangesBackgroundUseCase() {
        // Nothing is cached here, so every call returns a distinct object.
        return new ArtistChangesBackgroundUseCaseImpl();
    }

}
