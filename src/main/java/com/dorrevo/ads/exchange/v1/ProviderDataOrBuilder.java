package com.dorrevo.ads.exchange.v1;

/**
 * Read-only view shared by ProviderData and its Builder. The message declares no fields, so
 * there is nothing to read yet.
 */
public interface ProviderDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
