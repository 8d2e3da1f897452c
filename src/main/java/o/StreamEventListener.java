/*
 * Stream lifecycle contract around netty HTTP/2 streams. createStream and openStream return a
 * StreamState built from a context, an int, a long and a callback, and openStream also takes a
 * value. attach, read and write each pair an Http2Stream with a state, and close takes a flag and
 * a Throwable.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Stream;

public abstract interface StreamEventListener
{
  public abstract StreamState createStream(StreamContext paramContext, int paramInt, long paramLong, StreamCallback paramCallback);
  
  public abstract void attach(Http2Stream paramHttp2Stream, StreamState paramState);
  
  public abstract StreamState openStream(StreamContext paramContext, int paramInt, long paramLong, MoreViewModelImplsubscribeMyUserProfile11 paramValue, StreamCallback paramCallback);
  
  public abstract void close(StreamContext paramContext, boolean paramBoolean, Throwable paramThrowable);
  
  public abstract void read(Http2Stream paramHttp2Stream, StreamState paramState);
  
  public abstract void write(Http2Stream paramHttp2Stream, StreamState paramState);
}
