/*
 * Builds UuidsResponse messages through a Kotlin DSL. The uuidsResponse and copy functions hand a
 * builder to _create, run the caller's block on the resulting Dsl, then call _build. Inside the
 * block, resolved reads the builder's map, while put, set, remove, putAll and clear write straight
 * into that same builder. ResolvedProxy only serves as a type tag, so these extensions apply to
 * this map alone.
 */
package elrorel.xenos

/**
 * Protobuf type `elrorel.xenos.UuidsResponse`
 */
public object UuidsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: elrorel.xenos.ProfileOuterClass.UuidsResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: elrorel.xenos.ProfileOuterClass.UuidsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build snapshots the builder once the block has finished, so every edit made in the block is
     * in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): elrorel.xenos.ProfileOuterClass.UuidsResponse = _builder.build()

    /**
     * `map<string, .elrorel.xenos.UuidResponse> resolved`
     */
     public val resolved: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        elrorel.xenos.ProfileOuterClass.UuidResponse,
        UuidsResponseKt.Dsl.ResolvedProxy
      >
      /**
       * Each read wraps the builder's current map in a new DslMap view, so it reflects edits made
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResolvedMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResolvedMap()
      )
    /**
     * `map<string, .elrorel.xenos.UuidResponse> resolved`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putResolved")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, elrorel.xenos.ProfileOuterClass.UuidResponse, UuidsResponseKt.Dsl.ResolvedProxy>.put(key: kotlin.String, value: elrorel.xenos.ProfileOuterClass.UuidResponse) {
       // Putting a key that is already present replaces its earlier value.
       _builder.putResolved(key, value)
    }
    /**
     * `map<string, .elrorel.xenos.UuidResponse> resolved`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResolved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, elrorel.xenos.ProfileOuterClass.UuidResponse, UuidsResponseKt.Dsl.ResolvedProxy>.set(key: kotlin.String, value: elrorel.xenos.ProfileOuterClass.UuidResponse) {
      // Delegating to put lets callers write resolved[key] = value.
      put(key, value)
    }
    /**
     * `map<string, .elrorel.xenos.UuidResponse> resolved`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeResolved")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, elrorel.xenos.ProfileOuterClass.UuidResponse, UuidsResponseKt.Dsl.ResolvedProxy>.remove(key: kotlin.String) {
       _builder.removeResolved(key)
    }
    /**
     * `map<string, .elrorel.xenos.UuidResponse> resolved`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllResolved")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, elrorel.xenos.ProfileOuterClass.UuidResponse, UuidsResponseKt.Dsl.ResolvedProxy>.putAll(map: kotlin.collections.Map<kotlin.String, elrorel.xenos.ProfileOuterClass.UuidResponse>) {
       // Entries whose keys are already present overwrite the existing values.
       _builder.putAllResolved(map)
    }
    /**
     * `map<string, .elrorel.xenos.UuidResponse> resolved`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResolved")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, elrorel.xenos.ProfileOuterClass.UuidResponse, UuidsResponseKt.Dsl.ResolvedProxy>.clear() {
       // Removes every entry, leaving resolved empty for the message that is built.
       _builder.clearResolved()
    }
    /**
     * With a private constructor and no members, this class is never instantiated and exists only
     * as DslMap's third type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so resolved holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializeuuidsResponse")
public inline fun uuidsResponse(block: UuidsResponseKt.Dsl.() -> kotlin.Unit): elrorel.xenos.ProfileOuterClass.UuidsResponse =
  UuidsResponseKt.Dsl._create(elrorel.xenos.ProfileOuterClass.UuidsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so existing entries remain unless the block changes them.
 * The receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun elrorel.xenos.ProfileOuterClass.UuidsResponse.copy(block: UuidsResponseKt.Dsl.() -> kotlin.Unit): elrorel.xenos.ProfileOuterClass.UuidsResponse =
  UuidsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
