/*
 * Outcome that carries a gRPC Status in a package-visible field.
 */
package o;

final class StatusHolder extends Outcome {
    final io.grpc.Status status;

    public StatusHolder(io.grpc.Status status) {
        this.status = status;
    }
}
