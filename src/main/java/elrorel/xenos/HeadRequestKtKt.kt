/*
 * Builds HeadRequest messages by running a DSL block over a protobuf builder.
 */
@file:JvmName("HeadRequestKtKt")

package elrorel.xenos

@kotlin.jvm.JvmName("-initializeheadRequest")
public inline fun headRequest(block: HeadRequestKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.HeadRequest =
  HeadRequestKt.Dsl._create(ProfileOuterClass.HeadRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Copies via toBuilder(), so fields the block doesn't touch, such as overlay, keep this message's
 * values.
 */
public inline fun ProfileOuterClass.HeadRequest.copy(block: HeadRequestKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.HeadRequest =
  HeadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
