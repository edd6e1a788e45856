/*
 * Entry points for the UuidData DSL: uuidData starts from a new empty builder and copy starts from
 * toBuilder of an existing message. Both run the block on the wrapper and then build.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeuuidData")
public inline fun uuidData(block: elrorel.xenos.UuidDataKt.Dsl.() -> kotlin.Unit): elrorel.xenos.ProfileOuterClass.UuidData =
  elrorel.xenos.UuidDataKt.Dsl._create(elrorel.xenos.ProfileOuterClass.UuidData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun elrorel.xenos.ProfileOuterClass.UuidData.copy(block: elrorel.xenos.UuidDataKt.Dsl.() -> kotlin.Unit): elrorel.xenos.ProfileOuterClass.UuidData =
  elrorel.xenos.UuidDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
