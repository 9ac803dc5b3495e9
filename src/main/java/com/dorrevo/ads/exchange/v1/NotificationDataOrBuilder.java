package com.dorrevo.ads.exchange.v1;

/**
 * Read-only view shared by NotificationData and its Builder, so callers can read the fields from
 * either a built message or one still being assembled. Each string getter has a Bytes twin that
 * returns the same text UTF-8 encoded; hasUser tells an unset user from an empty one.
 */
public interface NotificationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCompanyId();
  com.google.protobuf.ByteString getCompanyIdBytes();

  String getApplicationId();
  com.google.protobuf.ByteString getApplicationIdBytes();

  String getSdkProvider();
  com.google.protobuf.ByteString getSdkProviderBytes();

  String getSdkVersion();
  com.google.protobuf.ByteString getSdkVersionBytes();

  String getPlatform();
  com.google.protobuf.ByteString getPlatformBytes();

  String getProviderId();
  com.google.protobuf.ByteString getProviderIdBytes();

  String getMediaType();
  com.google.protobuf.ByteString getMediaTypeBytes();

  boolean hasUser();
  UserData getUser();

  String getImpressionPayload();
  com.google.protobuf.ByteString getImpressionPayloadBytes();

  String getImpressionId();
  com.google.protobuf.ByteString getImpressionIdBytes();

  String getClientTimestamp();
  com.google.protobuf.ByteString getClientTimestampBytes();

  boolean getTestMode();

  String getAuctionId();
  com.google.protobuf.ByteString getAuctionIdBytes();
}
