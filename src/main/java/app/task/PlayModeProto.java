package app.task;

import com.google.protobuf.Descriptors;

import mb.a1_2;
import mb.c1_2;
import mb.f2_2;
import mb.l4_2;

public final class PlayModeProto {
  //@@protoc_insertion_point(outer_class_scope)
  private PlayModeProto() {}

  public static Descriptors.g getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      a1_2 registry) {
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(c1_2 registry) {
  }

  static {
    String[] descriptorData = {
      ""
    };
    descriptor = Descriptors.g.G(
      descriptorData, new Descriptors.g[] {
      });
  }

  public enum Mode
      implements l4_2 {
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
        default: return null;
      }
    }

    public static f2_2.d_2<Mode> internalGetValueMap() {
      return internalValueMap;
    }
    private static final f2_2.d_2<Mode> internalValueMap =
        new f2_2.d_2<Mode>() {
          @Override
          public Mode findValueByNumber(int number) {
            return Mode.forNumber(number);
          }
        };

    @Override
    public final Descriptors.e_2 getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().q().get(ordinal());
    }

    @Override
    public final Descriptors.d_2 getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.d_2 getDescriptor() {
      return PlayModeProto.getDescriptor().s().get(0);
    }

    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        Descriptors.e_2 desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.i() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.i()];
    }


    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }


  private static Descriptors.g
      descriptor;
}
