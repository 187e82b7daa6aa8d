/*
 * Groups compile-time string constants naming a plugin package, commit hash, release and artifact.
 */
package unnamed;

public interface BoosterConstants {

    String PLUGIN_PACKAGE = "com.didiglobal.booster";

    String COMMIT_HASH = "2a4581ceac600a151b42f093cece1882158dd66c";

    String PLUGIN_VERSION = "4.2.0";

    String ARTIFACT_NAME = "booster-android-gradle-v3_4";
}
