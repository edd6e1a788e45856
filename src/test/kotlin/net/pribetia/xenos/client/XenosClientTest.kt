/*
 * Drives XenosClient against ProfileStandIn over an in-process channel and checks how its replies
 * become UuidInfo values, maps and decoded images. It also covers which failures pass through to
 * the caller.
 */
package net.pribetia.xenos.client

import elrorel.xenos.InProcess
import elrorel.xenos.stubs.ProfileStandIn
import elrorel.xenos.uuidResponse
import elrorel.xenos.copy
import elrorel.xenos.uuidsResponse
import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import net.pribetia.xenos.client.data.toResult
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class XenosClientTest {
  private val server = InProcess(ProfileStandIn())
  private val client = XenosClient(server.channel)
  private val aldric = UUID.fromString("3f1c2a9e-7b4d-4e2a-9c61-0d8b5e7f1a23")
  private val brina = UUID.fromString("b7e04d15-2c3a-4f89-8e1d-6a5c9f0b3e47")

  @AfterTest
  fun close() = server.close()

  @Test
  fun `getUuid maps a known name to UuidInfo and passes NOT_FOUND on`() = runBlocking {
    // The bounds are taken around the call, so retrievedAt must fall within the seconds the call
    // spanned.
    val before = Instant.now().epochSecond
    // The lookup ignores case, so "ALDRIC" matches and the reply carries the stored spelling
    // "Aldric".
    val info = client.getUuid("ALDRIC")
    assertEquals(aldric, info.id)
    assertEquals("Aldric", info.username)
    assertTrue(info.retrievedAt.epochSecond in before..Instant.now().epochSecond)
    // The reply timestamp holds whole epoch seconds, so the Instant built from it has no
    // nanoseconds.
    assertEquals(0, info.retrievedAt.nano)

    val error = assertFailsWith<StatusException> { client.getUuid("Nobody") }
    assertEquals(Status.Code.NOT_FOUND, error.status.code)
  }

  @Test
  fun `getUuids keys the known names as asked and leaves unknown ones out`() = runBlocking {
    val resolved = client.getUuids(listOf("aldric", "Nobody", "Brina"))
    // Keys keep the caller's spelling, "aldric" and "Brina", and "Nobody" is simply absent rather
    // than raising an error.
    assertEquals(mapOf("aldric" to aldric, "Brina" to brina), resolved.mapValues { it.value.id })
  }

  @Test
  fun `getSkin and getHead decode the images`() = runBlocking {
    val skin = client.getSkin(brina)
    assertEquals(64 to 64, skin.width to skin.height)

    val plain = client.getHead(aldric, overlay = false)
    val hatted = client.getHead(aldric, overlay = true)
    assertEquals(8 to 8, hatted.width to hatted.height)
    // The plain head copies the skin region that starts at (8, 8), so its pixel (0, 0) is the
    // skin's pixel (8, 8).
    assertEquals(client.getSkin(aldric).getRGB(8, 8), plain.getRGB(0, 0))
    // With overlay, the region at (40, 8) is drawn over the face, so the first pixel is expected
    // to differ.
    assertNotEquals(plain.getRGB(0, 0), hatted.getRGB(0, 0))
  }

  @Test
  fun `getCape decodes a cape and fails where the player has none`() = runBlocking {
    val cape = client.getCape(aldric)
    assertEquals(64 to 32, cape.width to cape.height)
    // Brina's cape comes back as empty bytes, and decoding them fails with IllegalStateException.
    assertFailsWith<IllegalStateException> { client.getCape(brina) }
    // assertFailsWith returns the exception, so Unit makes the runBlocking body match the test's
    // Unit result.
    Unit
  }

  @Test
  fun `toResult throws on a malformed uuid`() {
    val malformed = uuidResponse { username = "Alex"; uuid = "not-a-uuid" }
    assertFailsWith<IllegalArgumentException> { malformed.toResult() }
    assertFailsWith<IllegalArgumentException> {
      // One malformed entry makes the whole map conversion throw, even though the "good" entry is
      // valid.
      uuidsResponse { resolved["good"] = malformed.copy { uuid = aldric.toString() }; resolved["bad"] = malformed }.toResult()
    }
  }
}
