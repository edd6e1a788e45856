/*
 * Gives the UuidData protobuf message a Kotlin builder DSL. _create wraps a message builder, the
 * username and uuid properties read and write straight through to it, and _build turns it into the
 * finished message. The wrapper keeps no state of its own, so each change lands on the wrapped
 * builder.
 */
package elrorel.xenos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UuidDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: elrorel.xenos.ProfileOuterClass.UuidData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: elrorel.xenos.ProfileOuterClass.UuidData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked published so that inline callers can build once their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): elrorel.xenos.ProfileOuterClass.UuidData = _builder.build()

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
