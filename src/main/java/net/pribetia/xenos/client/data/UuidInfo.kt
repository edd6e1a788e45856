/*
 * Holds a resolved UUID, its username and when it was retrieved.
 */
package net.pribetia.xenos.client.data

import java.time.Instant
import java.util.UUID

data class UuidInfo(val id: UUID, val username: String, val retrievedAt: Instant)
