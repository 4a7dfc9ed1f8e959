/*
 * Singleton object encoder for message client event extensions, whose encode passes its value to
 * ObjectChecks.verify and casts the context.
 */
package app.messaging;

import app.common.ObjectChecks;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class MessagingClientEventExtensionEncoder implements ObjectEncoder {
  public static final MessagingClientEventExtensionEncoder instance = new MessagingClientEventExtensionEncoder();

  static {
    FieldDescriptor.of("messagingClientEventExtension");
  }

  @Override
  public final void encode(Object value, Object context) {
    ObjectChecks.verify(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
