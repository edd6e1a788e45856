package elrorel.xenos

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over HeadRequest.Builder. uuid and overlay are forwarded to the builder with no
 * checks here.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HeadRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.HeadRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline headRequest and copy functions
       * can reach it across modules.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProfileOuterClass.HeadRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a built message, and later writes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProfileOuterClass.HeadRequest = _builder.build()

    /**
     * <pre>
     * the uuid of the player to request the head of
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
     * the uuid of the player to request the head of
     * </pre>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * <pre>
     * whether the request includes the overlay layer
     * </pre>
     */
    public var overlay: kotlin.Boolean
      @JvmName("getOverlay")
      get() = _builder.getOverlay()
      @JvmName("setOverlay")
      set(value) {
        _builder.setOverlay(value)
      }
    /**
     * <pre>
     * whether the request includes the overlay layer
     * </pre>
     */
    public fun clearOverlay() {
      _builder.clearOverlay()
    }
  }
}
