/*
 * Builds UuidsRequest messages, which hold a repeated usernames list, from a scoped block.
 * uuidsRequest wraps an empty builder and copy wraps toBuilder() of an existing message. Inside
 * the block, extensions on the UsernamesProxy-typed DslList edit the builder's list directly, and
 * build() runs once afterwards.
 */
package elrorel.xenos

@kotlin.jvm.JvmName("-initializeuuidsRequest")
public inline fun uuidsRequest(block: UuidsRequestKt.Dsl.() -> Unit): ProfileOuterClass.UuidsRequest =
  UuidsRequestKt.Dsl._create(ProfileOuterClass.UuidsRequest.newBuilder()).apply { block() }._build()
object UuidsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.UuidsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.UuidsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.UuidsRequest = _builder.build()

     /**
      * Each read wraps the builder's current usernames list.
      */
     public val usernames: com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsernamesList()
      )
    /**
     * @param value The usernames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsernames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>.add(value: kotlin.String) {
      // The receiver is ignored and the value is appended to the builder's list, so
      // usernames.add("a") on an empty list gives ["a"].
      _builder.addUsernames(value)
    }
    /**
     * @param value The usernames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsernames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>.plusAssign(value: kotlin.String) {
      // Picked for a single String: usernames += "b" after ["a"] gives ["a", "b"].
      add(value)
    }
    /**
     * @param values The usernames to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllUsernames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUsernames(values)
    }
    /**
     * @param values The usernames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsernames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked when the right side is an Iterable, so usernames += listOf("x", "y") appends both
      // in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The usernames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsernames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist: with ["a", "b"], usernames[1] = "c"
      // gives ["a", "c"].
      _builder.setUsernames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsernames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsernamesProxy>.clear() {
      _builder.clearUsernames()
    }
    /**
     * Never instantiated, it serves only as the type argument that ties these extensions to the
     * usernames list.
     */
    public class UsernamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Keeps the existing usernames, so += in the block appends after them rather than replacing the
 * list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileOuterClass.UuidsRequest.copy(block: UuidsRequestKt.Dsl.() -> Unit): ProfileOuterClass.UuidsRequest =
  UuidsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
