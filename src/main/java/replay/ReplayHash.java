/*
 * A protocol buffer message with a repeated string list, an int-keyed map of MentionInfo entries,
 * a bytes value, three nested messages and an unsigned count, together with its builder and
 * parser. Parsing runs through PARSER: a new ReplayBuilder consumes tags in readFrom, then
 * buildPartialInto copies every field whose builder bit is set onto a new message. mergeFrom folds
 * another message into a builder by the same bit layout. The builder's bitField0 uses seven bits
 * for touched fields, while the message's bitField0 only records which of the three nested
 * messages are present.
 */
package replay;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class ReplayHash extends GeneratedMessageV3 implements PlayingLiveApi {
	/**
	 * Built with the private no-argument constructor; mergeFrom tests for this exact object by
	 * reference and returns without copying anything.
	 */
	private static final ReplayHash DEFAULT_INSTANCE = new ReplayHash();
	UserProfile author_;
	UserProfile userImage_;
	private MapField<Integer, MentionInfo> mentionFlow_;
	/**
	 * Written only by buildPartialInto, which ORs in presence bits; mergeFrom reads it to decide
	 * whether each nested message is copied.
	 */
	int bitField0;
	SenderInfo sender_;
	private LazyStringArrayList mentions_ = LazyStringArrayList.emptyList();
	ByteString hash_ = ByteString.EMPTY;
	int count_ = 0;
	byte memoizedIsInitialized = -1;

	private static final Parser<ReplayHash> PARSER;

	static {
		// The parser instance is created and kept in PARSER.
		PARSER = new AbstractParser() {
			@Override
			public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
					throws InvalidProtocolBufferException {
				return parsePartial(codedInputStream, extensionRegistryLite);
			}

			// Every exit path builds the result the same way, so data read before a failure
			// survives in the message attached to the exception.
			private ReplayHash parsePartial(CodedInputStream codedInputStream,
					ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				ReplayBuilder builder = ReplayHash.newBuilder();
				try {
					builder.readFrom(codedInputStream, extensionRegistryLite);
				} catch (InvalidProtocolBufferException e) {
					ReplayHash result = new ReplayHash(builder, (byte) 0);
					// A zero bit set means nothing was read, so the copy is skipped and the
					// message keeps the values the superclass constructor gave it.
					if (builder.bitField0 != 0) {
						builder.buildPartialInto(result);
					}
					builder.onBuilt();
					throw e.setUnfinishedMessage(result);
				} catch (UninitializedMessageException e) {
					// Missing-required-field failures are turned into the same exception type, so
					// callers handle one kind of parse error.
					InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
					ReplayHash result = new ReplayHash(builder, (byte) 0);
					if (builder.bitField0 != 0) {
						builder.buildPartialInto(result);
					}
					builder.onBuilt();
					throw invalid.setUnfinishedMessage(result);
				} catch (IOException e2) {
					// A plain I/O failure is wrapped so it can still carry the unfinished message.
					InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e2);
					ReplayHash result = new ReplayHash(builder, (byte) 0);
					if (builder.bitField0 != 0) {
						builder.buildPartialInto(result);
					}
					builder.onBuilt();
					throw invalid.setUnfinishedMessage(result);
				}
				ReplayHash result = new ReplayHash(builder, (byte) 0);
				if (builder.bitField0 != 0) {
					builder.buildPartialInto(result);
				}
				builder.onBuilt();
				return result;
			}
		};
	}

	/**
	 * The byte argument only picks this overload so the parser can reach the private constructor;
	 * its value is ignored.
	 */
	public ReplayHash(GeneratedMessageV3.Builder builder, byte unused) {
		this(builder);
	}

	static boolean alwaysUseFieldBuilders() {
		return alwaysUseFieldBuilders;
	}

	private ReplayHash(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private ReplayHash() {
		mentions_ = LazyStringArrayList.emptyList();
		hash_ = ByteString.EMPTY;
	}

	public static ReplayBuilder newBuilder(ReplayHash prototype) {
		return new ReplayBuilder((byte) 0).mergeFrom(prototype);
	}

	public static ReplayHash getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ReplayHash> parser() {
		return PARSER;
	}

	@Override
	public Parser<ReplayHash> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns an empty map field instead of null, so mergeFrom can merge from a message whose map
	 * was never set, such as the default instance.
	 */
	static MapField internalGetMentionFlow(ReplayHash message) {
		MapField<Integer, MentionInfo> mentionFlow = message.mentionFlow_;
		return mentionFlow == null
				? MapField.emptyMapField(MentionDefaults.mentionDefault)
				: mentionFlow;
	}

	public static ReplayBuilder newBuilder() {
		return new ReplayBuilder((byte) 0);
	}

	/**
	 * Builder bit layout: 1 mentions, 2 mention map, 4 hash, 8 author, 16 user image, 32 sender,
	 * 64 count.
	 */
	public static final class ReplayBuilder extends GeneratedMessageV3.Builder<ReplayBuilder>
			implements PlayingLiveApi {
		private static final ValueConverter valueConverter = new ValueConverter((byte) 0);
		public int bitField0;
		private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> authorFieldBuilder_;
		private UserProfile authorMessage_;
		SenderInfo senderMessage_;
		private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> userImageFieldBuilder_;
		private UserProfile userImageMessage_;
		SingleFieldBuilderV3<SenderInfo, SenderInfo.Builder, SenderInfoOrBuilder> senderFieldBuilder_;
		int count_;
		private MapFieldBuilder<Integer, MentionInfoOrBuilder,
				MentionInfo,
				MentionInfo.Builder> mentionFlow_;
		LazyStringArrayList mentions_ = LazyStringArrayList.emptyList();
		ByteString hash_ = ByteString.EMPTY;

		ReplayBuilder(byte unused) {
			this();
		}

		private ReplayBuilder() {
			// When the flag is on, all three nested field builders are created up front rather
			// than on first use.
			if (ReplayHash.alwaysUseFieldBuilders()) {
				getAuthorFieldBuilder();
				getUserImageFieldBuilder();
				getSenderFieldBuilder();
			}
		}

		@Override
		protected void onBuilt() {
			super.onBuilt();
		}

		/**
		 * Bits 8, 16 and 32 of the builder become message bits 1, 2 and 4; for example from = 8 |
		 * 32 = 40 gives toSet = 1 | 4 = 5.
		 */
		public final void buildPartialInto(ReplayHash messageType) {
			int from = this.bitField0;
			if ((from & 1) != 0) {
				// The list is frozen before the message shares it, so a later write through the
				// builder must go through ensureMentionsIsMutable, which copies it.
				mentions_.makeImmutable();
				messageType.mentions_ = this.mentions_;
			}
			if ((from & 2) != 0) {
				MapFieldBuilder<Integer, MentionInfoOrBuilder, MentionInfo, MentionInfo.Builder> mentionFlow = this.mentionFlow_;
				// If bit 2 is set but no map builder was ever created, a fresh empty one is built,
				// so the message gets an empty map rather than null.
				messageType.mentionFlow_ = (mentionFlow == null ? new MapFieldBuilder(valueConverter)
						: mentionFlow).build(MentionDefaults.mentionDefault);
			}
			if ((from & 4) != 0) {
				messageType.hash_ = hash_;
			}
			// Presence bits of the message fields: 1 author, 2 user image, 4 sender.
			int toSet;
			if ((from & 8) != 0) {
				// A field builder, once created, holds the current value, so it takes priority
				// over the plain message field.
				messageType.author_ = authorFieldBuilder_ == null ? authorMessage_ : authorFieldBuilder_.build();
				toSet = 1;
			} else {
				toSet = 0;
			}
			if ((from & 16) != 0) {
				messageType.userImage_ = userImageFieldBuilder_ == null ? userImageMessage_ : userImageFieldBuilder_.build();
				toSet |= 2;
			}
			if ((from & 32) != 0) {
				messageType.sender_ = senderFieldBuilder_ == null ? senderMessage_ : senderFieldBuilder_.build();
				toSet |= 4;
			}
			if ((from & 64) != 0) {
				messageType.count_ = count_;
			}
			messageType.bitField0 |= toSet;
		}

		public final ReplayBuilder mergeFrom(ReplayHash other) {
			if (other == ReplayHash.getDefaultInstance()) {
				return this;
			}
			if (!other.mentions_.isEmpty()) {
				// An empty local list is replaced by a reference to the other list; the next
				// addition copies it because ensureMentionsIsMutable checks isModifiable.
				if (mentions_.isEmpty()) {
					mentions_ = other.mentions_;
					bitField0 |= 1;
				} else {
					ensureMentionsIsMutable();
					mentions_.addAll(other.mentions_);
				}
				onChanged();
			}

			// Runs even when the other map is empty, so bit 2 is set after every non-default
			// merge.
			internalGetMutableMentionFlow().mergeFrom(ReplayHash.internalGetMentionFlow(other));
			bitField0 |= 2;

			// Compared by reference against the shared empty constant, so an empty ByteString from
			// another source would still be copied.
			if (other.hash_ != ByteString.EMPTY) {
				hash_ = other.hash_;
				bitField0 |= 4;
				onChanged();
			}

			// If this builder already holds a non-default author, the two are merged field by
			// field through a field builder; otherwise the other's author simply replaces it.
			if ((other.bitField0 & 1) != 0) {
				UserProfile value = other.author_;
				if (value == null) {
					value = UserProfile.getDefaultInstance();
				}
				if (authorFieldBuilder_ == null) {
					if ((bitField0 & 8) != 0) {
						if (authorMessage_ != null && authorMessage_ != UserProfile.getDefaultInstance()) {
							bitField0 |= 8;
							onChanged();
							getAuthorFieldBuilder().getBuilder().mergeFrom(value);
						} else {
							authorMessage_ = value;
						}
					} else {
						authorMessage_ = value;
					}
				} else {
					authorFieldBuilder_.mergeFrom(value);
				}
				// authorMessage_ is set to null once a field builder exists, so this check only
				// passes on the plain-message paths.
				if (authorMessage_ != null) {
					bitField0 |= 8;
					onChanged();
				}
			}

			if ((other.bitField0 & 2) != 0) {
				UserProfile value = other.userImage_;
				if (value == null) {
					value = UserProfile.getDefaultInstance();
				}
				if (userImageFieldBuilder_ == null) {
					if ((bitField0 & 16) != 0) {
						if (userImageMessage_ != null && userImageMessage_ != UserProfile.getDefaultInstance()) {
							bitField0 |= 16;
							onChanged();
							getUserImageFieldBuilder().getBuilder().mergeFrom(value);
						} else {
							userImageMessage_ = value;
						}
					} else {
						userImageMessage_ = value;
					}
				} else {
					userImageFieldBuilder_.mergeFrom(value);
				}
				if (userImageMessage_ != null) {
					bitField0 |= 16;
					onChanged();
				}
			}

			if ((other.bitField0 & 4) != 0) {
				SenderInfo value = other.sender_;
				if (value == null) {
					value = SenderInfo.getDefaultInstance();
				}
				if (senderFieldBuilder_ == null) {
					if ((bitField0 & 32) != 0) {
						if (senderMessage_ != null && senderMessage_ != SenderInfo.getDefaultInstance()) {
							bitField0 |= 32;
							onChanged();
							getSenderFieldBuilder().getBuilder().mergeFrom(value);
						} else {
							senderMessage_ = value;
						}
					} else {
						senderMessage_ = value;
					}
				} else {
					senderFieldBuilder_.mergeFrom(value);
				}
				if (senderMessage_ != null) {
					bitField0 |= 32;
					onChanged();
				}
			}

			// A zero count in the other message never overwrites a nonzero count here.
			if (other.count_ != 0) {
				count_ = other.count_;
				bitField0 |= 64;
				onChanged();
			}
			super.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * Tags follow the wire format (field number shifted left by three, ORed with the wire
		 * type): 10 is field 1 length-delimited, 56 is field 7 varint.
		 */
		public final ReplayBuilder readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
				throws IOException {
			boolean done = false;
			try {
				while (!done) {
					int readTag = codedInputStream.readTag();
					// A tag of 0 marks end of input, and an unknown-field read that returns false
					// also ends the loop.
					if (readTag != 0) {
						if (readTag == 10) {
							String value = codedInputStream.readStringRequireUtf8();
							ensureMentionsIsMutable();
							mentions_.add(value);
							continue;
						}

						if (readTag == 18) {
							MapEntry entry = (MapEntry) codedInputStream.readMessage(
									MentionDefaults.mentionDefault.getParserForType(), extensionRegistryLite);
							// Each entry is decoded with the default entry as prototype; a later
							// entry with the same key replaces the earlier one through put.
							internalGetMutableMentionFlow().ensureBuilderMap()
									.put((Integer) entry.getKey(), (MentionInfoOrBuilder) entry.getValue());
							bitField0 |= 2;
							continue;
						}

						if (readTag == 26) {
							hash_ = codedInputStream.readBytes();
							bitField0 |= 4;
							continue;
						}

						if (readTag == 34) {
							codedInputStream.readMessage(getAuthorFieldBuilder().getBuilder(), extensionRegistryLite);
							bitField0 |= 8;
							continue;
						}

						if (readTag == 42) {
							codedInputStream.readMessage(getUserImageFieldBuilder().getBuilder(), extensionRegistryLite);
							bitField0 |= 16;
							continue;
						}

						if (readTag == 50) {
							codedInputStream.readMessage(getSenderFieldBuilder().getBuilder(), extensionRegistryLite);
							bitField0 |= 32;
							continue;
						}

						if (readTag == 56) {
							// The unsigned 32-bit value is kept in an int, so values above
							// Integer.MAX_VALUE come out negative.
							count_ = codedInputStream.readUInt32();
							bitField0 |= 64;
							continue;
						}

						if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
							continue;
						}
					}
					done = true;
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protobuf exception only wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so listeners are told about fields read before the error.
				onChanged();
			}
			return this;
		}

		/**
		 * Copy-on-write: a list shared with a built message or another builder is copied before
		 * its first change here, and bit 1 is set either way.
		 */
		final void ensureMentionsIsMutable() {
			if (!mentions_.isModifiable()) {
				mentions_ = new LazyStringArrayList(mentions_);
			}
			bitField0 |= 1;
		}

		/**
		 * Creates the map builder lazily, and marks bit 2 and calls onChanged on every call, even
		 * when the caller only reads.
		 */
		final MapFieldBuilder<Integer, MentionInfoOrBuilder,
				MentionInfo,
				MentionInfo.Builder> internalGetMutableMentionFlow() {
			if (mentionFlow_ == null) {
				mentionFlow_ = new MapFieldBuilder(valueConverter);
			}
			bitField0 |= 2;
			onChanged();
			return mentionFlow_;
		}

		/**
		 * Never returns null: it falls back to the UserProfile default when no author has been
		 * set.
		 */
		private UserProfile authorOrDefault() {
			if (authorFieldBuilder_ == null) {
				return authorMessage_ == null ? UserProfile.getDefaultInstance() : authorMessage_;
			} else {
				return authorFieldBuilder_.getMessage();
			}
		}

		/**
		 * After the field builder is created, the plain field is cleared so the builder is the
		 * only holder of the author value.
		 */
		private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getAuthorFieldBuilder() {
			if (authorFieldBuilder_ == null) {
				authorFieldBuilder_ = new SingleFieldBuilderV3(authorOrDefault(), getParentForChildren(), isClean());
				authorMessage_ = null;
			}
			return authorFieldBuilder_;
		}

		private UserProfile userImageOrDefault() {
			if (userImageFieldBuilder_ == null) {
				return userImageMessage_ == null ? UserProfile.getDefaultInstance() : userImageMessage_;
			} else {
				return userImageFieldBuilder_.getMessage();
			}
		}

		private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getUserImageFieldBuilder() {
			if (userImageFieldBuilder_ == null) {
				userImageFieldBuilder_ = new SingleFieldBuilderV3(userImageOrDefault(), getParentForChildren(), isClean());
				userImageMessage_ = null;
			}
			return userImageFieldBuilder_;
		}

		private SenderInfo senderMessageOrDefault() {
			if (senderFieldBuilder_ == null) {
				return senderMessage_ == null ? SenderInfo.getDefaultInstance() : senderMessage_;
			} else {
				return senderFieldBuilder_.getMessage();
			}
		}

		private SingleFieldBuilderV3<SenderInfo, SenderInfo.Builder, SenderInfoOrBuilder> getSenderFieldBuilder() {
			if (senderFieldBuilder_ == null) {
				senderFieldBuilder_ = new SingleFieldBuilderV3(senderMessageOrDefault(), getParentForChildren(), isClean());
				senderMessage_ = null;
			}
			return senderFieldBuilder_;
		}

		static final class ValueConverter implements MapFieldBuilder.Converter<Integer, MentionInfoOrBuilder, MentionInfo> {
			private ValueConverter() {
			}

			ValueConverter(byte unused) {
				this();
			}
		}
	}

	/**
	 * Default map entry with key 0 (INT32) and a default MentionInfo value, used as the prototype
	 * both to parse entries and to build the map.
	 */
	static final class MentionDefaults {
		static final MapEntry<Integer, MentionInfo> mentionDefault = MapEntry.newDefaultInstance(ReplayProtos.mentionFlowEntryDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, MentionInfo.getDefaultInstance());
	}
}
