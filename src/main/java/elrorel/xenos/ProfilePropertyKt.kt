package elrorel.xenos

/**
 * Wraps a ProfileProperty builder. Every property below reads and writes that builder directly, so
 * the wrapper itself holds no field values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProfilePropertyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProfileOuterClass.ProfileProperty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProfileOuterClass.ProfileProperty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProfileOuterClass.ProfileProperty = _builder.build()

    /**
     * <pre>
     * the name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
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
     * the name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * the value of the property
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * the value of the property
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * the signature of the property
     * </pre>
     *
     * <code>optional string signature = 3;</code>
     */
    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <pre>
     * the signature of the property
     * </pre>
     *
     * <code>optional string signature = 3;</code>
     */
    public fun clearSignature() {
      // signature has presence. After this call, hasSignature is false and the getter returns the
      // empty string, so only hasSignature tells "unset" apart from "set to empty".
      _builder.clearSignature()
    }
    /**
     * <pre>
     * the signature of the property
     * </pre>
     *
     * <code>optional string signature = 3;</code>
     * <code>@return</code> Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
