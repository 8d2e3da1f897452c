/*
 * Holds the four pieces of one client call: method descriptor, headers, call options and
 * pick-details consumer. It hands them out through the accessors that ClientCallBase.CallArgs
 * requires. The constructor rejects any null with a NullPointerException naming that argument, so
 * no accessor can return null. Objects of this class act as values: equality and hashing use all
 * four fields. The text form leaves the consumer out.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import io.grpc.MethodDescriptor;

public final class ClientCallInfo extends ClientCallBase.CallArgs {
   private final MethodDescriptor<?, ?> methodDescriptor;
   private final PlayerPublicData headers;
   private final PlayRepositoryImplrequestForceTerminateresponse1 callOptions;
   /**
    * Kept only for the accessor, equals and hashCode; toString does not print it.
    */
   private final ClientCallBase.PickDetailsConsumer pickDetailsConsumer;

   public ClientCallInfo(MethodDescriptor<?, ?> method, PlayerPublicData headers, PlayRepositoryImplrequestForceTerminateresponse1 callOptions, ClientCallBase.PickDetailsConsumer pickDetailsConsumer) {
      // Checks run in parameter order, so with several nulls the exception names the first,
      // starting with method.
      this.methodDescriptor = Preconditions.checkNotNull(method, "method");
      this.headers = Preconditions.checkNotNull(headers, "headers");
      this.callOptions = Preconditions.checkNotNull(callOptions, "callOptions");
      this.pickDetailsConsumer = Preconditions.checkNotNull(pickDetailsConsumer, "pickDetailsConsumer");
   }

   @Override
   public final PlayerPublicData headers() {
      return this.headers;
   }

   @Override
   public final PlayRepositoryImplrequestForceTerminateresponse1 callOptions() {
      return this.callOptions;
   }

   @Override
   public final MethodDescriptor<?, ?> methodDescriptor() {
      return this.methodDescriptor;
   }

   @Override
   public final ClientCallBase.PickDetailsConsumer pickDetailsConsumer() {
      return this.pickDetailsConsumer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ClientCallInfo info = (ClientCallInfo)other;
         return Objects.equal(this.callOptions, info.callOptions) && Objects.equal(this.headers, info.headers) && Objects.equal(this.methodDescriptor, info.methodDescriptor) && Objects.equal(this.pickDetailsConsumer, info.pickDetailsConsumer);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, so equal objects always produce equal
      // hashes.
      return Objects.hashCode(new Object[]{this.callOptions, this.headers, this.methodDescriptor, this.pickDetailsConsumer});
   }

   @Override
   public final String toString() {
      // pickDetailsConsumer is omitted here, so two objects that are not equal can still print the
      // same text.
      StringBuilder builder = new StringBuilder();
      builder.append("[method=");
      builder.append(this.methodDescriptor);
      builder.append(" headers=");
      builder.append(this.headers);
      builder.append(" callOptions=");
      builder.append(this.callOptions);
      builder.append("]");
      return builder.toString();
   }
}
