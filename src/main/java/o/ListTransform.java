package o;

import androidx.lifecycle.LiveData;

public final class ListTransform implements setDataOwnerProductId {
    private LiveData first;
    private LiveData second;
    private isUploadProgressing owner;

    public ListTransform(LiveData first, LiveData second, isUploadProgressing owner) {
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list) {
        return isUploadProgressing.write(
                this.first,
                this.second,
                this.owner);
    }
}
