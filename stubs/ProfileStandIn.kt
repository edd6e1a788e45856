// Stand-in for the Profile server, which can't be had here. It serves the six calls of
// elrorel.xenos.Profile from players held in memory, loaded from stubs/players.txt. It is compiled
// with the test sources and is no part of the library jar.
package elrorel.xenos.stubs

import com.google.protobuf.ByteString
import elrorel.xenos.ProfileGrpcKt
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
import elrorel.xenos.capeResponse
import elrorel.xenos.headResponse
import elrorel.xenos.profileProperty
import elrorel.xenos.profileResponse
import elrorel.xenos.skinResponse
import elrorel.xenos.uuidResponse
import elrorel.xenos.uuidsResponse
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import javax.imageio.ImageIO

/** Serves the players of [dataFile]; a skin or cape file name is read beside it. */
class ProfileStandIn(dataFile: File = File("stubs/players.txt")) : ProfileGrpcKt.ProfileCoroutineImplBase() {
  private class Player(
    val username: String,
    val uuid: String,
    val model: String,
    val skin: ByteString?,
    val cape: ByteString,
    val properties: List<Pair<String, String>>,
  )

  private val players = dataFile.readLines().map(String::trim).filter { it.isNotEmpty() && !it.startsWith("#") }.map { line ->
    val fields = line.split(Regex("\\s+"))
    fun read(name: String) = if (name == "-") null else ByteString.copyFrom(dataFile.resolveSibling(name).readBytes())
    Player(fields[0], fields[1], fields[2], read(fields[3]), read(fields[4]) ?: ByteString.EMPTY,
      fields.drop(5).map { it.substringBefore('=') to it.substringAfter('=') })
  }

  /** The skin of a player who has none: a blank 64x64 PNG. */
  private val defaultSkin = png(BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB))

  private fun now() = Instant.now().epochSecond

  private fun byName(name: String) = players.firstOrNull { it.username.equals(name, ignoreCase = true) }

  private fun byUuid(uuid: String) =
    players.firstOrNull { it.uuid == uuid } ?: throw StatusException(Status.NOT_FOUND.withDescription("No player has the uuid $uuid"))

  private fun Player.toUuidResponse(): UuidResponse {
    val player = this
    return uuidResponse { timestamp = now(); username = player.username; uuid = player.uuid }
  }

  private fun png(image: BufferedImage): ByteString =
    ByteString.newOutput().also { ImageIO.write(image, "png", it) }.toByteString()

  override suspend fun getUuid(request: UuidRequest): UuidResponse =
    (byName(request.username) ?: throw StatusException(Status.NOT_FOUND.withDescription("No player is named ${request.username}")))
      .toUuidResponse()

  override suspend fun getUuids(request: UuidsRequest): UuidsResponse = uuidsResponse {
    for (name in request.usernamesList) byName(name)?.let { resolved[name] = it.toUuidResponse() }
  }

  override suspend fun getProfile(request: ProfileRequest): ProfileResponse {
    val player = byUuid(request.uuid)
    return profileResponse {
      timestamp = now()
      uuid = player.uuid
      name = player.username
      for ((key, text) in player.properties) properties += profileProperty { name = key; value = text }
    }
  }

  override suspend fun getSkin(request: SkinRequest): SkinResponse {
    val player = byUuid(request.uuid)
    return skinResponse { timestamp = now(); bytes = player.skin ?: defaultSkin; model = player.model; default = player.skin == null }
  }

  override suspend fun getCape(request: CapeRequest): CapeResponse {
    val player = byUuid(request.uuid)
    return capeResponse { timestamp = now(); bytes = player.cape }
  }

  /** The 8x8 face of the skin, with the hat layer drawn over it where overlay is asked for. */
  override suspend fun getHead(request: HeadRequest): HeadResponse {
    val player = byUuid(request.uuid)
    val skin = ImageIO.read((player.skin ?: defaultSkin).newInput())
    val head = BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB)
    with(head.createGraphics()) {
      drawImage(skin.getSubimage(8, 8, 8, 8), 0, 0, null)
      if (request.overlay) drawImage(skin.getSubimage(40, 8, 8, 8), 0, 0, null)
      dispose()
    }
    return headResponse { timestamp = now(); bytes = png(head); default = player.skin == null }
  }
}

/** Serves the stand-in on this machine's loopback address, on the port given as the first argument. */
fun main(args: Array<String>) {
  val address = InetSocketAddress(InetAddress.getLoopbackAddress(), args[0].toInt())
  val server = NettyServerBuilder.forAddress(address).addService(ProfileStandIn()).build().start()
  println("Profile stand-in serving on port ${server.port}")
  server.awaitTermination()
}
