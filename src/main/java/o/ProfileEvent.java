/*
 * Wraps each profile click in a fixed ProfileUiEvent set at construction; the three argument-free
 * clicks are shared singletons, while an icon click builds a new event for each type.
 */
package o;

import app.ProfileUiEvent;
import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;

/**
 * The profile screen's clicks as its click actions send them to o.ProfileViewModel; each is the
 * app.ProfileUiEvent (uiEvent) that the view model handles.
 */
public abstract class ProfileEvent {
    public final ProfileUiEvent uiEvent;

    /**
     * The constructor is private, so only the nested classes make events, and each event carries
     * exactly one UI event.
     */
    private ProfileEvent(ProfileUiEvent uiEvent) {
        this.uiEvent = uiEvent;
    }

    public static final class ChattingClicked extends ProfileEvent {
        public static final ChattingClicked INSTANCE = new ChattingClicked();

        private ChattingClicked() {
            super(ProfileUiEvent.ChattingClicked.INSTANCE);
        }
    }

    public static final class AddBubbleFriendClicked extends ProfileEvent {
        public static final AddBubbleFriendClicked INSTANCE = new AddBubbleFriendClicked();

        private AddBubbleFriendClicked() {
            // The names differ: a bubble friend click goes out as AddBubbleArtistClicked.
            super(ProfileUiEvent.AddBubbleArtistClicked.INSTANCE);
        }
    }

    public static final class ImageClicked extends ProfileEvent {
        public static final ImageClicked INSTANCE = new ImageClicked();

        private ImageClicked() {
            super(ProfileUiEvent.ProfileImageClicked.INSTANCE);
        }
    }

    public static final class IconButtonClicked extends ProfileEvent {
        public IconButtonClicked(IconButtonType type) {
            // A new IconClicked is made on each call, carrying the tapped button's type.
            super(new ProfileUiEvent.IconClicked(type));
        }
    }
}
