/*
 * Holds an immutable protocol buffer message made of string identifiers, two enum codes, three
 * nested messages, a flag and two repeated lists, and converts it to and from the wire format.
 * Callers change values only through the nested Builder. The Builder copies its working instance
 * before each edit and forwards to the private setters here, while readers use the public getters.
 * writeTo emits non-default fields in field-number order, and getSerializedSize must count exactly
 * the same fields before caching the total. Parsing, merging, freezing and parser lookup all run
 * through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke selector.
 */
package com.dorrevo.ads.exchange.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code exchange.v1.Auction}
 */
public  final class Auction extends
    com.google.protobuf.GeneratedMessageLite<
        Auction, Auction.Builder> implements
    // @@protoc_insertion_point(message_implements:exchange.v1.Auction)
    AuctionOrBuilder {
  /**
   * Every string starts empty and both lists start as the shared empty list, so only the three
   * nested messages can ever be null. The static block builds the default instance from this
   * constructor, which is why the clear methods can read their empty values back from it.
   */
  private Auction() {
    companyId_ = "";
    applicationId_ = "";
    sdkProvider_ = "";
    sdkVersion_ = "";
    mediaType_ = "";
    id_ = "";
    providersData_ = emptyProtobufList();
    skAdNetworkVersion_ = "";
    applicationVersion_ = "";
    skAdNetworkItems_ = emptyProtobufList();
  }
  /**
   * Nothing in this class reads this field. It is written only in the VISIT branch, where the
   * merge visitor ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * <pre>
   * Company (or user)'s ID (not session nor request)
   * </pre>
   *
   * <code>string company_id = 1;</code>
   */
  public String getCompanyId() {
    // Returns the stored string itself. It is never null, because the constructor, the setters and
    // the parser all store non-null strings only.
    return companyId_;
  }
  /**
   * <pre>
   * Company (or user)'s ID (not session nor request)
   * </pre>
   *
   * <code>string company_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    // Encodes the string to UTF-8 again on every call, so each call allocates a new ByteString.
    // Keep the result rather than calling this inside a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  /**
   * <pre>
   * Company (or user)'s ID (not session nor request)
   * </pre>
   *
   * <code>string company_id = 1;</code>
   */
  private void setCompanyId(
      String value) {
    // Null is refused here. If it were stored, the isEmpty checks in writeTo and getSerializedSize
    // would fail later, far from the caller.
    if (value == null) {
      throw new NullPointerException();
    }
    
    companyId_ = value;
  }
  /**
   * <pre>
   * Company (or user)'s ID (not session nor request)
   * </pre>
   *
   * <code>string company_id = 1;</code>
   */
  private void clearCompanyId() {
    
    // Reads the value back from the default instance, which holds the empty string from the
    // constructor, so a cleared field is left out by writeTo.
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * <pre>
   * Company (or user)'s ID (not session nor request)
   * </pre>
   *
   * <code>string company_id = 1;</code>
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 cause an exception here before the assignment, so on failure
    // the field keeps its previous value.
    checkByteStringIsUtf8(value);
    
    companyId_ = value.toStringUtf8();
  }

  /**
   * The empty string stands for "unset" on the wire: writeTo and getSerializedSize skip this field
   * when it is empty.
   */
  private String companyId_;
  /**
   * <pre>
   * Application's ID
   * </pre>
   *
   * <code>string application_id = 2;</code>
   */
  public String getApplicationId() {
    // Same contract as the company id getter: never null, and empty when the field was never set
    // or was cleared.
    return applicationId_;
  }
  /**
   * <pre>
   * Application's ID
   * </pre>
   *
   * <code>string application_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <pre>
   * Application's ID
   * </pre>
   *
   * <code>string application_id = 2;</code>
   */
  private void setApplicationId(
      String value) {
    // The null check must stay ahead of the assignment. The Builder calls this after copyOnWrite,
    // so a throw leaves only the copy untouched and never the built message.
    if (value == null) {
      throw new NullPointerException();
    }
    
    applicationId_ = value;
  }
  /**
   * <pre>
   * Application's ID
   * </pre>
   *
   * <code>string application_id = 2;</code>
   */
  private void clearApplicationId() {
    
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <pre>
   * Application's ID
   * </pre>
   *
   * <code>string application_id = 2;</code>
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The check runs before decoding, so a malformed sequence is refused instead of being turned
    // into replacement characters by toStringUtf8.
    checkByteStringIsUtf8(value);
    
    applicationId_ = value.toStringUtf8();
  }

  private String applicationId_;
  /**
   * <pre>
   * SDK's name
   * </pre>
   *
   * <code>string sdk_provider = 3;</code>
   */
  public String getSdkProvider() {
    // Stored as given by the setter or the parser; no trimming or case folding is applied anywhere
    // in this class.
    return sdkProvider_;
  }
  /**
   * <pre>
   * SDK's name
   * </pre>
   *
   * <code>string sdk_provider = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSdkProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkProvider_);
  }
  /**
   * <pre>
   * SDK's name
   * </pre>
   *
   * <code>string sdk_provider = 3;</code>
   */
  private void setSdkProvider(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sdkProvider_ = value;
  }
  /**
   * <pre>
   * SDK's name
   * </pre>
   *
   * <code>string sdk_provider = 3;</code>
   */
  private void clearSdkProvider() {
    
    sdkProvider_ = getDefaultInstance().getSdkProvider();
  }
  /**
   * <pre>
   * SDK's name
   * </pre>
   *
   * <code>string sdk_provider = 3;</code>
   */
  private void setSdkProviderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 rule as the other byte setters. The parser applies the equivalent check through
    // readStringRequireUtf8, so both entry paths accept the same strings.
    checkByteStringIsUtf8(value);
    
    sdkProvider_ = value.toStringUtf8();
  }

  private String sdkProvider_;
  /**
   * <pre>
   * SDK's version
   * </pre>
   *
   * <code>string sdk_version = 4;</code>
   */
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * SDK's version
   * </pre>
   *
   * <code>string sdk_version = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    // Like the other Bytes getters, this builds a new ByteString for each call and does not keep
    // it.
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * SDK's version
   * </pre>
   *
   * <code>string sdk_version = 4;</code>
   */
  private void setSdkVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sdkVersion_ = value;
  }
  /**
   * <pre>
   * SDK's version
   * </pre>
   *
   * <code>string sdk_version = 4;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * SDK's version
   * </pre>
   *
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

  private String sdkVersion_;
  /**
   * <pre>
   * SDK's platform
   * </pre>
   *
   * <code>.exchange.v1.Platform platform = 5;</code>
   */
  public int getPlatformValue() {
    // Returns the raw stored number, which may not belong to any Platform constant, for example a
    // number read from a sender with more enum values or one stored through setPlatformValue.
    return platform_;
  }
  /**
   * <pre>
   * SDK's platform
   * </pre>
   *
   * <code>.exchange.v1.Platform platform = 5;</code>
   */
  public Platform getPlatform() {
    // forNumber gives null for a number it does not know. Mapping that to UNRECOGNIZED means
    // callers never see null, but only getPlatformValue reveals which unknown number was stored.
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * SDK's platform
   * </pre>
   *
   * <code>.exchange.v1.Platform platform = 5;</code>
   */
  private void setPlatformValue(int value) {
    // No range check: any int is kept and later written to the wire unchanged, unless it equals
    // PLATFORM_INVALID's number, which writeTo skips.
    platform_ = value;
  }
  /**
   * <pre>
   * SDK's platform
   * </pre>
   *
   * <code>.exchange.v1.Platform platform = 5;</code>
   */
  private void setPlatform(Platform value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Only the constant's number is stored. An unknown number read from the wire therefore
    // survives a round trip even though getPlatform reports UNRECOGNIZED.
    platform_ = value.getNumber();
  }
  /**
   * <pre>
   * SDK's platform
   * </pre>
   *
   * <code>.exchange.v1.Platform platform = 5;</code>
   */
  private void clearPlatform() {
    
    // Resets to 0. The VISIT branch treats 0 as "not set" when merging, so a cleared platform
    // never overrides another message's value.
    platform_ = 0;
  }

  private int platform_;
  /**
   * <pre>
   * Ad media type
   * </pre>
   *
   * <code>string media_type = 6;</code>
   */
  public String getMediaType() {
    return mediaType_;
  }
  /**
   * <pre>
   * Ad media type
   * </pre>
   *
   * <code>string media_type = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMediaTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
  }
  /**
   * <pre>
   * Ad media type
   * </pre>
   *
   * <code>string media_type = 6;</code>
   */
  private void setMediaType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mediaType_ = value;
  }
  /**
   * <pre>
   * Ad media type
   * </pre>
   *
   * <code>string media_type = 6;</code>
   */
  private void clearMediaType() {
    
    mediaType_ = getDefaultInstance().getMediaType();
  }
  /**
   * <pre>
   * Ad media type
   * </pre>
   *
   * <code>string media_type = 6;</code>
   */
  private void setMediaTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    mediaType_ = value.toStringUtf8();
  }

  private String mediaType_;
  /**
   * <pre>
   * Auction ad orientation
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
   */
  public int getOrientationValue() {
    // Raw number, including numbers Orientation does not define; compare with getOrientation,
    // which folds those into UNRECOGNIZED.
    return orientation_;
  }
  /**
   * <pre>
   * Auction ad orientation
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
   */
  public Orientation getOrientation() {
    Orientation result = Orientation.forNumber(orientation_);
    // Returns UNRECOGNIZED instead of null when forNumber finds no constant, matching the Platform
    // getter above.
    return result == null ? Orientation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Auction ad orientation
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
   */
  private void setOrientationValue(int value) {
    // Stored without validation, the same as setPlatformValue.
    orientation_ = value;
  }
  /**
   * <pre>
   * Auction ad orientation
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
   */
  private void setOrientation(Orientation value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    orientation_ = value.getNumber();
  }
  /**
   * <pre>
   * Auction ad orientation
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
   */
  private void clearOrientation() {
    
    // 0 is also the value the merge visitor treats as unset for this field.
    orientation_ = 0;
  }

  private int orientation_;
  /**
   * <pre>
   * Device's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
   */
  public boolean hasDevice() {
    // Presence is tracked by null, not by content. A Device equal to the default instance still
    // counts as present, and writeTo still emits it as a tag with a zero length.
    return device_ != null;
  }
  /**
   * <pre>
   * Device's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
   */
  public Device getDevice() {
    // Falls back to the shared default so callers need no null check. Use hasDevice to tell an
    // absent device from an empty one.
    return device_ == null ? Device.getDefaultInstance() : device_;
  }
  /**
   * <pre>
   * Device's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
   */
  private void setDevice(Device value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The reference is kept as is; nothing in this class changes the Device it points to.
    device_ = value;
    
    }
  /**
   * <pre>
   * Device's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
   */
  private void setDevice(
      Device.Builder builderForValue) {
    // No explicit null check: a null builder fails with NullPointerException at the build call,
    // and nothing is assigned.
    device_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Device's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDevice(Device value) {
    // The comparison is by reference. The shared default instance is treated like an absent field,
    // so the incoming value simply replaces it. Otherwise a new Device is built from the current
    // one with value merged in, and buildPartial skips the initialization check. For example, if
    // the current device has only field A set and value has only field B, the result has both.
    if (device_ != null &&
        device_ != Device.getDefaultInstance()) {
      device_ =
        Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      // Taken when no device is stored or when the stored one is the shared default; value is
      // stored without merging or copying.
      device_ = value;
    }
    
  }
  /**
   * <pre>
   * Device's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
   */
  private void clearDevice() {  device_ = null;
    
  }

  /**
   * Null means absent. hasDevice, getDevice, writeTo and getSerializedSize all test this field
   * directly.
   */
  private Device device_;
  /**
   * <pre>
   * User's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
   */
  public boolean hasUser() {
    // Same null-based presence as hasDevice: an empty UserData that has been set still counts as
    // present.
    return user_ != null;
  }
  /**
   * <pre>
   * User's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
   */
  public UserData getUser() {
    // Never returns null, so code that needs to know whether a user was sent must call hasUser
    // first.
    return user_ == null ? UserData.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * User's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
   */
  private void setUser(UserData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <pre>
   * User's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
   */
  private void setUser(
      UserData.Builder builderForValue) {
    // The builder is built at this point, so later edits to builderForValue do not reach the
    // stored UserData.
    user_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * User's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(UserData value) {
    // Same merge rule as mergeDevice: the stored user is combined field by field with value,
    // unless the stored user is absent or is the shared default instance.
    if (user_ != null &&
        user_ != UserData.getDefaultInstance()) {
      user_ =
        UserData.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <pre>
   * User's info
   * </pre>
   *
   * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  /**
   * Null means absent; writeTo and getSerializedSize skip the field only in that case.
   */
  private UserData user_;
  /**
   * <pre>
   * Unique request ID
   * </pre>
   *
   * <code>string id = 10;</code>
   */
  public String getId() {
    // Never null; the empty string means no request id was set or parsed.
    return id_;
  }
  /**
   * <pre>
   * Unique request ID
   * </pre>
   *
   * <code>string id = 10;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique request ID
   * </pre>
   *
   * <code>string id = 10;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <pre>
   * Unique request ID
   * </pre>
   *
   * <code>string id = 10;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique request ID
   * </pre>
   *
   * <code>string id = 10;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Decoding happens only after the UTF-8 check has passed, so id_ never holds text produced
    // from malformed bytes.
    id_ = value.toStringUtf8();
  }

  private String id_;
  /**
   * <pre>
   * Information provided by the winning ad network
   * </pre>
   *
   * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
   */
  public boolean hasWinningBid() {
    // True whenever a Bid is stored, even one with all fields at their defaults.
    return winningBid_ != null;
  }
  /**
   * <pre>
   * Information provided by the winning ad network
   * </pre>
   *
   * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
   */
  public Bid getWinningBid() {
    // Returns Bid's default instance when nothing is stored; test presence with hasWinningBid, not
    // by comparing field values.
    return winningBid_ == null ? Bid.getDefaultInstance() : winningBid_;
  }
  /**
   * <pre>
   * Information provided by the winning ad network
   * </pre>
   *
   * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
   */
  private void setWinningBid(Bid value) {
    if (value == null) {
      throw new NullPointerException();
    }
    winningBid_ = value;
    
    }
  /**
   * <pre>
   * Information provided by the winning ad network
   * </pre>
   *
   * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
   */
  private void setWinningBid(
      Bid.Builder builderForValue) {
    // Built immediately, like the other builder-taking setters; a failure inside build leaves the
    // previous bid in place.
    winningBid_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Information provided by the winning ad network
   * </pre>
   *
   * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWinningBid(Bid value) {
    if (winningBid_ != null &&
        winningBid_ != Bid.getDefaultInstance()) {
      // Merges value into a fresh copy of the stored bid, so the previous Bid object is not
      // modified.
      winningBid_ =
        Bid.newBuilder(winningBid_).mergeFrom(value).buildPartial();
    } else {
      winningBid_ = value;
    }
    
  }
  /**
   * <pre>
   * Information provided by the winning ad network
   * </pre>
   *
   * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
   */
  private void clearWinningBid() {  winningBid_ = null;
    
  }

  /**
   * Null means absent, and clearWinningBid restores exactly that state.
   */
  private Bid winningBid_;
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  public java.util.List<ProviderData> getProvidersDataList() {
    // Returns the internal list itself. Once makeImmutable has run it refuses changes, but on a
    // Builder's working instance it can still be modifiable, which is why the Builder wraps it.
    return providersData_;
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  public java.util.List<? extends ProviderDataOrBuilder> 
      getProvidersDataOrBuilderList() {
    return providersData_;
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  public int getProvidersDataCount() {
    // 0 for a message that has never had providers set, since the field starts as the empty list
    // and is never null.
    return providersData_.size();
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  public ProviderData getProvidersData(int index) {
    // Indexes straight into the list, so an index below 0 or at or above the count throws
    // IndexOutOfBoundsException.
    return providersData_.get(index);
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  public ProviderDataOrBuilder getProvidersDataOrBuilder(
      int index) {
    return providersData_.get(index);
  }
  private void ensureProvidersDataIsMutable() {
    // The list may be the shared empty list or a list frozen by makeImmutable. The first change
    // after that replaces it with a modifiable copy, leaving the original, which other instances
    // may share, untouched. Every mutator below calls this before writing.
    if (!providersData_.isModifiable()) {
      providersData_ =
          mutableCopy(providersData_);
     }
  }

  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void setProvidersData(
      int index, ProviderData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProvidersDataIsMutable();
    // Replaces an existing element only; the list does not grow, so the index must be below the
    // current count.
    providersData_.set(index, value);
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void setProvidersData(
      int index, ProviderData.Builder builderForValue) {
    ensureProvidersDataIsMutable();
    // Copying is done before build is called, so if build throws the list may already have been
    // replaced by its modifiable copy, with no element changed.
    providersData_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void addProvidersData(ProviderData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProvidersDataIsMutable();
    // Appends at the end. The order of the list is the order writeTo emits, and the order a parser
    // of the output will rebuild.
    providersData_.add(value);
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void addProvidersData(
      int index, ProviderData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProvidersDataIsMutable();
    // Inserts and shifts later elements right. The index may equal the count, which appends.
    providersData_.add(index, value);
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void addProvidersData(
      ProviderData.Builder builderForValue) {
    ensureProvidersDataIsMutable();
    providersData_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void addProvidersData(
      int index, ProviderData.Builder builderForValue) {
    ensureProvidersDataIsMutable();
    providersData_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void addAllProvidersData(
      Iterable<? extends ProviderData> values) {
    ensureProvidersDataIsMutable();
    // Appends every element of values in iteration order after the existing ones; it does not
    // replace the list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, providersData_);
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void clearProvidersData() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made now. The
    // next add copies it again through ensureProvidersDataIsMutable.
    providersData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Auction's providers
   * </pre>
   *
   * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
   */
  private void removeProvidersData(int index) {
    ensureProvidersDataIsMutable();
    // Shifts later elements left, so indices held by callers for elements after this one drop by
    // one.
    providersData_.remove(index);
  }

  /**
   * Never null; it holds either the shared empty list, a frozen list, or a modifiable copy owned
   * by this instance.
   */
  private Internal.ProtobufList<ProviderData> providersData_;
  /**
   * <pre>
   * Test mode active
   * </pre>
   *
   * <code>bool test_mode = 13;</code>
   */
  public boolean getTestMode() {
    return testMode_;
  }
  /**
   * <pre>
   * Test mode active
   * </pre>
   *
   * <code>bool test_mode = 13;</code>
   */
  private void setTestMode(boolean value) {
    
    // Only true reaches the wire. false is the default, so a message with test mode off and one
    // that never set it serialize identically.
    testMode_ = value;
  }
  /**
   * <pre>
   * Test mode active
   * </pre>
   *
   * <code>bool test_mode = 13;</code>
   */
  private void clearTestMode() {
    
    testMode_ = false;
  }

  /**
   * Defaults to false, the Java default for boolean, since the constructor does not touch it.
   */
  private boolean testMode_;
  /**
   * <pre>
   * SKAdNetwork version
   * </pre>
   *
   * <code>string sk_ad_network_version = 14;</code>
   */
  public String getSkAdNetworkVersion() {
    return skAdNetworkVersion_;
  }
  /**
   * <pre>
   * SKAdNetwork version
   * </pre>
   *
   * <code>string sk_ad_network_version = 14;</code>
   */
  public com.google.protobuf.ByteString
      getSkAdNetworkVersionBytes() {
    // Another per-call UTF-8 encoding; the string stays the stored form.
    return com.google.protobuf.ByteString.copyFromUtf8(skAdNetworkVersion_);
  }
  /**
   * <pre>
   * SKAdNetwork version
   * </pre>
   *
   * <code>string sk_ad_network_version = 14;</code>
   */
  private void setSkAdNetworkVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    skAdNetworkVersion_ = value;
  }
  /**
   * <pre>
   * SKAdNetwork version
   * </pre>
   *
   * <code>string sk_ad_network_version = 14;</code>
   */
  private void clearSkAdNetworkVersion() {
    
    // Restores the empty string from the default instance, which removes field 14 from the
    // serialized output.
    skAdNetworkVersion_ = getDefaultInstance().getSkAdNetworkVersion();
  }
  /**
   * <pre>
   * SKAdNetwork version
   * </pre>
   *
   * <code>string sk_ad_network_version = 14;</code>
   */
  private void setSkAdNetworkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Stored as decoded text, so later calls to getSkAdNetworkVersionBytes re-encode it rather
    // than return the original ByteString.
    skAdNetworkVersion_ = value.toStringUtf8();
  }

  private String skAdNetworkVersion_;
  /**
   * <pre>
   * Application version
   * </pre>
   *
   * <code>string application_version = 15;</code>
   */
  public String getApplicationVersion() {
    return applicationVersion_;
  }
  /**
   * <pre>
   * Application version
   * </pre>
   *
   * <code>string application_version = 15;</code>
   */
  public com.google.protobuf.ByteString
      getApplicationVersionBytes() {
    // Encodes to UTF-8 on each call, like the other Bytes getters.
    return com.google.protobuf.ByteString.copyFromUtf8(applicationVersion_);
  }
  /**
   * <pre>
   * Application version
   * </pre>
   *
   * <code>string application_version = 15;</code>
   */
  private void setApplicationVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    applicationVersion_ = value;
  }
  /**
   * <pre>
   * Application version
   * </pre>
   *
   * <code>string application_version = 15;</code>
   */
  private void clearApplicationVersion() {
    
    // Empty after clearing; writeTo then omits field 15.
    applicationVersion_ = getDefaultInstance().getApplicationVersion();
  }
  /**
   * <pre>
   * Application version
   * </pre>
   *
   * <code>string application_version = 15;</code>
   */
  private void setApplicationVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    applicationVersion_ = value.toStringUtf8();
  }

  private String applicationVersion_;
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  public java.util.List<String>
      getSkAdNetworkItemsList() {
    // Returns the live internal list, like getProvidersDataList; the Builder wraps it before
    // exposing it.
    return skAdNetworkItems_;
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  public int getSkAdNetworkItemsCount() {
    return skAdNetworkItems_.size();
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  public String getSkAdNetworkItems(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return skAdNetworkItems_.get(index);
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  public com.google.protobuf.ByteString
      getSkAdNetworkItemsBytes(int index) {
    // Encodes the single element at index to UTF-8; a bad index fails at get before any encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(
        skAdNetworkItems_.get(index));
  }
  private void ensureSkAdNetworkItemsIsMutable() {
    // Same copy-on-first-change rule as the providers list: the shared empty list and frozen lists
    // are copied once, then edited in place.
    if (!skAdNetworkItems_.isModifiable()) {
      skAdNetworkItems_ =
          mutableCopy(skAdNetworkItems_);
     }
  }

  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  private void setSkAdNetworkItems(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkAdNetworkItemsIsMutable();
    // Replaces an element in place; the null check comes first, so a rejected value does not even
    // trigger the copy.
    skAdNetworkItems_.set(index, value);
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  private void addSkAdNetworkItems(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkAdNetworkItemsIsMutable();
    // Appends after the existing items; duplicates are kept, since nothing here checks for them.
    skAdNetworkItems_.add(value);
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  private void addAllSkAdNetworkItems(
      Iterable<String> values) {
    ensureSkAdNetworkItemsIsMutable();
    // Appends all values in iteration order; the existing items stay in front.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skAdNetworkItems_);
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  private void clearSkAdNetworkItems() {
    // Uses the shared empty list, so clearing costs nothing until the next add copies it.
    skAdNetworkItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * SKAdNetwork items
   * </pre>
   *
   * <code>repeated string sk_ad_network_items = 16;</code>
   */
  private void addSkAdNetworkItemsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the copy and the add, so a rejected value leaves the list
    // exactly as it was.
    checkByteStringIsUtf8(value);
    ensureSkAdNetworkItemsIsMutable();
    skAdNetworkItems_.add(value.toStringUtf8());
  }

  /**
   * Never null; elements are non-null strings, because every add and set path checks for null.
   */
  private Internal.ProtobufList<String> skAdNetworkItems_;

  /**
   * Tags on the wire are formed as field number times 8 plus the wire type. For example, field 1
   * as a length-delimited string (type 2) becomes tag 10, the value matched in MERGE_FROM_STREAM.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  public static final int SDK_PROVIDER_FIELD_NUMBER = 3;
  public static final int SDK_VERSION_FIELD_NUMBER = 4;
  public static final int PLATFORM_FIELD_NUMBER = 5;
  public static final int MEDIA_TYPE_FIELD_NUMBER = 6;
  public static final int ORIENTATION_FIELD_NUMBER = 7;
  public static final int DEVICE_FIELD_NUMBER = 8;
  public static final int USER_FIELD_NUMBER = 9;
  public static final int ID_FIELD_NUMBER = 10;
  public static final int WINNING_BID_FIELD_NUMBER = 11;
  public static final int PROVIDERS_DATA_FIELD_NUMBER = 12;
  public static final int TEST_MODE_FIELD_NUMBER = 13;
  public static final int SK_AD_NETWORK_VERSION_FIELD_NUMBER = 14;
  public static final int APPLICATION_VERSION_FIELD_NUMBER = 15;
  public static final int SK_AD_NETWORK_ITEMS_FIELD_NUMBER = 16;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3-style presence: an empty string is the default and is not written, so parsing the
    // output yields the empty string again.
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
    // An enum is written as its raw number unless it equals PLATFORM_INVALID's number, so unknown
    // numbers kept from parsing are written back unchanged.
    if (platform_ != Platform.PLATFORM_INVALID.getNumber()) {
      output.writeEnum(5, platform_);
    }
    if (!mediaType_.isEmpty()) {
      output.writeString(6, getMediaType());
    }
    if (orientation_ != Orientation.ORIENTATION_INVALID.getNumber()) {
      output.writeEnum(7, orientation_);
    }
    // Nested messages are written whenever they are non-null, even when empty. This keeps
    // hasDevice true after a round trip.
    if (device_ != null) {
      output.writeMessage(8, getDevice());
    }
    if (user_ != null) {
      output.writeMessage(9, getUser());
    }
    if (!id_.isEmpty()) {
      output.writeString(10, getId());
    }
    if (winningBid_ != null) {
      output.writeMessage(11, getWinningBid());
    }
    // Each provider is written under its own tag 12, in list order, so the parser's appends
    // rebuild the same order.
    for (int i = 0; i < providersData_.size(); i++) {
      output.writeMessage(12, providersData_.get(i));
    }
    // Written only when true, since false is the default.
    if (testMode_) {
      output.writeBool(13, testMode_);
    }
    if (!skAdNetworkVersion_.isEmpty()) {
      output.writeString(14, getSkAdNetworkVersion());
    }
    if (!applicationVersion_.isEmpty()) {
      output.writeString(15, getApplicationVersion());
    }
    // Each item is written as its own tag-130 string in list order; the list is not packed.
    for (int i = 0; i < skAdNetworkItems_.size(); i++) {
      output.writeString(16, skAdNetworkItems_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not computed yet. The cached
    // total is reused on every later call, so it stays correct only while the message's fields
    // stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. Otherwise the length written in
    // front of this message when it is nested would disagree with the bytes that follow.
    if (!companyId_.isEmpty()) {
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
    // Same PLATFORM_INVALID comparison as writeTo; an enum with a nonzero unknown number still
    // counts here.
    if (platform_ != Platform.PLATFORM_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, platform_);
    }
    if (!mediaType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getMediaType());
    }
    if (orientation_ != Orientation.ORIENTATION_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, orientation_);
    }
    // An empty but present Device still adds its tag byte plus a one-byte zero length.
    if (device_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDevice());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUser());
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getId());
    }
    if (winningBid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getWinningBid());
    }
    // Adds a full tag-plus-length-plus-body size for each provider, matching the one writeMessage
    // call per element in writeTo.
    for (int i = 0; i < providersData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, providersData_.get(i));
    }
    if (testMode_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, testMode_);
    }
    if (!skAdNetworkVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getSkAdNetworkVersion());
    }
    if (!applicationVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getApplicationVersion());
    }
    {
      // Item bodies are summed without tags, then the tags are added at two bytes each, because
      // tag 16 times 8 plus 2 equals 130, which needs a two-byte varint. For example, items "ab"
      // and "xyz" cost 3 and 4 bytes (length byte plus text), giving 7, plus 2 times 2 for tags,
      // which is 11.
      int dataSize = 0;
      for (int i = 0; i < skAdNetworkItems_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(skAdNetworkItems_.get(i));
      }
      size += dataSize;
      // the tag of field 16 takes two bytes per element
      size += 2 * getSkAdNetworkItemsList().size();
    }
    // Stored before returning, so later calls take the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  public static  Auction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the work to the runtime with DEFAULT_INSTANCE as the
    // prototype. Malformed input surfaces as InvalidProtocolBufferException, and the variants
    // differ only in input type and in the extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  Auction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  Auction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  Auction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  Auction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  Auction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  Auction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes as one message, which lets several
    // Auctions share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  Auction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, with an extension registry passed through to nested parsing.
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  Auction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, for example when the caller is handling
    // framing itself.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  Auction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a builder over the empty default instance, so every field begins at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Auction prototype) {
    // Copies in the prototype through the merge path: non-empty strings, nonzero enums, true flags
    // and present messages are taken, and the prototype's lists are appended onto the empty ones.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code exchange.v1.Auction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Auction, Builder> implements
      // @@protoc_insertion_point(builder_implements:exchange.v1.Auction)
      AuctionOrBuilder {
    // Construct using com.dorrevo.ads.exchange.v1.Auction.newBuilder()
    private Builder() {
      // The Builder works on an instance derived from DEFAULT_INSTANCE. All its getters read that
      // instance and all its setters edit it after copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Company (or user)'s ID (not session nor request)
     * </pre>
     *
     * <code>string company_id = 1;</code>
     */
    public String getCompanyId() {
      // Reads the working instance directly, so pending edits are visible without calling build.
      return instance.getCompanyId();
    }
    /**
     * <pre>
     * Company (or user)'s ID (not session nor request)
     * </pre>
     *
     * <code>string company_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * <pre>
     * Company (or user)'s ID (not session nor request)
     * </pre>
     *
     * <code>string company_id = 1;</code>
     */
    public Builder setCompanyId(
        String value) {
      // copyOnWrite comes first. If build has already handed this instance out, the Builder clones
      // it before the edit, so the built message never changes. The private setter's null check
      // then runs on the clone.
      copyOnWrite();
      instance.setCompanyId(value);
      // Returning this allows calls to be chained.
      return this;
    }
    /**
     * <pre>
     * Company (or user)'s ID (not session nor request)
     * </pre>
     *
     * <code>string company_id = 1;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * <pre>
     * Company (or user)'s ID (not session nor request)
     * </pre>
     *
     * <code>string company_id = 1;</code>
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check in the private setter throws after copyOnWrite, so a rejected value can
      // still leave the Builder holding a fresh, unchanged copy.
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Application's ID
     * </pre>
     *
     * <code>string application_id = 2;</code>
     */
    public String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <pre>
     * Application's ID
     * </pre>
     *
     * <code>string application_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <pre>
     * Application's ID
     * </pre>
     *
     * <code>string application_id = 2;</code>
     */
    public Builder setApplicationId(
        String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <pre>
     * Application's ID
     * </pre>
     *
     * <code>string application_id = 2;</code>
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <pre>
     * Application's ID
     * </pre>
     *
     * <code>string application_id = 2;</code>
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * SDK's name
     * </pre>
     *
     * <code>string sdk_provider = 3;</code>
     */
    public String getSdkProvider() {
      return instance.getSdkProvider();
    }
    /**
     * <pre>
     * SDK's name
     * </pre>
     *
     * <code>string sdk_provider = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSdkProviderBytes() {
      return instance.getSdkProviderBytes();
    }
    /**
     * <pre>
     * SDK's name
     * </pre>
     *
     * <code>string sdk_provider = 3;</code>
     */
    public Builder setSdkProvider(
        String value) {
      copyOnWrite();
      instance.setSdkProvider(value);
      return this;
    }
    /**
     * <pre>
     * SDK's name
     * </pre>
     *
     * <code>string sdk_provider = 3;</code>
     */
    public Builder clearSdkProvider() {
      copyOnWrite();
      instance.clearSdkProvider();
      return this;
    }
    /**
     * <pre>
     * SDK's name
     * </pre>
     *
     * <code>string sdk_provider = 3;</code>
     */
    public Builder setSdkProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkProviderBytes(value);
      return this;
    }

    /**
     * <pre>
     * SDK's version
     * </pre>
     *
     * <code>string sdk_version = 4;</code>
     */
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <pre>
     * SDK's version
     * </pre>
     *
     * <code>string sdk_version = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <pre>
     * SDK's version
     * </pre>
     *
     * <code>string sdk_version = 4;</code>
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * SDK's version
     * </pre>
     *
     * <code>string sdk_version = 4;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * SDK's version
     * </pre>
     *
     * <code>string sdk_version = 4;</code>
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * SDK's platform
     * </pre>
     *
     * <code>.exchange.v1.Platform platform = 5;</code>
     */
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     * SDK's platform
     * </pre>
     *
     * <code>.exchange.v1.Platform platform = 5;</code>
     */
    public Builder setPlatformValue(int value) {
      // Accepts any int, including numbers Platform does not define; getPlatform on this Builder
      // will then report UNRECOGNIZED.
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <pre>
     * SDK's platform
     * </pre>
     *
     * <code>.exchange.v1.Platform platform = 5;</code>
     */
    public Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * SDK's platform
     * </pre>
     *
     * <code>.exchange.v1.Platform platform = 5;</code>
     */
    public Builder setPlatform(Platform value) {
      copyOnWrite();
      // A null constant throws NullPointerException from the private setter.
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * SDK's platform
     * </pre>
     *
     * <code>.exchange.v1.Platform platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     * Ad media type
     * </pre>
     *
     * <code>string media_type = 6;</code>
     */
    public String getMediaType() {
      return instance.getMediaType();
    }
    /**
     * <pre>
     * Ad media type
     * </pre>
     *
     * <code>string media_type = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMediaTypeBytes() {
      return instance.getMediaTypeBytes();
    }
    /**
     * <pre>
     * Ad media type
     * </pre>
     *
     * <code>string media_type = 6;</code>
     */
    public Builder setMediaType(
        String value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    /**
     * <pre>
     * Ad media type
     * </pre>
     *
     * <code>string media_type = 6;</code>
     */
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }
    /**
     * <pre>
     * Ad media type
     * </pre>
     *
     * <code>string media_type = 6;</code>
     */
    public Builder setMediaTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Auction ad orientation
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
     */
    public int getOrientationValue() {
      return instance.getOrientationValue();
    }
    /**
     * <pre>
     * Auction ad orientation
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
     */
    public Builder setOrientationValue(int value) {
      copyOnWrite();
      // Accepts any int without checking it against Orientation, like setPlatformValue.
      instance.setOrientationValue(value);
      return this;
    }
    /**
     * <pre>
     * Auction ad orientation
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
     */
    public Orientation getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <pre>
     * Auction ad orientation
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
     */
    public Builder setOrientation(Orientation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <pre>
     * Auction ad orientation
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Orientation orientation = 7;</code>
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    /**
     * <pre>
     * Device's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
     */
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <pre>
     * Device's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
     */
    public Device getDevice() {
      return instance.getDevice();
    }
    /**
     * <pre>
     * Device's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
     */
    public Builder setDevice(Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <pre>
     * Device's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
     */
    public Builder setDevice(
        Device.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Device's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
     */
    public Builder mergeDevice(Device value) {
      copyOnWrite();
      // Merging follows the private mergeDevice: fields are combined with any stored device,
      // unless it is absent or the shared default.
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <pre>
     * Device's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.Device device = 8;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      // Restores null, so hasDevice turns false and field 8 disappears from the output.
      instance.clearDevice();
      return this;
    }

    /**
     * <pre>
     * User's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
     */
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <pre>
     * User's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
     */
    public UserData getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     * User's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
     */
    public Builder setUser(UserData value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <pre>
     * User's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
     */
    public Builder setUser(
        UserData.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <pre>
     * User's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
     */
    public Builder mergeUser(UserData value) {
      copyOnWrite();
      // Same merge rule as mergeDevice, applied to the user field.
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * User's info
     * </pre>
     *
     * <code>.exchange.v1.ca.device_data.UserData user = 9;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * Unique request ID
     * </pre>
     *
     * <code>string id = 10;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique request ID
     * </pre>
     *
     * <code>string id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique request ID
     * </pre>
     *
     * <code>string id = 10;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique request ID
     * </pre>
     *
     * <code>string id = 10;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique request ID
     * </pre>
     *
     * <code>string id = 10;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information provided by the winning ad network
     * </pre>
     *
     * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
     */
    public boolean hasWinningBid() {
      return instance.hasWinningBid();
    }
    /**
     * <pre>
     * Information provided by the winning ad network
     * </pre>
     *
     * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
     */
    public Bid getWinningBid() {
      return instance.getWinningBid();
    }
    /**
     * <pre>
     * Information provided by the winning ad network
     * </pre>
     *
     * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
     */
    public Builder setWinningBid(Bid value) {
      copyOnWrite();
      instance.setWinningBid(value);
      return this;
      }
    /**
     * <pre>
     * Information provided by the winning ad network
     * </pre>
     *
     * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
     */
    public Builder setWinningBid(
        Bid.Builder builderForValue) {
      copyOnWrite();
      instance.setWinningBid(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Information provided by the winning ad network
     * </pre>
     *
     * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
     */
    public Builder mergeWinningBid(Bid value) {
      copyOnWrite();
      // Merges into a copy of the stored bid; the Bid object held before the call is not modified.
      instance.mergeWinningBid(value);
      return this;
    }
    /**
     * <pre>
     * Information provided by the winning ad network
     * </pre>
     *
     * <code>.exchange.v1.ad_data.Bid winning_bid = 11;</code>
     */
    public Builder clearWinningBid() {  copyOnWrite();
      instance.clearWinningBid();
      return this;
    }

    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public java.util.List<ProviderData> getProvidersDataList() {
      // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the working
      // instance's list, which could also be the list of a message already built.
      return java.util.Collections.unmodifiableList(
          instance.getProvidersDataList());
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public int getProvidersDataCount() {
      // Counts the working instance's list, including adds not yet built.
      return instance.getProvidersDataCount();
    }/**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public ProviderData getProvidersData(int index) {
      return instance.getProvidersData(index);
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder setProvidersData(
        int index, ProviderData value) {
      copyOnWrite();
      // The index must refer to an existing element; the private method throws for anything else.
      instance.setProvidersData(index, value);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder setProvidersData(
        int index, ProviderData.Builder builderForValue) {
      copyOnWrite();
      instance.setProvidersData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder addProvidersData(ProviderData value) {
      copyOnWrite();
      instance.addProvidersData(value);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder addProvidersData(
        int index, ProviderData value) {
      copyOnWrite();
      instance.addProvidersData(index, value);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder addProvidersData(
        ProviderData.Builder builderForValue) {
      copyOnWrite();
      instance.addProvidersData(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder addProvidersData(
        int index, ProviderData.Builder builderForValue) {
      copyOnWrite();
      instance.addProvidersData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder addAllProvidersData(
        Iterable<? extends ProviderData> values) {
      copyOnWrite();
      // Appends; it does not replace what the Builder already holds.
      instance.addAllProvidersData(values);
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder clearProvidersData() {
      copyOnWrite();
      instance.clearProvidersData();
      return this;
    }
    /**
     * <pre>
     * Auction's providers
     * </pre>
     *
     * <code>repeated .exchange.v1.ad_data.ProviderData providers_data = 12;</code>
     */
    public Builder removeProvidersData(int index) {
      copyOnWrite();
      // Removes one element and shifts later ones down, as in the private removeProvidersData.
      instance.removeProvidersData(index);
      return this;
    }

    /**
     * <pre>
     * Test mode active
     * </pre>
     *
     * <code>bool test_mode = 13;</code>
     */
    public boolean getTestMode() {
      return instance.getTestMode();
    }
    /**
     * <pre>
     * Test mode active
     * </pre>
     *
     * <code>bool test_mode = 13;</code>
     */
    public Builder setTestMode(boolean value) {
      copyOnWrite();
      // Setting false is the same as clearing as far as the wire is concerned, since false is
      // never written.
      instance.setTestMode(value);
      return this;
    }
    /**
     * <pre>
     * Test mode active
     * </pre>
     *
     * <code>bool test_mode = 13;</code>
     */
    public Builder clearTestMode() {
      copyOnWrite();
      instance.clearTestMode();
      return this;
    }

    /**
     * <pre>
     * SKAdNetwork version
     * </pre>
     *
     * <code>string sk_ad_network_version = 14;</code>
     */
    public String getSkAdNetworkVersion() {
      return instance.getSkAdNetworkVersion();
    }
    /**
     * <pre>
     * SKAdNetwork version
     * </pre>
     *
     * <code>string sk_ad_network_version = 14;</code>
     */
    public com.google.protobuf.ByteString
        getSkAdNetworkVersionBytes() {
      return instance.getSkAdNetworkVersionBytes();
    }
    /**
     * <pre>
     * SKAdNetwork version
     * </pre>
     *
     * <code>string sk_ad_network_version = 14;</code>
     */
    public Builder setSkAdNetworkVersion(
        String value) {
      copyOnWrite();
      instance.setSkAdNetworkVersion(value);
      return this;
    }
    /**
     * <pre>
     * SKAdNetwork version
     * </pre>
     *
     * <code>string sk_ad_network_version = 14;</code>
     */
    public Builder clearSkAdNetworkVersion() {
      copyOnWrite();
      instance.clearSkAdNetworkVersion();
      return this;
    }
    /**
     * <pre>
     * SKAdNetwork version
     * </pre>
     *
     * <code>string sk_ad_network_version = 14;</code>
     */
    public Builder setSkAdNetworkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkAdNetworkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string application_version = 15;</code>
     */
    public String getApplicationVersion() {
      return instance.getApplicationVersion();
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string application_version = 15;</code>
     */
    public com.google.protobuf.ByteString
        getApplicationVersionBytes() {
      return instance.getApplicationVersionBytes();
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string application_version = 15;</code>
     */
    public Builder setApplicationVersion(
        String value) {
      copyOnWrite();
      instance.setApplicationVersion(value);
      return this;
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string application_version = 15;</code>
     */
    public Builder clearApplicationVersion() {
      copyOnWrite();
      instance.clearApplicationVersion();
      return this;
    }
    /**
     * <pre>
     * Application version
     * </pre>
     *
     * <code>string application_version = 15;</code>
     */
    public Builder setApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public java.util.List<String>
        getSkAdNetworkItemsList() {
      // Same unmodifiable wrapping as getProvidersDataList, for the same reason.
      return java.util.Collections.unmodifiableList(
          instance.getSkAdNetworkItemsList());
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public int getSkAdNetworkItemsCount() {
      return instance.getSkAdNetworkItemsCount();
    }/**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public String getSkAdNetworkItems(int index) {
      return instance.getSkAdNetworkItems(index);
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public com.google.protobuf.ByteString
        getSkAdNetworkItemsBytes(int index) {
      return instance.getSkAdNetworkItemsBytes(index);
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public Builder setSkAdNetworkItems(
        int index, String value) {
      copyOnWrite();
      instance.setSkAdNetworkItems(index, value);
      return this;
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public Builder addSkAdNetworkItems(
        String value) {
      copyOnWrite();
      instance.addSkAdNetworkItems(value);
      return this;
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public Builder addAllSkAdNetworkItems(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSkAdNetworkItems(values);
      return this;
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public Builder clearSkAdNetworkItems() {
      copyOnWrite();
      instance.clearSkAdNetworkItems();
      return this;
    }
    /**
     * <pre>
     * SKAdNetwork items
     * </pre>
     *
     * <code>repeated string sk_ad_network_items = 16;</code>
     */
    public Builder addSkAdNetworkItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Adds after the UTF-8 check in the private method; a rejected value adds nothing.
      instance.addSkAdNetworkItemsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:exchange.v1.Auction)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime drives the message through this one entry point. Any selector not
    // handled below reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty defaults, used whenever the runtime needs a mutable copy to
        // fill or edit.
        return new Auction();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object whatever the content, so every Auction passes the
        // initialization check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists, so any later change must go through the ensure...IsMutable copy.
        // Strings and enum numbers need no freezing.
        providersData_.makeImmutable();
        skAdNetworkItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Each call gives a new Builder over DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // The runtime passes a visitor and the message to combine with this one. The visitor
        // decides per field which value wins, and every field is reassigned from its result.
        Visitor visitor = (Visitor) arg0;
        Auction other = (Auction) arg1;
        // Each string is flagged as present when non-empty. Under the merge visitor, the other
        // message's value wins only when it is non-empty. For example, if this id is "a" and the
        // other's is empty, "a" stays; if the other's is "b", the result is "b".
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
        // Enum fields use 0 as "not set", so merging in a message whose platform is 0 keeps this
        // message's platform.
        platform_ = visitor.visitInt(
            platform_ != 0, platform_,
            other.platform_ != 0, other.platform_);
        mediaType_ = visitor.visitString(
            !mediaType_.isEmpty(), mediaType_,
            !other.mediaType_.isEmpty(), other.mediaType_);
        orientation_ = visitor.visitInt(
            orientation_ != 0, orientation_,
            other.orientation_ != 0, other.orientation_);
        // Nested messages are handed to the visitor as they are. Under merge, a present other
        // message is combined with this one instead of simply replacing it.
        device_ = (Device) visitor.visitMessage(device_, other.device_);
        user_ = (UserData) visitor.visitMessage(user_, other.user_);
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        winningBid_ = (Bid) visitor.visitMessage(winningBid_, other.winningBid_);
        // Under merge the visitor joins the two lists; the result is assigned back because the
        // visitor may return a new list.
        providersData_= visitor.visitList(providersData_, other.providersData_);
        // The flag doubles as its own presence marker. Under merge, true in the other message sets
        // this one to true, and false there leaves this value unchanged.
        testMode_= visitor.visitBoolean(
            testMode_, testMode_,
            other.testMode_, other.testMode_);
        skAdNetworkVersion_ = visitor.visitString(
            !skAdNetworkVersion_.isEmpty(), skAdNetworkVersion_,
            !other.skAdNetworkVersion_.isEmpty(), other.skAdNetworkVersion_);
        applicationVersion_ = visitor.visitString(
            !applicationVersion_.isEmpty(), applicationVersion_,
            !other.applicationVersion_.isEmpty(), other.applicationVersion_);
        skAdNetworkItems_= visitor.visitList(skAdNetworkItems_, other.skAdNetworkItems_);
        // Reference comparison against the merge visitor singleton: the bit field is combined only
        // when merging, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
            // readTag returns 0 at the end of the input, which stops the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this switch does not know are skipped and not stored, so re-serializing a
                // parsed message drops them. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Tag 10 is field 1 with wire type 2. A UTF-8 failure throws
                // InvalidProtocolBufferException. If the field appears twice, the later value
                // overwrites the earlier one.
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
              case 40: {
                // Tag 40 is field 5 with wire type 0. The raw number is stored even if Platform
                // lacks a constant for it, so getPlatform can report UNRECOGNIZED later.
                int rawValue = input.readEnum();

                platform_ = rawValue;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                mediaType_ = s;
                break;
              }
              case 56: {
                // Tag 56 is field 7 as a varint; unknown numbers are kept raw, as for platform.
                int rawValue = input.readEnum();

                orientation_ = rawValue;
                break;
              }
              case 66: {
                // Tag 66 is field 8. When a device was already read, the new one is merged into it
                // instead of replacing it, so a device split across several occurrences of field 8
                // is rebuilt as one.
                Device.Builder subBuilder = null;
                if (device_ != null) {
                  subBuilder = device_.toBuilder();
                }
                device_ = input.readMessage(
                    Device.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(device_);
                  device_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                // Tag 74 is field 9, with the same merge-with-existing rule as the device case.
                UserData.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(
                    UserData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 90: {
                // Tag 90 is field 11; a repeated winning_bid field is merged into the one already
                // read.
                Bid.Builder subBuilder = null;
                if (winningBid_ != null) {
                  subBuilder = winningBid_.toBuilder();
                }
                winningBid_ = input.readMessage(
                    Bid.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(winningBid_);
                  winningBid_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                // Tag 98 is field 12. Each occurrence appends one provider, copying the shared or
                // frozen list on the first add.
                if (!providersData_.isModifiable()) {
                  providersData_ =
                      mutableCopy(providersData_);
                }
                providersData_.add(
                    input.readMessage(ProviderData.parser(), extensionRegistry));
                break;
              }
              case 104: {

                // Tag 104 is field 13 as a varint; a later occurrence overwrites an earlier one.
                testMode_ = input.readBool();
                break;
              }
              case 114: {
                // Tag 114 is field 14, read like the other strings with UTF-8 checking.
                String s = input.readStringRequireUtf8();

                skAdNetworkVersion_ = s;
                break;
              }
              case 122: {
                // Tag 122 is field 15.
                String s = input.readStringRequireUtf8();

                applicationVersion_ = s;
                break;
              }
              case 130: {
                // Tag 130 is field 16, a two-byte tag on the wire. The string is read before the
                // list is copied, so a read failure leaves the list untouched.
                String s = input.readStringRequireUtf8();
                if (!skAdNetworkItems_.isModifiable()) {
                  skAdNetworkItems_ =
                      mutableCopy(skAdNetworkItems_);
                }
                skAdNetworkItems_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and the exception is wrapped
          // in RuntimeException; fields read before the error stay set on this instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException with the same
          // message, so callers see a single exception type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop ends normally, since that case has no return,
      // so a stream merge returns DEFAULT_INSTANCE while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock is taken only while it is still null.
        if (PARSER == null) {    synchronized (Auction.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Auction>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a selector none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:exchange.v1.Auction)
  private static final Auction DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published, so its shared empty lists cannot be
    // modified through it.
    Auction defaultInstance = new Auction();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Auction getDefaultInstance() {
    // Shared by every caller; its fields are all empty or zero and its message fields are null.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER branch and reused after that.
   */
  private static volatile com.google.protobuf.Parser<Auction> PARSER;

  public static com.google.protobuf.Parser<Auction> parser() {
    // Reaches dynamicMethod's GET_PARSER branch through the default instance, so the same lazily
    // created parser is returned every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
