package app;

import o.OpenChatRepository;

/** The open chats' server calls under the name the open chat creation calls: o.OpenChatRepository. */
public final class OpenChatApiClient {
    public static final OpenChatRepository.Companion Companion = OpenChatRepository.Companion;

    private OpenChatApiClient() {
    }
}
