/*
 * Defines two protobuf message types, each with a builder and a parser. PbMextData is a flat
 * record of eight strings, one int32 and one int64. PbMextReq carries three strings and an
 * optional nested PbMextData. A Builder collects values and buildPartial copies them into a new
 * message whose values no longer change. writeTo and getSerializedSize turn a message into wire
 * bytes, and every parseFrom path runs PARSER, which calls a private constructor that reads the
 * stream. String fields are held as either String or ByteString and are converted lazily when
 * read. The outer class's static blocks first build the file descriptor and then the per-type
 * descriptors and accessor tables that both message classes read.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Holder for the two nested message types and the descriptor state they share; it is never
 * instantiated, and its static blocks must run before any message descriptor or accessor table is
 * used.
 */
public final class PbMext {
	/**
	 * Private so the holder can only be used through its static members and nested types.
	 */
	private PbMext() {
	}

	/**
	 * The body is empty, so the registry passed in comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
	 * simply forwards to the lite overload.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by PbMextData and its Builder, so code that only reads fields can take
	 * either a built message or one still being assembled.
	 */
	public interface PbMextDataOrBuilder extends MessageOrBuilder {

		/**
		 * In both shown implementations this returns the empty string, never null, when field 1
		 * was not set.
		 */
		String getType();

		/**
		 * <code>string Type = 1;</code>
		 */
		ByteString getTypeBytes();

		/**
		 * <code>string TokenId = 2;</code>
		 */
		String getTokenId();

		/**
		 * <code>string TokenId = 2;</code>
		 */
		ByteString getTokenIdBytes();

		/**
		 * <code>int32 IsTokenSeperate = 3;</code>
		 */
		int getIsTokenSeperate();

		/**
		 * Text value of field 4; empty when absent in both shown implementations.
		 */
		String getIp();

		/**
		 * UTF-8 bytes of the same value getIp returns.
		 */
		ByteString getIpBytes();

		/**
		 * <code>int64 Timestamp = 5;</code>
		 */
		long getTimestamp();

		/**
		 * <code>string DeviceId = 6;</code>
		 */
		String getDeviceId();

		/**
		 * <code>string DeviceId = 6;</code>
		 */
		ByteString getDeviceIdBytes();

		/**
		 * Text value of field 7; its byte form comes from getOsBytes.
		 */
		String getOs();

		/**
		 * Text value of field 8; its byte form comes from getAppVersionBytes.
		 */
		String getAppVersion();

		/**
		 * UTF-8 bytes of the same value getOs returns.
		 */
		ByteString getOsBytes();

		/**
		 * <code>string AppVersion = 8;</code>
		 */
		ByteString getAppVersionBytes();

		/**
		 * <code>string Phone = 9;</code>
		 */
		String getPhone();

		/**
		 * <code>string Phone = 9;</code>
		 */
		ByteString getPhoneBytes();

		/**
		 * <code>string CountryCode = 10;</code>
		 */
		String getCountryCode();

		/**
		 * <code>string CountryCode = 10;</code>
		 */
		ByteString getCountryCodeBytes();
	}

	/**
	 * Protobuf type {@code allo.proto.PbMextData}
	 */
	public static final class PbMextData extends GeneratedMessageV3
			implements PbMextDataOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Field numbers are mixed into hashCode and also fix the wire tags: tag equals number
		 * shifted left by three bits, ORed with the wire type.
		 */
		public static final int TYPE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString with the same text; the getters swap it to
		 * whichever form was last asked for, and volatile makes that swap visible to other
		 * threads.
		 */
		private volatile Object type_;
		public static final int TOKENID_FIELD_NUMBER = 2;
		private volatile Object tokenId_;
		public static final int ISTOKENSEPERATE_FIELD_NUMBER = 3;
		/**
		 * Zero stands for both unset and an explicit zero; writeTo omits it, so a reader gets 0
		 * back either way.
		 */
		private int isTokenSeperate_;
		public static final int IP_FIELD_NUMBER = 4;
		private volatile Object ip_;
		public static final int TIMESTAMP_FIELD_NUMBER = 5;
		/**
		 * Same convention as the int field: 0 is the default and is never written.
		 */
		private long timestamp_;
		public static final int DEVICEID_FIELD_NUMBER = 6;
		private volatile Object deviceId_;
		public static final int OS_FIELD_NUMBER = 7;
		private volatile Object os_;
		public static final int APPVERSION_FIELD_NUMBER = 8;
		private volatile Object appVersion_;
		/**
		 * <code>string Phone = 9;</code>
		 */
		public static final int PHONE_FIELD_NUMBER = 9;
		/**
		 * Same String-or-ByteString convention as type_.
		 */
		private volatile Object phone_;

		/**
		 * <code>string CountryCode = 10;</code>
		 */
		public static final int COUNTRYCODE_FIELD_NUMBER = 10;
		private volatile Object countryCode_;
		/**
		 * Initialization cache: -1 means not yet checked and 1 means checked and true;
		 * isInitialized is the only method here that writes it.
		 */
		private byte memoizedIsInitialized = -1;

		// Use PbMextData.newBuilder() to construct.
		private PbMextData(GeneratedMessageV3.Builder<?> builder) {
			// The base constructor takes the builder's unknown fields; buildPartial then copies
			// the declared fields one by one after this returns.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing
		 * constructor; setting every string to "" means no getter ever sees null, while the int
		 * and long keep Java's default 0.
		 */
		private PbMextData() {
			type_ = "";
			tokenId_ = "";
			ip_ = "";
			deviceId_ = "";
			os_ = "";
			appVersion_ = "";
			phone_ = "";
			countryCode_ = "";
		}

		/**
		 * Hook the base class calls to obtain a fresh empty instance; the unused parameter only
		 * gives the method a distinct signature.
		 */
		@Override
		@SuppressWarnings({ "unused" })
		public Object newInstance(
				GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new PbMextData();
		}

		/**
		 * Returns the fields whose numbers or wire types this type does not handle, kept so
		 * writeTo can emit them again.
		 */
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Stream-reading constructor behind PARSER: it loops over tags, assigns each known field
		 * and keeps everything else as unknown fields. A field that appears twice ends with its
		 * later value.
		 */
		private PbMextData(CodedInputStream input,
						   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry throws NullPointerException here, before any byte is read.
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which the first case uses to stop
					// the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10.
						// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
						// that are not valid UTF-8.
						case 10: {
							String s = input.readStringRequireUtf8();

							type_ = s;
							break;
						}
						// Tag 18 is field 2, length-delimited: 2 × 8 + 2 = 18.
						case 18: {
							String s = input.readStringRequireUtf8();

							tokenId_ = s;
							break;
						}
						// Tag 24 is field 3 with wire type 0 (varint): 3 × 8 + 0 = 24; a negative
						// int32 arrives as a ten-byte varint and is cut back to 32 bits.
						case 24: {

							isTokenSeperate_ = input.readInt32();
							break;
						}
						// Tag 34 is field 4, length-delimited: 4 × 8 + 2 = 34.
						case 34: {
							String s = input.readStringRequireUtf8();

							ip_ = s;
							break;
						}
						// Tag 40 is field 5 as a varint: 5 × 8 + 0 = 40, read into the full 64-bit
						// field.
						case 40: {

							timestamp_ = input.readInt64();
							break;
						}
						// Tag 50 is field 6: 6 × 8 + 2 = 50.
						case 50: {
							String s = input.readStringRequireUtf8();

							deviceId_ = s;
							break;
						}
						// Tag 58 is field 7: 7 × 8 + 2 = 58.
						case 58: {
							String s = input.readStringRequireUtf8();

							os_ = s;
							break;
						}
						// Tag 66 is field 8: 8 × 8 + 2 = 66.
						case 66: {
							String s = input.readStringRequireUtf8();

							appVersion_ = s;
							break;
						}
						// Tag 74 is field 9: 9 × 8 + 2 = 74.
						case 74: {
							String s = input.readStringRequireUtf8();

							phone_ = s;
							break;
						}
						// Tag 82 is field 10: 10 × 8 + 2 = 82, the highest tag this type reads
						// directly.
						case 82: {
							String s = input.readStringRequireUtf8();

							countryCode_ = s;
							break;
						}
						// Also catches known numbers sent with an unexpected wire type: field 3
						// sent length-delimited gives tag 26, which lands here and is kept as an
						// unknown field instead of setting IsTokenSeperate.
						default: {
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								// parseUnknownField returns false on an end-group tag, which ends
								// this message's loop.
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets a caller such as Builder.mergeFrom
				// recover the fields read before the error.
				throw e.
						setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so the constructor only throws
				// InvalidProtocolBufferException, which is what PARSER's signature allows.
				throw new InvalidProtocolBufferException(
						e).
						setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even the unfinished message attached to an
				// exception has its unknown fields set.
				this.
						unknownFields = unknownFields.
						build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor held by the outer class; the first access triggers PbMext's static
		 * initialization.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return PbMext.internal_static_allo_proto_PbMextData_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// On first use this binds the field names listed in the outer static block to this
			// class's accessors, so renaming a getter breaks reflective field access.
			return PbMext.internal_static_allo_proto_PbMextData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PbMextData.class, Builder.class);
		}

		/**
		 * <code>string Type = 1;</code>
		 */
		@Override

		public String getType() {
			// Reading the field once into a local keeps the type check and the cast on the same
			// object even if another thread swaps the cached form in between.
			Object ref = type_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Caching the decoded text spares later calls the UTF-8 decode; the field's
				// content stays the same, only its form changes.
				type_ = s;
				return s;
			}
		}

		/**
		 * <code>string Type = 1;</code>
		 */
		@Override

		public ByteString
		getTypeBytes() {
			// Reverse of getType: the encoded bytes are cached, so repeated calls return the same
			// ByteString until getType swaps it back.
			Object ref = type_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				type_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string TokenId = 2;</code>
		 */
		@Override

		public String getTokenId() {
			// Same lazy String/ByteString scheme as getType, applied to field 2.
			Object ref = tokenId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				tokenId_ = s;
				return s;
			}
		}

		@Override

		public ByteString
		getTokenIdBytes() {
			Object ref = tokenId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				tokenId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>int32 IsTokenSeperate = 3;</code>
		 */
		@Override
		public int getIsTokenSeperate() {
			// Returns the raw int; an absent field and an explicit 0 look the same here.
			return isTokenSeperate_;
		}

		@Override

		public String getIp() {
			// Same lazy conversion for field 4.
			Object ref = ip_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				ip_ = s;
				return s;
			}
		}

		@Override

		public ByteString
		getIpBytes() {
			Object ref = ip_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				ip_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>int64 Timestamp = 5;</code>
		 */
		@Override
		public long getTimestamp() {
			// Returns the raw long; 0 covers both absent and explicit zero.
			return timestamp_;
		}

		/**
		 * <code>string DeviceId = 6;</code>
		 */
		@Override

		public String getDeviceId() {
			// Same lazy conversion for field 6.
			Object ref = deviceId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				deviceId_ = s;
				return s;
			}
		}

		/**
		 * <code>string DeviceId = 6;</code>
		 */
		@Override

		public ByteString
		getDeviceIdBytes() {
			Object ref = deviceId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				deviceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override

		public String getOs() {
			// Same lazy conversion for field 7.
			Object ref = os_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				os_ = s;
				return s;
			}
		}

		@Override

		public ByteString
		getOsBytes() {
			Object ref = os_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				os_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string AppVersion = 8;</code>
		 */
		@Override

		public String getAppVersion() {
			// Same lazy conversion for field 8.
			Object ref = appVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				appVersion_ = s;
				return s;
			}
		}

		/**
		 * <code>string AppVersion = 8;</code>
		 */
		@Override

		public ByteString
		getAppVersionBytes() {
			Object ref = appVersion_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				appVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string Phone = 9;</code>
		 */
		@Override

		public String getPhone() {
			// Same lazy conversion for field 9.
			Object ref = phone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				phone_ = s;
				return s;
			}
		}

		/**
		 * <code>string Phone = 9;</code>
		 */
		@Override

		public ByteString
		getPhoneBytes() {
			Object ref = phone_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				phone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string CountryCode = 10;</code>
		 */
		@Override

		public String getCountryCode() {
			// Same lazy conversion for field 10.
			Object ref = countryCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				countryCode_ = s;
				return s;
			}
		}

		/**
		 * <code>string CountryCode = 10;</code>
		 */
		@Override

		public ByteString
		getCountryCodeBytes() {
			Object ref = countryCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				countryCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * The only value ever stored in the cache is 1, so after the first call this returns true
		 * straight away; build() therefore never fails this check for this type.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in ascending number order, skipping every default value, then appends the
		 * unknown fields; the skip conditions must stay identical to getSerializedSize or the
		 * computed length and the written bytes will disagree.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// isStringEmpty accepts either cached form, so writing never forces a conversion
			// first.
			if (!GeneratedMessageV3.isStringEmpty(type_)) {
				GeneratedMessageV3.writeString(output, 1, type_);
			}
			if (!GeneratedMessageV3.isStringEmpty(tokenId_)) {
				GeneratedMessageV3.writeString(output, 2, tokenId_);
			}
			// Omitting zero matches parsing, which leaves an unread int at 0.
			if (isTokenSeperate_ != 0) {
				output.writeInt32(3, isTokenSeperate_);
			}
			if (!GeneratedMessageV3.isStringEmpty(ip_)) {
				GeneratedMessageV3.writeString(output, 4, ip_);
			}
			if (timestamp_ != 0L) {
				output.writeInt64(5, timestamp_);
			}
			if (!GeneratedMessageV3.isStringEmpty(deviceId_)) {
				GeneratedMessageV3.writeString(output, 6, deviceId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(os_)) {
				GeneratedMessageV3.writeString(output, 7, os_);
			}
			if (!GeneratedMessageV3.isStringEmpty(appVersion_)) {
				GeneratedMessageV3.writeString(output, 8, appVersion_);
			}
			if (!GeneratedMessageV3.isStringEmpty(phone_)) {
				GeneratedMessageV3.writeString(output, 9, phone_);
			}
			if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
				GeneratedMessageV3.writeString(output, 10, countryCode_);
			}
			// Unknown fields always come after the known ones, so re-encoded bytes can be ordered
			// differently from the bytes first parsed.
			unknownFields.writeTo(output);
		}

		/**
		 * memoizedSize is -1 until the first call; field values no longer change after build, so
		 * the cached total stays valid.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(type_)) {
				// Worked case: Type "ab" costs one tag byte, one length byte and two data bytes, 4
				// in all.
				size += GeneratedMessageV3.computeStringSize(1, type_);
			}
			if (!GeneratedMessageV3.isStringEmpty(tokenId_)) {
				size += GeneratedMessageV3.computeStringSize(2, tokenId_);
			}
			if (isTokenSeperate_ != 0) {
				// An int32 is a varint: the value 1 costs 1 tag byte plus 1 data byte, while -1 is
				// sign-extended to 10 data bytes, 11 bytes in all.
				size += CodedOutputStream
						.computeInt32Size(3, isTokenSeperate_);
			}
			if (!GeneratedMessageV3.isStringEmpty(ip_)) {
				size += GeneratedMessageV3.computeStringSize(4, ip_);
			}
			if (timestamp_ != 0L) {
				// The value 300 needs a two-byte varint, so with its tag byte the field costs 3
				// bytes.
				size += CodedOutputStream
						.computeInt64Size(5, timestamp_);
			}
			if (!GeneratedMessageV3.isStringEmpty(deviceId_)) {
				size += GeneratedMessageV3.computeStringSize(6, deviceId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(os_)) {
				size += GeneratedMessageV3.computeStringSize(7, os_);
			}
			if (!GeneratedMessageV3.isStringEmpty(appVersion_)) {
				size += GeneratedMessageV3.computeStringSize(8, appVersion_);
			}

			if (!GeneratedMessageV3.isStringEmpty(phone_)) {
				size += GeneratedMessageV3.computeStringSize(9, phone_);
			}
			if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
				size += GeneratedMessageV3.computeStringSize(10, countryCode_);
			}
			// Adding the unknown fields' size keeps this total equal to what writeTo produces.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares decoded text rather than stored references, so a String in one message and a
		 * ByteString in the other still match when the text is equal.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PbMextData)) {
				// Objects that are not PbMextData go to the base class comparison.
				return super.equals(obj);
			}
			PbMextData other = (PbMextData) obj;

			if (!getType()
					.equals(other.getType())) {
				return false;
			}
			if (!getTokenId()
					.equals(other.getTokenId())) {
				return false;
			}
			if (getIsTokenSeperate() != other.getIsTokenSeperate()) {
				return false;
			}
			if (!getIp()
					.equals(other.getIp())) {
				return false;
			}
			if (getTimestamp() != other.getTimestamp()) {
				return false;
			}
			if (!getDeviceId()
					.equals(other.getDeviceId())) {
				return false;
			}
			if (!getOs()
					.equals(other.getOs())) {
				return false;
			}
			if (!getAppVersion().equals(other.getAppVersion())) {
				return false;
			}
			if (!getPhone()
					.equals(other.getPhone())) {
				return false;
			}
			if (!getCountryCode()
					.equals(other.getCountryCode())) {
				return false;
			}
			// Unknown fields count too: two messages with equal known fields but different
			// preserved unknown bytes are not equal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Zero marks the hash as not yet computed; a hash that really works out to 0 is simply
			// recomputed on each call, with the same result.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Seeds with 41, mixes the descriptor with 19, and for each field adds 37 × hash plus
			// its number and then 53 × hash plus its value hash; unknown fields are mixed with 29.
			// Equal messages give equal hashes because equals compares the same fields.
			int hash = 41;
			hash = (19 * hash)
					+ getDescriptor().hashCode();
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getType().hashCode();
			hash = (37 * hash) + TOKENID_FIELD_NUMBER;
			hash = (53 * hash) + getTokenId().hashCode();
			hash = (37 * hash) + ISTOKENSEPERATE_FIELD_NUMBER;
			hash = (53 * hash) + getIsTokenSeperate();
			hash = (37 * hash) + IP_FIELD_NUMBER;
			hash = (53 * hash) + getIp().hashCode();
			hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
			// hashLong XORs the upper and lower 32 bits of the long into one int.
			hash = (53 * hash) + Internal
					.hashLong(getTimestamp());
			hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
			hash = (53 * hash) + getDeviceId().hashCode();
			hash = (37 * hash) + OS_FIELD_NUMBER;
			hash = (53 * hash) + getOs().hashCode();
			hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
			hash = (53 * hash) + getAppVersion().hashCode();
			hash = (37 * hash) + PHONE_FIELD_NUMBER;
			hash = (53 * hash) + getPhone().hashCode();
			hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
			hash = (53 * hash) + getCountryCode().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Malformed bytes throw InvalidProtocolBufferException; the initialization check the
		 * parser runs afterwards always passes for this type.
		 */
		public static PbMextData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbMextData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbMextData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbMextData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads to the end of the stream; I/O errors from the stream surface as IOException rather
		 * than being wrapped.
		 */
		public static PbMextData parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbMextData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbMextData parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbMextData parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbMextData parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbMextData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix and reads only that many bytes, so several messages
		 * written one after another can be read from one stream in turn.
		 */
		public static PbMextData parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static PbMextData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Goes through DEFAULT_INSTANCE.toBuilder, which takes the default-instance branch and
		 * returns an empty Builder without merging.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts empty and merges the prototype; only its non-default fields are copied, which
		 * gives the same values since the skipped ones already equal the defaults.
		 */
		public static Builder newBuilder(PbMextData prototype) {
			return DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a plain new Builder instead of
			// a merge.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Builds a child builder tied to a parent builder, so changes made through it are reported
		 * to the parent.
		 */
		@Override
		public Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code allo.proto.PbMextData}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements PbMextDataOrBuilder {
			/**
			 * Same descriptor the message class returns.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return PbMext.internal_static_allo_proto_PbMextData_descriptor;
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PbMext.internal_static_allo_proto_PbMextData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PbMextData.class, Builder.class);
			}

			// Construct using PbMext.PbMextData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				// Registering the parent lets onChanged calls reach the enclosing builder.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * super.clear resets the unknown fields; each declared field is then set back to its
			 * default, so a field added to the message must also be reset here.
			 */
			@Override
			public Builder clear() {
				super.clear();
				type_ = "";

				tokenId_ = "";

				isTokenSeperate_ = 0;

				ip_ = "";

				timestamp_ = 0L;

				deviceId_ = "";

				os_ = "";
				appVersion_ = "";
				phone_ = "";
				countryCode_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return PbMext.internal_static_allo_proto_PbMextData_descriptor;
			}

			@Override
			public PbMextData
			getDefaultInstanceForType() {
				return PbMextData.getDefaultInstance();
			}

			/**
			 * Runs buildPartial, then the initialization check, which always passes here, so this
			 * never throws for this type.
			 */
			@Override
			public PbMextData build() {
				PbMextData result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder
							.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PbMextData buildPartial() {
				// Copies field references as they stand, String or ByteString; later setter calls
				// replace the builder's references and leave this result untouched.
				PbMextData result = new PbMextData(this);
				result.type_ = type_;
				result.tokenId_ = tokenId_;
				result.isTokenSeperate_ = isTokenSeperate_;
				result.ip_ = ip_;
				result.timestamp_ = timestamp_;
				result.deviceId_ = deviceId_;
				result.os_ = os_;
				result.appVersion_ = appVersion_;
				result.phone_ = phone_;
				result.countryCode_ = countryCode_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			/**
			 * These overrides only call super so the return type narrows to Builder for chained
			 * calls.
			 */
			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			/**
			 * A PbMextData goes to the typed merge below; any other message goes to the base
			 * class's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PbMextData) {
					return mergeFrom((PbMextData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3-style merge: each non-empty string and non-zero number in other overwrites
			 * this builder's value, and empty or zero values leave it alone. With Type "a" and
			 * Phone "1" here and Type "" and Phone "2" in other, the result is Type "a" and Phone
			 * "2".
			 */
			public Builder mergeFrom(PbMextData other) {
				// Identity check against the default instance is a shortcut; any other all-default
				// message is merged field by field with the same outcome.
				if (other == PbMextData.getDefaultInstance()) {
					return this;
				}
				if (!other.getType()
						.isEmpty()) {
					// Copies other's stored form directly, without converting between String and
					// ByteString.
					type_ = other.type_;
					onChanged();
				}
				if (!other.getTokenId()
						.isEmpty()) {
					tokenId_ = other.tokenId_;
					onChanged();
				}
				if (other.getIsTokenSeperate() != 0) {
					// Going through the setter fires onChanged for the numeric fields.
					setIsTokenSeperate(other.getIsTokenSeperate());
				}
				if (!other.getIp()
						.isEmpty()) {
					ip_ = other.ip_;
					onChanged();
				}
				if (other.getTimestamp() != 0L) {
					setTimestamp(other.getTimestamp());
				}
				if (!other.getDeviceId()
						.isEmpty()) {
					deviceId_ = other.deviceId_;
					onChanged();
				}
				if (!other.getOs()
						.isEmpty()) {
					os_ = other.os_;
					onChanged();
				}
				if (!other.getAppVersion().isEmpty()) {
					appVersion_ = other.appVersion_;
					onChanged();
				}
				if (!other.getPhone()
						.isEmpty()) {
					phone_ = other.phone_;
					onChanged();
				}
				if (!other.getCountryCode()
						.isEmpty()) {
					countryCode_ = other.countryCode_;
					onChanged();
				}
				// Unknown fields are merged into the builder's set rather than replacing it.
				this.
						mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// PbMextData declares no required fields here, so the builder always reports
				// itself initialized.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses into a temporary message and merges it in, leaving builder fields absent
				// from the input unchanged.
				PbMextData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is kept, and the finally block
					// still merges it, so the builder holds every field read before the failure.
					parsedMessage = (PbMextData) e
							.getUnfinishedMessage();
					// unwrapIOException hands back the original IOException when the parse had
					// wrapped one.
					throw e.
							unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same String-or-ByteString convention as the message field; starting at "" keeps the
			 * getters from ever returning null.
			 */
			private Object type_ = "";

			/**
			 * <code>string Type = 1;</code>
			 */
			public String getType() {
				// The branches are the reverse of the message's getter, with the same result.
				Object ref = type_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					type_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string Type = 1;</code>
			 */
			public ByteString
			getTypeBytes() {
				Object ref = type_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					type_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string Type = 1;</code>
			 */
			public Builder setType(
					String value) {
				// Null is rejected; clearType is the way to reset the field.
				if (value == null) {
					throw new NullPointerException();
				}

				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string Type = 1;</code>
			 */

			public Builder setTypeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected before storing, so getType can
				// always decode what was stored.
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string Type = 1;</code>
			 */
			public Builder clearType() {

				// The default instance holds "", so this resets the field to empty.
				type_ = getDefaultInstance().getType();
				onChanged();
				return this;
			}

			/**
			 * Field 2 in the builder, with the same conventions as type_.
			 */
			private Object tokenId_ = "";

			/**
			 * <code>string TokenId = 2;</code>
			 */
			public String getTokenId() {
				Object ref = tokenId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					tokenId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string TokenId = 2;</code>
			 */
			public ByteString
			getTokenIdBytes() {
				Object ref = tokenId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					tokenId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string TokenId = 2;</code>
			 */
			public Builder setTokenId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				tokenId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string TokenId = 2;</code>
			 */

			public Builder setTokenIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				tokenId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string TokenId = 2;</code>
			 */
			public Builder clearTokenId() {

				// Resets to the default instance's empty value.
				tokenId_ = getDefaultInstance().getTokenId();
				onChanged();
				return this;
			}

			/**
			 * Starts at 0, the field's default.
			 */
			private int isTokenSeperate_;

			/**
			 * <code>int32 IsTokenSeperate = 3;</code>
			 */
			@Override
			public int getIsTokenSeperate() {
				return isTokenSeperate_;
			}

			/**
			 * <code>int32 IsTokenSeperate = 3;</code>
			 */
			public Builder setIsTokenSeperate(int value) {

				// Any int is accepted with no range check; setting 0 has the same effect as
				// clearIsTokenSeperate, since zero is not written.
				isTokenSeperate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 IsTokenSeperate = 3;</code>
			 */
			public Builder clearIsTokenSeperate() {

				isTokenSeperate_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Field 4 in the builder, starting empty.
			 */
			private Object ip_ = "";

			public String getIp() {
				Object ref = ip_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					ip_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getIpBytes() {
				Object ref = ip_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					ip_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setIp(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Stored as given; the value is not validated as an address or any other format.
				ip_ = value;
				onChanged();
				return this;
			}

			public Builder setIpBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				ip_ = value;
				onChanged();
				return this;
			}

			public Builder clearIp() {

				ip_ = getDefaultInstance().getIp();
				onChanged();
				return this;
			}

			/**
			 * Starts at 0, so an untouched builder produces a message with no field 5 on the wire.
			 */
			private long timestamp_;

			/**
			 * <code>int64 Timestamp = 5;</code>
			 */
			@Override
			public long getTimestamp() {
				return timestamp_;
			}

			/**
			 * <code>int64 Timestamp = 5;</code>
			 */
			public Builder setTimestamp(long value) {

				// Any long is accepted; a negative value costs a ten-byte varint when written.
				timestamp_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 Timestamp = 5;</code>
			 */
			public Builder clearTimestamp() {

				timestamp_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Field 6 in the builder, starting empty.
			 */
			private Object deviceId_ = "";

			/**
			 * <code>string DeviceId = 6;</code>
			 */
			public String getDeviceId() {
				Object ref = deviceId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					deviceId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string DeviceId = 6;</code>
			 */
			public ByteString
			getDeviceIdBytes() {
				Object ref = deviceId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					deviceId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string DeviceId = 6;</code>
			 */
			public Builder setDeviceId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				deviceId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string DeviceId = 6;</code>
			 */

			public Builder setDeviceIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				deviceId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string DeviceId = 6;</code>
			 */
			public Builder clearDeviceId() {

				deviceId_ = getDefaultInstance().getDeviceId();
				onChanged();
				return this;
			}

			/**
			 * Field 7 in the builder, starting empty.
			 */
			private Object os_ = "";

			public String getOs() {
				Object ref = os_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					os_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getOsBytes() {
				Object ref = os_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					os_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setOs(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				os_ = value;
				onChanged();
				return this;
			}

			public Builder setOsBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				os_ = value;
				onChanged();
				return this;
			}

			public Builder clearOs() {

				os_ = getDefaultInstance().getOs();
				onChanged();
				return this;
			}

			/**
			 * Field 8 in the builder, starting empty.
			 */
			private Object appVersion_ = "";

			/**
			 * <code>string AppVersion = 8;</code>
			 */
			public String getAppVersion() {
				Object ref = appVersion_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					appVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string AppVersion = 8;</code>
			 */
			public ByteString
			getAppVersionBytes() {
				Object ref = appVersion_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					appVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string AppVersion = 8;</code>
			 */
			public Builder setAppVersion(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				appVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string AppVersion = 8;</code>
			 */

			public Builder setAppVersionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				appVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string AppVersion = 8;</code>
			 */
			public Builder clearAppVersion() {

				appVersion_ = getDefaultInstance().getAppVersion();
				onChanged();
				return this;
			}

			/**
			 * <code>string Phone = 9;</code>
			 */
			private Object phone_ = "";

			/**
			 * <code>string Phone = 9;</code>
			 */
			public String getPhone() {
				Object ref = phone_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					phone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string Phone = 9;</code>
			 */
			public ByteString
			getPhoneBytes() {
				Object ref = phone_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					phone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string Phone = 9;</code>
			 */
			public Builder setPhone(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				phone_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string Phone = 9;</code>
			 */

			public Builder setPhoneBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				phone_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string Phone = 9;</code>
			 */
			public Builder clearPhone() {

				phone_ = getDefaultInstance().getPhone();
				onChanged();
				return this;
			}

			/**
			 * Field 10 in the builder, starting empty.
			 */
			private Object countryCode_ = "";

			/**
			 * <code>string CountryCode = 10;</code>
			 */
			public String getCountryCode() {
				Object ref = countryCode_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					countryCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CountryCode = 10;</code>
			 */
			public ByteString
			getCountryCodeBytes() {
				Object ref = countryCode_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					countryCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CountryCode = 10;</code>
			 */
			public Builder setCountryCode(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				countryCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CountryCode = 10;</code>
			 */

			public Builder setCountryCodeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				countryCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CountryCode = 10;</code>
			 */
			public Builder clearCountryCode() {

				countryCode_ = getDefaultInstance().getCountryCode();
				onChanged();
				return this;
			}
		}

		// @@protoc_insertion_point(builder_scope:allo.proto.PbMextData)
		private static final PbMextData DEFAULT_INSTANCE;
		/**
		 * Every parse entry point ends here, and parsePartialFrom simply runs the stream-reading
		 * constructor.
		 */
		private static final Parser<PbMextData>
				PARSER = new com.google.protobuf.AbstractParser<PbMextData>() {
			@Override
			public PbMextData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PbMextData(input, extensionRegistry);
			}
		};

		/**
		 * Shared empty instance, built in the static block below; clearX methods and newBuilder
		 * read their defaults from it.
		 */
		public static PbMextData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PbMextData> parser() {
			return PARSER;
		}

		@Override
		public Parser<PbMextData>
		getParserForType() {
			return PARSER;
		}

		@Override
		public PbMextData
		getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		static {
			// Created with the no-arg constructor, so every string is "" and both numbers are 0.
			DEFAULT_INSTANCE = new PbMextData();
		}

	}

	/**
	 * Protobuf type {@code allo.proto.PbMextReq}
	 */
	public static final class PbMextReq extends GeneratedMessageV3
			implements PbMextReqOrBuilder {
		/**
		 * Request message: three strings plus an optional nested PbMextData whose presence, unlike
		 * that of the strings, can be tested.
		 */
		private static final long serialVersionUID = 0L;
		public static final int ACCESSKEY_FIELD_NUMBER = 1;
		private volatile Object accessKey_;
		public static final int APPID_FIELD_NUMBER = 2;
		private volatile Object appId_;
		public static final int EVENTID_FIELD_NUMBER = 3;
		private volatile Object eventId_;
		public static final int DATA_FIELD_NUMBER = 4;
		/**
		 * Null means Data is absent; that is what hasData reports, as distinct from a present but
		 * empty Data.
		 */
		private PbMextData data_;
		private byte memoizedIsInitialized = -1;

		// Use PbMextReq.newBuilder() to construct.
		private PbMextReq(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * data_ stays null, so a fresh instance reports hasData false.
		 */
		private PbMextReq() {
			accessKey_ = "";
			appId_ = "";
			eventId_ = "";
		}

		@Override
		@SuppressWarnings({ "unused" })
		public Object newInstance(
				GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new PbMextReq();
		}

		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same tag loop as PbMextData's, with one embedded-message case for Data.
		 */
		private PbMextReq(CodedInputStream input,
						  ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected here, before any byte is read.
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1, length-delimited: 1 × 8 + 2.
						case 10: {
							String s = input.readStringRequireUtf8();

							accessKey_ = s;
							break;
						}
						// Tag 18 is field 2: 2 × 8 + 2.
						case 18: {
							String s = input.readStringRequireUtf8();

							appId_ = s;
							break;
						}
						// Tag 26 is field 3: 3 × 8 + 2.
						case 26: {
							String s = input.readStringRequireUtf8();

							eventId_ = s;
							break;
						}
						// Tag 34 is field 4, an embedded message sent length-delimited: 4 × 8 + 2.
						case 34: {
							PbMextData.Builder subBuilder = null;
							// If Data occurs twice, the first copy is turned into a builder so the
							// second can be merged into it: a first copy with Type "a" and a
							// second with Phone "p" give one Data holding both, and a Type set in
							// both copies takes the later value.
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							// readMessage reads the length prefix and parses just that many bytes
							// with PbMextData's own parser, passing on the same registry.
							data_ = input.readMessage(PbMextData.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								// buildPartial skips the initialization check, which would pass
								// anyway for PbMextData.
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.
						setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).
						setUnfinishedMessage(this);
			} finally {
				this.
						unknownFields = unknownFields.
						build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return PbMext.internal_static_allo_proto_PbMextReq_descriptor;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PbMext.internal_static_allo_proto_PbMextReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PbMextReq.class, Builder.class);
		}

		/**
		 * <code>string AccessKey = 1;</code>
		 */
		@Override

		public String getAccessKey() {
			// Same lazy String/ByteString scheme as PbMextData's getters, for field 1.
			Object ref = accessKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				accessKey_ = s;
				return s;
			}
		}

		/**
		 * <code>string AccessKey = 1;</code>
		 */
		@Override

		public ByteString
		getAccessKeyBytes() {
			Object ref = accessKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				accessKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string AppId = 2;</code>
		 */
		@Override

		public String getAppId() {
			// Same lazy conversion for field 2.
			Object ref = appId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				appId_ = s;
				return s;
			}
		}

		/**
		 * <code>string AppId = 2;</code>
		 */
		@Override

		public ByteString
		getAppIdBytes() {
			Object ref = appId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				appId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string EventId = 3;</code>
		 */
		@Override

		public String getEventId() {
			// Same lazy conversion for field 3.
			Object ref = eventId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				eventId_ = s;
				return s;
			}
		}

		/**
		 * <code>string EventId = 3;</code>
		 */
		@Override

		public ByteString
		getEventIdBytes() {
			Object ref = eventId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				eventId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>.allo.proto.PbMextData Data = 4;</code>
		 */
		@Override
		public boolean hasData() {
			// The only way to tell an absent Data from an all-default one, since getData returns a
			// non-null message in both cases.
			return data_ != null;
		}

		/**
		 * <code>.allo.proto.PbMextData Data = 4;</code>
		 */
		@Override
		public PbMextData getData() {
			// Never returns null: an absent Data reads as PbMextData's default instance.
			return data_ == null ? PbMextData.getDefaultInstance() : data_;
		}

		/**
		 * <code>.allo.proto.PbMextData Data = 4;</code>
		 */
		@Override
		public PbMextDataOrBuilder
		getDataOrBuilder() {
			// A built message is its own read view, so this hands back getData's result.
			return getData();
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// No required fields at either level, so the first call stores 1 and every call
			// returns true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (!GeneratedMessageV3.isStringEmpty(accessKey_)) {
				GeneratedMessageV3.writeString(output, 1, accessKey_);
			}
			if (!GeneratedMessageV3.isStringEmpty(appId_)) {
				GeneratedMessageV3.writeString(output, 2, appId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
				GeneratedMessageV3.writeString(output, 3, eventId_);
			}
			// Written whenever present, even if every field inside is default: an empty Data still
			// costs tag 34 plus a zero length byte, 2 bytes.
			if (data_ != null) {
				output.writeMessage(4, getData());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(accessKey_)) {
				size += GeneratedMessageV3.computeStringSize(1, accessKey_);
			}
			if (!GeneratedMessageV3.isStringEmpty(appId_)) {
				size += GeneratedMessageV3.computeStringSize(2, appId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
				size += GeneratedMessageV3.computeStringSize(3, eventId_);
			}
			if (data_ != null) {
				// computeMessageSize adds the tag, the length varint and the nested size, which is
				// 2 for an empty Data and 6 for one holding only Type "ab".
				size += CodedOutputStream
						.computeMessageSize(4, getData());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PbMextReq)) {
				return super.equals(obj);
			}
			PbMextReq other = (PbMextReq) obj;

			if (!getAccessKey()
					.equals(other.getAccessKey())) {
				return false;
			}
			if (!getAppId()
					.equals(other.getAppId())) {
				return false;
			}
			if (!getEventId()
					.equals(other.getEventId())) {
				return false;
			}
			// Presence is compared first, so an absent Data and a present empty one make the
			// messages unequal.
			if (hasData() != other.hasData()) {
				return false;
			}
			if (hasData()) {
				if (!getData()
						.equals(other.getData())) {
					return false;
				}
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash)
					+ getDescriptor().hashCode();
			hash = (37 * hash) + ACCESSKEY_FIELD_NUMBER;
			hash = (53 * hash) + getAccessKey().hashCode();
			hash = (37 * hash) + APPID_FIELD_NUMBER;
			hash = (53 * hash) + getAppId().hashCode();
			hash = (37 * hash) + EVENTID_FIELD_NUMBER;
			hash = (53 * hash) + getEventId().hashCode();
			// Data is mixed in only when present, matching the presence rule in equals.
			if (hasData()) {
				hash = (37 * hash) + DATA_FIELD_NUMBER;
				hash = (53 * hash) + getData().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Malformed bytes, including a malformed nested Data, throw
		 * InvalidProtocolBufferException.
		 */
		public static PbMextReq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbMextReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbMextReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbMextReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbMextReq parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbMextReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbMextReq parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbMextReq parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbMextReq parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbMextReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Same length-prefixed framing as PbMextData.parseDelimitedFrom.
		 */
		public static PbMextReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static PbMextReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * As with PbMextData, the default-instance branch of toBuilder gives an empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PbMextReq prototype) {
			return DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so no merge is run.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		public Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			// Child builder tied to a parent so changes propagate upward.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code allo.proto.PbMextReq}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements PbMextReqOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return PbMext.internal_static_allo_proto_PbMextReq_descriptor;
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PbMext.internal_static_allo_proto_PbMextReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PbMextReq.class, Builder.class);
			}

			// Construct using PbMext.PbMextReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// super.clear resets the unknown fields before the declared ones are reset below.
				super.clear();
				accessKey_ = "";

				appId_ = "";

				eventId_ = "";

				// Both branches leave data_ null; the second also drops the field builder, so a
				// nested builder handed out earlier no longer affects this one.
				if (dataBuilder_ == null) {
					data_ = null;
				} else {
					data_ = null;
					dataBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return PbMext.internal_static_allo_proto_PbMextReq_descriptor;
			}

			@Override
			public PbMextReq
			getDefaultInstanceForType() {
				return PbMextReq.getDefaultInstance();
			}

			@Override
			public PbMextReq build() {
				// The initialization check always passes for this type, so this returns what
				// buildPartial made.
				PbMextReq result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder
							.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PbMextReq buildPartial() {
				PbMextReq result = new PbMextReq(this);
				result.accessKey_ = accessKey_;
				result.appId_ = appId_;
				result.eventId_ = eventId_;
				// When a field builder is active it holds the current Data, so the nested value is
				// built from it; otherwise the stored reference is used as is.
				if (dataBuilder_ == null) {
					result.data_ = data_;
				} else {
					result.data_ = dataBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			/**
			 * A PbMextReq goes to the typed merge; other messages go to the base class's
			 * descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PbMextReq) {
					return mergeFrom((PbMextReq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Non-empty strings in other overwrite, empty ones leave this builder alone, and Data
			 * is merged field by field rather than replaced.
			 */
			public Builder mergeFrom(PbMextReq other) {
				if (other == PbMextReq.getDefaultInstance()) {
					return this;
				}
				if (!other.getAccessKey()
						.isEmpty()) {
					accessKey_ = other.accessKey_;
					onChanged();
				}
				if (!other.getAppId()
						.isEmpty()) {
					appId_ = other.appId_;
					onChanged();
				}
				if (!other.getEventId()
						.isEmpty()) {
					eventId_ = other.eventId_;
					onChanged();
				}
				// Merging only when other has Data means an absent Data in other never clears this
				// builder's Data.
				if (other.hasData()) {
					mergeData(other.getData());
				}
				this.
						mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields at either level, so this is always true.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error the partial message is still merged in the finally block before
				// the exception leaves, so fields read before the failure are kept.
				PbMextReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PbMextReq) e
							.getUnfinishedMessage();
					throw e.
							unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Starts at "" so getAccessKey never returns null.
			 */
			private Object accessKey_ = "";

			/**
			 * <code>string AccessKey = 1;</code>
			 */
			public String getAccessKey() {
				Object ref = accessKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					accessKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string AccessKey = 1;</code>
			 */
			public ByteString
			getAccessKeyBytes() {
				Object ref = accessKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					accessKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string AccessKey = 1;</code>
			 */
			public Builder setAccessKey(
					String value) {
				// Null is rejected; clearAccessKey resets instead.
				if (value == null) {
					throw new NullPointerException();
				}

				accessKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string AccessKey = 1;</code>
			 */

			public Builder setAccessKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Non-UTF-8 bytes are rejected so the stored value always decodes.
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				accessKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string AccessKey = 1;</code>
			 */
			public Builder clearAccessKey() {

				accessKey_ = getDefaultInstance().getAccessKey();
				onChanged();
				return this;
			}

			/**
			 * Field 2 in the builder, same conventions.
			 */
			private Object appId_ = "";

			/**
			 * <code>string AppId = 2;</code>
			 */
			public String getAppId() {
				Object ref = appId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					appId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string AppId = 2;</code>
			 */
			public ByteString
			getAppIdBytes() {
				Object ref = appId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					appId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string AppId = 2;</code>
			 */
			public Builder setAppId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				appId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string AppId = 2;</code>
			 */

			public Builder setAppIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				appId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string AppId = 2;</code>
			 */
			public Builder clearAppId() {

				appId_ = getDefaultInstance().getAppId();
				onChanged();
				return this;
			}

			/**
			 * Field 3 in the builder, same conventions.
			 */
			private Object eventId_ = "";

			/**
			 * <code>string EventId = 3;</code>
			 */
			public String getEventId() {
				Object ref = eventId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					eventId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string EventId = 3;</code>
			 */
			public ByteString
			getEventIdBytes() {
				Object ref = eventId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					eventId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string EventId = 3;</code>
			 */
			public Builder setEventId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				eventId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string EventId = 3;</code>
			 */

			public Builder setEventIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

				eventId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string EventId = 3;</code>
			 */
			public Builder clearEventId() {

				eventId_ = getDefaultInstance().getEventId();
				onChanged();
				return this;
			}

			/**
			 * At most one of these holds Data at a time: once getDataFieldBuilder has run, data_
			 * is null and dataBuilder_ holds the value.
			 */
			private PbMextData data_;
			private SingleFieldBuilderV3<
					PbMextData, PbMextData.Builder, PbMextDataOrBuilder> dataBuilder_;

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public boolean hasData() {
				// Counts as present as soon as a field builder exists, so calling getDataBuilder
				// alone marks Data present even if nothing is set on it.
				return dataBuilder_ != null || data_ != null;
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public PbMextData getData() {
				// Reads from whichever holder is active, falling back to the default instance when
				// neither has a value.
				if (dataBuilder_ == null) {
					return data_ == null ? PbMextData.getDefaultInstance() : data_;
				} else {
					return dataBuilder_.getMessage();
				}
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public Builder setData(PbMextData value) {
				// Replaces the whole Data; when the field builder is active the value goes through
				// it, so it stays the single holder.
				if (dataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public Builder setData(
					PbMextData.Builder builderForValue) {
				if (dataBuilder_ == null) {
					// The passed builder is built right away, so later changes to it are not seen
					// here.
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public Builder mergeData(PbMextData value) {
				// With an existing Data the two are merged field by field, otherwise value is
				// taken as is: existing Type "a" merged with value Phone "p" gives Type "a" and
				// Phone "p".
				if (dataBuilder_ == null) {
					if (data_ != null) {
						data_ =
								PbMextData.newBuilder(data_).mergeFrom(value).buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					dataBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public Builder clearData() {
				// Both branches end with Data absent; the second also drops the field builder, so
				// hasData becomes false.
				if (dataBuilder_ == null) {
					data_ = null;
					onChanged();
				} else {
					data_ = null;
					dataBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public PbMextData.Builder
			getDataBuilder() {

				// Marks the builder changed first, since the caller can now edit Data through the
				// returned builder without any setter being called here.
				onChanged();
				return getDataFieldBuilder().getBuilder();
			}

			/**
			 * <code>.allo.proto.PbMextData Data = 4;</code>
			 */
			public PbMextDataOrBuilder
			getDataOrBuilder() {
				// Returns the live nested builder's view when one exists, so reads see edits not
				// yet built.
				if (dataBuilder_ != null) {
					return dataBuilder_.getMessageOrBuilder();
				} else {
					return data_ == null ? PbMextData.getDefaultInstance() : data_;
				}
			}

			private SingleFieldBuilderV3<
					PbMextData, PbMextData.Builder, PbMextDataOrBuilder>
			getDataFieldBuilder() {
				// Created lazily, seeded with the current Data, or the default instance when
				// absent, and attached to this builder as parent.
				if (dataBuilder_ == null) {
					dataBuilder_ = new SingleFieldBuilderV3<>(
							getData(),
							getParentForChildren(),
							isClean());
					// Must come after the field builder has read getData: clearing first would
					// seed it with the default instance and lose the current value.
					data_ = null;
				}
				return dataBuilder_;
			}
		}

		// @@protoc_insertion_point(builder_scope:allo.proto.PbMextReq)
		private static final PbMextReq DEFAULT_INSTANCE;
		/**
		 * Entry point for every parse path of this type; it runs the stream-reading constructor.
		 */
		private static final Parser<PbMextReq>
				PARSER = new com.google.protobuf.AbstractParser<PbMextReq>() {
			@Override
			public PbMextReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PbMextReq(input, extensionRegistry);
			}
		};

		/**
		 * Shared empty request, built in the static block below, with empty strings and no Data.
		 */
		public static PbMextReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PbMextReq> parser() {
			return PARSER;
		}

		@Override
		public Parser<PbMextReq>
		getParserForType() {
			return PARSER;
		}

		@Override
		public PbMextReq
		getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		static {
			// Built with the no-arg constructor, so data_ is null and the strings are "".
			DEFAULT_INSTANCE = new PbMextReq();
		}

	}

	/**
	 * Read-only view shared by PbMextReq and its Builder.
	 */
	public interface PbMextReqOrBuilder extends
			MessageOrBuilder {

		/**
		 * Field 1 as text; empty when absent in both shown implementations.
		 */
		String getAccessKey();

		/**
		 * <code>string AccessKey = 1;</code>
		 */
		ByteString
		getAccessKeyBytes();

		/**
		 * <code>string AppId = 2;</code>
		 */
		String getAppId();

		/**
		 * <code>string AppId = 2;</code>
		 */
		ByteString
		getAppIdBytes();

		/**
		 * <code>string EventId = 3;</code>
		 */
		String getEventId();

		/**
		 * <code>string EventId = 3;</code>
		 */
		ByteString
		getEventIdBytes();

		/**
		 * <code>.allo.proto.PbMextData Data = 4;</code>
		 */
		boolean hasData();

		/**
		 * <code>.allo.proto.PbMextData Data = 4;</code>
		 */
		PbMextData getData();

		/**
		 * <code>.allo.proto.PbMextData Data = 4;</code>
		 */
		PbMextDataOrBuilder
		getDataOrBuilder();
	}

	/**
	 * Returns the file descriptor built by the static block below; the per-type descriptors are
	 * taken from it.
	 */
	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once, in the static block that follows, before the second static block reads it.
	 */
	private static Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized schema held as string chunks; the next statement parses it into the file
		// descriptor.
		String[] descriptorData = {
				"\n\014PbMext.proto\022\nallo.proto\"d\n\tPbMextReq\022" +
				"\021\n\tAccessKey\030\001 \001(\t\022\r\n\005AppId\030\002 \001(\t\022\017\n\007Eve" +
				"ntId\030\003 \001(\t\022$\n\004Data\030\004 \001(\0132\026.allo.proto.Pb" +
				"MextData\"\271\001\n\nPbMextData\022\014\n\004Type\030\001 \001(\t\022\017\n" +
				"\007TokenId\030\002 \001(\t\022\027\n\017IsTokenSeperate\030\003 \001(\005\022" +
				"\n\n\002Ip\030\004 \001(\t\022\021\n\tTimestamp\030\005 \001(\003\022\020\n\010Device" +
				"Id\030\006 \001(\t\022\n\n\002Os\030\007 \001(\t\022\022\n\nAppVersion\030\010 \001(\t" +
				"\022\r\n\005Phone\030\t \001(\t\022\023\n\013CountryCode\030\n \001(\tB!\n\027" +
				"com.dc.main.proto.localB\006PbMextb\006proto3", };
		// Built with an empty dependency array, so this schema is resolved on its own.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData, new Descriptors.FileDescriptor[] {});
	}

	/**
	 * Per-type descriptors and accessor tables, filled by the static block below and read by both
	 * message classes and their builders.
	 */
	private static final Descriptors.Descriptor
			internal_static_allo_proto_PbMextReq_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_allo_proto_PbMextReq_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_allo_proto_PbMextData_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_allo_proto_PbMextData_fieldAccessorTable;

	static {
		// Index 0 is taken as PbMextReq's descriptor, so the order of message types in the
		// serialized schema must match these indexes; this block runs after the one above because
		// it reads getDescriptor.
		internal_static_allo_proto_PbMextReq_descriptor =
				(Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		// Field names in number order; the accessor table uses them to find the matching get and
		// set methods, so they must match the accessor names.
		internal_static_allo_proto_PbMextReq_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_allo_proto_PbMextReq_descriptor,
				new String[] { "AccessKey", "AppId", "EventId", "Data", });
		// Index 1 is taken as PbMextData's descriptor.
		internal_static_allo_proto_PbMextData_descriptor =
				(Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
		// The ten names follow field numbers 1 to 10, in the same order the message reads and
		// writes them.
		internal_static_allo_proto_PbMextData_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_allo_proto_PbMextData_descriptor,
				new String[] { "Type", "TokenId", "IsTokenSeperate", "Ip", "Timestamp", "DeviceId", "Os", "AppVersion",
						"Phone", "CountryCode", });
	}
}
