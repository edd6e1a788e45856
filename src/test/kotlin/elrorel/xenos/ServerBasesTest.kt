/*
 * Serves a generated service base that overrides no method, then calls it through a client stub,
 * expecting UNIMPLEMENTED. The coroutine stub reports the status as a checked StatusException,
 * while the blocking Java stub throws StatusRuntimeException. InProcess closes its channel and
 * server at the end of each use block.
 */
package elrorel.xenos

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ServerBasesTest {
  @Test
  fun `a coroutine base that overrides nothing answers UNIMPLEMENTED`() {
    InProcess(object : ProfileGrpcKt.ProfileCoroutineImplBase() {}).use { server ->
      val stub = ProfileGrpcKt.ProfileCoroutineStub(server.channel)
      val error = assertFailsWith<StatusException> { runBlocking { stub.getHead(headRequest { uuid = "x" }) } }
      assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }
  }

  @Test
  fun `a java base that overrides nothing answers UNIMPLEMENTED`() {
    InProcess(object : ProfileGrpc.ProfileImplBase() {}).use { server ->
      val stub = ProfileGrpc.newBlockingStub(server.channel)
      val error = assertFailsWith<StatusRuntimeException> { stub.getUuids(uuidsRequest { usernames += "x" }) }
      assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }
  }
}
