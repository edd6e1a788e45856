@file:JvmName("HeadResponseKtKt")

package elrorel.xenos

/**
 * Builds from an empty builder, applying block's writes in order.
 */
@kotlin.jvm.JvmName("-initializeheadResponse")
public inline fun headResponse(block: HeadResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.HeadResponse =
  HeadResponseKt.Dsl._create(ProfileOuterClass.HeadResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Works on a builder from toBuilder, so the receiver message itself stays unchanged.
 */
public inline fun ProfileOuterClass.HeadResponse.copy(block: HeadResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.HeadResponse =
  HeadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
