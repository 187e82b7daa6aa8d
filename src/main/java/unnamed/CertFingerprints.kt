package unnamed

import java.util.Locale

/** Reads certificate fingerprints. */
class CertFingerprints {
    object Sha1 {
        /** A SHA-1 fingerprint as the SDK compares it: hex digits only, upper case. */
        fun normalize(text: String): String = text.replace(":", "").replace(" ", "").uppercase(Locale.ROOT)
    }
}
