/*
 * Wraps a CapeResponse builder in a DSL whose properties read and write the builder directly. The
 * top-level capeResponse and copy functions create a Dsl through _create, run the caller's block
 * against it, then call _build once to get the immutable message.
 */
package elrorel.xenos

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CapeResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.CapeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProfileOuterClass.CapeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProfileOuterClass.CapeResponse = _builder.build()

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
     * the raw bytes of the actual cape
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
     * the raw bytes of the actual cape
     * </pre>
     */
    public fun clearBytes() {
      _builder.clearBytes()
    }
  }
}
