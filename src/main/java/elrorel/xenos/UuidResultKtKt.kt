/*
 * Gives UuidResult the same DSL entry points, plus a dataOrNull reader that works on both messages
 * and builders.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeuuidResult")
public inline fun uuidResult(block: elrorel.xenos.UuidResultKt.Dsl.() -> kotlin.Unit): elrorel.xenos.ProfileOuterClass.UuidResult =
  elrorel.xenos.UuidResultKt.Dsl._create(elrorel.xenos.ProfileOuterClass.UuidResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun elrorel.xenos.ProfileOuterClass.UuidResult.copy(block: elrorel.xenos.UuidResultKt.Dsl.() -> kotlin.Unit): elrorel.xenos.ProfileOuterClass.UuidResult =
  elrorel.xenos.UuidResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasData first because getData on an unset message field returns a default instance rather
 * than null, so callers can tell an absent field from an empty one.
 */
public val elrorel.xenos.ProfileOuterClass.UuidResultOrBuilder.dataOrNull: elrorel.xenos.ProfileOuterClass.UuidData?
  get() = if (hasData()) getData() else null
