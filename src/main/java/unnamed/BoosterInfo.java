/*
 * Holds build coordinates as interface constants, which are implicitly public, static and final.
 */
package unnamed;

public interface BoosterInfo {
    String groupId = "com.didiglobal.booster";
    String commitHash = "2a4581ceac600a151b42f093cece1882158dd66c";
    String version = "4.2.0";
    String artifactId = "booster-transform-asm";
}
