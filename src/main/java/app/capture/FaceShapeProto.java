/*
 * Defines a protobuf message holding eighteen double values, numbered 1 to 18, together with the
 * descriptor plumbing that reflection needs. The outer class builds the file descriptor once. It
 * then hands out the message descriptor and a field-accessor table to both FaceShape and its
 * Builder. FaceShape is the immutable message: its private constructor decodes the wire format,
 * and writeTo and getSerializedSize encode it, leaving out positive-zero fields. Builder keeps its
 * own mutable copy of the eighteen fields; buildPartial copies them into a new FaceShape, and
 * mergeFromMessage copies only nonzero values back in. Every parseFrom overload goes through
 * PARSER, which calls the parsing constructor.
 */
package app.capture;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Static holder for the descriptor state that FaceShape and FaceShape.Builder share; it has only
 * static members and a private constructor, so it is never instantiated.
 */
public  final class FaceShapeProto {

  /**
   * Built once during class initialization from the embedded serialized descriptor strings, with
   * an empty dependency array. It is declared before descriptor because Java runs static
   * initializers in textual order, and descriptor reads it through getFileDescriptor; placed
   * below, that call would see null.
   */
  private static Descriptors.FileDescriptor fileDescriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] { "" }, new Descriptors.FileDescriptor[0]);

  /**
   * Returns the FaceShape message descriptor; FaceShape.getDescriptor, Builder.getDescriptor and
   * Builder.getDescriptorForType all delegate here, so each returns this same object.
   */
  public static Descriptors.Descriptor getDescriptor9() {
      return descriptor;
  }

  /**
   * Takes message type index 0 from the file descriptor; this is the descriptor that the accessor
   * table, equals and hashCode of FaceShape are tied to.
   */
  private static final Descriptors.Descriptor
      descriptor = getFileDescriptor().getMessageTypes().get(0);
  /**
   * The eighteen names are listed in field-number order and are the camel-case forms the protobuf
   * runtime uses to find getX and setX methods by reflection on FaceShape and Builder. Renaming a
   * getter or setter without changing the matching name here breaks reflective access: for
   * example, MouseAlterLevel resolves to getMouseAlterLevel and setMouseAlterLevel.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "CheekThinningLevel", "CheekNarrowLevel", "CheekVLevel", "CheekSmallLevel", "CheekBoneThinningLevel", "LowJawThinningLevel", "EyeEnlargeLevel", "EyeRoundLevel", "ChinAlterLevel", "ForeheadAlterLevel", "NoseThinningLevel", "MouseAlterLevel", "CanthusAlterLevel", "EyesSpace", "EyesRotate", "NoseLengthenLevel", "PhiltrumAlterLevel", "SmileAlterLevel", });

  /**
   * The table is created with its accessors unresolved; callers reach it through
   * internalGetFieldAccessorTable, which first resolves it against the message and builder
   * classes.
   */
  public static GeneratedMessageV3.FieldAccessorTable getInternalFieldAccessorTable() {
      return internalFieldAccessorTable;
  }

  /**
   * Exposes the descriptor built in the static initializer above; it is non-null once the class
   * has finished initializing.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
  }

  /**
   * Delegates to the lite variant, whose body is empty, so the registry passed in is left as it
   * was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(
      ExtensionRegistryLite registry) {
  }

  /**
   * Private so that the class stays a pure static holder.
   */
  private FaceShapeProto() {}
  /**
   * Read-only view shared by FaceShape and FaceShape.Builder, so code can read the eighteen levels
   * from a built message or from a builder in progress. Fields carry no presence flag, so a field
   * that was never set and one set to 0.0 read the same.
   */
  public interface FaceShapeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>double CheekThinningLevel = 1;</code>
     */
    double getCheekThinningLevel();

    /**
     * <code>double CheekNarrowLevel = 2;</code>
     */
    double getCheekNarrowLevel();

    /**
     * <code>double CheekVLevel = 3;</code>
     */
    double getCheekVLevel();

    /**
     * <code>double CheekSmallLevel = 4;</code>
     */
    double getCheekSmallLevel();

    /**
     * <code>double CheekBoneThinningLevel = 5;</code>
     */
    double getCheekBoneThinningLevel();

    /**
     * <code>double LowJawThinningLevel = 6;</code>
     */
    double getLowJawThinningLevel();

    /**
     * <code>double EyeEnlargeLevel = 7;</code>
     */
    double getEyeEnlargeLevel();

    /**
     * <code>double EyeRoundLevel = 8;</code>
     */
    double getEyeRoundLevel();

    /**
     * <code>double ChinAlterLevel = 9;</code>
     */
    double getChinAlterLevel();

    /**
     * <code>double ForeheadAlterLevel = 10;</code>
     */
    double getForeheadAlterLevel();

    /**
     * <code>double NoseThinningLevel = 11;</code>
     */
    double getNoseThinningLevel();

    /**
     * <code>double MouseAlterLevel = 12;</code>
     */
    double getMouseAlterLevel();

    /**
     * <pre>// 眼角调整</pre>
     *
     * <code>double CanthusAlterLevel = 13;</code>
     */
    double getCanthusAlterLevel();

    /**
     * <pre>// 间距</pre>
     *
     * <code>double EyesSpace = 14;</code>
     */
    double getEyesSpace();

    /**
     * <pre>//旋转</pre>
     *
     * <code>double EyesRotate = 15;</code>
     */
    double getEyesRotate();

    /**
     * <pre>// 鼻长</pre>
     *
     * <code>double NoseLengthenLevel = 16;</code>
     */
    double getNoseLengthenLevel();

    /**
     * <pre>// 人中调整</pre>
     *
     * <code>double PhiltrumAlterLevel = 17;</code>
     */
    double getPhiltrumAlterLevel();

    /**
     * <pre>// 微笑动作</pre>
     *
     * <code>double SmileAlterLevel = 18;</code>
     */
    double getSmileAlterLevel();
  }
  /**
   * Immutable message carrying the eighteen doubles. Instances come from three places: the parsing
   * constructor, Builder.buildPartial, or the all-zero DEFAULT_INSTANCE. Field values are assigned
   * only while one of these creates the instance. That is why getSerializedSize and hashCode can
   * cache their results.
   */
  public  static final class FaceShape extends
      GeneratedMessageV3 implements
      FaceShapeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FaceShape.newBuilder() to construct.
    private FaceShape(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial
      // then copies each field value into the new instance.
      super(builder);
    }
    /**
     * Leaves every field at the Java default of 0.0; used for DEFAULT_INSTANCE, for newInstance,
     * and as the first step of the parsing constructor.
     */
    private FaceShape() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a fresh all-zero instance for the runtime's reflective creation path.
      return new FaceShape();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the set gathered during parsing, or taken from the builder; tags that the parsing
      // switch does not recognize end up here.
      return this.unknownFields;
    }
    /**
     * Decodes one message from input, field by field. A field that appears more than once keeps
     * its last value, because each case simply overwrites the field. A null registry is rejected
     * with NullPointerException before any bytes are read.
     */
    private FaceShape(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so any field missing from the input stays at 0.0.
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // The loop runs until readTag signals the end of input or parseUnknownField asks to stop.
      boolean done = false;
      try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag is the field number
        // shifted left by three, ORed with wire type 1 for a 64-bit value. So field 1 gives 8 + 1
        // = 9, field 12 gives 96 + 1 = 97, and field 18 gives 144 + 1 = 145.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9: {

            // readDouble consumes exactly eight bytes and reinterprets them as an IEEE double, so
            // NaN and -0.0 survive decoding unchanged.
            cheekThinningLevel_ = input.readDouble();
            break;
          }
          case 17: {

            cheekNarrowLevel_ = input.readDouble();
            break;
          }
          case 25: {

            cheekVLevel_ = input.readDouble();
            break;
          }
          case 33: {

            cheekSmallLevel_ = input.readDouble();
            break;
          }
          case 41: {

            cheekBoneThinningLevel_ = input.readDouble();
            break;
          }
          case 49: {

            lowJawThinningLevel_ = input.readDouble();
            break;
          }
          case 57: {

            eyeEnlargeLevel_ = input.readDouble();
            break;
          }
          case 65: {

            eyeRoundLevel_ = input.readDouble();
            break;
          }
          case 73: {

            chinAlterLevel_ = input.readDouble();
            break;
          }
          case 81: {

            foreheadAlterLevel_ = input.readDouble();
            break;
          }
          case 89: {

            noseThinningLevel_ = input.readDouble();
            break;
          }
          case 97: {

            mouthAlterLevel_ = input.readDouble();
            break;
          }
          case 105: {

            canthusAlterLevel_ = input.readDouble();
            break;
          }
          case 113: {

            eyesSpace_ = input.readDouble();
            break;
          }
          case 121: {

            eyesRotate_ = input.readDouble();
            break;
          }
          // Fields 16 to 18 have tags of 128 or more, so each of their tags takes two varint bytes
          // on the wire, where fields 1 to 15 take one.
          case 129: {

            noseLengthenLevel_ = input.readDouble();
            break;
          }
          case 137: {

            philtrumAlterLevel_ = input.readDouble();
            break;
          }
          case 145: {

            smileAlterLevel_ = input.readDouble();
            break;
          }
          // Any other tag goes into unknownFields. This includes a known field number sent with a
          // different wire type, such as field 1 encoded as a varint with tag 8. parseUnknownField
          // returns false for an end-group tag, which also stops the loop.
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
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IO failures are wrapped, so callers of the parser see only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the outer class's getDescriptor9, so descriptor equality checks
      // between messages of this type hold.
      return FaceShapeProto.getDescriptor9();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective accessors on first use against
      // both classes. Both FaceShape and Builder must therefore expose accessors for every name
      // listed in the table.
      return FaceShapeProto.getInternalFieldAccessorTable()
                      .ensureFieldAccessorsInitialized(
                  FaceShape.class, Builder.class);
    }

    /**
     * These field-number constants match the wire tags decoded above and are mixed into hashCode.
     */
    public static final int CHEEKTHINNINGLEVEL_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1; 0.0 means unset, and writeTo then leaves the field out.
     */
    private double cheekThinningLevel_;
    /**
     * <code>double CheekThinningLevel = 1;</code>
     */
    @Override
    public double getCheekThinningLevel() {
      return cheekThinningLevel_;
    }

    public static final int CHEEKNARROWLEVEL_FIELD_NUMBER = 2;
    private double cheekNarrowLevel_;
    /**
     * <code>double CheekNarrowLevel = 2;</code>
     */
    @Override
    public double getCheekNarrowLevel() {
      return cheekNarrowLevel_;
    }

    public static final int CHEEKVLEVEL_FIELD_NUMBER = 3;
    private double cheekVLevel_;
    /**
     * <code>double CheekVLevel = 3;</code>
     */
    @Override
    public double getCheekVLevel() {
      return cheekVLevel_;
    }

    public static final int CHEEKSMALLLEVEL_FIELD_NUMBER = 4;
    private double cheekSmallLevel_;
    /**
     * <code>double CheekSmallLevel = 4;</code>
     */
    @Override
    public double getCheekSmallLevel() {
      return cheekSmallLevel_;
    }

    public static final int CHEEKBONETHINNINGLEVEL_FIELD_NUMBER = 5;
    private double cheekBoneThinningLevel_;
    /**
     * <code>double CheekBoneThinningLevel = 5;</code>
     */
    @Override
    public double getCheekBoneThinningLevel() {
      return cheekBoneThinningLevel_;
    }

    public static final int LOWJAWTHINNINGLEVEL_FIELD_NUMBER = 6;
    private double lowJawThinningLevel_;
    /**
     * <code>double LowJawThinningLevel = 6;</code>
     */
    @Override
    public double getLowJawThinningLevel() {
      return lowJawThinningLevel_;
    }

    public static final int EYEENLARGELEVEL_FIELD_NUMBER = 7;
    private double eyeEnlargeLevel_;
    /**
     * <code>double EyeEnlargeLevel = 7;</code>
     */
    @Override
    public double getEyeEnlargeLevel() {
      return eyeEnlargeLevel_;
    }

    public static final int EYEROUNDLEVEL_FIELD_NUMBER = 8;
    private double eyeRoundLevel_;
    /**
     * <code>double EyeRoundLevel = 8;</code>
     */
    @Override
    public double getEyeRoundLevel() {
      return eyeRoundLevel_;
    }

    public static final int CHINALTERLEVEL_FIELD_NUMBER = 9;
    private double chinAlterLevel_;
    /**
     * <code>double ChinAlterLevel = 9;</code>
     */
    @Override
    public double getChinAlterLevel() {
      return chinAlterLevel_;
    }

    public static final int FOREHEADALTERLEVEL_FIELD_NUMBER = 10;
    private double foreheadAlterLevel_;
    /**
     * <code>double ForeheadAlterLevel = 10;</code>
     */
    @Override
    public double getForeheadAlterLevel() {
      return foreheadAlterLevel_;
    }

    public static final int NOSETHINNINGLEVEL_FIELD_NUMBER = 11;
    private double noseThinningLevel_;
    /**
     * <code>double NoseThinningLevel = 11;</code>
     */
    @Override
    public double getNoseThinningLevel() {
      return noseThinningLevel_;
    }

    public static final int MOUSEALTERLEVEL_FIELD_NUMBER = 12;
    /**
     * Holds field 12; its getter is named getMouseAlterLevel to match the accessor-table entry and
     * the constant above.
     */
    private double mouthAlterLevel_;
    /**
     * <code>double MouseAlterLevel = 12;</code>
     */
    @Override
    public double getMouseAlterLevel() {
      return mouthAlterLevel_;
    }

    public static final int CANTHUSALTERLEVEL_FIELD_NUMBER = 13;
    private double canthusAlterLevel_;
    /**
     * <pre>// 眼角调整</pre>
     *
     * <code>double CanthusAlterLevel = 13;</code>
     */
    @Override
    public double getCanthusAlterLevel() {
      return canthusAlterLevel_;
    }

    public static final int EYESSPACE_FIELD_NUMBER = 14;
    private double eyesSpace_;
    /**
     * <pre>// 间距</pre>
     *
     * <code>double EyesSpace = 14;</code>
     */
    @Override
    public double getEyesSpace() {
      return eyesSpace_;
    }

    public static final int EYESROTATE_FIELD_NUMBER = 15;
    private double eyesRotate_;
    /**
     * <pre>//旋转</pre>
     *
     * <code>double EyesRotate = 15;</code>
     */
    @Override
    public double getEyesRotate() {
      return eyesRotate_;
    }

    public static final int NOSELENGTHENLEVEL_FIELD_NUMBER = 16;
    private double noseLengthenLevel_;
    /**
     * <pre>// 鼻长</pre>
     *
     * <code>double NoseLengthenLevel = 16;</code>
     */
    @Override
    public double getNoseLengthenLevel() {
      return noseLengthenLevel_;
    }

    public static final int PHILTRUMALTERLEVEL_FIELD_NUMBER = 17;
    private double philtrumAlterLevel_;
    /**
     * <pre>// 人中调整</pre>
     *
     * <code>double PhiltrumAlterLevel = 17;</code>
     */
    @Override
    public double getPhiltrumAlterLevel() {
      return philtrumAlterLevel_;
    }

    public static final int SMILEALTERLEVEL_FIELD_NUMBER = 18;
    private double smileAlterLevel_;
    /**
     * <pre>// 微笑动作</pre>
     *
     * <code>double SmileAlterLevel = 18;</code>
     */
    @Override
    public double getSmileAlterLevel() {
      return smileAlterLevel_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. Nothing
     * is checked here, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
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
     * Writes the nonzero fields in ascending field-number order, then any unknown fields. The
     * raw-bits test skips only positive zero: -0.0 has its sign bit set and NaN has nonzero bits,
     * so both are written. Each written field is its tag followed by eight little-endian bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (Double.doubleToRawLongBits(cheekThinningLevel_) != 0) {
        output.writeDouble(1, cheekThinningLevel_);
      }
      if (Double.doubleToRawLongBits(cheekNarrowLevel_) != 0) {
        output.writeDouble(2, cheekNarrowLevel_);
      }
      if (Double.doubleToRawLongBits(cheekVLevel_) != 0) {
        output.writeDouble(3, cheekVLevel_);
      }
      if (Double.doubleToRawLongBits(cheekSmallLevel_) != 0) {
        output.writeDouble(4, cheekSmallLevel_);
      }
      if (Double.doubleToRawLongBits(cheekBoneThinningLevel_) != 0) {
        output.writeDouble(5, cheekBoneThinningLevel_);
      }
      if (Double.doubleToRawLongBits(lowJawThinningLevel_) != 0) {
        output.writeDouble(6, lowJawThinningLevel_);
      }
      if (Double.doubleToRawLongBits(eyeEnlargeLevel_) != 0) {
        output.writeDouble(7, eyeEnlargeLevel_);
      }
      if (Double.doubleToRawLongBits(eyeRoundLevel_) != 0) {
        output.writeDouble(8, eyeRoundLevel_);
      }
      if (Double.doubleToRawLongBits(chinAlterLevel_) != 0) {
        output.writeDouble(9, chinAlterLevel_);
      }
      if (Double.doubleToRawLongBits(foreheadAlterLevel_) != 0) {
        output.writeDouble(10, foreheadAlterLevel_);
      }
      if (Double.doubleToRawLongBits(noseThinningLevel_) != 0) {
        output.writeDouble(11, noseThinningLevel_);
      }
      if (Double.doubleToRawLongBits(mouthAlterLevel_) != 0) {
        output.writeDouble(12, mouthAlterLevel_);
      }
      if (Double.doubleToRawLongBits(canthusAlterLevel_) != 0) {
        output.writeDouble(13, canthusAlterLevel_);
      }
      if (Double.doubleToRawLongBits(eyesSpace_) != 0) {
        output.writeDouble(14, eyesSpace_);
      }
      if (Double.doubleToRawLongBits(eyesRotate_) != 0) {
        output.writeDouble(15, eyesRotate_);
      }
      if (Double.doubleToRawLongBits(noseLengthenLevel_) != 0) {
        output.writeDouble(16, noseLengthenLevel_);
      }
      if (Double.doubleToRawLongBits(philtrumAlterLevel_) != 0) {
        output.writeDouble(17, philtrumAlterLevel_);
      }
      if (Double.doubleToRawLongBits(smileAlterLevel_) != 0) {
        output.writeDouble(18, smileAlterLevel_);
      }
      // Unknown fields go last, so a message parsed with unrecognized tags writes them back out
      // instead of dropping them.
      unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, so it uses the same raw-bits skip test. Example: with
     * only field 1 and field 17 nonzero and no unknown fields, field 1 costs one tag byte plus
     * eight (9) and field 17 costs two tag bytes plus eight (10), giving 19.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. Caching is sound because the fields do not
      // change once the instance is handed out.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (Double.doubleToRawLongBits(cheekThinningLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(1, cheekThinningLevel_);
      }
      if (Double.doubleToRawLongBits(cheekNarrowLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, cheekNarrowLevel_);
      }
      if (Double.doubleToRawLongBits(cheekVLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, cheekVLevel_);
      }
      if (Double.doubleToRawLongBits(cheekSmallLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, cheekSmallLevel_);
      }
      if (Double.doubleToRawLongBits(cheekBoneThinningLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, cheekBoneThinningLevel_);
      }
      if (Double.doubleToRawLongBits(lowJawThinningLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(6, lowJawThinningLevel_);
      }
      if (Double.doubleToRawLongBits(eyeEnlargeLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(7, eyeEnlargeLevel_);
      }
      if (Double.doubleToRawLongBits(eyeRoundLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(8, eyeRoundLevel_);
      }
      if (Double.doubleToRawLongBits(chinAlterLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(9, chinAlterLevel_);
      }
      if (Double.doubleToRawLongBits(foreheadAlterLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(10, foreheadAlterLevel_);
      }
      if (Double.doubleToRawLongBits(noseThinningLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(11, noseThinningLevel_);
      }
      if (Double.doubleToRawLongBits(mouthAlterLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(12, mouthAlterLevel_);
      }
      if (Double.doubleToRawLongBits(canthusAlterLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(13, canthusAlterLevel_);
      }
      if (Double.doubleToRawLongBits(eyesSpace_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(14, eyesSpace_);
      }
      if (Double.doubleToRawLongBits(eyesRotate_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(15, eyesRotate_);
      }
      if (Double.doubleToRawLongBits(noseLengthenLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(16, noseLengthenLevel_);
      }
      if (Double.doubleToRawLongBits(philtrumAlterLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(17, philtrumAlterLevel_);
      }
      if (Double.doubleToRawLongBits(smileAlterLevel_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(18, smileAlterLevel_);
      }
      // The unknown-field bytes are added so that the size also covers what writeTo emits last.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields through doubleToLongBits, which folds every NaN to one canonical pattern.
     * Two NaNs therefore compare equal, while 0.0 and -0.0 do not, unlike the == operator. Objects
     * of any other type fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FaceShape)) {
        return super.equals(obj);
      }
      FaceShape other = (FaceShape) obj;

      if (Double.doubleToLongBits(getCheekThinningLevel())
          != Double.doubleToLongBits(
              other.getCheekThinningLevel())) return false;
      if (Double.doubleToLongBits(getCheekNarrowLevel())
          != Double.doubleToLongBits(
              other.getCheekNarrowLevel())) return false;
      if (Double.doubleToLongBits(getCheekVLevel())
          != Double.doubleToLongBits(
              other.getCheekVLevel())) return false;
      if (Double.doubleToLongBits(getCheekSmallLevel())
          != Double.doubleToLongBits(
              other.getCheekSmallLevel())) return false;
      if (Double.doubleToLongBits(getCheekBoneThinningLevel())
          != Double.doubleToLongBits(
              other.getCheekBoneThinningLevel())) return false;
      if (Double.doubleToLongBits(getLowJawThinningLevel())
          != Double.doubleToLongBits(
              other.getLowJawThinningLevel())) return false;
      if (Double.doubleToLongBits(getEyeEnlargeLevel())
          != Double.doubleToLongBits(
              other.getEyeEnlargeLevel())) return false;
      if (Double.doubleToLongBits(getEyeRoundLevel())
          != Double.doubleToLongBits(
              other.getEyeRoundLevel())) return false;
      if (Double.doubleToLongBits(getChinAlterLevel())
          != Double.doubleToLongBits(
              other.getChinAlterLevel())) return false;
      if (Double.doubleToLongBits(getForeheadAlterLevel())
          != Double.doubleToLongBits(
              other.getForeheadAlterLevel())) return false;
      if (Double.doubleToLongBits(getNoseThinningLevel())
          != Double.doubleToLongBits(
              other.getNoseThinningLevel())) return false;
      if (Double.doubleToLongBits(getMouseAlterLevel())
          != Double.doubleToLongBits(
              other.getMouseAlterLevel())) return false;
      if (Double.doubleToLongBits(getCanthusAlterLevel())
          != Double.doubleToLongBits(
              other.getCanthusAlterLevel())) return false;
      if (Double.doubleToLongBits(getEyesSpace())
          != Double.doubleToLongBits(
              other.getEyesSpace())) return false;
      if (Double.doubleToLongBits(getEyesRotate())
          != Double.doubleToLongBits(
              other.getEyesRotate())) return false;
      if (Double.doubleToLongBits(getNoseLengthenLevel())
          != Double.doubleToLongBits(
              other.getNoseLengthenLevel())) return false;
      if (Double.doubleToLongBits(getPhiltrumAlterLevel())
          != Double.doubleToLongBits(
              other.getPhiltrumAlterLevel())) return false;
      if (Double.doubleToLongBits(getSmileAlterLevel())
          != Double.doubleToLongBits(
              other.getSmileAlterLevel())) return false;
      // Unknown fields count as well: two messages with the same eighteen values but different
      // unrecognized tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Uses the same bit patterns as equals, so equal messages get equal hashes. A cached value of
     * zero means not yet computed, so a message whose hash happens to be 0 is recomputed on each
     * call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with 41 and the descriptor hash. Then, for each field, it mixes in 37 times
      // the hash plus the field number, and 53 times the hash plus Internal.hashLong of the
      // field's bits, which XORs the high and low 32 bits. For a 0.0 field the bits are 0, so that
      // step adds nothing beyond the multiply.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHEEKTHINNINGLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCheekThinningLevel()));
      hash = (37 * hash) + CHEEKNARROWLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCheekNarrowLevel()));
      hash = (37 * hash) + CHEEKVLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCheekVLevel()));
      hash = (37 * hash) + CHEEKSMALLLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCheekSmallLevel()));
      hash = (37 * hash) + CHEEKBONETHINNINGLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCheekBoneThinningLevel()));
      hash = (37 * hash) + LOWJAWTHINNINGLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLowJawThinningLevel()));
      hash = (37 * hash) + EYEENLARGELEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEyeEnlargeLevel()));
      hash = (37 * hash) + EYEROUNDLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEyeRoundLevel()));
      hash = (37 * hash) + CHINALTERLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getChinAlterLevel()));
      hash = (37 * hash) + FOREHEADALTERLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getForeheadAlterLevel()));
      hash = (37 * hash) + NOSETHINNINGLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getNoseThinningLevel()));
      hash = (37 * hash) + MOUSEALTERLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMouseAlterLevel()));
      hash = (37 * hash) + CANTHUSALTERLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCanthusAlterLevel()));
      hash = (37 * hash) + EYESSPACE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEyesSpace()));
      hash = (37 * hash) + EYESROTATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEyesRotate()));
      hash = (37 * hash) + NOSELENGTHENLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getNoseLengthenLevel()));
      hash = (37 * hash) + PHILTRUMALTERLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPhiltrumAlterLevel()));
      hash = (37 * hash) + SMILEALTERLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSmileAlterLevel()));
      // Unknown fields are folded in last with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass the bytes straight to PARSER, so
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static FaceShape parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceShape parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceShape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceShape parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceShape parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceShape parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which unwraps a wrapped IOException, so
     * read failures reach the caller as IOException rather than as a parse error.
     */
    public static FaceShape parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FaceShape parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream. If the stream ends before any prefix, it
     * returns null.
     */
    public static FaceShape parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FaceShape parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream with no length prefix, consuming until readTag
     * reports the end or parseUnknownField stops the loop.
     */
    public static FaceShape parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FaceShape parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, so all eighteen fields begin at 0.0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the nonzero fields of prototype, as mergeFromMessage does; a null prototype
     * throws NullPointerException at its first getter call.
     */
    public static Builder newBuilder(FaceShape prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Creates a builder tied to a parent builder; its onChanged calls then notify that parent.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own copy of each field. Setters return this for chaining and
     * call onChanged. build and buildPartial copy the current values into a new FaceShape without
     * resetting the builder, so it can keep being edited and built again.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        FaceShapeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FaceShapeProto.getDescriptor9();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FaceShapeProto.getInternalFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                FaceShape.class, Builder.class);
      }

      // Construct using FaceShapeProto.FaceShape.newBuilder()
      private Builder() {
        // Builders made here have no parent, so onChanged has nobody to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The superclass stores the parent, which receives change notifications from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Every field is a double, so there are no nested field builders to create here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to 0.0 after super.clear drops the unknown fields. A following build
       * therefore equals the default instance and encodes to zero bytes.
       */
      @Override
      public Builder clear() {
        super.clear();
        cheekThinningLevel_ = 0D;

        cheekNarrowLevel_ = 0D;

        cheekVLevel_ = 0D;

        cheekSmallLevel_ = 0D;

        cheekBoneThinningLevel_ = 0D;

        lowJawThinningLevel_ = 0D;

        eyeEnlargeLevel_ = 0D;

        eyeRoundLevel_ = 0D;

        chinAlterLevel_ = 0D;

        foreheadAlterLevel_ = 0D;

        noseThinningLevel_ = 0D;

        mouthAlterLevel_ = 0D;

        canthusAlterLevel_ = 0D;

        eyesSpace_ = 0D;

        eyesRotate_ = 0D;

        noseLengthenLevel_ = 0D;

        philtrumAlterLevel_ = 0D;

        smileAlterLevel_ = 0D;

        return this;
      }

      /**
       * Same descriptor as the message itself, so reflective code treats the builder and the
       * message as one type.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FaceShapeProto.getDescriptor9();
      }

      @Override
      public FaceShape getDefaultInstanceForType() {
        return FaceShape.getDefaultInstance();
      }

      /**
       * isInitialized on the message always returns true, so the exception branch is never taken
       * and build gives the same result as buildPartial.
       */
      @Override
      public FaceShape build() {
        FaceShape result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message through the builder-taking constructor, which also
       * carries over the builder's unknown fields.
       */
      @Override
      public FaceShape buildPartial() {
        FaceShape result = new FaceShape(this);
        result.cheekThinningLevel_ = cheekThinningLevel_;
        result.cheekNarrowLevel_ = cheekNarrowLevel_;
        result.cheekVLevel_ = cheekVLevel_;
        result.cheekSmallLevel_ = cheekSmallLevel_;
        result.cheekBoneThinningLevel_ = cheekBoneThinningLevel_;
        result.lowJawThinningLevel_ = lowJawThinningLevel_;
        result.eyeEnlargeLevel_ = eyeEnlargeLevel_;
        result.eyeRoundLevel_ = eyeRoundLevel_;
        result.chinAlterLevel_ = chinAlterLevel_;
        result.foreheadAlterLevel_ = foreheadAlterLevel_;
        result.noseThinningLevel_ = noseThinningLevel_;
        result.mouthAlterLevel_ = mouthAlterLevel_;
        result.canthusAlterLevel_ = canthusAlterLevel_;
        result.eyesSpace_ = eyesSpace_;
        result.eyesRotate_ = eyesRotate_;
        result.noseLengthenLevel_ = noseLengthenLevel_;
        result.philtrumAlterLevel_ = philtrumAlterLevel_;
        result.smileAlterLevel_ = smileAlterLevel_;
        // onBuilt resets the builder's change tracking after the copy; the builder's own values
        // are left as they were.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass clone copies the builder's state into a separate builder, so later edits
        // to either do not affect the other.
        return super.clone();
      }
      /**
       * Reflective setter; the superclass routes it through the accessor table to the typed
       * setters, such as setCheekThinningLevel, so onChanged still fires.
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
      /**
       * The descriptor lists only singular doubles, so the reflective repeated-field operations
       * have no field of this message to act on.
       */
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
      /**
       * A FaceShape takes the direct field-by-field path; any other message is merged by the
       * superclass through reflection over the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FaceShape) {
          return mergeFromMessage((FaceShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when the other message holds a nonzero value, so merging can never
       * reset a field back to 0.0. Example: a builder with CheekVLevel 0.5 merged with 0.0 stays
       * at 0.5; merged with 0.8 it becomes 0.8. The test is numeric, so -0.0 counts as zero and is
       * not copied, while NaN is copied.
       */
      public Builder mergeFromMessage(FaceShape other) {
        // Identity check against the shared all-zero instance; merging it would change nothing, so
        // the method returns early without calling onChanged.
        if (other == FaceShape.getDefaultInstance()) return this;
        if (other.getCheekThinningLevel() != 0D) {
          setCheekThinningLevel(other.getCheekThinningLevel());
        }
        if (other.getCheekNarrowLevel() != 0D) {
          setCheekNarrowLevel(other.getCheekNarrowLevel());
        }
        if (other.getCheekVLevel() != 0D) {
          setCheekVLevel(other.getCheekVLevel());
        }
        if (other.getCheekSmallLevel() != 0D) {
          setCheekSmallLevel(other.getCheekSmallLevel());
        }
        if (other.getCheekBoneThinningLevel() != 0D) {
          setCheekBoneThinningLevel(other.getCheekBoneThinningLevel());
        }
        if (other.getLowJawThinningLevel() != 0D) {
          setLowJawThinningLevel(other.getLowJawThinningLevel());
        }
        if (other.getEyeEnlargeLevel() != 0D) {
          setEyeEnlargeLevel(other.getEyeEnlargeLevel());
        }
        if (other.getEyeRoundLevel() != 0D) {
          setEyeRoundLevel(other.getEyeRoundLevel());
        }
        if (other.getChinAlterLevel() != 0D) {
          setChinAlterLevel(other.getChinAlterLevel());
        }
        if (other.getForeheadAlterLevel() != 0D) {
          setForeheadAlterLevel(other.getForeheadAlterLevel());
        }
        if (other.getNoseThinningLevel() != 0D) {
          setNoseThinningLevel(other.getNoseThinningLevel());
        }
        if (other.getMouseAlterLevel() != 0D) {
          setMouseAlterLevel(other.getMouseAlterLevel());
        }
        if (other.getCanthusAlterLevel() != 0D) {
          setCanthusAlterLevel(other.getCanthusAlterLevel());
        }
        if (other.getEyesSpace() != 0D) {
          setEyesSpace(other.getEyesSpace());
        }
        if (other.getEyesRotate() != 0D) {
          setEyesRotate(other.getEyesRotate());
        }
        if (other.getNoseLengthenLevel() != 0D) {
          setNoseLengthenLevel(other.getNoseLengthenLevel());
        }
        if (other.getPhiltrumAlterLevel() != 0D) {
          setPhiltrumAlterLevel(other.getPhiltrumAlterLevel());
        }
        if (other.getSmileAlterLevel() != 0D) {
          setSmileAlterLevel(other.getSmileAlterLevel());
        }
        // Unknown fields are merged with the builder's existing set rather than replacing it, and
        // then a single onChanged covers all the updates.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No fields are checked here, so a builder always reports that it is ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate message and merges it in, so fields absent from the input keep the
       * builder's current values. If parsing fails, the finally block still merges the partial
       * message attached to the exception before the error propagates. The builder thus keeps
       * whatever was read up to the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if the exception carries no partial message, in which case nothing is merged.
        FaceShape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FaceShape) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error wraps one,
          // and otherwise rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; the getter, setter and clear method below follow the same pattern
       * for every field that comes after.
       */
      private double cheekThinningLevel_ ;
      /**
       * <code>double CheekThinningLevel = 1;</code>
       */
      @Override
      public double getCheekThinningLevel() {
        return cheekThinningLevel_;
      }
      /**
       * <code>double CheekThinningLevel = 1;</code>
       */
      public Builder setCheekThinningLevel(double value) {

        // Any double is accepted, including NaN and -0.0; onChanged marks the builder as changed
        // and notifies a parent builder if there is one.
        cheekThinningLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double CheekThinningLevel = 1;</code>
       */
      public Builder clearCheekThinningLevel() {

        // Setting 0.0 makes the field indistinguishable from unset, and writeTo will leave it out.
        cheekThinningLevel_ = 0D;
        onChanged();
        return this;
      }

      private double cheekNarrowLevel_ ;
      /**
       * <code>double CheekNarrowLevel = 2;</code>
       */
      @Override
      public double getCheekNarrowLevel() {
        return cheekNarrowLevel_;
      }
      /**
       * <code>double CheekNarrowLevel = 2;</code>
       */
      public Builder setCheekNarrowLevel(double value) {

        cheekNarrowLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double CheekNarrowLevel = 2;</code>
       */
      public Builder clearCheekNarrowLevel() {

        cheekNarrowLevel_ = 0D;
        onChanged();
        return this;
      }

      private double cheekVLevel_ ;
      /**
       * <code>double CheekVLevel = 3;</code>
       */
      @Override
      public double getCheekVLevel() {
        return cheekVLevel_;
      }
      /**
       * <code>double CheekVLevel = 3;</code>
       */
      public Builder setCheekVLevel(double value) {

        cheekVLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double CheekVLevel = 3;</code>
       */
      public Builder clearCheekVLevel() {

        cheekVLevel_ = 0D;
        onChanged();
        return this;
      }

      private double cheekSmallLevel_ ;
      /**
       * <code>double CheekSmallLevel = 4;</code>
       */
      @Override
      public double getCheekSmallLevel() {
        return cheekSmallLevel_;
      }
      /**
       * <code>double CheekSmallLevel = 4;</code>
       */
      public Builder setCheekSmallLevel(double value) {

        cheekSmallLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double CheekSmallLevel = 4;</code>
       */
      public Builder clearCheekSmallLevel() {

        cheekSmallLevel_ = 0D;
        onChanged();
        return this;
      }

      private double cheekBoneThinningLevel_ ;
      /**
       * <code>double CheekBoneThinningLevel = 5;</code>
       */
      @Override
      public double getCheekBoneThinningLevel() {
        return cheekBoneThinningLevel_;
      }
      /**
       * <code>double CheekBoneThinningLevel = 5;</code>
       */
      public Builder setCheekBoneThinningLevel(double value) {

        cheekBoneThinningLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double CheekBoneThinningLevel = 5;</code>
       */
      public Builder clearCheekBoneThinningLevel() {

        cheekBoneThinningLevel_ = 0D;
        onChanged();
        return this;
      }

      private double lowJawThinningLevel_ ;
      /**
       * <code>double LowJawThinningLevel = 6;</code>
       */
      @Override
      public double getLowJawThinningLevel() {
        return lowJawThinningLevel_;
      }
      /**
       * <code>double LowJawThinningLevel = 6;</code>
       */
      public Builder setLowJawThinningLevel(double value) {

        lowJawThinningLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double LowJawThinningLevel = 6;</code>
       */
      public Builder clearLowJawThinningLevel() {

        lowJawThinningLevel_ = 0D;
        onChanged();
        return this;
      }

      private double eyeEnlargeLevel_ ;
      /**
       * <code>double EyeEnlargeLevel = 7;</code>
       */
      @Override
      public double getEyeEnlargeLevel() {
        return eyeEnlargeLevel_;
      }
      /**
       * <code>double EyeEnlargeLevel = 7;</code>
       */
      public Builder setEyeEnlargeLevel(double value) {

        eyeEnlargeLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double EyeEnlargeLevel = 7;</code>
       */
      public Builder clearEyeEnlargeLevel() {

        eyeEnlargeLevel_ = 0D;
        onChanged();
        return this;
      }

      private double eyeRoundLevel_ ;
      /**
       * <code>double EyeRoundLevel = 8;</code>
       */
      @Override
      public double getEyeRoundLevel() {
        return eyeRoundLevel_;
      }
      /**
       * <code>double EyeRoundLevel = 8;</code>
       */
      public Builder setEyeRoundLevel(double value) {

        eyeRoundLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double EyeRoundLevel = 8;</code>
       */
      public Builder clearEyeRoundLevel() {

        eyeRoundLevel_ = 0D;
        onChanged();
        return this;
      }

      private double chinAlterLevel_ ;
      /**
       * <code>double ChinAlterLevel = 9;</code>
       */
      @Override
      public double getChinAlterLevel() {
        return chinAlterLevel_;
      }
      /**
       * <code>double ChinAlterLevel = 9;</code>
       */
      public Builder setChinAlterLevel(double value) {

        chinAlterLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double ChinAlterLevel = 9;</code>
       */
      public Builder clearChinAlterLevel() {

        chinAlterLevel_ = 0D;
        onChanged();
        return this;
      }

      private double foreheadAlterLevel_ ;
      /**
       * <code>double ForeheadAlterLevel = 10;</code>
       */
      @Override
      public double getForeheadAlterLevel() {
        return foreheadAlterLevel_;
      }
      /**
       * <code>double ForeheadAlterLevel = 10;</code>
       */
      public Builder setForeheadAlterLevel(double value) {

        foreheadAlterLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double ForeheadAlterLevel = 10;</code>
       */
      public Builder clearForeheadAlterLevel() {

        foreheadAlterLevel_ = 0D;
        onChanged();
        return this;
      }

      private double noseThinningLevel_ ;
      /**
       * <code>double NoseThinningLevel = 11;</code>
       */
      @Override
      public double getNoseThinningLevel() {
        return noseThinningLevel_;
      }
      /**
       * <code>double NoseThinningLevel = 11;</code>
       */
      public Builder setNoseThinningLevel(double value) {

        noseThinningLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double NoseThinningLevel = 11;</code>
       */
      public Builder clearNoseThinningLevel() {

        noseThinningLevel_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds field 12; its accessors use the name MouseAlterLevel, matching the accessor-table
       * entry and wire tag 97.
       */
      private double mouthAlterLevel_ ;
      /**
       * <code>double MouseAlterLevel = 12;</code>
       */
      @Override
      public double getMouseAlterLevel() {
        return mouthAlterLevel_;
      }
      /**
       * <code>double MouseAlterLevel = 12;</code>
       */
      public Builder setMouseAlterLevel(double value) {

        mouthAlterLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double MouseAlterLevel = 12;</code>
       */
      public Builder clearMouseAlterLevel() {

        mouthAlterLevel_ = 0D;
        onChanged();
        return this;
      }

      private double canthusAlterLevel_ ;
      /**
       * <pre>// 眼角调整</pre>
       *
       * <code>double CanthusAlterLevel = 13;</code>
       */
      @Override
      public double getCanthusAlterLevel() {
        return canthusAlterLevel_;
      }
      /**
       * <pre>// 眼角调整</pre>
       *
       * <code>double CanthusAlterLevel = 13;</code>
       */
      public Builder setCanthusAlterLevel(double value) {

        canthusAlterLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>// 眼角调整</pre>
       *
       * <code>double CanthusAlterLevel = 13;</code>
       */
      public Builder clearCanthusAlterLevel() {

        canthusAlterLevel_ = 0D;
        onChanged();
        return this;
      }

      private double eyesSpace_ ;
      /**
       * <pre>// 间距</pre>
       *
       * <code>double EyesSpace = 14;</code>
       */
      @Override
      public double getEyesSpace() {
        return eyesSpace_;
      }
      /**
       * <pre>// 间距</pre>
       *
       * <code>double EyesSpace = 14;</code>
       */
      public Builder setEyesSpace(double value) {

        eyesSpace_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>// 间距</pre>
       *
       * <code>double EyesSpace = 14;</code>
       */
      public Builder clearEyesSpace() {

        eyesSpace_ = 0D;
        onChanged();
        return this;
      }

      private double eyesRotate_ ;
      /**
       * <pre>//旋转</pre>
       *
       * <code>double EyesRotate = 15;</code>
       */
      @Override
      public double getEyesRotate() {
        return eyesRotate_;
      }
      /**
       * <pre>//旋转</pre>
       *
       * <code>double EyesRotate = 15;</code>
       */
      public Builder setEyesRotate(double value) {

        eyesRotate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>//旋转</pre>
       *
       * <code>double EyesRotate = 15;</code>
       */
      public Builder clearEyesRotate() {

        eyesRotate_ = 0D;
        onChanged();
        return this;
      }

      private double noseLengthenLevel_ ;
      /**
       * <pre>// 鼻长</pre>
       *
       * <code>double NoseLengthenLevel = 16;</code>
       */
      @Override
      public double getNoseLengthenLevel() {
        return noseLengthenLevel_;
      }
      /**
       * <pre>// 鼻长</pre>
       *
       * <code>double NoseLengthenLevel = 16;</code>
       */
      public Builder setNoseLengthenLevel(double value) {

        noseLengthenLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>// 鼻长</pre>
       *
       * <code>double NoseLengthenLevel = 16;</code>
       */
      public Builder clearNoseLengthenLevel() {

        noseLengthenLevel_ = 0D;
        onChanged();
        return this;
      }

      private double philtrumAlterLevel_ ;
      /**
       * <pre>// 人中调整</pre>
       *
       * <code>double PhiltrumAlterLevel = 17;</code>
       */
      @Override
      public double getPhiltrumAlterLevel() {
        return philtrumAlterLevel_;
      }
      /**
       * <pre>// 人中调整</pre>
       *
       * <code>double PhiltrumAlterLevel = 17;</code>
       */
      public Builder setPhiltrumAlterLevel(double value) {

        philtrumAlterLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>// 人中调整</pre>
       *
       * <code>double PhiltrumAlterLevel = 17;</code>
       */
      public Builder clearPhiltrumAlterLevel() {

        philtrumAlterLevel_ = 0D;
        onChanged();
        return this;
      }

      private double smileAlterLevel_ ;
      /**
       * <pre>// 微笑动作</pre>
       *
       * <code>double SmileAlterLevel = 18;</code>
       */
      @Override
      public double getSmileAlterLevel() {
        return smileAlterLevel_;
      }
      /**
       * <pre>// 微笑动作</pre>
       *
       * <code>double SmileAlterLevel = 18;</code>
       */
      public Builder setSmileAlterLevel(double value) {

        // Like the other setters, it stores the value unchanged; negative, zero and NaN values all
        // pass through to the built message.
        smileAlterLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>// 微笑动作</pre>
       *
       * <code>double SmileAlterLevel = 18;</code>
       */
      public Builder clearSmileAlterLevel() {

        smileAlterLevel_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines the
       * given set with the existing one.
       */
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

    }

    /**
     * Shared all-zero instance; newBuilder, toBuilder and mergeFromMessage compare against it by
     * identity, so it must stay a single object.
     */
    private static final FaceShape DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FaceShape();
    }

    /**
     * Returns the shared instance, not a copy; since the message is immutable, callers may hold it
     * freely.
     */
    public static FaceShape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom builds
     * through the parsing constructor. The AbstractParser parseFrom paths then add the
     * initialization check, which passes because isInitialized always returns true.
     */
    private static final Parser<FaceShape>
        PARSER = new com.google.protobuf.AbstractParser<FaceShape>() {
      @Override
      public FaceShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call decodes into a brand-new FaceShape, so the parser keeps no state between
        // calls.
        return new FaceShape(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance, so external parsing matches the static parseFrom methods
     * exactly.
     */
    public static Parser<FaceShape> parser() {
      return PARSER;
    }

    @Override
    public Parser<FaceShape> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared all-zero instance, the same one Builder.getDefaultInstanceForType
     * returns.
     */
    @Override
    public FaceShape getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
