/*
 * Defines a seven-state task lifecycle enum and ties it to a protobuf file descriptor that is
 * built once, when the class loads. Wire numbers 0 through 6 become constants through forNumber.
 * Both the deprecated valueOf(int) and the lite value map delegate to it. Descriptor lookups go
 * the other way, using the constant's ordinal within the first enum type of the file descriptor.
 * UNRECOGNIZED covers numbers outside the declared range and is rejected wherever a real number or
 * descriptor is required.
 */
package app.task;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TaskStateProto {
  //@@protoc_insertion_point(outer_class_scope)
  private TaskStateProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, whose body is empty, so no extensions are registered.
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      ""
    };
    // Executed once at class load, so getDescriptor and the enum's descriptor methods see the same
    // instance; the empty dependency array means no other file descriptors are imported.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
      });
  }

  public enum TaskState
      implements ProtocolMessageEnum {
    ready(0),
    playing(1),
    recording(2),
    paused(3),
    stopped(4),
    interrupted(5),
    failed(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ready = 0;</code>
     */
    public static final int ready_VALUE = 0;
    /**
     * <code>playing = 1;</code>
     */
    public static final int playing_VALUE = 1;
    /**
     * <code>recording = 2;</code>
     */
    public static final int recording_VALUE = 2;
    /**
     * <code>paused = 3;</code>
     */
    public static final int paused_VALUE = 3;
    /**
     * <code>stopped = 4;</code>
     */
    public static final int stopped_VALUE = 4;
    /**
     * <code>interrupted = 5;</code>
     */
    public static final int interrupted_VALUE = 5;
    /**
     * <code>failed = 6;</code>
     */
    public static final int failed_VALUE = 6;


    @Override
    public final int getNumber() {
      // Throwing here keeps the -1 given to UNRECOGNIZED from ever being treated as a valid wire
      // number.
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
    public static TaskState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskState forNumber(int value) {
      switch (value) {
        case 0: return ready;
        case 1: return playing;
        case 2: return recording;
        case 3: return paused;
        case 4: return stopped;
        case 5: return interrupted;
        case 6: return failed;
        // Any number outside 0 to 6 returns null rather than UNRECOGNIZED; for example
        // forNumber(4) gives stopped but forNumber(7) gives null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TaskState> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code resolve numbers without reflection; it adds no mapping of its own
     * and shares forNumber's null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<TaskState> internalValueMap =
        new Internal.EnumLiteMap<TaskState>() {
          @Override
          public TaskState findValueByNumber(int number) {
            return TaskState.forNumber(number);
          }
        };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as an index, so declaration order must match the descriptor's value
      // order; failed, with ordinal 6, maps to the seventh value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Takes the first enum type of the file descriptor, on the assumption that this enum is
      // declared there first.
      return TaskStateProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached so that valueOf(EnumValueDescriptor) avoids the fresh array that values() creates on
     * each call.
     */
    private static final TaskState[] VALUES = values();

    public static TaskState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; otherwise the index picks the constant at that
      // ordinal, so index 3 yields paused.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }


    private final int value;

    private TaskState(int value) {
      this.value = value;
    }
  }


  /**
   * Assigned only in the static initializer and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
}
