/*
 * Read-only accessors shared by AppConfigResponse and its Builder, so callers can read the four
 * strings and the nested RealTimeBidding from either a built message or one still being assembled.
 */
package com.dorrevo.ads.exchange.v1;

/**
 * Each string getter has a Bytes twin that returns the same text UTF-8 encoded. hasRealTimeBidding
 * is the only way to tell an unset nested message from one set to its default.
 */
public interface AppConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string company_id = 1;</code>
   */
  String getCompanyId();
  /**
   * <code>string company_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * <code>string application_id = 2;</code>
   */
  String getApplicationId();
  /**
   * <code>string application_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();

  /**
   * <code>string sdk_provider = 3;</code>
   */
  String getSdkProvider();
  /**
   * <code>string sdk_provider = 3;</code>
   */
  com.google.protobuf.ByteString
      getSdkProviderBytes();

  /**
   * <code>string sdk_version = 4;</code>
   */
  String getSdkVersion();
  /**
   * <code>string sdk_version = 4;</code>
   */
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  boolean hasRealTimeBidding();
  /**
   * <code>RealTimeBidding real_time_bidding = 5;</code>
   */
  RealTimeBidding getRealTimeBidding();
}
