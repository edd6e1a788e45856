/*
 * Builds SkinResponse messages from a scoped block. skinResponse wraps a new empty builder in a
 * Dsl, and copy wraps toBuilder() of an existing message. Either one runs the caller's block on
 * it, then builds once. Every Dsl property reads and writes straight through to that builder, so a
 * later assignment in the block overwrites an earlier one.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeskinResponse")
public inline fun skinResponse(block: SkinResponseKt.Dsl.() -> Unit): ProfileOuterClass.SkinResponse =
  SkinResponseKt.Dsl._create(ProfileOuterClass.SkinResponse.newBuilder()).apply { block() }._build()
object SkinResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.SkinResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.SkinResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.SkinResponse = _builder.build()

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Resets the field to its protobuf default: after timestamp = 5 and then clearTimestamp(),
     * timestamp reads 0, and the other clear calls likewise leave an empty value or false.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    public fun clearBytes() {
      _builder.clearBytes()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    public var default: kotlin.Boolean
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    public fun clearDefault() {
      _builder.clearDefault()
    }
  }
}
/**
 * The receiver is not modified, and fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.SkinResponse.copy(block: SkinResponseKt.Dsl.() -> Unit): ProfileOuterClass.SkinResponse =
  SkinResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
