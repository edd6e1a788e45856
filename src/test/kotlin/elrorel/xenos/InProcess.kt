package elrorel.xenos

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder

/** Serves one service in process and hands out a channel to it; close stops both. */
class InProcess(service: BindableService) : AutoCloseable {
  private val name = InProcessServerBuilder.generateName()
  private val server: Server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
  val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  override fun close() {
    channel.shutdownNow()
    server.shutdownNow()
  }
}
