package o;

public final class ListTransform implements setDataOwnerProductId {
    private newInstanceForTest first;
    private newInstanceForTest second;
    private isUploadProgressing owner;

    public ListTransform(newInstanceForTest first, newInstanceForTest second, isUploadProgressing owner) {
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
