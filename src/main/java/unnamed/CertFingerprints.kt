package unnamed

import java.util.Locale

/** Reads certificate fingerprints. */
class CertFingerprints {
    object a {
        /** A SHA-1 fingerprint as the SDK compares it: hex digits only, upper case. */
        fun q(text: String): String = text.replace(":", "").replace(" ", "").uppercase(Locale.ROOT)
    }
}
