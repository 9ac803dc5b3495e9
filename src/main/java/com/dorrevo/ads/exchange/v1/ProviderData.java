/*
 * Protobuf type {@code exchange.v1.ad_data.ProviderData}. Nothing in this library reads a field of
 * it, so it declares none: it writes zero bytes, skips every field it meets when parsing, and
 * merges to itself. A present but empty message still counts as set in the message that holds it.
 */
package com.dorrevo.ads.exchange.v1;

public  final class ProviderData extends
    com.google.protobuf.GeneratedMessageLite<
        ProviderData, ProviderData.Builder> implements
    ProviderDataOrBuilder {
  private ProviderData() {
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProviderData prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProviderData, Builder> implements
      ProviderDataOrBuilder {
    // Construct using com.dorrevo.ads.exchange.v1.ProviderData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProviderData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // No fields to combine.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Every field is unknown here and skipped; 0 or an end-group tag ends the message.
            if (tag == 0 || !input.skipField(tag)) {
              done = true;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ProviderData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProviderData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProviderData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProviderData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProviderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProviderData> PARSER;

  public static com.google.protobuf.Parser<ProviderData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
