/*
 * Holds an immutable protobuf-lite message with four UTF-8 string fields and one nested
 * RealTimeBidding message, and converts it to and from the wire format. The private setters change
 * the instance fields directly, and the public Builder reaches them only after copyOnWrite, so a
 * message that has already been handed out is never changed. writeTo and getSerializedSize both
 * skip empty strings and a null nested message. The static parseFrom methods pass DEFAULT_INSTANCE
 * to the library, which drives dynamicMethod to create a fresh instance and fill it in
 * MERGE_FROM_STREAM. DEFAULT_INSTANCE, frozen in the static block, also seeds builders and the
 * parser, and supplies the values that clear methods restore.
 */
package com.dorrevo.ads.exchange.v1;

public  final class AppConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AppConfigResponse, AppConfigResponse.Builder> implements
    AppConfigResponseOrBuilder {
  /**
   * Every string field starts empty rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never need a null test.
   */
  private AppConfigResponse() {
    companyId_ = "";
    applicationId_ = "";
    sdkProvider_ = "";
    sdkVersion_ = "";
  }
  /**
   * With wire type 2 (length-delimited), field 1 becomes tag (1 << 3) | 2 = 10, the case that
   * MERGE_FROM_STREAM matches for this field.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  private java.lang.String companyId_;
  /**
   * <code>string company_id = 1;</code>
   */
  public java.lang.String getCompanyId() {
    return companyId_;
  }
  /**
   * <code>string company_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    // Encodes on every call, so each call builds a new ByteString from the current String instead
    // of returning a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  /**
   * <code>string company_id = 1;</code>
   */
  private void setCompanyId(
      java.lang.String value) {
    // Rejecting null keeps companyId_ non-null, which the isEmpty calls in writeTo,
    // getSerializedSize and VISIT rely on.
    if (value == null) {
      throw new NullPointerException();
    }

    companyId_ = value;
  }
  /**
   * <code>string company_id = 1;</code>
   */
  private void clearCompanyId() {

    // Copies the value from DEFAULT_INSTANCE, which is empty, so after clearing writeTo leaves
    // field 1 out entirely.
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * <code>string company_id = 1;</code>
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on malformed UTF-8 before the assignment, so the field keeps its old value when the
    // bytes are rejected.
    checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (2 << 3) | 2 = 18.
   */
  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private java.lang.String applicationId_;
  /**
   * <code>string application_id = 2;</code>
   */
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>string application_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>string application_id = 2;</code>
   */
  private void setApplicationId(
      java.lang.String value) {
    // Same null rule as setCompanyId; a null would break the isEmpty checks used during
    // serialization.
    if (value == null) {
      throw new NullPointerException();
    }

    applicationId_ = value;
  }
  /**
   * <code>string application_id = 2;</code>
   */
  private void clearApplicationId() {

    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>string application_id = 2;</code>
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs first, so a bad ByteString leaves applicationId_ unchanged.
    checkByteStringIsUtf8(value);
    applicationId_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (3 << 3) | 2 = 26.
   */
  public static final int SDK_PROVIDER_FIELD_NUMBER = 3;
  private java.lang.String sdkProvider_;
  /**
   * <code>string sdk_provider = 3;</code>
   */
  public java.lang.String getSdkProvider() {
    return sdkProvider_;
  }
  /**
   * <code>string sdk_provider = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSdkProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkProvider_);
  }
  /**
   * <code>string sdk_provider = 3;</code>
   */
  private void setSdkProvider(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sdkProvider_ = value;
  }
  /**
   * <code>string sdk_provider = 3;</code>
   */
  private void clearSdkProvider() {

    sdkProvider_ = getDefaultInstance().getSdkProvider();
  }
  /**
   * <code>string sdk_provider = 3;</code>
   */
  private void setSdkProviderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sdkProvider_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (4 << 3) | 2 = 34.
   */
  public static final int SDK_VERSION_FIELD_NUMBER = 4;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 4;</code>
   */
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 4;</code>
   */
  private void setSdkVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 4;</code>
   */
  private void clearSdkVersion() {

    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 4;</code>
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
  }

  /**
   * A nested message is also length-delimited, so its tag is (5 << 3) | 2 = 42.
   */
  public static final int REAL_TIME_BIDDING_FIELD_NUMBER = 5;
  /**
   * Null means absent. hasRealTimeBidding tests for null, and writeTo emits field 5 whenever the
   * field is non-null, even if the stored message has no fields set.
   */
  private RealTimeBidding realTimeBidding_;
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  public boolean hasRealTimeBidding() {
    return realTimeBidding_ != null;
  }
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  public RealTimeBidding getRealTimeBidding() {
    // Never returns null. When the field is unset, callers get RealTimeBidding's default instance,
    // so only hasRealTimeBidding can tell unset apart from set-to-default.
    return realTimeBidding_ == null ? RealTimeBidding.getDefaultInstance() : realTimeBidding_;
  }
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  private void setRealTimeBidding(com.dorrevo.ads.exchange.v1.RealTimeBidding value) {
    if (value == null) {
      throw new NullPointerException();
    }
    realTimeBidding_ = value;

  }
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  private void setRealTimeBidding(
      com.dorrevo.ads.exchange.v1.RealTimeBidding.Builder builderForValue) {
    // Builds the builder's value at once, so later changes to builderForValue do not reach this
    // message. A null builder fails with a NullPointerException on the build() call.
    realTimeBidding_ = builderForValue.build();

  }
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  private void mergeRealTimeBidding(com.dorrevo.ads.exchange.v1.RealTimeBidding value) {
    // When a non-default value is already stored, the two are merged: fields set in value
    // overwrite, and the others are kept. For example, an existing message with only A set, merged
    // with a value that has only B set, ends with both. Otherwise value simply replaces the field.
    // buildPartial skips the initialization check.
    if (realTimeBidding_ != null &&
        realTimeBidding_ != RealTimeBidding.getDefaultInstance()) {
      realTimeBidding_ =
        RealTimeBidding.newBuilder(realTimeBidding_).mergeFrom(value).buildPartial();
    } else {
      realTimeBidding_ = value;
    }

  }
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  private void clearRealTimeBidding() {  realTimeBidding_ = null;

  }

  /**
   * Writes fields in ascending field number, leaving out empty strings and the absent message, so
   * a default instance serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!companyId_.isEmpty()) {
      output.writeString(1, getCompanyId());
    }
    if (!applicationId_.isEmpty()) {
      output.writeString(2, getApplicationId());
    }
    if (!sdkProvider_.isEmpty()) {
      output.writeString(3, getSdkProvider());
    }
    if (!sdkVersion_.isEmpty()) {
      output.writeString(4, getSdkVersion());
    }
    if (realTimeBidding_ != null) {
      output.writeMessage(5, getRealTimeBidding());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 marks it as not yet computed. The sum below
    // must use exactly the same fields and skip conditions as writeTo, or the length prefixes
    // written for this message will not match its bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!companyId_.isEmpty()) {
      // For example, companyId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCompanyId());
    }
    if (!applicationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getApplicationId());
    }
    if (!sdkProvider_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSdkProvider());
    }
    if (!sdkVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getSdkVersion());
    }
    if (realTimeBidding_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRealTimeBidding());
    }
    // Stores the size so later calls on this instance return at the early check without
    // recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which parses
   * into a new mutable instance through dynamicMethod.
   */
  public static AppConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppConfigResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppConfigResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can be read in turn from one stream.
   */
  public static AppConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared frozen default, and its first setter copies that instance
   * before writing.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppConfigResponse prototype) {
    // Fields of prototype are merged into a copy of the default: non-empty strings are taken, and
    // a present nested message is merged in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working instance of the message. Each mutator calls copyOnWrite and then delegates to
   * the private setter on that instance, while getters read the instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppConfigResponse, Builder> implements
      AppConfigResponseOrBuilder {
    // Construct using com.dorrevo.ads.exchange.v1.AppConfigResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string company_id = 1;</code>
     */
    public java.lang.String getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <code>string company_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * <code>string company_id = 1;</code>
     */
    public Builder setCompanyId(
        java.lang.String value) {
      // copyOnWrite must come before the write; without it the setter would change
      // DEFAULT_INSTANCE or a message already returned by build().
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>string company_id = 1;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * <code>string company_id = 1;</code>
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <code>string application_id = 2;</code>
     */
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>string application_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>string application_id = 2;</code>
     */
    public Builder setApplicationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>string application_id = 2;</code>
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>string application_id = 2;</code>
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    /**
     * <code>string sdk_provider = 3;</code>
     */
    public java.lang.String getSdkProvider() {
      return instance.getSdkProvider();
    }
    /**
     * <code>string sdk_provider = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSdkProviderBytes() {
      return instance.getSdkProviderBytes();
    }
    /**
     * <code>string sdk_provider = 3;</code>
     */
    public Builder setSdkProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkProvider(value);
      return this;
    }
    /**
     * <code>string sdk_provider = 3;</code>
     */
    public Builder clearSdkProvider() {
      copyOnWrite();
      instance.clearSdkProvider();
      return this;
    }
    /**
     * <code>string sdk_provider = 3;</code>
     */
    public Builder setSdkProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkProviderBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 4;</code>
     */
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 4;</code>
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 4;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 4;</code>
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>RealTimeBidding real_time_bidding = 5;</code>
     */
    public boolean hasRealTimeBidding() {
      return instance.hasRealTimeBidding();
    }
    /**
     * <code>RealTimeBidding real_time_bidding = 5;</code>
     */
    public RealTimeBidding getRealTimeBidding() {
      return instance.getRealTimeBidding();
    }
    /**
     * <code>RealTimeBidding real_time_bidding = 5;</code>
     */
    public Builder setRealTimeBidding(RealTimeBidding value) {
      copyOnWrite();
      instance.setRealTimeBidding(value);
      return this;
      }
    /**
     * <code>RealTimeBidding real_time_bidding = 5;</code>
     */
    public Builder setRealTimeBidding(
        RealTimeBidding.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the instance overload, which calls build() on builderForValue right away.
      instance.setRealTimeBidding(builderForValue);
      return this;
    }
    /**
     * <code>RealTimeBidding real_time_bidding = 5;</code>
     */
    public Builder mergeRealTimeBidding(RealTimeBidding value) {
      copyOnWrite();
      // Merge rules are those of the private mergeRealTimeBidding: a default or absent current
      // value is replaced, and any other value is combined field by field.
      instance.mergeRealTimeBidding(value);
      return this;
    }
    /**
     * <code>RealTimeBidding real_time_bidding = 5;</code>
     */
    public Builder clearRealTimeBidding() {  copyOnWrite();
      instance.clearRealTimeBidding();
      return this;
    }

  }
  /**
   * Single entry point the protobuf-lite runtime calls to create, merge, parse and look up the
   * parser. arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppConfigResponse();
      }
      // A non-null result reports the message as initialized. No field here is required, so this
      // branch never reports it uninitialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used to merge from another instance. Presence of a string is judged by non-emptiness, so
      // an empty string in other never overwrites a value here. For example, companyId_ "a" merged
      // with other's empty value stays "a".
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppConfigResponse other = (AppConfigResponse) arg1;
        companyId_ = visitor.visitString(!companyId_.isEmpty(), companyId_,
            !other.companyId_.isEmpty(), other.companyId_);
        applicationId_ = visitor.visitString(!applicationId_.isEmpty(), applicationId_,
            !other.applicationId_.isEmpty(), other.applicationId_);
        sdkProvider_ = visitor.visitString(!sdkProvider_.isEmpty(), sdkProvider_,
            !other.sdkProvider_.isEmpty(), other.sdkProvider_);
        sdkVersion_ = visitor.visitString(!sdkVersion_.isEmpty(), sdkVersion_,
            !other.sdkVersion_.isEmpty(), other.sdkVersion_);
        // The nested message is combined through the visitor rather than replaced by the string
        // rules above.
        realTimeBidding_ = visitor.visitMessage(realTimeBidding_, other.realTimeBidding_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that newer senders stay readable. skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, and the exception is handled
                // below. If a tag repeats, the last value read wins.
                String s = input.readStringRequireUtf8();

                companyId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                applicationId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                sdkProvider_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                sdkVersion_ = s;
                break;
              }
              case 42: {
                // When field 5 appears more than once, the earlier value is kept as a builder and
                // the new one is merged into it, so sub-fields from both occurrences combine
                // instead of the last replacing the first.
                com.dorrevo.ads.exchange.v1.RealTimeBidding.Builder subBuilder = null;
                if (realTimeBidding_ != null) {
                  subBuilder = realTimeBidding_.toBuilder();
                }
                realTimeBidding_ = input.readMessage(RealTimeBidding.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(realTimeBidding_);
                  realTimeBidding_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in a
          // RuntimeException, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException with the same
          // message, so callers see a single failure type.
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
        // Double-checked lazy creation. PARSER is volatile, and the second null check inside the
        // lock stops two threads from both creating a parser.
        if (PARSER == null) {    synchronized (AppConfigResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppConfigResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke constant that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final AppConfigResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppConfigResponse();
    // Freezing the default lets it be shared by every builder, parser and getDefaultInstance
    // caller without copies.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppConfigResponse> PARSER;

  public static com.google.protobuf.Parser<AppConfigResponse> parser() {
    // getParserForType reaches the GET_PARSER branch, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
