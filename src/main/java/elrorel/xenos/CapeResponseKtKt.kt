/*
 * Builds CapeResponse messages by running a DSL block over a protobuf builder, then calling
 * build().
 */
@file:JvmName("CapeResponseKtKt")

package elrorel.xenos

@kotlin.jvm.JvmName("-initializecapeResponse")
public inline fun capeResponse(block: CapeResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.CapeResponse =
  CapeResponseKt.Dsl._create(ProfileOuterClass.CapeResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone are kept.
 */
public inline fun ProfileOuterClass.CapeResponse.copy(block: CapeResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.CapeResponse =
  CapeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
