/*
 * Provides the client and server plumbing for the unary gRPC service named by SERVICE_NAME, whose
 * six RPCs exchange protobuf message types from ProfileOuterClass. Each RPC has a MethodDescriptor
 * that is built on first use and then cached, fixing its full name, its unary call type and its
 * protobuf marshallers; every stub, every default server method and bindService fetch descriptors
 * through these getters, so client and server paths share the same instances. Clients choose one
 * of four stub styles (callback, blocking with checked exceptions, blocking with unchecked
 * exceptions, or ListenableFuture), each created from a Channel through a StubFactory. On the
 * server side, bindService wraps an AsyncService in one MethodHandlers per RPC, and an integer id
 * routes each incoming request to the matching service method. Descriptor suppliers link the
 * runtime descriptors back to the protobuf schema, so tools can look up the proto definitions.
 */
package elrorel.xenos;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ProfileGrpc {

  /**
   * The constructor is private and the class holds only static members and nested types, so it is
   * never instantiated; callers use the static getters and factory methods directly.
   */
  private ProfileGrpc() {}

  /**
   * Every full method name is built from this value and the method name, for example
   * "elrorel.xenos.Profile/GetHead". Client and server must agree on it, or the server will not
   * find the method.
   */
  public static final java.lang.String SERVICE_NAME = "elrorel.xenos.Profile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.UuidRequest,
      elrorel.xenos.ProfileOuterClass.UuidResponse> getGetUuidMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName produces below, which is
   * "elrorel.xenos.Profile/GetUuid". Changing one without the other makes the annotation
   * disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUuid",
      requestType = elrorel.xenos.ProfileOuterClass.UuidRequest.class,
      responseType = elrorel.xenos.ProfileOuterClass.UuidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.UuidRequest,
      elrorel.xenos.ProfileOuterClass.UuidResponse> getGetUuidMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once, and
    // the method returns the local rather than re-reading a field that another thread could be
    // writing.
    io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.UuidRequest, elrorel.xenos.ProfileOuterClass.UuidResponse> getGetUuidMethod;
    // This is the fast path: once the descriptor exists, callers get it without taking any lock.
    if ((getGetUuidMethod = ProfileGrpc.getGetUuidMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same ProfileGrpc.class monitor,
      // so at most one descriptor is built at a time.
      synchronized (ProfileGrpc.class) {
        // The field is checked again under the lock because another thread may have built it while
        // this one waited; without this second check two different descriptor objects could be
        // published for one RPC.
        if ((getGetUuidMethod = ProfileGrpc.getGetUuidMethod) == null) {
          // The field and the local are assigned together, and because the field is volatile,
          // other threads see a fully built descriptor. The marshallers use each message's default
          // instance to parse incoming bytes into that exact type, so a wrong type here would
          // break decoding on both sides. The supplier name "GetUuid" must match the proto method
          // name for the schema lookup to succeed.
          ProfileGrpc.getGetUuidMethod = getGetUuidMethod =
              io.grpc.MethodDescriptor.<elrorel.xenos.ProfileOuterClass.UuidRequest, elrorel.xenos.ProfileOuterClass.UuidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUuid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.UuidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.UuidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileMethodDescriptorSupplier("GetUuid"))
              .build();
        }
      }
    }
    // After the first call this is always the same instance, which the stubs and bindService
    // depend on when they pair calls with handlers.
    return getGetUuidMethod;
  }

  /**
   * Caches the GetUuids descriptor. It stays null until the first call to getGetUuidsMethod and is
   * then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.UuidsRequest,
      elrorel.xenos.ProfileOuterClass.UuidsResponse> getGetUuidsMethod;

  /**
   * The name in the annotation and the name passed to generateFullMethodName below must both read
   * "GetUuids", so that the result is "elrorel.xenos.Profile/GetUuids".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUuids",
      requestType = elrorel.xenos.ProfileOuterClass.UuidsRequest.class,
      responseType = elrorel.xenos.ProfileOuterClass.UuidsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.UuidsRequest,
      elrorel.xenos.ProfileOuterClass.UuidsResponse> getGetUuidsMethod() {
    // The same double-checked pattern as getGetUuidMethod, using a single volatile read on the
    // fast path.
    io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.UuidsRequest, elrorel.xenos.ProfileOuterClass.UuidsResponse> getGetUuidsMethod;
    if ((getGetUuidsMethod = ProfileGrpc.getGetUuidsMethod) == null) {
      synchronized (ProfileGrpc.class) {
        if ((getGetUuidsMethod = ProfileGrpc.getGetUuidsMethod) == null) {
          // Builds the descriptor at most once. It is unary, so exactly one UuidsRequest goes out
          // and one UuidsResponse comes back, and both are parsed with the marshallers keyed to
          // their default instances.
          ProfileGrpc.getGetUuidsMethod = getGetUuidsMethod =
              io.grpc.MethodDescriptor.<elrorel.xenos.ProfileOuterClass.UuidsRequest, elrorel.xenos.ProfileOuterClass.UuidsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUuids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.UuidsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.UuidsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileMethodDescriptorSupplier("GetUuids"))
              .build();
        }
      }
    }
    return getGetUuidsMethod;
  }

  /**
   * Caches the GetProfile descriptor; it is null until the first call to getGetProfileMethod.
   */
  private static volatile io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.ProfileRequest,
      elrorel.xenos.ProfileOuterClass.ProfileResponse> getGetProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfile",
      requestType = elrorel.xenos.ProfileOuterClass.ProfileRequest.class,
      responseType = elrorel.xenos.ProfileOuterClass.ProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.ProfileRequest,
      elrorel.xenos.ProfileOuterClass.ProfileResponse> getGetProfileMethod() {
    // If the field is still null after the unlocked read, control enters the lock and checks again
    // before building.
    io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.ProfileRequest, elrorel.xenos.ProfileOuterClass.ProfileResponse> getGetProfileMethod;
    if ((getGetProfileMethod = ProfileGrpc.getGetProfileMethod) == null) {
      synchronized (ProfileGrpc.class) {
        if ((getGetProfileMethod = ProfileGrpc.getGetProfileMethod) == null) {
          // This step builds and publishes the descriptor. The string "GetProfile" appears three
          // times: in the annotation, in the full name and in the schema supplier, and all three
          // must match the proto method name.
          ProfileGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<elrorel.xenos.ProfileOuterClass.ProfileRequest, elrorel.xenos.ProfileOuterClass.ProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.ProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.ProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileMethodDescriptorSupplier("GetProfile"))
              .build();
        }
      }
    }
    return getGetProfileMethod;
  }

  /**
   * Caches the GetSkin descriptor under the same rules as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.SkinRequest,
      elrorel.xenos.ProfileOuterClass.SkinResponse> getGetSkinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSkin",
      requestType = elrorel.xenos.ProfileOuterClass.SkinRequest.class,
      responseType = elrorel.xenos.ProfileOuterClass.SkinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.SkinRequest,
      elrorel.xenos.ProfileOuterClass.SkinResponse> getGetSkinMethod() {
    io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.SkinRequest, elrorel.xenos.ProfileOuterClass.SkinResponse> getGetSkinMethod;
    if ((getGetSkinMethod = ProfileGrpc.getGetSkinMethod) == null) {
      synchronized (ProfileGrpc.class) {
        if ((getGetSkinMethod = ProfileGrpc.getGetSkinMethod) == null) {
          // Builds the GetSkin descriptor once. The request and response marshallers parse
          // SkinRequest and SkinResponse bytes.
          ProfileGrpc.getGetSkinMethod = getGetSkinMethod =
              io.grpc.MethodDescriptor.<elrorel.xenos.ProfileOuterClass.SkinRequest, elrorel.xenos.ProfileOuterClass.SkinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSkin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.SkinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.SkinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileMethodDescriptorSupplier("GetSkin"))
              .build();
        }
      }
    }
    return getGetSkinMethod;
  }

  /**
   * Caches the GetCape descriptor under the same rules as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.CapeRequest,
      elrorel.xenos.ProfileOuterClass.CapeResponse> getGetCapeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCape",
      requestType = elrorel.xenos.ProfileOuterClass.CapeRequest.class,
      responseType = elrorel.xenos.ProfileOuterClass.CapeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.CapeRequest,
      elrorel.xenos.ProfileOuterClass.CapeResponse> getGetCapeMethod() {
    io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.CapeRequest, elrorel.xenos.ProfileOuterClass.CapeResponse> getGetCapeMethod;
    if ((getGetCapeMethod = ProfileGrpc.getGetCapeMethod) == null) {
      synchronized (ProfileGrpc.class) {
        if ((getGetCapeMethod = ProfileGrpc.getGetCapeMethod) == null) {
          // Builds the GetCape descriptor once, with the full name "elrorel.xenos.Profile/GetCape"
          // and CapeRequest and CapeResponse marshallers.
          ProfileGrpc.getGetCapeMethod = getGetCapeMethod =
              io.grpc.MethodDescriptor.<elrorel.xenos.ProfileOuterClass.CapeRequest, elrorel.xenos.ProfileOuterClass.CapeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCape"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.CapeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.CapeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileMethodDescriptorSupplier("GetCape"))
              .build();
        }
      }
    }
    return getGetCapeMethod;
  }

  /**
   * Caches the GetHead descriptor under the same rules as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.HeadRequest,
      elrorel.xenos.ProfileOuterClass.HeadResponse> getGetHeadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHead",
      requestType = elrorel.xenos.ProfileOuterClass.HeadRequest.class,
      responseType = elrorel.xenos.ProfileOuterClass.HeadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.HeadRequest,
      elrorel.xenos.ProfileOuterClass.HeadResponse> getGetHeadMethod() {
    io.grpc.MethodDescriptor<elrorel.xenos.ProfileOuterClass.HeadRequest, elrorel.xenos.ProfileOuterClass.HeadResponse> getGetHeadMethod;
    if ((getGetHeadMethod = ProfileGrpc.getGetHeadMethod) == null) {
      synchronized (ProfileGrpc.class) {
        if ((getGetHeadMethod = ProfileGrpc.getGetHeadMethod) == null) {
          // Builds the GetHead descriptor once. The supplier name "GetHead" is later resolved
          // through findMethodByName against the proto schema.
          ProfileGrpc.getGetHeadMethod = getGetHeadMethod =
              io.grpc.MethodDescriptor.<elrorel.xenos.ProfileOuterClass.HeadRequest, elrorel.xenos.ProfileOuterClass.HeadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.HeadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  elrorel.xenos.ProfileOuterClass.HeadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileMethodDescriptorSupplier("GetHead"))
              .build();
        }
      }
    }
    return getGetHeadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub library create a ProfileStub without making the private
    // constructor visible outside this class.
    io.grpc.stub.AbstractStub.StubFactory<ProfileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileStub>() {
        @java.lang.Override
        public ProfileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileStub(channel, callOptions);
        }
      };
    // The stub library calls the factory with the default CallOptions, so the new stub starts
    // without a deadline or other per-call settings until one is added through its with-methods.
    return ProfileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory produces the stub variant whose blocking calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ProfileBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileBlockingV2Stub>() {
        @java.lang.Override
        public ProfileBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub is returned with default call options; its RPCs block the calling thread until the
    // server answers or the call fails.
    return ProfileBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the blocking stub whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ProfileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileBlockingStub>() {
        @java.lang.Override
        public ProfileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileBlockingStub(channel, callOptions);
        }
      };
    // The stub is returned with default call options, so calls made through it wait with no
    // deadline unless the caller adds one.
    return ProfileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future stub, whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ProfileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileFutureStub>() {
        @java.lang.Override
        public ProfileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileFutureStub(channel, callOptions);
        }
      };
    // The stub is returned with default call options; each RPC on it returns a future that
    // completes later.
    return ProfileFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body that fails the call with UNIMPLEMENTED,
   * so an implementation can override only the RPCs it supports while the other RPCs are still
   * reachable and answered.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the player uuid if exists.
     * </pre>
     */
    default void getUuid(elrorel.xenos.ProfileOuterClass.UuidRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.UuidResponse> responseObserver) {
      // The request is ignored; the call ends with status UNIMPLEMENTED naming the GetUuid method,
      // and the observer gets an error instead of a value.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUuidMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the uuid for multiple players.
     * </pre>
     */
    default void getUuids(elrorel.xenos.ProfileOuterClass.UuidsRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.UuidsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUuidsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the player profile.
     * </pre>
     */
    default void getProfile(elrorel.xenos.ProfileOuterClass.ProfileRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.ProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the player skin.
     * </pre>
     */
    default void getSkin(elrorel.xenos.ProfileOuterClass.SkinRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.SkinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSkinMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the player cape.
     * </pre>
     */
    default void getCape(elrorel.xenos.ProfileOuterClass.CapeRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.CapeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCapeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the player head.
     * </pre>
     */
    default void getHead(elrorel.xenos.ProfileOuterClass.HeadRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.HeadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeadMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Profile.
   */
  public static abstract class ProfileImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change the wiring; it hands this instance to the
     * static bindService, which builds the handler table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Because the result depends only on the descriptors and this object, calling bindService
      // twice yields two definitions that route to the same implementation.
      return ProfileGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Profile.
   */
  public static final class ProfileStub
      extends io.grpc.stub.AbstractAsyncStub<ProfileStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from build
     * when options change.
     */
    private ProfileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline setter derives a new stub;
     * the original stub keeps its old options.
     */
    @java.lang.Override
    protected ProfileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the player uuid if exists.
     * </pre>
     */
    public void getUuid(elrorel.xenos.ProfileOuterClass.UuidRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.UuidResponse> responseObserver) {
      // Each invocation opens a new ClientCall carrying this stub's current call options. The
      // method returns at once, and the observer later receives one value followed by onCompleted,
      // or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUuidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the uuid for multiple players.
     * </pre>
     */
    public void getUuids(elrorel.xenos.ProfileOuterClass.UuidsRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.UuidsResponse> responseObserver) {
      // Same asynchronous unary pattern as getUuid, using the GetUuids descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUuidsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the player profile.
     * </pre>
     */
    public void getProfile(elrorel.xenos.ProfileOuterClass.ProfileRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.ProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the player skin.
     * </pre>
     */
    public void getSkin(elrorel.xenos.ProfileOuterClass.SkinRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.SkinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSkinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the player cape.
     * </pre>
     */
    public void getCape(elrorel.xenos.ProfileOuterClass.CapeRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.CapeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCapeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the player head.
     * </pre>
     */
    public void getHead(elrorel.xenos.ProfileOuterClass.HeadRequest request,
        io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.HeadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Profile.
   */
  public static final class ProfileBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProfileBlockingV2Stub> {
    /**
     * The constructor is private; instances are created only by newBlockingV2Stub or by build.
     */
    private ProfileBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub with the new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected ProfileBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the player uuid if exists.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.UuidResponse getUuid(elrorel.xenos.ProfileOuterClass.UuidRequest request) throws io.grpc.StatusException {
      // This call blocks the calling thread until the response arrives. A failed call throws the
      // checked StatusException, so callers must handle failure explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUuidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the uuid for multiple players.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.UuidsResponse getUuids(elrorel.xenos.ProfileOuterClass.UuidsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUuidsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player profile.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.ProfileResponse getProfile(elrorel.xenos.ProfileOuterClass.ProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player skin.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.SkinResponse getSkin(elrorel.xenos.ProfileOuterClass.SkinRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSkinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player cape.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.CapeResponse getCape(elrorel.xenos.ProfileOuterClass.CapeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCapeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player head.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.HeadResponse getHead(elrorel.xenos.ProfileOuterClass.HeadRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHeadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Profile.
   */
  public static final class ProfileBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProfileBlockingStub> {
    /**
     * The constructor is private; instances are created only by newBlockingStub or by build.
     */
    private ProfileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub with the new options; the stub library relies on this when deriving
      // stubs.
      return new ProfileBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the player uuid if exists.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.UuidResponse getUuid(elrorel.xenos.ProfileOuterClass.UuidRequest request) {
      // This call blocks until the single response arrives. A failure is thrown as the unchecked
      // StatusRuntimeException rather than as a checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUuidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the uuid for multiple players.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.UuidsResponse getUuids(elrorel.xenos.ProfileOuterClass.UuidsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUuidsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player profile.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.ProfileResponse getProfile(elrorel.xenos.ProfileOuterClass.ProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player skin.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.SkinResponse getSkin(elrorel.xenos.ProfileOuterClass.SkinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSkinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player cape.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.CapeResponse getCape(elrorel.xenos.ProfileOuterClass.CapeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCapeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the player head.
     * </pre>
     */
    public elrorel.xenos.ProfileOuterClass.HeadResponse getHead(elrorel.xenos.ProfileOuterClass.HeadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Profile.
   */
  public static final class ProfileFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProfileFutureStub> {
    /**
     * The constructor is private; instances are created only by newFutureStub or by build.
     */
    private ProfileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh future stub with the new options, leaving this one unchanged.
      return new ProfileFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the player uuid if exists.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elrorel.xenos.ProfileOuterClass.UuidResponse> getUuid(
        elrorel.xenos.ProfileOuterClass.UuidRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUuidMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the uuid for multiple players.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elrorel.xenos.ProfileOuterClass.UuidsResponse> getUuids(
        elrorel.xenos.ProfileOuterClass.UuidsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUuidsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the player profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elrorel.xenos.ProfileOuterClass.ProfileResponse> getProfile(
        elrorel.xenos.ProfileOuterClass.ProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the player skin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elrorel.xenos.ProfileOuterClass.SkinResponse> getSkin(
        elrorel.xenos.ProfileOuterClass.SkinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the player cape.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elrorel.xenos.ProfileOuterClass.CapeResponse> getCape(
        elrorel.xenos.ProfileOuterClass.CapeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCapeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the player head.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elrorel.xenos.ProfileOuterClass.HeadResponse> getHead(
        elrorel.xenos.ProfileOuterClass.HeadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeadMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 are distinct, and each must match both its case in MethodHandlers.invoke and
   * its pairing in bindService. A mismatch would route requests to the wrong service method and
   * fail on the casts.
   */
  private static final int METHODID_GET_UUID = 0;
  private static final int METHODID_GET_UUIDS = 1;
  private static final int METHODID_GET_PROFILE = 2;
  private static final int METHODID_GET_SKIN = 3;
  private static final int METHODID_GET_CAPE = 4;
  private static final int METHODID_GET_HEAD = 5;

  /**
   * A single class covers all four server call shapes so that bindService can use one type per
   * RPC. Each instance is tied to one service implementation and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object that receives the dispatched calls; every handler that bindService
     * creates shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService creates each handler with the
      // request and response types of the RPC whose id it receives.
      switch (methodId) {
        case METHODID_GET_UUID:
          serviceImpl.getUuid((elrorel.xenos.ProfileOuterClass.UuidRequest) request,
              (io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.UuidResponse>) responseObserver);
          break;
        case METHODID_GET_UUIDS:
          serviceImpl.getUuids((elrorel.xenos.ProfileOuterClass.UuidsRequest) request,
              (io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.UuidsResponse>) responseObserver);
          break;
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((elrorel.xenos.ProfileOuterClass.ProfileRequest) request,
              (io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.ProfileResponse>) responseObserver);
          break;
        case METHODID_GET_SKIN:
          serviceImpl.getSkin((elrorel.xenos.ProfileOuterClass.SkinRequest) request,
              (io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.SkinResponse>) responseObserver);
          break;
        case METHODID_GET_CAPE:
          serviceImpl.getCape((elrorel.xenos.ProfileOuterClass.CapeRequest) request,
              (io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.CapeResponse>) responseObserver);
          break;
        case METHODID_GET_HEAD:
          serviceImpl.getHead((elrorel.xenos.ProfileOuterClass.HeadRequest) request,
              (io.grpc.stub.StreamObserver<elrorel.xenos.ProfileOuterClass.HeadResponse>) responseObserver);
          break;
        // Reached only when methodId is outside 0 to 5, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for RPCs with a streaming request. Every RPC in this service is
     * unary, so each id falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all six RPCs in one definition. Each entry pairs a cached descriptor with a unary
   * call handler that wraps a MethodHandlers carrying the matching id, so the server can find the
   * handler by full method name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed to the shared service descriptor, and when build runs it checks that
    // the registered methods match that descriptor's method set.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUuidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              elrorel.xenos.ProfileOuterClass.UuidRequest,
              elrorel.xenos.ProfileOuterClass.UuidResponse>(
                service, METHODID_GET_UUID)))
        .addMethod(
          getGetUuidsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              elrorel.xenos.ProfileOuterClass.UuidsRequest,
              elrorel.xenos.ProfileOuterClass.UuidsResponse>(
                service, METHODID_GET_UUIDS)))
        .addMethod(
          getGetProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              elrorel.xenos.ProfileOuterClass.ProfileRequest,
              elrorel.xenos.ProfileOuterClass.ProfileResponse>(
                service, METHODID_GET_PROFILE)))
        .addMethod(
          getGetSkinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              elrorel.xenos.ProfileOuterClass.SkinRequest,
              elrorel.xenos.ProfileOuterClass.SkinResponse>(
                service, METHODID_GET_SKIN)))
        .addMethod(
          getGetCapeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              elrorel.xenos.ProfileOuterClass.CapeRequest,
              elrorel.xenos.ProfileOuterClass.CapeResponse>(
                service, METHODID_GET_CAPE)))
        .addMethod(
          getGetHeadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              elrorel.xenos.ProfileOuterClass.HeadRequest,
              elrorel.xenos.ProfileOuterClass.HeadResponse>(
                service, METHODID_GET_HEAD)))
        .build();
  }

  /**
   * Supplies protobuf schema objects. It returns the file descriptor from ProfileOuterClass and
   * finds the "Profile" service in it, so runtime descriptors can be traced back to their proto
   * definitions.
   */
  private static abstract class ProfileBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProfileBaseDescriptorSupplier() {}

    /**
     * Every supplier subclass inherits this lookup, so the service and all method suppliers point
     * at the same file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return elrorel.xenos.ProfileOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so "Profile" must stay equal
      // to the service name in the proto file.
      return getFileDescriptor().findServiceByName("Profile");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class ProfileFileDescriptorSupplier
      extends ProfileBaseDescriptorSupplier {
    ProfileFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC in the descriptor getters, each holding the proto name of its
   * own method.
   */
  private static final class ProfileMethodDescriptorSupplier
      extends ProfileBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method's name in the proto service, such as "GetUuid", or the lookup
     * below finds nothing.
     */
    private final String methodName;

    ProfileMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor found by the base class, so a wrong service name
      // or a wrong method name both yield null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is null until the first call to getServiceDescriptor and is
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path returns without taking the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileGrpc.class) {
        // The field is read again under the lock because another thread may have finished building
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters are called while this thread already holds the
          // ProfileGrpc.class lock; Java monitors are reentrant, so their own synchronized blocks
          // do not deadlock. ServiceDescriptor's builder requires each added method to belong to
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProfileFileDescriptorSupplier())
              .addMethod(getGetUuidMethod())
              .addMethod(getGetUuidsMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getGetSkinMethod())
              .addMethod(getGetCapeMethod())
              .addMethod(getGetHeadMethod())
              .build();
        }
      }
    }
    // Every later call returns this same object, and both bindService and the reflection suppliers
    // depend on that.
    return result;
  }
}
