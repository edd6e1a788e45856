package elrorel.xenos

/**
 * Protobuf type `elrorel.xenos.ProfileResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProfileResponseKt {
  /**
   * Wraps a ProfileResponse builder. Scalar fields write straight through, and the two repeated
   * fields are exposed as DslList views whose mutating extensions below also go to the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.ProfileResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.ProfileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.ProfileResponse = _builder.build()

    /**
     * <pre>
     * the time that the profile was authorized (as a unix epoch therefore seconds elapsed since
     * 01.01.1970 12:00am)
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      /**
       * The value is stored as given, with no unit conversion. The field comment names seconds, so
       * 60 means one minute after the epoch, not 60 milliseconds.
       */
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * the time that the profile was authorized (as a unix epoch therefore seconds elapsed since
     * 01.01.1970 12:00am)
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     * the player uuid as a simple hyphenated string
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <pre>
     * the player uuid as a simple hyphenated string
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * <pre>
     * the player name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * the player name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     */
     public val properties: com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Changes go only through the
       * add, addAll, set and clear extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPropertiesList()
      )
    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     * @param value The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProperties")
    public fun com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>.add(value: ProfileOuterClass.ProfileProperty) {
      // Appends at the end, so the order of add calls is the order of entries in the built
      // message.
      _builder.addProperties(value)
    }
    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     * @param value The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>.plusAssign(value: ProfileOuterClass.ProfileProperty) {
      // Forwards to add, so "properties += p" and "properties.add(p)" behave the same.
      add(value)
    }
    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     * @param values The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProperties")
    public fun com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<ProfileOuterClass.ProfileProperty>) {
      // Appends in the iterable's order after any existing entries. An empty iterable leaves the
      // list unchanged.
      _builder.addAllProperties(values)
    }
    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     * @param values The properties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<ProfileOuterClass.ProfileProperty>) {
      addAll(values)
    }
    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     * @param index The index to set the value at.
     * @param value The properties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProperties")
    public operator fun com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>.set(index: kotlin.Int, value: ProfileOuterClass.ProfileProperty) {
      // Replaces an existing entry and never appends, so index must be below the current size.
      // With two entries, only 0 and 1 are valid.
      _builder.setProperties(index, value)
    }
    /**
     * <pre>
     * the public profile properties
     * </pre>
     *
     * <code>repeated .elrorel.xenos.ProfileProperty properties = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslList<ProfileOuterClass.ProfileProperty, PropertiesProxy>.clear() {
      // Removes every property and leaves an empty list.
      _builder.clearProperties()
    }

    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     */
     public val profileActions: com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfileActionsList()
      )
    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     * @param value The profileActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfileActions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>.add(value: kotlin.String) {
      // Appends at the end, keeping call order. Kotlin's non-null String type keeps null out.
      _builder.addProfileActions(value)
    }
    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     * @param value The profileActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfileActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     * @param values The profileActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfileActions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries in iteration order. An empty iterable changes nothing.
      _builder.addAllProfileActions(values)
    }
    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     * @param values The profileActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfileActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     * @param index The index to set the value at.
     * @param value The profileActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfileActions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only, so index must be below the current size of
      // profileActions.
      _builder.setProfileActions(index, value)
    }
    /**
     * <pre>
     * optional additional details about the profile status
     * </pre>
     *
     * <code>repeated string profile_actions = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfileActions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProfileActionsProxy>.clear() {
      _builder.clearProfileActions()
    }
    /**
     * The proxies have private constructors and are never instantiated. They only tag each
     * DslList, so one field's extensions cannot be applied to another field's list, even when the
     * element types match.
     */
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProfileActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
