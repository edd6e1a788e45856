/*
 * Builds UuidRequest messages, whose only field here is username, from a scoped block. uuidRequest
 * starts from an empty builder and copy from toBuilder() of an existing message. The Dsl wraps
 * that builder, the block edits it through username, and build() runs once after the block.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeuuidRequest")
public inline fun uuidRequest(block: UuidRequestKt.Dsl.() -> Unit): ProfileOuterClass.UuidRequest =
  UuidRequestKt.Dsl._create(ProfileOuterClass.UuidRequest.newBuilder()).apply { block() }._build()
object UuidRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.UuidRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.UuidRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.UuidRequest = _builder.build()

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * Sets username back to the empty string, the same value an untouched field reads as.
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.UuidRequest.copy(block: UuidRequestKt.Dsl.() -> Unit): ProfileOuterClass.UuidRequest =
  UuidRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
