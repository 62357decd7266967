package BellaNix.Data.Gym;

import BellaNix.Data.Player.PlayerPublicProfileOuterClass;
import BellaNix.Data.PokemonDataOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GymMembershipOuterClass {
    private GymMembershipOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface GymMembershipOrBuilder extends
            MessageOrBuilder {
        boolean hasPokemonData();

        PokemonDataOuterClass.PokemonData getPokemonData();

        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

        boolean hasTrainerPublicProfile();

        PlayerPublicProfileOuterClass.PlayerPublicProfile getTrainerPublicProfile();

        PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getTrainerPublicProfileOrBuilder();
    }

    public static final class GymMembership extends
            GeneratedMessage implements
            GymMembershipOrBuilder {

        private GymMembership(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GymMembership() {
        }

        @Override 
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GymMembership(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }

                            break;
                        case 10:
                            PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                            if(this.pokemonData_ != null) {
                                subBuilder = this.pokemonData_.toBuilder();
                            }

                            this.pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonData_);
                                this.pokemonData_ = subBuilder.buildPartial();
                            }

                            break;
                        case 18:
                            PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder profileSubBuilder = null;
                            if(this.trainerPublicProfile_ != null) {
                                profileSubBuilder = this.trainerPublicProfile_.toBuilder();
                            }

                            this.trainerPublicProfile_ = input.readMessage(PlayerPublicProfileOuterClass.PlayerPublicProfile.parser(), extensionRegistry);
                            if(profileSubBuilder != null) {
                                profileSubBuilder.mergeFrom(this.trainerPublicProfile_);
                                this.trainerPublicProfile_ = profileSubBuilder.buildPartial();
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable.ensureFieldAccessorsInitialized(GymMembership.class, GymMembership.Builder.class);
        }

        public static final int POKEMON_DATA_FIELD_NUMBER = 1;
        private PokemonDataOuterClass.PokemonData pokemonData_;

        public boolean hasPokemonData() {
            return this.pokemonData_ != null;
        }

        public PokemonDataOuterClass.PokemonData getPokemonData() {
            return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
        }

        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
            return this.getPokemonData();
        }

        public static final int TRAINER_PUBLIC_PROFILE_FIELD_NUMBER = 2;
        private PlayerPublicProfileOuterClass.PlayerPublicProfile trainerPublicProfile_;

        public boolean hasTrainerPublicProfile() {
            return this.trainerPublicProfile_ != null;
        }

        public PlayerPublicProfileOuterClass.PlayerPublicProfile getTrainerPublicProfile() {
            return this.trainerPublicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.trainerPublicProfile_;
        }

        public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getTrainerPublicProfileOrBuilder() {
            return this.getTrainerPublicProfile();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.pokemonData_ != null) {
                output.writeMessage(1, this.getPokemonData());
            }

            if(this.trainerPublicProfile_ != null) {
                output.writeMessage(2, this.getTrainerPublicProfile());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.pokemonData_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getPokemonData());
                }

                if(this.trainerPublicProfile_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getTrainerPublicProfile());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static GymMembership parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GymMembership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymMembership parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GymMembership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymMembership parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GymMembership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymMembership parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GymMembership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymMembership parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GymMembership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GymMembership.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GymMembership.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GymMembership.Builder newBuilder(GymMembership prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GymMembership.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GymMembership.Builder():(new GymMembership.Builder()).mergeFrom(this);
        }

        protected GymMembership.Builder newBuilderForType(BuilderParent parent) {
            GymMembership.Builder builder = new GymMembership.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<GymMembership.Builder> implements GymMembershipOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable.ensureFieldAccessorsInitialized(GymMembership.class, GymMembership.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(GymMembership.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public GymMembership.Builder clear() {
                super.clear();
                if(this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }

                if(this.trainerPublicProfileBuilder_ == null) {
                    this.trainerPublicProfile_ = null;
                } else {
                    this.trainerPublicProfile_ = null;
                    this.trainerPublicProfileBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
            }

            public GymMembership getDefaultInstanceForType() {
                return GymMembership.getDefaultInstance();
            }

            public GymMembership build() {
                GymMembership result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GymMembership buildPartial() {
                GymMembership result = new GymMembership(this);
                if(this.pokemonDataBuilder_ == null) {
                    result.pokemonData_ = this.pokemonData_;
                } else {
                    result.pokemonData_ = this.pokemonDataBuilder_.build();
                }

                if(this.trainerPublicProfileBuilder_ == null) {
                    result.trainerPublicProfile_ = this.trainerPublicProfile_;
                } else {
                    result.trainerPublicProfile_ = this.trainerPublicProfileBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public GymMembership.Builder mergeFrom(Message other) {
                if(other instanceof GymMembership) {
                    return this.mergeFrom((GymMembership) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GymMembership.Builder mergeFrom(GymMembership other) {
                if(other == GymMembership.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasPokemonData()) {
                        this.mergePokemonData(other.getPokemonData());
                    }

                    if(other.hasTrainerPublicProfile()) {
                        this.mergeTrainerPublicProfile(other.getTrainerPublicProfile());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GymMembership.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GymMembership parsedMessage = null;

                try {
                    parsedMessage = GymMembership.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GymMembership) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private PokemonDataOuterClass.PokemonData pokemonData_ = null;
            private SingleFieldBuilder<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataBuilder_;

            public boolean hasPokemonData() {
                return this.pokemonDataBuilder_ != null || this.pokemonData_ != null;
            }

            public PokemonDataOuterClass.PokemonData getPokemonData() {
                return this.pokemonDataBuilder_ == null ? (this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_) : this.pokemonDataBuilder_.getMessage();
            }

            public GymMembership.Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
                if(this.pokemonDataBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.pokemonData_ = value;
                    this.onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(value);
                }

                return this;
            }

            public GymMembership.Builder setPokemonData(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if(this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public GymMembership.Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
                if(this.pokemonDataBuilder_ == null) {
                    if(this.pokemonData_ != null) {
                        this.pokemonData_ = PokemonDataOuterClass.PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonData_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pokemonDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            public GymMembership.Builder clearPokemonData() {
                if(this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                    this.onChanged();
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }

                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {
                this.onChanged();
                return this.getPokemonDataFieldBuilder().getBuilder();
            }

            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
                return this.pokemonDataBuilder_ != null ? this.pokemonDataBuilder_.getMessageOrBuilder() : (this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_);
            }

            private SingleFieldBuilder<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
                if(this.pokemonDataBuilder_ == null) {
                    this.pokemonDataBuilder_ = new SingleFieldBuilder<>(this.getPokemonData(), this.getParentForChildren(), this.isClean());
                    this.pokemonData_ = null;
                }

                return this.pokemonDataBuilder_;
            }

            private PlayerPublicProfileOuterClass.PlayerPublicProfile trainerPublicProfile_ = null;
            private SingleFieldBuilder<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> trainerPublicProfileBuilder_;

            public boolean hasTrainerPublicProfile() {
                return this.trainerPublicProfileBuilder_ != null || this.trainerPublicProfile_ != null;
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfile getTrainerPublicProfile() {
                return this.trainerPublicProfileBuilder_ == null ? (this.trainerPublicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.trainerPublicProfile_) : this.trainerPublicProfileBuilder_.getMessage();
            }

            public GymMembership.Builder setTrainerPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                if(this.trainerPublicProfileBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.trainerPublicProfile_ = value;
                    this.onChanged();
                } else {
                    this.trainerPublicProfileBuilder_.setMessage(value);
                }

                return this;
            }

            public GymMembership.Builder setTrainerPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
                if(this.trainerPublicProfileBuilder_ == null) {
                    this.trainerPublicProfile_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.trainerPublicProfileBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public GymMembership.Builder mergeTrainerPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                if(this.trainerPublicProfileBuilder_ == null) {
                    if(this.trainerPublicProfile_ != null) {
                        this.trainerPublicProfile_ = PlayerPublicProfileOuterClass.PlayerPublicProfile.newBuilder(this.trainerPublicProfile_).mergeFrom(value).buildPartial();
                    } else {
                        this.trainerPublicProfile_ = value;
                    }

                    this.onChanged();
                } else {
                    this.trainerPublicProfileBuilder_.mergeFrom(value);
                }

                return this;
            }

            public GymMembership.Builder clearTrainerPublicProfile() {
                if(this.trainerPublicProfileBuilder_ == null) {
                    this.trainerPublicProfile_ = null;
                    this.onChanged();
                } else {
                    this.trainerPublicProfile_ = null;
                    this.trainerPublicProfileBuilder_ = null;
                }

                return this;
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder getTrainerPublicProfileBuilder() {
                this.onChanged();
                return this.getTrainerPublicProfileFieldBuilder().getBuilder();
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getTrainerPublicProfileOrBuilder() {
                return this.trainerPublicProfileBuilder_ != null ? this.trainerPublicProfileBuilder_.getMessageOrBuilder() : (this.trainerPublicProfile_ == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.trainerPublicProfile_);
            }

            private SingleFieldBuilder<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> getTrainerPublicProfileFieldBuilder() {
                if(this.trainerPublicProfileBuilder_ == null) {
                    this.trainerPublicProfileBuilder_ = new SingleFieldBuilder<>(this.getTrainerPublicProfile(), this.getParentForChildren(), this.isClean());
                    this.trainerPublicProfile_ = null;
                }

                return this.trainerPublicProfileBuilder_;
            }

            public final GymMembership.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final GymMembership.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final GymMembership DEFAULT_INSTANCE = new GymMembership();
        public static GymMembership getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GymMembership> PARSER = new AbstractParser<GymMembership>() {
            public GymMembership parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GymMembership(input, extensionRegistry);
            }
    };

        public static Parser<GymMembership> parser() {
            return PARSER;
        }

        public Parser<GymMembership> getParserForType() {
            return PARSER;
        }

        public GymMembership getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\'POGOProtos/Data/Gym/GymMembership.proto\u0012\u0013POGOProtos.Data.Gym\u001a!POGOProtos/Data/PokemonData.proto\u001a0POGOProtos/Data/Player/PlayerPublicProfile.proto\"\u0090\u0001\n\rGymMembership\u00122\n\fpokemon_data\u0018\u0001 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u0012K\n\u0016trainer_public_profile\u0018\u0002 \u0001(\u000b2+.POGOProtos.Data.Player.PlayerPublicProfileb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GymMembershipOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PokemonDataOuterClass.getDescriptor(), PlayerPublicProfileOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Gym_GymMembership_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Gym_GymMembership_descriptor, new String[] { "PokemonData", "TrainerPublicProfile"});
        PokemonDataOuterClass.getDescriptor();
        PlayerPublicProfileOuterClass.getDescriptor();
    }
}
