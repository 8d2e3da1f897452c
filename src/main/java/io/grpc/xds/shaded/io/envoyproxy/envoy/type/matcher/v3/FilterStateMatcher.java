/*
 * Holds a filter-state matcher message: a string key plus a oneof whose shown case, number 2,
 * carries a StringMatcher. Builder gathers fields either from another message through
 * mergeFrom(FilterStateMatcher) or from the wire through mergeFrom(CodedInputStream), and
 * buildPartial copies them into a new message. The static PARSER drives that same builder path and
 * attaches the partly built message to any parse error. The oneof is tracked as matcherCase, with
 * the payload in matcherValue or, once one exists, in the nested stringMatchBuilder. key is held
 * as either a String or a ByteString and turned into a String lazily.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import o.FilterStateMatcherOrBuilder;
import o.StringMatcherOrBuilder;

public final class FilterStateMatcher extends GeneratedMessageV3 implements FilterStateMatcherOrBuilder {
  private static final FilterStateMatcher DEFAULT_INSTANCE = new FilterStateMatcher();
  /**
   * 0 means no oneof member is set; 2 means matcherValue holds a StringMatcher.
   */
  public int matcherCase = 0;
  /**
   * volatile so that the lazily decoded String written back in Builder.mergeFrom is seen by other
   * threads.
   */
  volatile Object key = "";
  public Object matcherValue;
  private byte memoizedIsInitialized = -1;

  private static final Parser<FilterStateMatcher> PARSER;

  static {
    // Parser that reads a partial message through a fresh builder.
    PARSER = new AbstractParser<FilterStateMatcher>() {
      @Override
      public FilterStateMatcher parsePartialFrom(
              final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A fresh builder per call keeps one parse's fields out of another's.
        Builder builder = FilterStateMatcher.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the fields read so far are built unchecked and attached to the exception,
          // so callers can inspect them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check that build would perform.
        return builder.buildPartial();
      }
    };
  }

  private FilterStateMatcher(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FilterStateMatcher() {
    // An empty key is the proto3 default, and Builder.mergeFrom treats it as unset.
    key = "";
  }

  FilterStateMatcher(GeneratedMessageV3.Builder builder, byte b) {
    this(builder);
  }

  public static Builder newBuilder(final FilterStateMatcher prototype) {
    return new Builder((byte) 0).mergeFrom(prototype);
  }

  public static FilterStateMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FilterStateMatcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterStateMatcher> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder((byte) 0);
  }

  public enum MatcherCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STRING_MATCH(2),
    MATCHER_NOT_SET(0),
    ;

    private final int value;

    private MatcherCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MatcherCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Number 1 is absent because field 1 is key, not a oneof member; any number other than 0 or 2
     * gives null.
     */
    public static MatcherCase forNumber(int value) {
      switch (value) {
        case 0:
          return MATCHER_NOT_SET;
        case 2:
          return STRING_MATCH;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FilterStateMatcherOrBuilder {
    /**
     * Bit 0 records that key was set, and buildPartial copies key only when this bit is on.
     */
    private int bitField0_;
    private int matcherCase = 0;
    private Object key = "";
    private Object matcherValue;
    private SingleFieldBuilderV3<StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> stringMatchBuilder;

    private Builder() {
    }

    Builder(byte b) {
      this();
    }

    /**
     * Once a nested builder exists it owns the StringMatcher and matcherValue is null, so the
     * built value must come from the builder.
     */
    private void buildPartial0(final FilterStateMatcher result) {
      result.matcherCase = this.matcherCase;
      result.matcherValue = this.matcherValue;
      if (this.matcherCase == 2 && this.stringMatchBuilder != null) {
        result.matcherValue = this.stringMatchBuilder.build();
      }

    }

    public Builder mergeFrom(final FilterStateMatcher other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == FilterStateMatcher.getDefaultInstance()) {
        return this;
      } else {
        Object ref = other.key;
        String otherKey;
        if (ref instanceof String) {
          otherKey = (String) ref;
        } else {
          // A ByteString key is decoded as UTF-8 and stored back into other, so later reads skip
          // the decoding.
          otherKey = ((ByteString) ref).toStringUtf8();
          other.key = otherKey;
        }
        // An empty key does not overwrite, following the proto3 rule that default scalar values
        // are not merged.
        if (!otherKey.isEmpty()) {
          this.key = other.key;
          this.bitField0_ |= 1;
          this.onChanged();
        }

        switch (MatcherCase.forNumber(other.matcherCase)) {
          case STRING_MATCH: {
            StringMatcher value = other.matcherCase == 2
                    ? (StringMatcher) other.matcherValue
                    : StringMatcher.getDefaultInstance();
            if (this.stringMatchBuilder == null) {
              // An existing non-default case-2 value is merged field by field with other's;
              // otherwise other's value simply replaces it.
              if (this.matcherCase == 2 && this.matcherValue != StringMatcher.getDefaultInstance()) {
                this.matcherValue = StringMatcher.newBuilder((StringMatcher) this.matcherValue).mergeFrom(value).buildPartial();
              } else {
                this.matcherValue = value;
              }

              this.onChanged();
            } else if (this.matcherCase == 2) {
              this.stringMatchBuilder.mergeFrom(value);
            } else {
              this.stringMatchBuilder.setMessage(value);
            }

            this.matcherCase = 2;
            break;
          }
          default:
            break;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public Builder mergeFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      try {
        boolean done = false;

        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 is field 1
          // length-delimited (key), 18 is field 2 length-delimited (string_match), and 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
              this.key = input.readStringRequireUtf8();
              this.bitField0_ |= 1;

              break;
            case 18:
              // The nested builder is created lazily, seeded with the current value if the case is
              // already 2 and with the default otherwise; matcherValue is then cleared because the
              // builder owns it.
              if (this.stringMatchBuilder == null) {
                if (this.matcherCase != 2) {
                  this.matcherValue = StringMatcher.getDefaultInstance();
                }

                this.stringMatchBuilder = new SingleFieldBuilderV3<>((StringMatcher) this.matcherValue, this.getParentForChildren(), this.isClean());
                this.matcherValue = null;
              }

              this.matcherCase = 2;
              this.onChanged();
              // Reading into the nested builder merges repeated occurrences of field 2 into one
              // message instead of replacing it.
              input.readMessage(this.stringMatchBuilder.getBuilder(), extensionRegistry);
              this.matcherCase = 2;

              break;
            default:
              // Unknown tags are kept as unknown fields; a false result, as for an end-group tag,
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when protobuf had wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so change listeners are notified either way.
        this.onChanged();
      }

      return this;
    }

    public FilterStateMatcher buildPartial() {
      FilterStateMatcher result = new FilterStateMatcher(this);
      int fromBitField0 = this.bitField0_;
      // When bit 0 is off, result keeps the empty key from its field initializer.
      if (fromBitField0 != 0 && (fromBitField0 & 1) != 0) {
        result.key = this.key;
      }

      this.buildPartial0(result);
      this.onBuilt();
      return result;
    }
  }
}
