package net.pribetia.xenos.client

import elrorel.xenos.ProfileGrpcKt
import elrorel.xenos.capeRequest
import elrorel.xenos.headRequest
import elrorel.xenos.skinRequest
import elrorel.xenos.uuidRequest
import elrorel.xenos.uuidsRequest
import io.grpc.Channel
import java.awt.image.BufferedImage
import java.util.UUID
import net.pribetia.xenos.client.data.UuidInfo
import net.pribetia.xenos.client.data.toResult
import net.pribetia.xenos.client.utility.toImage

/**
 * Calls the Profile service on [channel] and hands back its answers as [UuidInfo] and images.
 * Status errors pass through as the stub throws them; an empty image, such as the cape of a player
 * who has none, fails with IllegalStateException.
 */
class XenosClient(channel: Channel) {
  private val stub = ProfileGrpcKt.ProfileCoroutineStub(channel)

  suspend fun getUuid(username: String): UuidInfo =
    stub.getUuid(uuidRequest { this.username = username }).toResult()

  /** Holds the names that the service knows, keyed as they were asked for. */
  suspend fun getUuids(usernames: Iterable<String>): Map<String, UuidInfo> =
    stub.getUuids(uuidsRequest { this.usernames += usernames }).toResult()

  suspend fun getSkin(uuid: UUID): BufferedImage =
    stub.getSkin(skinRequest { this.uuid = uuid.toString() }).bytes.toImage()

  suspend fun getCape(uuid: UUID): BufferedImage =
    stub.getCape(capeRequest { this.uuid = uuid.toString() }).bytes.toImage()

  suspend fun getHead(uuid: UUID, overlay: Boolean): BufferedImage =
    stub.getHead(headRequest { this.uuid = uuid.toString(); this.overlay = overlay }).bytes.toImage()
}
