/*
 * Runs ProfileStandIn in process and calls it through each kind of generated stub: coroutine,
 * blocking, blocking V2, async observer and future. The test checks that every answer comes back
 * intact.
 */
package elrorel.xenos

import elrorel.xenos.stubs.ProfileStandIn
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class StubsThroughStandInTest {
  /**
   * The server is built per test-class instance, and close below shuts both its channel and its
   * server down.
   */
  private val server = InProcess(ProfileStandIn())
  private val aldric = "3f1c2a9e-7b4d-4e2a-9c61-0d8b5e7f1a23"
  private val brina = "b7e04d15-2c3a-4f89-8e1d-6a5c9f0b3e47"

  @AfterTest
  fun close() = server.close()

  @Test
  fun `each stub kind reaches the server and brings its answer back`() {
    val coroutine = ProfileGrpcKt.ProfileCoroutineStub(server.channel)
    assertEquals(aldric, runBlocking { coroutine.getUuid(uuidRequest { username = "aldric" }) }.uuid)

    val profile = ProfileGrpc.newBlockingStub(server.channel).getProfile(profileRequest { uuid = brina })
    assertEquals("Brina", profile.name)
    // Properties are compared as name/value pairs, so the signature is left out of the check.
    assertEquals(listOf("guild" to "Ember"), profile.propertiesList.map { it.name to it.value })

    val skin = ProfileGrpc.newBlockingV2Stub(server.channel).getSkin(skinRequest { uuid = brina })
    assertEquals("slim", skin.model)
    assertFalse(skin.default)

    // The async stub only calls back, so the CompletableFuture turns onNext or onError into a
    // value that can be awaited.
    val cape = CompletableFuture<ProfileOuterClass.CapeResponse>()
    ProfileGrpc.newStub(server.channel).getCape(capeRequest { uuid = aldric }, object : StreamObserver<ProfileOuterClass.CapeResponse> {
      override fun onNext(value: ProfileOuterClass.CapeResponse) { cape.complete(value) }
      override fun onError(t: Throwable) { cape.completeExceptionally(t) }
      override fun onCompleted() {}
    })
    // The 5-second bound makes a lost reply fail the test instead of hanging it.
    assertFalse(cape.get(5, TimeUnit.SECONDS).bytes.isEmpty)

    val head = ProfileGrpc.newFutureStub(server.channel).getHead(headRequest { uuid = aldric }).get(5, TimeUnit.SECONDS)
    // getHead draws onto an 8x8 image, so the decoded PNG is 8 pixels wide.
    assertEquals(8, ImageIO.read(head.bytes.newInput()).width)
  }

  /**
   * byUuid throws StatusException with NOT_FOUND for an unmatched uuid, and the coroutine stub
   * rethrows that status on the caller's side.
   */
  @Test
  fun `a NOT_FOUND status reaches a coroutine caller as StatusException`() {
    val stub = ProfileGrpcKt.ProfileCoroutineStub(server.channel)
    val error = assertFailsWith<StatusException> { runBlocking { stub.getSkin(skinRequest { uuid = "00000000-0000-0000-0000-000000000000" }) } }
    assertEquals(Status.Code.NOT_FOUND, error.status.code)
  }
}
