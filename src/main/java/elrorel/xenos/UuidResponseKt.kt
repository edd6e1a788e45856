/*
 * Builds UuidResponse messages carrying timestamp, username and uuid from a scoped block.
 * uuidResponse wraps a fresh builder in a Dsl, and copy wraps toBuilder() of an existing message.
 * The block's property assignments go straight into that builder, and build() runs once when the
 * block returns.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeuuidResponse")
public inline fun uuidResponse(block: UuidResponseKt.Dsl.() -> Unit): ProfileOuterClass.UuidResponse =
  UuidResponseKt.Dsl._create(ProfileOuterClass.UuidResponse.newBuilder()).apply { block() }._build()
object UuidResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.UuidResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.UuidResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.UuidResponse = _builder.build()

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * After clearTimestamp() the getter reads 0, and clearUsername and clearUuid likewise leave an
     * empty string.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
/**
 * Starts from this message's values, so only fields assigned in the block differ in the result,
 * and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.UuidResponse.copy(block: UuidResponseKt.Dsl.() -> Unit): ProfileOuterClass.UuidResponse =
  UuidResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
