/*
 * Defines a two-value play-or-record enum and ties it to a protobuf file descriptor that is built
 * once, when the class loads. Wire numbers become constants through forNumber. Both the deprecated
 * valueOf(int) and the lite value map delegate to it. Lookups in the other direction use the
 * constant's position in the first enum type of the file descriptor. UNRECOGNIZED stands for wire
 * numbers outside the declared set, and both getNumber and getValueDescriptor refuse it.
 */
package app.task;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PlayModeProto {
  //@@protoc_insertion_point(outer_class_scope)
  private PlayModeProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The lite overload does all the work, and its body is empty, so no extensions are registered.
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      ""
    };
    // Runs once at class load, before getDescriptor can return anything; the empty dependency
    // array means this file descriptor imports no others.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
      });
  }

  public enum Mode
      implements ProtocolMessageEnum {
    play(0),
    record(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>play = 0;</code>
     */
    public static final int play_VALUE = 0;
    /**
     * <code>record = 1;</code>
     */
    public static final int record_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so this throws instead of returning its -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return play;
        case 1: return record;
        // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(2) returns null, so
        // callers must check for it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Mode> internalValueMap =
        new Internal.EnumLiteMap<Mode>() {
          @Override
          public Mode findValueByNumber(int number) {
            return Mode.forNumber(number);
          }
        };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on declaration order matching the descriptor's value order: play, with ordinal 0,
      // takes the first value and record the second.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return PlayModeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant at
      // that ordinal, so index 1 gives record.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }


    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }


  /**
   * Set only by the static initializer above and never reassigned.
   */
  private static Descriptors.FileDescriptor
      descriptor;
}
