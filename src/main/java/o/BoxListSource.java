package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import java.util.List;

public final class BoxListSource implements getSystemId {
    private final ConfigurationParserEncodable source;

    @ConnectionResult
    public BoxListSource(ConfigurationParserEncodable repository) {
        maybeSignIn.read(repository, "");
        this.source = repository;
    }

    @Override
    public final buildDataHolder<List<Box>> read(String str) {
        maybeSignIn.read(str, "");
        return this.source.ResultReceiver(str);
    }
}
