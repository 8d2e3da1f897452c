package app;

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel;

import java.util.List;

public interface UserProfileExtensionSource {
    /**
     * Each item the stream emits is a whole list of extension models.
     */
    DataStream<List<UserProfileExtensionModel>> read();
}
