package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLoader implements DynamiteModule.a_2 {
    @Override
    public final DynamiteLoadResult a(Context context, String moduleId, DynamiteVersionSource versionSource) throws DynamiteModule.LoadingException {
        DynamiteLoadResult loadResult = new DynamiteLoadResult();
        loadResult.localVersion = versionSource.getLocalVersion(context, moduleId);
        int comparedVersion = 0;
        int remoteVersion;
        if (loadResult.localVersion != 0) {
            remoteVersion = versionSource.getRemoteVersion(context, moduleId, false);
            loadResult.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versionSource.getRemoteVersion(context, moduleId, true);
            loadResult.remoteVersion = remoteVersion;
        }

        int localVersion = loadResult.localVersion;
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
