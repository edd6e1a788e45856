/*
 * Converts UUID lookup responses into UuidInfo values.
 */
@file:JvmName("UuidInfoKt")

package net.pribetia.xenos.client.data

import java.time.Instant
import java.util.UUID
import elrorel.xenos.ProfileOuterClass

/**
 * UUID.fromString throws IllegalArgumentException on a malformed uuid, and timestamp is read as
 * seconds since the epoch.
 */
internal fun ProfileOuterClass.UuidResponse.toResult(): UuidInfo {
    return UuidInfo(
        id = UUID.fromString(uuid),
        username = username,
        retrievedAt = Instant.ofEpochSecond(timestamp),
    )
}

internal fun ProfileOuterClass.UuidsResponse.toResult(): Map<String, UuidInfo> {
    return resolvedMap.mapValues { it.value.toResult() }
}
