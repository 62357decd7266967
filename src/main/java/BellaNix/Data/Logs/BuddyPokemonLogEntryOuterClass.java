package BellaNix.Data.Logs;

import BellaNix.Enums.PokemonIdOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BuddyPokemonLogEntryOuterClass {
	private static Descriptors.FileDescriptor descriptor;
	
	private BuddyPokemonLogEntryOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface BuddyPokemonLogEntryOrBuilder extends MessageOrBuilder {
		int getResultValue();
		BuddyPokemonLogEntry.Result getResult();

		int getPokemonIdValue();
		PokemonIdOuterClass.PokemonId getPokemonId();
		
		int getAmount();
	}

	public static final class BuddyPokemonLogEntry extends GeneratedMessage implements BuddyPokemonLogEntryOrBuilder {
		private int result_;
		private int pokemonId_;
		private BuddyPokemonLogEntry(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private BuddyPokemonLogEntry() {
			result_ = 0;
			pokemonId_ = 0;
			amount_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private BuddyPokemonLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
		              default: {
		                if (!input.skipField(tag)) {
		                  done = true;
		                }
		                break;
		              }
		              case 8: {
		                int rawValue = input.readEnum();
		                result_ = rawValue;
		                break;
		              }
		              case 16: {
		                int rawValue = input.readEnum();
		                pokemonId_ = rawValue;
		                break;
		              }
		              case 24: {
		                amount_ = input.readInt32();
		                break;
		              }
		            }
		          }
		        } catch (InvalidProtocolBufferException e) {
		          throw e.setUnfinishedMessage(this);
		        } catch (IOException e) {
		          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		        } finally {
		          makeExtensionsImmutable();
		        }
		      }

		
		public static final Descriptors.Descriptor getDescriptor() {
			return BuddyPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return BuddyPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(BuddyPokemonLogEntry.class, Builder.class);
		}

		public enum Result implements ProtocolMessageEnum {

			UNSET(0),
			CANDY_FOUND(1),
			UNRECOGNIZED(-1);

			public static final int UNSET_VALUE = 0;
			public static final int CANDY_FOUND_VALUE = 1;

			private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
				public Result findValueByNumber(int number) {
					return forNumber(number);
				}
			};

			private static final Result[] VALUES = values();

			private final int value;

			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			@Deprecated
			public static Result valueOf(int value) {
				return forNumber(value);
			}

			public static Result forNumber(int value) {
				switch (value) {
				case 0:
					return UNSET;
				case 1:
					return CANDY_FOUND;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<Result> internalGetValueMap() {
				return internalValueMap;
			}

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return BuddyPokemonLogEntry.getDescriptor().getEnumTypes().get(0);
			}

			public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private Result(int value) {
				this.value = value;
			}
		}

		public static final int RESULT_FIELD_NUMBER = 1;
		@Override
		public int getResultValue() {
			return result_;
		}
		
		@Override
		public BuddyPokemonLogEntry.Result getResult() {
			BuddyPokemonLogEntry.Result result = BuddyPokemonLogEntry.Result.forNumber(result_);
			return result == null ? BuddyPokemonLogEntry.Result.UNRECOGNIZED : result;
		}

		public static final int POKEMON_ID_FIELD_NUMBER = 2;
		@Override
		public int getPokemonIdValue() {
			return pokemonId_;
		}

		@Override
		public PokemonIdOuterClass.PokemonId getPokemonId() {
			PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.forNumber(pokemonId_);
			return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
		}

		public static final int AMOUNT_FIELD_NUMBER = 3;
		private int amount_;
		@Override
		public int getAmount() {
			return amount_;
		}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (result_ != BuddyPokemonLogEntry.Result.UNSET.getNumber()) {
				output.writeEnum(1, result_);
			}
			if (pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
				output.writeEnum(2, pokemonId_);
			}
			if (amount_ != 0) {
				output.writeInt32(3, amount_);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (result_ != BuddyPokemonLogEntry.Result.UNSET.getNumber()) {
				size += CodedOutputStream.computeEnumSize(1, result_);
			}
			if (pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
				size += CodedOutputStream.computeEnumSize(2, pokemonId_);
			}
			if (amount_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, amount_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		
		public static BuddyPokemonLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BuddyPokemonLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BuddyPokemonLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BuddyPokemonLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BuddyPokemonLogEntry parseFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static BuddyPokemonLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static BuddyPokemonLogEntry parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static BuddyPokemonLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
			
		public static BuddyPokemonLogEntry parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}
			
		public static BuddyPokemonLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public BuddyPokemonLogEntry.Builder newBuilderForType() {
			return newBuilder();
		}

		public static BuddyPokemonLogEntry.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static BuddyPokemonLogEntry.Builder newBuilder(BuddyPokemonLogEntry prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public BuddyPokemonLogEntry.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new BuddyPokemonLogEntry.Builder() : new BuddyPokemonLogEntry.Builder().mergeFrom(this);
		}

		@Override
		protected BuddyPokemonLogEntry.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			BuddyPokemonLogEntry.Builder builder = new BuddyPokemonLogEntry.Builder(parent);
			return builder;
		}

		public final static class Builder extends GeneratedMessage.Builder<BuddyPokemonLogEntry.Builder> implements BuddyPokemonLogEntryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return BuddyPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return BuddyPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(BuddyPokemonLogEntry.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (BuddyPokemonLogEntry.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public BuddyPokemonLogEntry.Builder clear() {
				super.clear();
				result_ = 0;
				pokemonId_ = 0;
				amount_ =0;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return BuddyPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_descriptor;
			}

			@Override
			public BuddyPokemonLogEntry getDefaultInstanceForType() {
				return BuddyPokemonLogEntry.getDefaultInstance();
			}

			@Override
			public BuddyPokemonLogEntry build() {
				BuddyPokemonLogEntry result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public BuddyPokemonLogEntry buildPartial() {
				BuddyPokemonLogEntry result = new BuddyPokemonLogEntry(this);
				result.result_ = result_;
				result.pokemonId_ = pokemonId_;
				result.amount_ = amount_;
				onBuilt();
				return result;
			}

			@Override
			public BuddyPokemonLogEntry.Builder mergeFrom(Message other) {
				if (other instanceof BuddyPokemonLogEntry) {
					return mergeFrom((BuddyPokemonLogEntry) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public BuddyPokemonLogEntry.Builder mergeFrom(BuddyPokemonLogEntry other) {
				if (other == BuddyPokemonLogEntry.getDefaultInstance())
					return this;
				if (other.result_ != 0) {
					setResultValue(other.getResultValue());
				}
				if (other.pokemonId_ != 0) {
					setPokemonIdValue(other.getPokemonIdValue());
				}
				if (other.getAmount()!= 0) {
					setAmount(other.getAmount());
				}	

				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public BuddyPokemonLogEntry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				BuddyPokemonLogEntry parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (BuddyPokemonLogEntry) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int result_ = 0;
			
			@Override
			public int getResultValue() {
				return result_;
			}

			public BuddyPokemonLogEntry.Builder setResultValue(int value) {
				result_ = value;
				onChanged();
				return this;
			}
			
			@Override
			public BuddyPokemonLogEntry.Result getResult() {
				BuddyPokemonLogEntry.Result result = BuddyPokemonLogEntry.Result.forNumber(result_);
				return result == null ? BuddyPokemonLogEntry.Result.UNRECOGNIZED : result;
			}

			public BuddyPokemonLogEntry.Builder setResult(BuddyPokemonLogEntry.Result value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result_ = value.getNumber();
				onChanged();
				return this;
			}

			public BuddyPokemonLogEntry.Builder clearResult() {
				result_ = 0;
				onChanged();
				return this;
			}

			private int pokemonId_ = 0;
			private int amount_;
			@Override
			public int getPokemonIdValue() {
				return pokemonId_;
			}

			public BuddyPokemonLogEntry.Builder setPokemonIdValue(int value) {
				pokemonId_ = value;
				onChanged();
				return this;
			}

			@Override
			public PokemonIdOuterClass.PokemonId getPokemonId() {
				PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.forNumber(pokemonId_);
				return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
			}

			public BuddyPokemonLogEntry.Builder setPokemonId(PokemonIdOuterClass.PokemonId value) {
				if (value == null) {
					throw new NullPointerException();
				}

				pokemonId_ = value.getNumber();
				onChanged();
				return this;
			}

			public BuddyPokemonLogEntry.Builder clearPokemonId() {
				pokemonId_ = 0;
				onChanged();
				return this;
			}
			@Override
			public int getAmount() {
				return amount_;
			}

			public BuddyPokemonLogEntry.Builder setAmount(int value) {
				amount_ = value;
				onChanged();
				return this;
			}

			public BuddyPokemonLogEntry.Builder clearAmount() {
				amount_ = 0;
				onChanged();
				return this;
			}
			
			@Override
			public final BuddyPokemonLogEntry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final BuddyPokemonLogEntry.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
		}

		private static final BuddyPokemonLogEntry DEFAULT_INSTANCE = new BuddyPokemonLogEntry();

		public static BuddyPokemonLogEntry getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<BuddyPokemonLogEntry> PARSER = new AbstractParser<BuddyPokemonLogEntry>() {
			@Override
			public BuddyPokemonLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new BuddyPokemonLogEntry(input, extensionRegistry);
			}
		};

		public static Parser<BuddyPokemonLogEntry> parser() {
			return PARSER;
		}

		@Override
		public Parser<BuddyPokemonLogEntry> getParserForType() {
			return PARSER;
		}

		@Override
		public BuddyPokemonLogEntry getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	static {
		final String[] descriptorData = {
				"\n" + 
				"/POGOProtos/Data/Logs/BuddyPokemonLogEntry.proto\u0012\u0014POGOProtos.Data.Logs\u001a"
				+ " POGOProtos/Enums/PokemonId.proto\"\u00c0\u0001\n"
						+ "\u0014BuddyPokemonLogEntry\u0012A\n"
						+ "\u0006result\u0018\u0001 \u0001(\u000e21.POGOProtos.Data.Logs.BuddyPokemonLogEntry.Result\u0012/\n"
						+ "\n" + 
						"pokemon_id\u0018\u0002 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012\u000e\n"
								+ "\u0006amount\u0018\u0003 \u0001(\u0005\"$\n"
								+ "\u0006Result\u0012\t\n"
								+ "\u0005UNSET\u0010\u0000\u0012\u000f\n" + 
						"\u000BCANDY_FOUND\u0010\u0001b\u0006proto3" };
		
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PokemonIdOuterClass.getDescriptor(),
				}, assigner);
		internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BellaNix_Data_Logs_BuddyPokemonLogEntry_descriptor,
				new String[]{ "Result", "PokemonId", "Amount"});
		PokemonIdOuterClass.getDescriptor();
	}
}
