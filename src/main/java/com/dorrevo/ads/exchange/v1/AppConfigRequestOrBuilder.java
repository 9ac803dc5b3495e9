/*
 * Read-only view shared by the message and its Builder, so code can read the six fields from
 * either one. Each string field is offered both as a String and as UTF-8 bytes.
 */
package com.dorrevo.ads.exchange.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyId();

    ByteString getCompanyIdBytes();

    String getApplicationId();

    ByteString getApplicationIdBytes();

    String getSdkProvider();

    ByteString getSdkProviderBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    int getPlatformValue();

    Platform getPlatform();

    String getFiu();

    ByteString getFiuBytes();
}
