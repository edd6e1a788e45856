package elrorel.xenos

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over CapeRequest.Builder. Every property reads or writes the wrapped builder directly
 * and keeps no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CapeRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.CapeRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline capeRequest and copy functions can
       * call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProfileOuterClass.CapeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProfileOuterClass.CapeRequest = _builder.build()

    /**
     * <pre>
     * the uuid of the player to request the cape of
     * </pre>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }

    /**
     * <pre>
     * the uuid of the player to request the cape of
     * </pre>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
