/*
 * Encodes a messaging client event extension by adding its single messagingClientEvent value to
 * the encoder context under one descriptor tagged as protobuf field 1. The descriptor is built
 * once in the static initializer and shared, and the encoder instance holds no state of its own.
 */
package app.messaging;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoders.proto.ProtobufField;
import app.encoders.proto.ProtobufFieldImpl;
import app.messaging.events.MessagingClientEvent;
import app.messaging.events.MessagingClientEventExtension;
import app.util.CollectionUtils;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
  public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
  public static final FieldDescriptor messagingClientEventDescriptor;

    static {
        // The properties map ProtobufField to field number 1 and are passed through
        // CollectionUtils.unmodifiableMap before the descriptor is built.
        HashMap properties = CollectionUtils.mapOf(ProtobufField.class, new ProtobufFieldImpl(1));
        messagingClientEventDescriptor = new FieldDescriptor("messagingClientEvent", CollectionUtils.unmodifiableMap(properties));
    }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // Both arguments are cast without checks, so a value of another type throws
    // ClassCastException.
    MessagingClientEventExtension extension = (MessagingClientEventExtension) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    MessagingClientEvent messagingClientEvent = extension.messagingClientEvent;
    objectEncoderContext.add(messagingClientEventDescriptor, messagingClientEvent);
  }
}
