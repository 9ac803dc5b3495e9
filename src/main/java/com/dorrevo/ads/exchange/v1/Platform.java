package com.dorrevo.ads.exchange.v1;

/**
 * Protobuf enum {@code exchange.v1.Platform}. A number with no constant here is kept raw by the
 * messages and read back as UNRECOGNIZED.
 */
public enum Platform
    implements com.google.protobuf.Internal.EnumLite {
  PLATFORM_INVALID(0),
  PLATFORM_ANDROID(1),
  PLATFORM_IOS(2),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for a number with no constant.
   */
  public static Platform forNumber(int value) {
    switch (value) {
      case 0: return PLATFORM_INVALID;
      case 1: return PLATFORM_ANDROID;
      case 2: return PLATFORM_IOS;
      default: return null;
    }
  }

  private final int value;

  private Platform(int value) {
    this.value = value;
  }
}
