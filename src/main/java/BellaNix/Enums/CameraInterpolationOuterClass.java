package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class CameraInterpolationOuterClass {
    private CameraInterpolationOuterClass() {
    }

    public enum CameraInterpolation implements ProtocolMessageEnum {
        CAMERA_INTERPOLATION_UNSET(0),
        UNRECOGNIZED(-1);

        private static final CameraInterpolation[] VALUES = values();
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public static CameraInterpolation forNumber(int value) {
            switch(value) {
                case 0:
                    return CAMERA_INTERPOLATION_UNSET;
                default:
                    return null;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CameraInterpolationOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static CameraInterpolation valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private CameraInterpolation(int value) {
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n*POGOProtos/Enums/CameraInterpolation.proto\u0012\u0010POGOProtos.Enums*5\n\u0013CameraInterpolation\u0012\u001e\n\u001aCAMERA_INTERPOLATION_UNSET\u0010\u0000b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CameraInterpolationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
