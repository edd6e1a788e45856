@file:JvmName("ProfilePropertyKtKt")

package elrorel.xenos

/**
 * Constructs a new [ProfileProperty] using the given initializer function.
 * @param block A function responsible for initializing the new [ProfileProperty].
 * ```
 * val profileProperty = profileProperty { 
 *   // name
 *   name = "name"
 *   // value
 *   value = "value"
 *   // signature
 *   signature = "signature"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprofileProperty")
public inline fun profileProperty(block: ProfilePropertyKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.ProfileProperty =
  ProfilePropertyKt.Dsl._create(ProfileOuterClass.ProfileProperty.newBuilder()).apply { block() }._build()
/**
 * Returns a new [ProfileProperty] instance with all the modifications made in the DSL block.
 * @param block A function responsible for configuring the copy of the original [ProfileProperty].
 * ```
 * val profileProperty = profileProperty { 
 *   // Configuration
 * }
 * val updated = profileProperty.copy { 
 *   // Further configuration
 * }
 * ```
 * @return A new instance of an updated [ProfileOuterClass.ProfileProperty], if
 * you change the current object data, this [ProfileOuterClass.ProfileProperty] won't be affected.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.ProfileProperty.copy(block: ProfilePropertyKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.ProfileProperty =
  ProfilePropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
