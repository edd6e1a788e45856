@file:JvmName("ProfileResponseKtKt")

package elrorel.xenos

/**
 * Constructs a new [ProfileResponse] using the given initializer function.
 * @param block A function responsible for initializing the new [ProfileResponse].
 * ```
 * val profileResponse = profileResponse { 
 *   // timestamp
 *   timestamp = 1234567L
 *   // uuid
 *   uuid = "uuid"
 *   // name
 *   name = "name"
 *   // properties
 *   properties.add(profileProperty { ... })
 *   // profileActions
 *   profileActions.add(...)
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprofileResponse")
public inline fun profileResponse(block: ProfileResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.ProfileResponse =
  ProfileResponseKt.Dsl._create(ProfileOuterClass.ProfileResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new [ProfileResponse] instance with all the modifications made in the DSL block.
 * @param block A function responsible for configuring the copy of the original [ProfileResponse].
 * ```
 * val profileResponse = profileResponse { 
 *   // Configuration
 * }
 * val updated = profileResponse.copy { 
 *   // Further configuration
 * }
 * ```
 * @return A new instance of an updated [ProfileOuterClass.ProfileResponse], if
 * you change the current object data, this [ProfileOuterClass.ProfileResponse] won't be affected.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.ProfileResponse.copy(block: ProfileResponseKt.Dsl.() -> kotlin.Unit): ProfileOuterClass.ProfileResponse =
  ProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
