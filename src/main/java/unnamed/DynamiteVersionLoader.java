/*
 * Dynamite version policy that reads a local and a remote module version and sets selection from
 * how they compare. Ties and a larger local version give the same code.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult loadResult = new DynamiteModule.VersionPolicy.SelectionResult();
        loadResult.localVersion = versionSource.zza(context, moduleId);
        int comparedVersion = 0;
        int remoteVersion;
        // The boolean passed to zzb is true only when no local version was found, that is when the
        // local version is 0.
        if (loadResult.localVersion != 0) {
            remoteVersion = versionSource.zzb(context, moduleId, false);
            loadResult.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versionSource.zzb(context, moduleId, true);
            loadResult.remoteVersion = remoteVersion;
        }

        int localVersion = loadResult.localVersion;
        // Example: local 5 with remote 3 or 5 gives -1, and local 2 with remote 7 gives 1. Local 0
        // with remote 4 leaves comparedVersion at 0 and gives 1. Both 0 gives 0.
        if (localVersion == 0) {
            if (remoteVersion == 0) {
                loadResult.selection = 0;
                return loadResult;
            }
        } else {
            comparedVersion = localVersion;
        }

        if (comparedVersion >= remoteVersion) {
            loadResult.selection = -1;
        } else {
            loadResult.selection = 1;
        }

        return loadResult;
    }
}
