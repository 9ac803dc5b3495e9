/*
 * Holds a request message with five text fields and one enum-coded platform number, and converts
 * it to and from the protocol buffer wire format through the GeneratedMessageLite base class.
 * Instances are read-only from outside because the field setters are private. The nested Builder
 * copies its private instance (copyOnWrite) before it calls those setters. Writing and size
 * counting both leave out fields that hold their empty value, so the two methods must keep the
 * same conditions. Parsing enters through the static parseFrom overloads, which the base class
 * serves through dynamicMethod, filling a fresh mutable instance tag by tag.
 */
package com.dorrevo.ads.exchange.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AppConfigRequest extends
        GeneratedMessageLite<AppConfigRequest, AppConfigRequest.Builder> implements
        AppConfigRequestOrBuilder {
    /**
     * Shared empty message, built once in the static block and frozen. It is the prototype for
     * parsing and for builders, and the source of each string field's cleared value.
     */
    private static final AppConfigRequest DEFAULT_INSTANCE;
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private String companyId_;
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    private String applicationId_;
    public static final int SDK_PROVIDER_FIELD_NUMBER = 3;
    private String sdkProvider_;
    public static final int SDK_VERSION_FIELD_NUMBER = 4;
    private String sdkVersion_;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    /**
     * Raw enum number, kept as an int so that values outside the known Platform constants survive
     * a parse and a re-serialize unchanged.
     */
    private int platform_;
    public static final int FIU_FIELD_NUMBER = 6;
    private String fiu_;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<AppConfigRequest> PARSER;

    /**
     * Strings start empty rather than null, which the isEmpty checks in writeTo, getSerializedSize
     * and the VISIT branch rely on.
     */
    private AppConfigRequest() {
        this.companyId_ = "";
        this.applicationId_ = "";
        this.sdkProvider_ = "";
        this.sdkVersion_ = "";
        this.fiu_ = "";
    }

    public String getCompanyId() {
        return this.companyId_;
    }

    /**
     * Encodes the stored String into a new UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(this.companyId_);
    }

    /**
     * Private, so outside code reaches it only through Builder, which first copies the instance so
     * that a shared message is not changed. Null is rejected. The empty string is allowed and
     * means the field is not written.
     */
    private void setCompanyId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.companyId_ = value;
        }
    }

    /**
     * Resets to the default instance's value, which is the empty string set in the constructor, so
     * the field drops out of serialized output.
     */
    private void clearCompanyId() {
        this.companyId_ = getDefaultInstance().getCompanyId();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, so the field can never hold
     * text that readStringRequireUtf8 would refuse on the way back in.
     */
    private void setCompanyIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.checkByteStringIsUtf8(value);
            this.companyId_ = value.toStringUtf8();
        }
    }

    public String getApplicationId() {
        return this.applicationId_;
    }

    public ByteString getApplicationIdBytes() {
        return ByteString.copyFromUtf8(this.applicationId_);
    }

    private void setApplicationId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.applicationId_ = value;
        }
    }

    private void clearApplicationId() {
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    private void setApplicationIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.checkByteStringIsUtf8(value);
            this.applicationId_ = value.toStringUtf8();
        }
    }

    public String getSdkProvider() {
        return this.sdkProvider_;
    }

    public ByteString getSdkProviderBytes() {
        return ByteString.copyFromUtf8(this.sdkProvider_);
    }

    private void setSdkProvider(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.sdkProvider_ = value;
        }
    }

    private void clearSdkProvider() {
        this.sdkProvider_ = getDefaultInstance().getSdkProvider();
    }

    private void setSdkProviderBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.checkByteStringIsUtf8(value);
            this.sdkProvider_ = value.toStringUtf8();
        }
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    private void setSdkVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.sdkVersion_ = value;
        }
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.checkByteStringIsUtf8(value);
            this.sdkVersion_ = value.toStringUtf8();
        }
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    /**
     * Maps the raw number to a constant. A number with no matching constant, such as one stored
     * through setPlatformValue, yields UNRECOGNIZED instead of null, while getPlatformValue still
     * returns the number itself.
     */
    public Platform getPlatform() {
        Platform result = Platform.forNumber(this.platform_);
        return result == null ? Platform.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against Platform, which is how unknown numbers are kept.
     */
    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    private void setPlatform(Platform value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.platform_ = value.getNumber();
        }
    }

    private void clearPlatform() {
        // Uses the literal 0 rather than the default instance, matching the zero checks in the
        // VISIT branch.
        this.platform_ = 0;
    }

    public String getFiu() {
        return this.fiu_;
    }

    public ByteString getFiuBytes() {
        return ByteString.copyFromUtf8(this.fiu_);
    }

    private void setFiu(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.fiu_ = value;
        }
    }

    private void clearFiu() {
        this.fiu_ = getDefaultInstance().getFiu();
    }

    private void setFiuBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.checkByteStringIsUtf8(value);
            this.fiu_ = value.toStringUtf8();
        }
    }

    /**
     * Emits only the fields whose value differs from its empty value, each prefixed by its tag, in
     * ascending field-number order from 1 to 6. A message with every string empty and platform
     * equal to PLATFORM_INVALID's number writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.companyId_.isEmpty()) {
            output.writeString(1, this.getCompanyId());
        }

        if (!this.applicationId_.isEmpty()) {
            output.writeString(2, this.getApplicationId());
        }

        if (!this.sdkProvider_.isEmpty()) {
            output.writeString(3, this.getSdkProvider());
        }

        if (!this.sdkVersion_.isEmpty()) {
            output.writeString(4, this.getSdkVersion());
        }

        // The enum is written as a varint of the raw number, so unrecognized values pass through
        // unchanged.
        if (this.platform_ != Platform.PLATFORM_INVALID.getNumber()) {
            output.writeEnum(5, this.platform_);
        }

        if (!this.fiu_.isEmpty()) {
            output.writeString(6, this.getFiu());
        }

    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Each condition
     * below must mirror writeTo exactly, or a length prefix will disagree with the bytes actually
     * written. For example, a company id of "ab" alone costs 1 tag byte + 1 length byte + 2 data
     * bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.companyId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getCompanyId());
            }

            if (!this.applicationId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getApplicationId());
            }

            if (!this.sdkProvider_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getSdkProvider());
            }

            if (!this.sdkVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getSdkVersion());
            }

            if (this.platform_ != Platform.PLATFORM_INVALID.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.platform_);
            }

            if (!this.fiu_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getFiu());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the base class helpers. Those helpers build a
     * new instance and fill it through MERGE_FROM_STREAM, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AppConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppConfigRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppConfigRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfigRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AppConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfigRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfigRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE behind copy-on-write, so the default itself is
     * never modified.
     */
    public static AppConfigRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are set in prototype (non-empty, or non-zero for platform) replace those of the
     * empty start, giving a builder equal to prototype.
     */
    public static AppConfigRequest.Builder newBuilder(AppConfigRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the GeneratedMessageLite base calls for creation, merging,
     * parsing and parser lookup. Branches that fall out of the switch return DEFAULT_INSTANCE at
     * the end.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new AppConfigRequest();
        // Any non-null answer counts as initialized. The message has no required fields, so the
        // default instance is returned.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        // There is nothing to freeze, because every field is an immutable String or an int.
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new AppConfigRequest.Builder();
        // Merge step: for each field, the visitor picks between this value and other's, given
        // whether each is set. A string counts as set when it is non-empty, and platform when it
        // is non-zero.
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            AppConfigRequest other = (AppConfigRequest) arg1;
            this.companyId_ = visitor.visitString(!this.companyId_.isEmpty(), this.companyId_,
                    !other.companyId_.isEmpty(), other.companyId_);
            this.applicationId_ = visitor.visitString(!this.applicationId_.isEmpty(),
                    this.applicationId_, !other.applicationId_.isEmpty(), other.applicationId_);
            this.sdkProvider_ = visitor.visitString(!this.sdkProvider_.isEmpty(),
                    this.sdkProvider_, !other.sdkProvider_.isEmpty(), other.sdkProvider_);
            this.sdkVersion_ = visitor.visitString(!this.sdkVersion_.isEmpty(), this.sdkVersion_,
                    !other.sdkVersion_.isEmpty(), other.sdkVersion_);
            this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_,
                    other.platform_ != 0, other.platform_);
            this.fiu_ = visitor.visitString(!this.fiu_.isEmpty(), this.fiu_, !other.fiu_.isEmpty(),
                    other.fiu_);

            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;

            // Reads tags until the end marker 0 or an end-group tag. A repeated field number
            // overwrites the earlier value, so the last occurrence wins.
            while (!done) {
                int tag;
                try {
                    // Tag = (field number << 3) | wire type; 0 marks the end of input
                    tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. The
                    // other string cases follow the same pattern; for example, field 6 gives 50.
                    case 10:
                        this.companyId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.applicationId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.sdkProvider_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.sdkVersion_ = input.readStringRequireUtf8();
                        break;
                    // Field 5 with wire type 0 (varint) gives (5 << 3) | 0 = 40. The number is
                    // stored even if Platform has no constant for it.
                    case 40:
                        this.platform_ = input.readEnum();
                        break;
                    case 50:
                        this.fiu_ = input.readStringRequireUtf8();
                        break;
                    // Unknown fields are skipped and discarded. skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                            .setUnfinishedMessage(this));
                }
            }
        // MERGE_FROM_STREAM falls through to here after its loop, so it and GET_DEFAULT_INSTANCE
        // both return DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE:
            break;
        case GET_PARSER:
            // Double-checked locking: the unsynchronized read avoids taking the lock after the
            // first call, and the second check under the lock keeps two threads from each creating
            // a parser.
            if (PARSER == null) {
                synchronized (AppConfigRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public static AppConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built with empty fields and made immutable before any caller can reach it, since every
        // parse and every builder starts from it.
        DEFAULT_INSTANCE = new AppConfigRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds a private instance that copyOnWrite duplicates before the first change, so messages
     * already built or shared are never altered. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AppConfigRequest, AppConfigRequest.Builder> implements
            AppConfigRequestOrBuilder {
        private Builder() {
            super(AppConfigRequest.DEFAULT_INSTANCE);
        }

        public String getCompanyId() {
            return this.instance.getCompanyId();
        }

        public ByteString getCompanyIdBytes() {
            return this.instance.getCompanyIdBytes();
        }

        public AppConfigRequest.Builder setCompanyId(String value) {
            // Must come before the instance call. Without it, the change would land on the
            // instance shared with DEFAULT_INSTANCE or with an earlier built message.
            this.copyOnWrite();
            this.instance.setCompanyId(value);
            return this;
        }

        public AppConfigRequest.Builder clearCompanyId() {
            this.copyOnWrite();
            this.instance.clearCompanyId();
            return this;
        }

        public AppConfigRequest.Builder setCompanyIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCompanyIdBytes(value);
            return this;
        }

        public String getApplicationId() {
            return this.instance.getApplicationId();
        }

        public ByteString getApplicationIdBytes() {
            return this.instance.getApplicationIdBytes();
        }

        public AppConfigRequest.Builder setApplicationId(String value) {
            this.copyOnWrite();
            this.instance.setApplicationId(value);
            return this;
        }

        public AppConfigRequest.Builder clearApplicationId() {
            this.copyOnWrite();
            this.instance.clearApplicationId();
            return this;
        }

        public AppConfigRequest.Builder setApplicationIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setApplicationIdBytes(value);
            return this;
        }

        public String getSdkProvider() {
            return this.instance.getSdkProvider();
        }

        public ByteString getSdkProviderBytes() {
            return this.instance.getSdkProviderBytes();
        }

        public AppConfigRequest.Builder setSdkProvider(String value) {
            this.copyOnWrite();
            this.instance.setSdkProvider(value);
            return this;
        }

        public AppConfigRequest.Builder clearSdkProvider() {
            this.copyOnWrite();
            this.instance.clearSdkProvider();
            return this;
        }

        public AppConfigRequest.Builder setSdkProviderBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSdkProviderBytes(value);
            return this;
        }

        public String getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return this.instance.getSdkVersionBytes();
        }

        public AppConfigRequest.Builder setSdkVersion(String value) {
            this.copyOnWrite();
            this.instance.setSdkVersion(value);
            return this;
        }

        public AppConfigRequest.Builder clearSdkVersion() {
            this.copyOnWrite();
            this.instance.clearSdkVersion();
            return this;
        }

        public AppConfigRequest.Builder setSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSdkVersionBytes(value);
            return this;
        }

        public int getPlatformValue() {
            return this.instance.getPlatformValue();
        }

        /**
         * Accepts any int, including numbers for which Platform has no constant.
         */
        public AppConfigRequest.Builder setPlatformValue(int value) {
            this.copyOnWrite();
            this.instance.setPlatformValue(value);
            return this;
        }

        public Platform getPlatform() {
            return this.instance.getPlatform();
        }

        public AppConfigRequest.Builder setPlatform(Platform value) {
            this.copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public AppConfigRequest.Builder clearPlatform() {
            this.copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public String getFiu() {
            return this.instance.getFiu();
        }

        public ByteString getFiuBytes() {
            return this.instance.getFiuBytes();
        }

        public AppConfigRequest.Builder setFiu(String value) {
            this.copyOnWrite();
            this.instance.setFiu(value);
            return this;
        }

        public AppConfigRequest.Builder clearFiu() {
            this.copyOnWrite();
            this.instance.clearFiu();
            return this;
        }

        public AppConfigRequest.Builder setFiuBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setFiuBytes(value);
            return this;
        }
    }
}
