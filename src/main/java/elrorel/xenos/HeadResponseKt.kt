package elrorel.xenos

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over HeadResponse.Builder. Each property is a direct pass-through to the builder,
 * including timestamp, bytes and default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HeadResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.HeadResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, since the public inline headResponse and copy functions
       * call it after being inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProfileOuterClass.HeadResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a built message, and later writes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProfileOuterClass.HeadResponse = _builder.build()

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     * the raw bytes of the actual head
     * </pre>
     */
    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * <pre>
     * the raw bytes of the actual head
     * </pre>
     */
    public fun clearBytes() {
      _builder.clearBytes()
    }

    /**
     * <pre>
     * whether this is a default head
     * </pre>
     */
    public var default: kotlin.Boolean
      /**
       * The explicit JvmName keeps the Java-visible accessor names as getDefault and setDefault.
       */
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    /**
     * <pre>
     * whether this is a default head
     * </pre>
     */
    public fun clearDefault() {
      _builder.clearDefault()
    }
  }
}
