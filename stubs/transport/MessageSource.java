// Compile-only stand-in for gRPC's StreamListener.MessageProducer; no job reaches it.
package transport;

public interface MessageSource {
    java.io.InputStream next();
}
