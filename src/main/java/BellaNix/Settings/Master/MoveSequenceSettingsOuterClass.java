/*
 * Defines a protobuf message that carries one repeated string field, number 1, and the code to
 * parse, serialize, build and describe it. Incoming bytes go through PARSER into the
 * stream-reading constructor, which fills the list and then freezes it. writeTo and
 * getSerializedSize walk that same list back out. The Builder collects strings in its own list and
 * gives it to a new message in buildPartial, sharing lists copy-on-write under a one-bit flag. The
 * static block at the end must finish before any descriptor lookup, because getDescriptor and the
 * accessor tables read fields that only it assigns.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MoveSequenceSettingsOuterClass {

  private MoveSequenceSettingsOuterClass(){}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry){}

  /**
   * Shared by the message and its Builder, so read-only code can accept either of them.
   */
  public interface MoveSequenceSettingsOrBuilder extends MessageOrBuilder 
  {

    ProtocolStringList getSequenceList();
    int getSequenceCount();
    String getSequence(int index);
    com.google.protobuf.ByteString getSequenceBytes(int index);

  }
  public static final class MoveSequenceSettings extends GeneratedMessage implements MoveSequenceSettingsOrBuilder 
  {

    private MoveSequenceSettings(GeneratedMessage.Builder<?> builder){
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. It starts from the shared empty
     * list, so nothing is allocated until a value is read.
     */
    private MoveSequenceSettings(){
      sequence_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always returns the empty set. Fields skipped during parsing are not kept, so writeTo emits
     * only the sequence entries.
     */
    public final UnknownFieldSet getUnknownFields(){
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input, appending every field-1 string in wire order. Duplicates are
     * kept as separate entries.
     */
    private MoveSequenceSettings(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
      this();

      // Bit 0x1 records whether sequence_ has been swapped from the shared empty list to a list
      // this constructor owns.
      int mutable_bitField0_=0;

      try{
        boolean done=false;
        while(!done){
          int tag=input.readTag();
          switch(tag){
            // A tag of 0 means the input is exhausted.
            case 0:
              done=true;
              break;
            default:
              // skipField returns false on an end-group tag, which ends this message.
              if(!input.skipField(tag)){
                done=true;
              }
              break;
            // 10 is field 1 shifted left three bits, with wire type 2 (length-delimited) in the
            // low bits: (1<<3)|2.
            case 10:
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a non-UTF-8
              // string never enters the list.
              String s = input.readStringRequireUtf8();
              
              // On the first element the shared EMPTY constant is replaced with a fresh list, so
              // add never modifies the constant.
              if(!((mutable_bitField0_ & 0x00000001) == 0x00000001)){
                sequence_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              sequence_.add(s);
              
              break;
          }

        }
        
      }catch(InvalidProtocolBufferException e){
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      }catch(IOException e){
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }finally{

        // Runs on both success and failure, so a partial message attached to an exception is
        // frozen as well.
        if(((mutable_bitField0_ & 0x00000001) == 0x00000001)){
          sequence_ = sequence_.getUnmodifiableView();
        }
        makeExtensionsImmutable();

      }

    }

    public static final Descriptors.Descriptor getDescriptor(){
      return BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
      return BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.class, BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder.class);
    }

    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * Entries may be held as String or as ByteString and are converted when accessed.
     */
    private com.google.protobuf.LazyStringList sequence_;

    /**
     * Returns the field itself, which is either the shared empty list or an unmodifiable view, so
     * callers cannot change it.
     */
    public com.google.protobuf.ProtocolStringList  getSequenceList(){
      return sequence_;
    }

    public int getSequenceCount(){
      return sequence_.size();
    }

    public String getSequence(int index){
      return sequence_.get(index);
    }

    public com.google.protobuf.ByteString getSequenceBytes(int index){
      return sequence_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * value is always set to 1.
     */
    private byte memoizedIsInitialized=-1;
    public final boolean isInitialized(){
      byte isInitialized=memoizedIsInitialized;
      if(isInitialized==1)
        return true;
      if(isInitialized==0)
        return false;

      memoizedIsInitialized=1;
      return true;
    }

    /**
     * getRaw passes each entry in whichever form it is stored, avoiding a String-to-bytes
     * conversion when bytes are already held.
     */
    public void writeTo(CodedOutputStream output)throws IOException {

      for(int i=0; i < sequence_.size(); i++){
        GeneratedMessage.writeString(output,1,sequence_.getRaw(i));
      }

    }

    /**
     * Example: entries "ab" and "xyz" cost 1+2 and 1+3 bytes of length-prefixed data, which is 7.
     * Adding one tag byte for each entry gives 9.
     */
    public int getSerializedSize(){
      int size=memoizedSize;
      if(size!=-1)
        return size;

      size=0;
      {
        int dataSize=0;

        for(int i=0; i < sequence_.size(); i++){
          dataSize+=computeStringSizeNoTag(sequence_.getRaw(i));
        }

        size+=dataSize;
        // Each tag is a single byte because the tag value 10 is below 128.
        size+=1 * getSequenceList().size();
      }
      memoizedSize=size;
      return size;
    }

    private static final long serialVersionUID=0L;

    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(com.google.protobuf.ByteString data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data,extensionRegistry);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data,extensionRegistry);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER,input);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER,input,extensionRegistry);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER,input);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER,input);
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER,input,extensionRegistry);
    }


    public BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder newBuilderForType(){
      return newBuilder();
    }

    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder newBuilder(){
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }


    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder newBuilder(BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings prototype){
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder toBuilder(){
      // Merging the default instance would add nothing, so that case skips the mergeFrom call.
      return this==DEFAULT_INSTANCE
          ? new BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder(): new BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder().mergeFrom(this);
    }


    protected BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder newBuilderForType(GeneratedMessage.BuilderParent parent){
      BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder builder=new BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder(parent);
      return builder;
    }

    /**
     * Bit 0x1 of bitField0_ means sequence_ is a mutable list owned by this builder. When the bit
     * is clear, the list may be shared and must be copied before it is changed.
     */
    public static final class Builder extends GeneratedMessage.Builder<BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder> implements BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettingsOrBuilder 
    {

      public final static Descriptors.Descriptor getDescriptor(){
        return BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
        return BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.class, BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.Builder.class);
      }


      private Builder(){
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        if(BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.alwaysUseFieldBuilders)
        {

        }
      }

      /**
       * Resets to the shared empty list and clears the ownership bit, so the next add allocates a
       * new list.
       */
      public Builder clear(){
        super.clear();

        sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }


      public Descriptors.Descriptor getDescriptorForType(){
        return BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
      }


      public BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings getDefaultInstanceForType(){
        return BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.getDefaultInstance();
      }


      /**
       * The message's isInitialized always returns true, so this never throws and behaves like
       * buildPartial.
       */
      public BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings build(){
        BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings result=buildPartial();
        if(!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }


      /**
       * Hands the builder's list to the new message. Edits made to the builder afterwards do not
       * reach that message.
       */
      public BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings buildPartial(){
        BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings result=new BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings(this);
        int from_bitField0_=bitField0_;
        // An owned list is frozen and the bit is cleared, so the next builder edit copies the list
        // instead of mutating the one now held by the result.
        if(((bitField0_ & 0x00000001) == 0x00000001)){
          sequence_ = sequence_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the result shares whatever list the builder holds, either EMPTY or a
        // list adopted in mergeFrom. The builder copies it before any further edit.
        result.sequence_=sequence_;

        onBuilt();
        return result;
      }


      /**
       * Messages of this exact type take the typed path. Any other Message goes through reflective
       * field merging in the superclass.
       */
      public Builder mergeFrom(Message other){
        if(other instanceof BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings){
          return mergeFrom((BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings)other);
        }else{
          super.mergeFrom(other);
          return this;
        }
      }


      /**
       * Appends the other message's entries after the existing ones. Merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings other){
        if(other==BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings.getDefaultInstance())
          return this;
        if(!other.sequence_.isEmpty()){
          // An empty builder adopts the other list by reference with the bit cleared, which defers
          // copying until an edit. Example: merging ["a"] into [] shares that list, while merging
          // ["a"] into ["b"] copies and gives ["b","a"].
          if(sequence_.isEmpty()){
            sequence_=other.sequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
          }else{
            ensureSequenceIsMutable();
            sequence_.addAll(other.sequence_);
          }
          onChanged();
        };
        this.onChanged();
        return this;
      }

      public final boolean isInitialized(){
        return true;
      }


      /**
       * Parses a whole message from the stream and then merges it, so repeated entries are
       * appended to those already present.
       */
      public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException {
        BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings parsedMessage=null;
        try{
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
          // On a parse error the partly read message is recovered first, so the finally block can
          // still merge what was read before the exception propagates.
          parsedMessage=(BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if(parsedMessage!=null){
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared empty constant and is never mutated until ensureSequenceIsMutable has
       * copied it.
       */
      private com.google.protobuf.LazyStringList sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the current entries into a new list and sets the ownership bit. Later calls do
       * nothing until buildPartial or clear resets the bit.
       */
      private void ensureSequenceIsMutable(){
        if(!((bitField0_ & 0x00000001) == 0x00000001)){
          sequence_ = new com.google.protobuf.LazyStringArrayList(sequence_);
          bitField0_ |= 0x00000001;
        }
      }


      /**
       * Returns a read-only view, so callers must use the add and set methods to change entries.
       */
      public com.google.protobuf.ProtocolStringList getSequenceList(){
        return sequence_.getUnmodifiableView();
      }

      public int getSequenceCount(){
        return sequence_.size();
      }

      public String getSequence(int index){
        return sequence_.get(index);
      }

      public com.google.protobuf.ByteString getSequenceBytes(int index){
        return sequence_.getByteString(index);
      }

      /**
       * index must be within 0 to count-1. The list's set method rejects any other value.
       */
      public Builder setSequence(int index,String value){
        if(value==null)
          throw new NullPointerException();
        ensureSequenceIsMutable();
        sequence_.set(index,value);
        onChanged();
        return this;
      }

      public Builder addSequence(String value){
        if(value==null)
          throw new NullPointerException();
        ensureSequenceIsMutable();
        sequence_.add(value);
        onChanged();
        return this;
      }

      /**
       * Copies the list first, then appends the values in iteration order.
       */
      public Builder addAllSequence(Iterable<String> values){
        ensureSequenceIsMutable();
        AbstractMessageLite.Builder.addAll(values,sequence_);
        onChanged();
        return this;
      }

      /**
       * Drops the reference instead of emptying the list in place, because the list may be shared
       * with a built message.
       */
      public Builder clearSequence(){
        sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they reach the list, matching the check
       * applied when parsing.
       */
      public Builder addSequenceBytes(com.google.protobuf.ByteString value){
        if(value==null)
          throw new NullPointerException();
        MoveSequenceSettings.checkByteStringIsUtf8(value);
        ensureSequenceIsMutable();
        sequence_.add(value);
        onChanged();
        return this;
      }


      /**
       * The argument is ignored, consistent with the message never holding unknown fields.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
        return this;
      }


      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
        return this;
      }

    }

    /**
     * Built with the no-argument constructor, so it holds the shared empty list. The identity
     * checks in toBuilder and mergeFrom compare against this instance.
     */
    private static final BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings DEFAULT_INSTANCE=new BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings();

    public static BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream-reading constructor. Every parseFrom and
     * parseDelimitedFrom overload goes through this object.
     */
    private static final Parser<MoveSequenceSettings> PARSER=new AbstractParser<MoveSequenceSettings>(){
      public MoveSequenceSettings parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return new MoveSequenceSettings(input,extensionRegistry);
      }
    };

    public static Parser<MoveSequenceSettings> parser(){
      return PARSER;
    }


    public Parser<MoveSequenceSettings> getParserForType(){
      return PARSER;
    }


    public MoveSequenceSettings getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Both fields are assigned only in the static block below. Every getDescriptor and
   * internalGetFieldAccessorTable call reads them.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor(){
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static{
    // The serialized file descriptor, split across concatenated literals. Only
    // internalBuildGeneratedFileFrom interprets it.
    String[] descriptorData={"\n5POGOProtos/Settings/Master/MoveSequenceSett"+"ings.proto\022\032POGOProtos.Settings.Master\"(\n\024MoveS"+"equenceSettings\022\020\n\010sequence\030\001 \003(\tb\006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner=new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root){
        descriptor=root;
        return null;
      }
    };
    // The empty array declares that this descriptor depends on no other file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] {
    },assigner);
    // The file defines a single message type, so index 0 is this message.
    internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor=getDescriptor().getMessageTypes().get(0);
    // "Sequence" is the camel-case name the table uses to find the accessor methods reflectively.
    // Renaming those methods without changing it breaks reflective access.
    internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable=new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor,new String[] {
      "Sequence",});
  }


}
