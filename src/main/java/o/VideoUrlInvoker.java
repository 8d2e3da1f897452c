package o;

public final class VideoUrlInvoker implements NoArgAction {

    private VideoChatState state;

    public VideoUrlInvoker(VideoChatState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the held state is forwarded. The result must be a VideoChatResult or the cast
        // fails.
        Object[] args = {this.state};
        int first = KeyGenerator.nextKey();
        int second = KeyGenerator.nextKey();
        int third = KeyGenerator.nextKey();
        // Keys are passed in reverse order of generation, after a fourth fresh key
        return (VideoChatResult) VideoChatState.invoke(KeyGenerator.nextKey(), third, second, first, args, -1407346613, 1407346616);
    }
}
