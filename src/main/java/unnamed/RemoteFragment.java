package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The fragment calls that cross a binder: Play services' IFragmentWrapper under readable names.
 */
public interface RemoteFragment extends IFragmentWrapper {
    boolean isHidden();
    boolean isVisible();
    void setHasOptionsMenu(boolean hasMenu);
    void setMenuVisibility(boolean menuVisible);
    void setRetainInstance(boolean retain);
    void registerForContextMenu(IObjectWrapper wrappedView);
    void setUserVisibleHint(boolean isVisibleToUser);
    void startActivity(Intent intent);
    Bundle getArguments();
    int getId();
    boolean isResumed();
    boolean isAdded();
    boolean getRetainInstance();
    IObjectWrapper getView();
    String getTag();
    void startActivityForResult(Intent intent, int requestCode);
    int getTargetRequestCode();
    IObjectWrapper getActivity();
    RemoteFragment getParentFragment();
    void unregisterForContextMenu(IObjectWrapper wrappedView);
    boolean getUserVisibleHint();
    RemoteFragment getTargetFragment();
    IObjectWrapper getResources();
    boolean isDetached();
    boolean isRemoving();
    boolean isInLayout();

    /** The binder side: IFragmentWrapper's transactions land on the readable calls. */
    abstract class Stub extends IFragmentWrapper.Stub implements RemoteFragment {
        @Override public final int zzb() { return getId(); }
        @Override public final int zzc() { return getTargetRequestCode(); }
        @Override public final Bundle zzd() { return getArguments(); }
        @Override public final IFragmentWrapper zze() { return getParentFragment(); }
        @Override public final IFragmentWrapper zzf() { return getTargetFragment(); }
        @Override public final IObjectWrapper zzg() { return getActivity(); }
        @Override public final IObjectWrapper zzh() { return getResources(); }
        @Override public final IObjectWrapper zzi() { return getView(); }
        @Override public final String zzj() { return getTag(); }
        @Override public final void zzk(IObjectWrapper view) { registerForContextMenu(view); }
        @Override public final void zzl(boolean hasMenu) { setHasOptionsMenu(hasMenu); }
        @Override public final void zzm(boolean menuVisible) { setMenuVisibility(menuVisible); }
        @Override public final void zzn(boolean retain) { setRetainInstance(retain); }
        @Override public final void zzo(boolean isVisibleToUser) { setUserVisibleHint(isVisibleToUser); }
        @Override public final void zzp(Intent intent) { startActivity(intent); }
        @Override public final void zzq(Intent intent, int requestCode) { startActivityForResult(intent, requestCode); }
        @Override public final void zzr(IObjectWrapper view) { unregisterForContextMenu(view); }
        @Override public final boolean zzs() { return getRetainInstance(); }
        @Override public final boolean zzt() { return getUserVisibleHint(); }
        @Override public final boolean zzu() { return isAdded(); }
        @Override public final boolean zzv() { return isDetached(); }
        @Override public final boolean zzw() { return isHidden(); }
        @Override public final boolean zzx() { return isInLayout(); }
        @Override public final boolean zzy() { return isRemoving(); }
        @Override public final boolean zzz() { return isResumed(); }
        @Override public final boolean zzA() { return isVisible(); }
    }
}
