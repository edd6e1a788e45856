/*
 * Builds SkinRequest messages through a Kotlin DSL over a protobuf builder: skinRequest starts
 * from an empty builder, copy starts from the receiver's toBuilder(), and each runs the block on
 * Dsl and then calls _build(), so the receiver stays unchanged.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeskinRequest")
public inline fun skinRequest(block: SkinRequestKt.Dsl.() -> Unit): ProfileOuterClass.SkinRequest =
  SkinRequestKt.Dsl._create(ProfileOuterClass.SkinRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.SkinRequest.copy(block: SkinRequestKt.Dsl.() -> Unit): ProfileOuterClass.SkinRequest =
  SkinRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `elrorel.xenos.SkinRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SkinRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.SkinRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline skinRequest and copy call this internal factory, the
       * only way to get a Dsl given its private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.SkinRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.SkinRequest = _builder.build()

    /**
     * <pre>
     * the player uuid as a simple hyphenated string
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public var uuid: kotlin.String
      /**
       * The JvmName annotations pin the JVM accessor names to getUuid and setUuid.
       */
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
      // Resets uuid to its protobuf default in the wrapped builder.
      _builder.clearUuid()
    }
  }
}
