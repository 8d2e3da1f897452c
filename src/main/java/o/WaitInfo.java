/*
 * Pairs a non-null stream with an optional cancel status; the constructor rejects a null stream
 * and an OK status, while a null status is accepted.
 */
package o;

final class WaitInfo extends MoreFragmentspecialinlinedviewModelsdefault4.IconCompatParcelizer {

    final MainMenuViewModelqnAFloatingBtnClicked1.write stream;

    final io.grpc.Status status;

    WaitInfo(MainMenuViewModelqnAFloatingBtnClicked1.write stream, io.grpc.Status status) {
        this.stream = com.google.common.base.Preconditions.checkNotNull(stream, "stream");
        com.google.common.base.Preconditions.checkArgument(status == null || io.grpc.Status.Code.OK != status.code, "Should not cancel with OK status");
        this.status = status;
    }
}
