/*
 * Builds CapeRequest messages by running a DSL block over a protobuf builder.
 */
@file:JvmName("CapeRequestKtKt")

package elrorel.xenos

@kotlin.jvm.JvmName("-initializecapeRequest")
public inline fun capeRequest(block: CapeRequestKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.CapeRequest =
  CapeRequestKt.Dsl._create(ProfileOuterClass.CapeRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun ProfileOuterClass.CapeRequest.copy(block: CapeRequestKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.CapeRequest =
  CapeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
