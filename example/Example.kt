// Example of the library, compiled with the test sources and no part of the library jar. It resolves
// players through a Profile server and writes the first found player's skin, head and cape to PNGs.
// mvn test-compile exec:java@example -Dexec.args="HOST:PORT NAME..."
package net.pribetia.xenos.example

import elrorel.xenos.ProfileGrpcKt
import elrorel.xenos.profileRequest
import io.grpc.ManagedChannelBuilder
import io.grpc.StatusException
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import net.pribetia.xenos.client.XenosClient

fun main(args: Array<String>): Unit = runBlocking {
  val channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build()
  try {
    val client = XenosClient(channel)
    val names = args.drop(1)
    for (name in names) {
      try {
        println("getUuid($name): ${client.getUuid(name)}")
      } catch (e: StatusException) {
        println("getUuid($name): ${e.status}")
      }
    }
    val resolved = client.getUuids(names)
    println("getUuids: $resolved")
    val player = names.firstNotNullOfOrNull { resolved[it] } ?: return@runBlocking println("No player was found")

    print("Profile of ${player.username}:\n" + ProfileGrpcKt.ProfileCoroutineStub(channel).getProfile(profileRequest { uuid = player.id.toString() }))
    val folder = File("target/example-images").apply { mkdirs() }
    println("Writing the images of ${player.username} to $folder")
    ImageIO.write(client.getSkin(player.id), "png", File(folder, "${player.username}-skin.png"))
    ImageIO.write(client.getHead(player.id, overlay = true), "png", File(folder, "${player.username}-head.png"))
    try {
      ImageIO.write(client.getCape(player.id), "png", File(folder, "${player.username}-cape.png"))
    } catch (e: IllegalStateException) {
      println("No cape: ${e.message}")
    }
  } finally {
    channel.shutdownNow()
  }
}
