@file:JvmName("HeadResponseKtKt")

package elrorel.xenos

/**
 * Constructs a new [HeadResponse] using the given initializer function.
 * @param block A function responsible for initializing the new [HeadResponse].
 * ```
 * val headResponse = headResponse { 
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeheadResponse")
public inline fun headResponse(block: HeadResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.HeadResponse =
  HeadResponseKt.Dsl._create(ProfileOuterClass.HeadResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new [HeadResponse] instance with all the modifications made in the DSL block.
 * @param block A function responsible for configuring the copy of the original [HeadResponse].
 * ```
 * val headResponse = headResponse { 
 *   // Configuration
 * }
 * val updated = headResponse.copy { 
 *   // Further configuration
 * }
 * ```
 * @return A new instance of an updated [ProfileOuterClass.HeadResponse], if
 * you change the current object data, this [ProfileOuterClass.HeadResponse] won't be affected.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.HeadResponse.copy(block: HeadResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.HeadResponse =
  HeadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
