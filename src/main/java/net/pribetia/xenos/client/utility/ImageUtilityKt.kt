/*
 * Decodes image bytes into a BufferedImage via ImageIO.
 */
@file:JvmName("ImageUtilityKt")

package net.pribetia.xenos.client.utility

import com.google.protobuf.ByteString
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

internal fun ByteString.toImage(): BufferedImage {
    // Empty input fails fast with IllegalStateException.
    check(!isEmpty) { "Image cannot be created from empty ByteString!" }

    return ImageIO.read(newInput())
}
