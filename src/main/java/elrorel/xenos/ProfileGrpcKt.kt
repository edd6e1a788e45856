package elrorel.xenos

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import elrorel.xenos.ProfileGrpc.getServiceDescriptor
import elrorel.xenos.ProfileOuterClass.CapeRequest
import elrorel.xenos.ProfileOuterClass.CapeResponse
import elrorel.xenos.ProfileOuterClass.HeadRequest
import elrorel.xenos.ProfileOuterClass.HeadResponse
import elrorel.xenos.ProfileOuterClass.ProfileRequest
import elrorel.xenos.ProfileOuterClass.ProfileResponse
import elrorel.xenos.ProfileOuterClass.SkinRequest
import elrorel.xenos.ProfileOuterClass.SkinResponse
import elrorel.xenos.ProfileOuterClass.UuidRequest
import elrorel.xenos.ProfileOuterClass.UuidResponse
import elrorel.xenos.ProfileOuterClass.UuidsRequest
import elrorel.xenos.ProfileOuterClass.UuidsResponse

object ProfileGrpcKt {
  /**
   * This must equal the full service name in the descriptor from ProfileGrpc, because clients and
   * servers match calls by that name.
   */
  const val SERVICE_NAME: String = "elrorel.xenos.Profile"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProfileGrpc.getServiceDescriptor()

  /**
   * The stub and bindService read ProfileGrpc.getGetUuidMethod() directly. This property gives
   * other callers the same descriptor, typed by request and response.
   */
  @JvmStatic
  val getUuidMethod: MethodDescriptor<UuidRequest, UuidResponse>
    get() = ProfileGrpc.getGetUuidMethod()

  /**
   * Descriptor for the batch lookup, which has its own request and response types.
   */
  @JvmStatic
  val getUuidsMethod: MethodDescriptor<UuidsRequest, UuidsResponse>
    get() = ProfileGrpc.getGetUuidsMethod()

  /**
   * Descriptor typed ProfileRequest to ProfileResponse.
   */
  @JvmStatic
  val getProfileMethod: MethodDescriptor<ProfileRequest, ProfileResponse>
    get() = ProfileGrpc.getGetProfileMethod()

  /**
   * Descriptor typed SkinRequest to SkinResponse.
   */
  @JvmStatic
  val getSkinMethod: MethodDescriptor<SkinRequest, SkinResponse>
    get() = ProfileGrpc.getGetSkinMethod()

  /**
   * Descriptor typed CapeRequest to CapeResponse.
   */
  @JvmStatic
  val getCapeMethod: MethodDescriptor<CapeRequest, CapeResponse>
    get() = ProfileGrpc.getGetCapeMethod()

  /**
   * Descriptor typed HeadRequest to HeadResponse.
   */
  @JvmStatic
  val getHeadMethod: MethodDescriptor<HeadRequest, HeadResponse>
    get() = ProfileGrpc.getGetHeadMethod()

  /**
   * A stub for issuing RPCs to a(n) elrorel.xenos.Profile service as suspending coroutines.
   */
  @StubFor(ProfileGrpc::class)
  class ProfileCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ProfileCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed options, such as a deadline, so it must
    // return this same stub type built from the arguments it is given.
    override fun build(channel: Channel, callOptions: CallOptions): ProfileCoroutineStub =
        ProfileCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUuid(request: UuidRequest, headers: Metadata = Metadata()): UuidResponse = unaryRpc(
      channel,
      ProfileGrpc.getGetUuidMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUuids(request: UuidsRequest, headers: Metadata = Metadata()): UuidsResponse = unaryRpc(
      channel,
      ProfileGrpc.getGetUuidsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getProfile(request: ProfileRequest, headers: Metadata = Metadata()): ProfileResponse = unaryRpc(
      channel,
      ProfileGrpc.getGetProfileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSkin(request: SkinRequest, headers: Metadata = Metadata()): SkinResponse = unaryRpc(
      channel,
      ProfileGrpc.getGetSkinMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCape(request: CapeRequest, headers: Metadata = Metadata()): CapeResponse = unaryRpc(
      channel,
      ProfileGrpc.getGetCapeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getHead(request: HeadRequest, headers: Metadata = Metadata()): HeadResponse = unaryRpc(
      channel,
      ProfileGrpc.getGetHeadMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the elrorel.xenos.Profile service based on Kotlin coroutines.
   */
  abstract class ProfileCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the Uuid of a player.
     *
     * Any call the subclass does not override fails with UNIMPLEMENTED and this description,
     * so the server still answers instead of hanging or crashing.
     */
    open suspend fun getUuid(request: UuidRequest): UuidResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method elrorel.xenos.Profile.GetUuid is unimplemented"))

    /**
     * Returns the Uuids of players.
     *
     * Same default as getUuid. Overriding getUuid alone still leaves this batch call
     * unimplemented.
     */
    open suspend fun getUuids(request: UuidsRequest): UuidsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method elrorel.xenos.Profile.GetUuids is unimplemented"))

    /**
     * Returns the Profile of a player.
     *
     * Same default. The server throws this StatusException inside the coroutine and sends it
     * to the client as a status.
     */
    open suspend fun getProfile(request: ProfileRequest): ProfileResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method elrorel.xenos.Profile.GetProfile is unimplemented"))

    /**
     * Returns the Skin texture of a player.
     *
     * Same default. Each texture call (skin, cape, head) has to be overridden separately.
     */
    open suspend fun getSkin(request: SkinRequest): SkinResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method elrorel.xenos.Profile.GetSkin is unimplemented"))

    /**
     * Returns the Cape texture of a player.
     *
     * Same default.
     */
    open suspend fun getCape(request: CapeRequest): CapeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method elrorel.xenos.Profile.GetCape is unimplemented"))

    /**
     * Returns the Head texture of a player.
     *
     * Same default.
     */
    open suspend fun getHead(request: HeadRequest): HeadResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method elrorel.xenos.Profile.GetHead is unimplemented"))

    /**
     * Overrides of the six methods change what each call does, but this registration list stays
     * fixed because the method is final. Every method in the service descriptor needs exactly one
     * addMethod entry here, and each handler runs in the coroutine context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileGrpc.getGetUuidMethod(),
      implementation = ::getUuid
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileGrpc.getGetUuidsMethod(),
      implementation = ::getUuids
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileGrpc.getGetProfileMethod(),
      implementation = ::getProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileGrpc.getGetSkinMethod(),
      implementation = ::getSkin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileGrpc.getGetCapeMethod(),
      implementation = ::getCape
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileGrpc.getGetHeadMethod(),
      implementation = ::getHead
    ))
      .build()
  }
}
