package com.dorrevo.ads.exchange.v1;

/**
 * Protobuf enum {@code exchange.v1.ca.device_data.Orientation}. A number with no constant here is
 * kept raw by the messages and read back as UNRECOGNIZED.
 */
public enum Orientation
    implements com.google.protobuf.Internal.EnumLite {
  ORIENTATION_INVALID(0),
  ORIENTATION_PORTRAIT(1),
  ORIENTATION_LANDSCAPE(2),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for a number with no constant.
   */
  public static Orientation forNumber(int value) {
    switch (value) {
      case 0: return ORIENTATION_INVALID;
      case 1: return ORIENTATION_PORTRAIT;
      case 2: return ORIENTATION_LANDSCAPE;
      default: return null;
    }
  }

  private final int value;

  private Orientation(int value) {
    this.value = value;
  }
}
