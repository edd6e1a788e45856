package elrorel.xenos

/**
 * Protobuf type `elrorel.xenos.ProfileRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProfileRequestKt {
  /**
   * A thin wrapper over a ProfileRequest builder. uuid is stored exactly as given, with no format
   * check here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.ProfileRequest.Builder
  ) {
    /**
     * Only _create makes a Dsl, so a Dsl always wraps a builder handed in by the inline entry
     * points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.ProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.ProfileRequest = _builder.build()

    /**
     * <pre>
     * the player uuid as a simple hyphenated string
     * </pre>
     *
     * <code>string uuid = 1;</code>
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
     * the player uuid as a simple hyphenated string
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
