/*
 * Read-only view of an auction message: identifying strings, orientation and platform enums,
 * optional nested device, user and winning bid, SKAdNetwork items, provider data and a test flag.
 * It lets callers read these from either a built message or one still being assembled.
 */
package com.dorrevo.ads.exchange.v1;

public interface AuctionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCompanyId();
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getSdkProvider();
  com.google.protobuf.ByteString
      getSdkProviderBytes();

  String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  String getApplicationId();
  com.google.protobuf.ByteString
      getApplicationIdBytes();

  /**
   * The int form gives the number as read, and the enum form its mapping to Orientation; Platform
   * below follows the same pairing.
   */
  int getOrientationValue();
  Orientation getOrientation();

  int getPlatformValue();
  Platform getPlatform();

  /**
   * The has methods report presence of a nested message, which its getter alone does not show.
   */
  boolean hasDevice();
  Device getDevice();

  boolean hasUser();
  UserData getUser();

  boolean hasWinningBid();
  Bid getWinningBid();

  String getApplicationVersion();
  com.google.protobuf.ByteString
      getApplicationVersionBytes();

  /**
   * getSkAdNetworkItems(int) and getSkAdNetworkItemsBytes(int) take indexes from 0 to
   * getSkAdNetworkItemsCount() minus 1.
   */
  java.util.List<String>
      getSkAdNetworkItemsList();
  int getSkAdNetworkItemsCount();
  String getSkAdNetworkItems(int index);
  com.google.protobuf.ByteString
      getSkAdNetworkItemsBytes(int index);

  String getSkAdNetworkVersion();
  com.google.protobuf.ByteString
      getSkAdNetworkVersionBytes();

  java.util.List<ProviderData> 
      getProvidersDataList();
  ProviderData getProvidersData(int index);
  int getProvidersDataCount();

  String getMediaType();
  com.google.protobuf.ByteString
      getMediaTypeBytes();

  boolean getTestMode();
}
