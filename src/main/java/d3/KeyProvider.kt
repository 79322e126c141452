/*
 * Builds an RSA public key from a base64 string resource of the app object that PrefsHolder
 * provides, and turns decoding and key-format failures into IOException.
 */
package d3

import android.util.Base64
import app.names.PrefsHolder
import com.pelsalor.babynames.app.BabyApp
import java.io.IOException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

/** The app's Play billing public key, read from its string resource (base64 X.509). */
object KeyProvider {
    @JvmStatic
    @Throws(IOException::class)
    fun loadPublicKey(): PublicKey {
        val encoded = (PrefsHolder.instanceProvider.getValue() as BabyApp).getString(2131820775)
        // Base64.decode throws IllegalArgumentException on malformed input, and generatePublic
        // throws InvalidKeySpecException when the bytes are not an X.509 key; both keep the cause.
        try {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(bytes))
        } catch (e: IllegalArgumentException) {
            throw IOException("Invalid key", e)
        } catch (e: InvalidKeySpecException) {
            throw IOException("Invalid key specification", e)
        }
    }
}
