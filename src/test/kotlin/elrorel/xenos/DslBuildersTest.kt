/*
 * Checks the Kotlin builder functions, copy extensions, presence accessors, and repeated and map
 * field helpers for the elrorel.xenos messages. Each case builds a message, derives a changed
 * copy, and then asserts that the original still holds its old values.
 */
package elrorel.xenos

import com.google.protobuf.ByteString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Every check is self-contained and needs no server or channel.
 */
class DslBuildersTest {
  private val png = ByteString.copyFromUtf8("png")

  @Test
  fun `uuid messages are built and copied`() {
    val request = uuidRequest { username = "Alex" }
    // copy builds a new message from a builder seeded with the original's fields, so the next
    // assertion can still read "Alex" from request.
    assertEquals("Sam", request.copy { username = "Sam" }.username)
    assertEquals("Alex", request.username)

    val response = uuidResponse { timestamp = 5; username = "Alex"; uuid = "u-1" }
    val changedResponse = response.copy { uuid = "u-2" }
    // The list is typed Any because it mixes a Long and Strings; timestamp is a Long, so the
    // expected value must be 5L, since a boxed Int 5 would not equal it.
    assertEquals(listOf<Any>(5L, "Alex", "u-2"), listOf(changedResponse.timestamp, changedResponse.username, changedResponse.uuid))
    assertEquals("u-1", response.uuid)

    val data = uuidData { username = "Alex"; uuid = "u-1" }
    assertEquals(listOf("Alex", "u-3"), data.copy { uuid = "u-3" }.let { listOf(it.username, it.uuid) })

    val result = uuidResult { timestamp = 7; this.data = data }
    assertEquals(data, result.dataOrNull)
    assertEquals(8L, result.copy { timestamp = 8 }.timestamp)
    // Clearing the message field leaves the copy without data, so dataOrNull gives null rather
    // than a default instance.
    assertNull(result.copy { clearData() }.dataOrNull)
    // Inside a copy block, dataOrNull and hasData read the builder's current state, so they change
    // as soon as clearData runs.
    result.copy { assertEquals(data, dataOrNull); clearData(); assertNull(dataOrNull); assertFalse(hasData()) }
  }

  @Test
  fun `profile messages are built and copied`() {
    val request = profileRequest { uuid = "u-1" }
    assertEquals("u-2", request.copy { uuid = "u-2" }.uuid)
    assertEquals("u-1", request.uuid)

    val property = profileProperty { name = "textures"; value = "abc"; signature = "sig" }
    assertEquals(listOf("textures", "abc", "sig"), listOf(property.name, property.value, property.signature))
    // signature tracks presence apart from its value: once cleared, hasSignature is false and the
    // getter falls back to "".
    val unsigned = property.copy { clearSignature() }
    assertFalse(unsigned.hasSignature())
    assertEquals("", unsigned.signature)
    assertTrue(property.hasSignature())
    // Setting signature to "" explicitly marks it present again, even though the value matches the
    // cleared default.
    assertTrue(unsigned.copy { signature = "" }.hasSignature())

    val response = profileResponse { timestamp = 9; uuid = "u-1"; name = "Alex"; properties += property }
    val renamed = response.copy { name = "Sam" }
    assertEquals(listOf<Any>(9L, "u-1", "Sam", listOf(property)), listOf(renamed.timestamp, renamed.uuid, renamed.name, renamed.propertiesList))
    assertEquals("Alex", response.name)
  }

  @Test
  fun `texture messages are built and copied`() {
    assertEquals("u-2", skinRequest { uuid = "u-1" }.copy { uuid = "u-2" }.uuid)
    val skin = skinResponse { timestamp = 1; bytes = png; model = "slim"; default = true }
    // clearDefault resets the bool to false, while timestamp and bytes carry over unchanged from
    // skin.
    val classic = skin.copy { model = "classic"; clearDefault() }
    assertEquals(listOf<Any>(1L, png, "classic", false), listOf(classic.timestamp, classic.bytes, classic.model, classic.default))
    assertEquals(listOf<Any>("slim", true), listOf(skin.model, skin.default))

    assertEquals("u-2", capeRequest { uuid = "u-1" }.copy { uuid = "u-2" }.uuid)
    val cape = capeResponse { timestamp = 2; bytes = png }
    // Only bytes is cleared, to ByteString.EMPTY; timestamp 2 survives the copy.
    assertEquals(listOf<Any>(2L, ByteString.EMPTY), cape.copy { clearBytes() }.let { listOf(it.timestamp, it.bytes) })
    assertEquals(png, cape.bytes)

    val head = headRequest { uuid = "u-1"; overlay = true }
    assertEquals(listOf<Any>("u-1", false), head.copy { overlay = false }.let { listOf(it.uuid, it.overlay) })
    assertTrue(head.overlay)
    val headResponse = headResponse { timestamp = 3; bytes = png; default = true }
    assertEquals(listOf<Any>(4L, png, true), headResponse.copy { timestamp = 4 }.let { listOf(it.timestamp, it.bytes, it.default) })
  }

  @Test
  fun `repeated fields take add, plus-assign, addAll, set and clear`() {
    val first = profileProperty { name = "a" }
    val second = profileProperty { name = "b" }
    val response = profileResponse {
      // The properties list grows like this: add gives [first], += gives [first, second, first],
      // and the index set turns it into [first, second, second].
      properties.add(first)
      properties += listOf(second, first)
      properties[2] = second
      // The profileActions list grows like this: += gives [FORCED_NAME_CHANGE], addAll gives
      // [FORCED_NAME_CHANGE, x, y], and [1] = "z" gives [FORCED_NAME_CHANGE, z, y].
      profileActions += "FORCED_NAME_CHANGE"
      profileActions.addAll(listOf("x", "y"))
      profileActions[1] = "z"
    }
    assertEquals(listOf(first, second, second), response.propertiesList)
    assertEquals(listOf("FORCED_NAME_CHANGE", "z", "y"), response.profileActionsList)
    val cleared = response.copy { properties.clear(); profileActions.clear(); profileActions.add("only") }
    assertEquals(0, cleared.propertiesCount)
    assertEquals(listOf("only"), cleared.profileActionsList)

    // The usernames list grows through [a], then [a, b], then [a, b, c, d], and the set at index 0
    // gives [e, b, c, d].
    val request = uuidsRequest { usernames.add("a"); usernames += "b"; usernames += listOf("c", "d"); usernames[0] = "e" }
    assertEquals(listOf("e", "b", "c", "d"), request.usernamesList)
    assertEquals(listOf("f"), request.copy { usernames.clear(); usernames.addAll(listOf("f")) }.usernamesList)
  }

  @Test
  fun `the resolved map takes put, set, remove, putAll and clear`() {
    val alex = uuidResponse { username = "Alex" }
    val sam = uuidResponse { username = "Sam" }
    val response = uuidsResponse {
      resolved.put("alex", alex)
      resolved["sam"] = sam
      // putAll replaces the existing "sam" entry with alex and adds "kim"; remove then drops
      // "kim", leaving alex→alex and sam→alex.
      resolved.putAll(mapOf("kim" to alex, "sam" to alex))
      resolved.remove("kim")
    }
    assertEquals(mapOf("alex" to alex, "sam" to alex), response.resolvedMap)
    assertEquals(mapOf("new" to sam), response.copy { resolved.clear(); resolved["new"] = sam }.resolvedMap)
    // Clearing the map inside copy left the original response untouched, so it still holds two
    // entries.
    assertEquals(2, response.resolvedCount)
  }
}
