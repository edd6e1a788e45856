package elrorel.xenos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UuidResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: elrorel.xenos.ProfileOuterClass.UuidResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: elrorel.xenos.ProfileOuterClass.UuidResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): elrorel.xenos.ProfileOuterClass.UuidResult = _builder.build()

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * After clearing, timestamp reads back as 0.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * When unset, this returns the default UuidData instead of null; use hasData or dataOrNull to
     * tell them apart.
     */
    public var data: elrorel.xenos.ProfileOuterClass.UuidData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    /**
     * A member extension, so it resolves only inside the block; it delegates to the top-level
     * dataOrNull on the builder.
     * @return The data, or null if it hasn't been set.
     */
    public val elrorel.xenos.UuidResultKt.Dsl.dataOrNull: elrorel.xenos.ProfileOuterClass.UuidData?
      get() = this._builder.dataOrNull
  }
}
