/*
 * Holds one notification record as a protocol buffer message: eleven text fields, a nested
 * UserData message and a boolean flag, each tied to a fixed field number from 1 to 13. Callers
 * cannot change an instance directly because every setter is private; changes go through the
 * nested Builder, which calls copyOnWrite and then calls those private setters on its working
 * instance. writeTo and getSerializedSize skip any field holding an empty string, false or a null
 * user, so the two must test the same conditions. Parsing runs through dynamicMethod's stream
 * case, which maps wire tags back to fields, and every static parse method starts from the shared,
 * immutable default instance.
 */
package com.dorrevo.ads.exchange.v1;

/**
 * Builds on the lite message base class. NotificationDataOrBuilder is the read-only view
 * implemented by both this class and Builder, so code that only reads fields can accept either
 * one.
 */
public  final class NotificationData extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationData, NotificationData.Builder> implements
    NotificationDataOrBuilder {
  /**
   * Starts every string field at the empty string rather than null, because writeTo,
   * getSerializedSize and the VISIT case call isEmpty() on these fields with no null check. user_
   * stays null and testMode_ stays false, and both of those also count as unset.
   */
  private NotificationData() {
    companyId_ = "";
    applicationId_ = "";
    sdkProvider_ = "";
    sdkVersion_ = "";
    platform_ = "";
    providerId_ = "";
    mediaType_ = "";
    impressionPayload_ = "";
    impressionId_ = "";
    clientTimestamp_ = "";
    auctionId_ = "";
  }
  /**
   * The wire number for companyId_. writeTo, getSerializedSize and the parse tags in dynamicMethod
   * use the literal 1 rather than this constant, so changing the constant alone would not change
   * the encoding.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  private java.lang.String companyId_;
  @java.lang.Override
  public java.lang.String getCompanyId() {
    return companyId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString. An
    // empty companyId_ gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  private void setCompanyId(
      java.lang.String value) {
    // Null is refused because empty string, not null, is this field's unset value, and the
    // serializer relies on that.
    if (value == null) {
      throw new NullPointerException();
    }
    
    companyId_ = value;
  }
  private void clearCompanyId() {
    
    // Takes the default instance's value, which its constructor set to the empty string, so after
    // a clear the field is left out of writeTo's output.
    companyId_ = getDefaultInstance().getCompanyId();
  }
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so invalid bytes throw and companyId_ keeps its
    // previous value.
    checkByteStringIsUtf8(value);
    
    companyId_ = value.toStringUtf8();
  }

  /**
   * applicationId_ and the string fields after it follow the same pattern as companyId_: a String
   * that is never null, a UTF-8 byte view built on each call, and private set, clear and byte
   * setters that only Builder reaches.
   */
  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private java.lang.String applicationId_;
  @java.lang.Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  private void setApplicationId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    applicationId_ = value;
  }
  private void clearApplicationId() {
    
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    applicationId_ = value.toStringUtf8();
  }

  public static final int SDK_PROVIDER_FIELD_NUMBER = 3;
  private java.lang.String sdkProvider_;
  @java.lang.Override
  public java.lang.String getSdkProvider() {
    return sdkProvider_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkProvider_);
  }
  private void setSdkProvider(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sdkProvider_ = value;
  }
  private void clearSdkProvider() {
    
    sdkProvider_ = getDefaultInstance().getSdkProvider();
  }
  private void setSdkProviderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sdkProvider_ = value.toStringUtf8();
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 4;
  private java.lang.String sdkVersion_;
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  private void setSdkVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sdkVersion_ = value;
  }
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sdkVersion_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private java.lang.String platform_;
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  private void setPlatform(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    platform_ = value;
  }
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    platform_ = value.toStringUtf8();
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 6;
  private java.lang.String providerId_;
  @java.lang.Override
  public java.lang.String getProviderId() {
    return providerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  private void setProviderId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    providerId_ = value;
  }
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  private void setProviderIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    providerId_ = value.toStringUtf8();
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 7;
  private java.lang.String mediaType_;
  @java.lang.Override
  public java.lang.String getMediaType() {
    return mediaType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
  }
  private void setMediaType(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mediaType_ = value;
  }
  private void clearMediaType() {
    
    mediaType_ = getDefaultInstance().getMediaType();
  }
  private void setMediaTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    mediaType_ = value.toStringUtf8();
  }

  /**
   * Field 8 is the only message-typed field, and unlike the strings it has presence. A null user_
   * means unset, which hasUser reports and which writeTo and getSerializedSize test instead of an
   * emptiness check.
   */
  public static final int USER_FIELD_NUMBER = 8;
  private com.dorrevo.ads.exchange.v1.UserData user_;
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  @java.lang.Override
  public com.dorrevo.ads.exchange.v1.UserData getUser() {
    // Never returns null: when the field is unset, callers get UserData's default instance.
    // hasUser is therefore the only way to tell an absent user from one that is present but has no
    // fields set.
    return user_ == null ? com.dorrevo.ads.exchange.v1.UserData.getDefaultInstance() : user_;
  }
  private void setUser(com.dorrevo.ads.exchange.v1.UserData value) {
    // Null is refused here; clearUser is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * Calls build on the given builder right away and stores the result, so later edits to
   * builderForValue do not reach this message.
   */
  private void setUser(
      com.dorrevo.ads.exchange.v1.UserData.Builder builderForValue) {
    user_ = builderForValue.build();
    
  }
  /**
   * Combines value with the current user instead of replacing it. If a user other than the default
   * instance is already stored, a builder seeded with it takes value's set fields by the library's
   * merge rules, and fields set only in the stored user survive. If nothing or the default
   * instance is stored, value is stored as it is.
   */
  private void mergeUser(com.dorrevo.ads.exchange.v1.UserData value) {
    if (user_ != null &&
        user_ != com.dorrevo.ads.exchange.v1.UserData.getDefaultInstance()) {
      // buildPartial stores the merged result without an initialization check.
      user_ =
        com.dorrevo.ads.exchange.v1.UserData.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * Sets user_ back to null rather than to a default instance, so hasUser becomes false and field
   * 8 is no longer written.
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int IMPRESSION_PAYLOAD_FIELD_NUMBER = 9;
  private java.lang.String impressionPayload_;
  @java.lang.Override
  public java.lang.String getImpressionPayload() {
    return impressionPayload_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImpressionPayloadBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(impressionPayload_);
  }
  private void setImpressionPayload(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    impressionPayload_ = value;
  }
  private void clearImpressionPayload() {
    
    impressionPayload_ = getDefaultInstance().getImpressionPayload();
  }
  private void setImpressionPayloadBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    impressionPayload_ = value.toStringUtf8();
  }

  public static final int IMPRESSION_ID_FIELD_NUMBER = 10;
  private java.lang.String impressionId_;
  @java.lang.Override
  public java.lang.String getImpressionId() {
    return impressionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImpressionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(impressionId_);
  }
  private void setImpressionId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    impressionId_ = value;
  }
  private void clearImpressionId() {
    
    impressionId_ = getDefaultInstance().getImpressionId();
  }
  private void setImpressionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    impressionId_ = value.toStringUtf8();
  }

  public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 11;
  private java.lang.String clientTimestamp_;
  @java.lang.Override
  public java.lang.String getClientTimestamp() {
    return clientTimestamp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTimestampBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTimestamp_);
  }
  private void setClientTimestamp(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientTimestamp_ = value;
  }
  private void clearClientTimestamp() {
    
    clientTimestamp_ = getDefaultInstance().getClientTimestamp();
  }
  private void setClientTimestampBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    clientTimestamp_ = value.toStringUtf8();
  }

  public static final int TEST_MODE_FIELD_NUMBER = 12;
  /**
   * The only scalar boolean. false is its unset value, so a message with testMode_ false encodes
   * exactly like one that never set it.
   */
  private boolean testMode_;
  @java.lang.Override
  public boolean getTestMode() {
    return testMode_;
  }
  private void setTestMode(boolean value) {
    
    testMode_ = value;
  }
  private void clearTestMode() {
    
    testMode_ = false;
  }

  /**
   * Field 13 has the highest number, so writeTo writes it last.
   */
  public static final int AUCTION_ID_FIELD_NUMBER = 13;
  private java.lang.String auctionId_;
  @java.lang.Override
  public java.lang.String getAuctionId() {
    return auctionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuctionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auctionId_);
  }
  private void setAuctionId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    auctionId_ = value;
  }
  private void clearAuctionId() {
    
    auctionId_ = getDefaultInstance().getAuctionId();
  }
  private void setAuctionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    auctionId_ = value.toStringUtf8();
  }

  /**
   * Writes each set field as a tag followed by its value, in ascending field-number order, and
   * skips empty strings, false and a null user. A message with every field at its default
   * therefore writes zero bytes. The library's own serialization sizes its output with
   * getSerializedSize before calling writeTo, so any condition changed here must change there too.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is tested directly, and its getter is used only to fetch the value. An empty
    // string is skipped, so it reads back as the same empty default.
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
    if (!platform_.isEmpty()) {
      output.writeString(5, getPlatform());
    }
    if (!providerId_.isEmpty()) {
      output.writeString(6, getProviderId());
    }
    if (!mediaType_.isEmpty()) {
      output.writeString(7, getMediaType());
    }
    // A present user is written even when none of its own fields are set. That produces tag byte
    // 66 followed by a zero length, two bytes in all, whereas an empty string field writes
    // nothing.
    if (user_ != null) {
      output.writeMessage(8, getUser());
    }
    if (!impressionPayload_.isEmpty()) {
      output.writeString(9, getImpressionPayload());
    }
    if (!impressionId_.isEmpty()) {
      output.writeString(10, getImpressionId());
    }
    if (!clientTimestamp_.isEmpty()) {
      output.writeString(11, getClientTimestamp());
    }
    // Only true is written. For field 12 that is tag byte 96 (12 << 3 | 0, the varint wire type)
    // followed by the single byte 1.
    if (testMode_ != false) {
      output.writeBool(12, testMode_);
    }
    if (!auctionId_.isEmpty()) {
      output.writeString(13, getAuctionId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize comes from the base class, with -1 meaning not yet computed. Once it
    // is set, later calls return the cached total without reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!companyId_.isEmpty()) {
      // Each term counts the tag, the length prefix and the UTF-8 bytes. For companyId_ = "abc": 1
      // tag byte + 1 length byte + 3 = 5.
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
    if (!platform_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getPlatform());
    }
    if (!providerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getProviderId());
    }
    if (!mediaType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getMediaType());
    }
    if (user_ != null) {
      // computeMessageSize adds the tag and a length prefix to the user's own serialized size, so
      // an empty user still adds 2, as in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUser());
    }
    if (!impressionPayload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getImpressionPayload());
    }
    if (!impressionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getImpressionId());
    }
    if (!clientTimestamp_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getClientTimestamp());
    }
    if (testMode_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, testMode_);
    }
    if (!auctionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getAuctionId());
    }
    // Cached only after every field has been added, so a partly summed value is never stored.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the base class. The base class gets a
   * fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is only handed to the nested parse of field 8 in MERGE_FROM_STREAM; no other
   * field of this message reads it.
   */
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so a stream carrying several messages needs
   * parseDelimitedFrom instead.
   */
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages be written one after another in the same stream.
   */
  public static com.dorrevo.ads.exchange.v1.NotificationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dorrevo.ads.exchange.v1.NotificationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the coded stream's current position, sharing any limits the caller has set on that
   * stream.
   */
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dorrevo.ads.exchange.v1.NotificationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance gives a Builder over an empty message. The cast is needed
   * because the base class declares its generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dorrevo.ads.exchange.v1.NotificationData prototype) {
    // Starts from the empty default and merges prototype into it, so the new builder begins with
    // prototype's set fields and does not share prototype itself.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working NotificationData in the instance field inherited from the base builder.
   * Getters read that instance directly. Every mutator calls copyOnWrite first, so a message
   * already returned by build is not altered, then forwards to the private setter and returns this
   * so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.dorrevo.ads.exchange.v1.NotificationData, Builder> implements
      com.dorrevo.ads.exchange.v1.NotificationDataOrBuilder {
    // Construct using com.dorrevo.ads.exchange.v1.NotificationData.newBuilder()
    private Builder() {
      // The base builder gets its working message from DEFAULT_INSTANCE, so writes through this
      // builder never touch the shared default.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCompanyId() {
      return instance.getCompanyId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    public Builder setCompanyId(
        java.lang.String value) {
      copyOnWrite();
      // The private setter throws on null after copyOnWrite has run, so the failure leaves the
      // builder's field values unchanged.
      instance.setCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // An invalid UTF-8 ByteString throws from the private setter in the same way, leaving
      // companyId unchanged.
      instance.setCompanyIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    public Builder setApplicationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSdkProvider() {
      return instance.getSdkProvider();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkProviderBytes() {
      return instance.getSdkProviderBytes();
    }
    public Builder setSdkProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkProvider(value);
      return this;
    }
    public Builder clearSdkProvider() {
      copyOnWrite();
      instance.clearSdkProvider();
      return this;
    }
    public Builder setSdkProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkProviderBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getProviderId() {
      return instance.getProviderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    public Builder setProviderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMediaType() {
      return instance.getMediaType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaTypeBytes() {
      return instance.getMediaTypeBytes();
    }
    public Builder setMediaType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }
    public Builder setMediaTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public com.dorrevo.ads.exchange.v1.UserData getUser() {
      return instance.getUser();
    }
    public Builder setUser(com.dorrevo.ads.exchange.v1.UserData value) {
      copyOnWrite();
      // Replaces any stored user outright; use mergeUser to combine with it instead.
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        com.dorrevo.ads.exchange.v1.UserData.Builder builderForValue) {
      copyOnWrite();
      // The builder's current state is captured now; edits to builderForValue after this call are
      // not seen.
      instance.setUser(builderForValue);
      return this;
    }
    public Builder mergeUser(com.dorrevo.ads.exchange.v1.UserData value) {
      copyOnWrite();
      // Merges into whatever user this builder already holds, so two mergeUser calls build up both
      // sets of fields.
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      // Unsets the user so it is no longer serialized; getUser on this builder then returns
      // UserData's default instance.
      instance.clearUser();
      return this;
    }

    @java.lang.Override
    public java.lang.String getImpressionPayload() {
      return instance.getImpressionPayload();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImpressionPayloadBytes() {
      return instance.getImpressionPayloadBytes();
    }
    public Builder setImpressionPayload(
        java.lang.String value) {
      copyOnWrite();
      instance.setImpressionPayload(value);
      return this;
    }
    public Builder clearImpressionPayload() {
      copyOnWrite();
      instance.clearImpressionPayload();
      return this;
    }
    public Builder setImpressionPayloadBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImpressionPayloadBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getImpressionId() {
      return instance.getImpressionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImpressionIdBytes() {
      return instance.getImpressionIdBytes();
    }
    public Builder setImpressionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setImpressionId(value);
      return this;
    }
    public Builder clearImpressionId() {
      copyOnWrite();
      instance.clearImpressionId();
      return this;
    }
    public Builder setImpressionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImpressionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getClientTimestamp() {
      return instance.getClientTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTimestampBytes() {
      return instance.getClientTimestampBytes();
    }
    public Builder setClientTimestamp(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTimestamp(value);
      return this;
    }
    public Builder clearClientTimestamp() {
      copyOnWrite();
      instance.clearClientTimestamp();
      return this;
    }
    public Builder setClientTimestampBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimestampBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getTestMode() {
      return instance.getTestMode();
    }
    public Builder setTestMode(boolean value) {
      copyOnWrite();
      // Setting false cannot be told apart on the wire from never setting the flag.
      instance.setTestMode(value);
      return this;
    }
    public Builder clearTestMode() {
      copyOnWrite();
      instance.clearTestMode();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAuctionId() {
      return instance.getAuctionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuctionIdBytes() {
      return instance.getAuctionIdBytes();
    }
    public Builder setAuctionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuctionId(value);
      return this;
    }
    public Builder clearAuctionId() {
      copyOnWrite();
      instance.clearAuctionId();
      return this;
    }
    public Builder setAuctionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuctionIdBytes(value);
      return this;
    }

  }
  /**
   * The single entry point the base class calls for operations it cannot perform generically,
   * chosen by the MethodToInvoke constant. arg0 and arg1 mean different things in each case. Any
   * constant not handled here ends at the UnsupportedOperationException at the bottom.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Runs the private constructor, so the new instance has empty strings, a null user and
        // false.
        return new com.dorrevo.ads.exchange.v1.NotificationData();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the base class reads as initialized; no field here is
        // checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because the message has no repeated or map fields, only strings,
        // a boolean and one message reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Pairs each field of this message with the same field of other, passing for each value
        // whether it is set. Set means a non-empty string, true, or a non-null user. The base
        // class's visitor decides what to do with each pair and assigns its result back to the
        // field.
        Visitor visitor = (Visitor) arg0;
        com.dorrevo.ads.exchange.v1.NotificationData other = (com.dorrevo.ads.exchange.v1.NotificationData) arg1;
        companyId_ = visitor.visitString(
            !companyId_.isEmpty(), companyId_,
            !other.companyId_.isEmpty(), other.companyId_);
        applicationId_ = visitor.visitString(
            !applicationId_.isEmpty(), applicationId_,
            !other.applicationId_.isEmpty(), other.applicationId_);
        sdkProvider_ = visitor.visitString(
            !sdkProvider_.isEmpty(), sdkProvider_,
            !other.sdkProvider_.isEmpty(), other.sdkProvider_);
        sdkVersion_ = visitor.visitString(
            !sdkVersion_.isEmpty(), sdkVersion_,
            !other.sdkVersion_.isEmpty(), other.sdkVersion_);
        platform_ = visitor.visitString(
            !platform_.isEmpty(), platform_,
            !other.platform_.isEmpty(), other.platform_);
        providerId_ = visitor.visitString(
            !providerId_.isEmpty(), providerId_,
            !other.providerId_.isEmpty(), other.providerId_);
        mediaType_ = visitor.visitString(
            !mediaType_.isEmpty(), mediaType_,
            !other.mediaType_.isEmpty(), other.mediaType_);
        // The user field has no set flag of its own here, because nullness already records whether
        // it is present.
        user_ = visitor.visitMessage(user_, other.user_);
        impressionPayload_ = visitor.visitString(
            !impressionPayload_.isEmpty(), impressionPayload_,
            !other.impressionPayload_.isEmpty(), other.impressionPayload_);
        impressionId_ = visitor.visitString(
            !impressionId_.isEmpty(), impressionId_,
            !other.impressionId_.isEmpty(), other.impressionId_);
        clientTimestamp_ = visitor.visitString(
            !clientTimestamp_.isEmpty(), clientTimestamp_,
            !other.clientTimestamp_.isEmpty(), other.clientTimestamp_);
        testMode_ = visitor.visitBoolean(
            testMode_ != false, testMode_,
            other.testMode_ != false, other.testMode_);
        auctionId_ = visitor.visitString(
            !auctionId_.isEmpty(), auctionId_,
            !other.auctionId_.isEmpty(), other.auctionId_);
        // Returns this message after the visitor has written back every field.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry, both supplied by the base
        // class's parse.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number << 3 | wire type, so each field's tag value is fixed in the
            // cases below.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped rather than rejected. skipField returns
                // false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is 1 << 3 | 2, field 1 as a length-delimited value. The other string cases
              // follow the same rule, for example 58 = 7 << 3 | 2.
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so stored strings keep the same
                // rule as the byte setters.
                java.lang.String s = input.readStringRequireUtf8();

                // If field 1 appears more than once, each later occurrence overwrites the earlier
                // one, so the last value wins.
                companyId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                applicationId_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                sdkProvider_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                sdkVersion_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                platform_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                providerId_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                mediaType_ = s;
                break;
              }
              // 66 is 8 << 3 | 2. Unlike the strings, repeated occurrences of field 8 are merged
              // rather than overwritten.
              case 66: {
                com.dorrevo.ads.exchange.v1.UserData.Builder subBuilder = null;
                if (user_ != null) {
                  // The user parsed so far is kept in a builder so that the occurrence read next
                  // can be merged onto it.
                  subBuilder = user_.toBuilder();
                }
                // The extension registry reaches only this nested parse; no other field in this
                // message uses it.
                user_ = input.readMessage(com.dorrevo.ads.exchange.v1.UserData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                impressionPayload_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                impressionId_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                clientTimestamp_ = s;
                break;
              }
              // 96 is 12 << 3 | 0, a varint; readBool treats any non-zero value as true.
              case 96: {

                testMode_ = input.readBool();
                break;
              }
              // 106 is 13 << 3 | 2, the last known field.
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                auctionId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Exceptions are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions. setUnfinishedMessage attaches the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is converted into the same InvalidProtocolBufferException form,
          // so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so a parse that finishes falls through to this
      // case and returns DEFAULT_INSTANCE. The parsed data is in this instance, not in that
      // returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids taking the lock once PARSER exists, and
        // the second check inside the lock stops two threads from each building one.
        if (PARSER == null) {
          synchronized (com.dorrevo.ads.exchange.v1.NotificationData.class) {
            if (PARSER == null) {
              // The parser creates each new message from DEFAULT_INSTANCE, so its parsing runs
              // through the same cases as the static parseFrom methods.
              PARSER = new DefaultInstanceBasedParser<NotificationData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any operation this class does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * The one shared empty message. Field clears read from it, builders start from it and parsers
   * create instances from it.
   */
  private static final com.dorrevo.ads.exchange.v1.NotificationData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationData();
    // Made immutable as soon as it is created, before any code can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.dorrevo.ads.exchange.v1.NotificationData getDefaultInstance() {
    // Returns the shared instance, not a copy, so repeated calls give the same object.
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until the first GET_PARSER request. volatile makes a parser built by one thread
   * fully visible to the others.
   */
  private static volatile com.google.protobuf.Parser<NotificationData> PARSER;

  public static com.google.protobuf.Parser<NotificationData> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
    // created lazily on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
