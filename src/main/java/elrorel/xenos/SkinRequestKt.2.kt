package elrorel.xenos

/**
 * A hyphenated JVM name keeps this builder out of Java callers' reach.
 */
@kotlin.jvm.JvmName("-initializeskinRequest")
public inline fun skinRequest(block: SkinRequestKt.Dsl.() -> Unit): ProfileOuterClass.SkinRequest =
  SkinRequestKt.Dsl._create(ProfileOuterClass.SkinRequest.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no fields, so the block can set nothing and every request built here is empty.
 */
object SkinRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.SkinRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call these internal hooks after inlining into
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.SkinRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.SkinRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.SkinRequest.copy(block: SkinRequestKt.Dsl.() -> Unit): ProfileOuterClass.SkinRequest =
  SkinRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
