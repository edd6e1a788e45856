@file:JvmName("ProfileRequestKtKt")

package elrorel.xenos

/**
 * Constructs a new [ProfileRequest] using the given initializer function.
 * @param block A function responsible for initializing the new [ProfileRequest].
 * ```
 * val profileRequest = profileRequest { 
 *   // uuid
 *   uuid = "uuid"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprofileRequest")
public inline fun profileRequest(block: ProfileRequestKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.ProfileRequest =
  ProfileRequestKt.Dsl._create(ProfileOuterClass.ProfileRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new [ProfileRequest] instance with all the modifications made in the DSL block.
 * @param block A function responsible for configuring the copy of the original [ProfileRequest].
 * ```
 * val profileRequest = profileRequest { 
 *   // Configuration
 * }
 * val updated = profileRequest.copy { 
 *   // Further configuration
 * }
 * ```
 * @return A new instance of an updated [ProfileOuterClass.ProfileRequest], if
 * you change the current object data, this [ProfileOuterClass.ProfileRequest] won't be affected.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.ProfileRequest.copy(block: ProfileRequestKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.ProfileRequest =
  ProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
