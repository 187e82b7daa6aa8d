/*
 * Adapts an androidx Fragment to the RemoteFragment.Stub interface by forwarding every call to the
 * one wrapped fragment and returning its result. Objects that cross the interface as opaque
 * handles, such as views, the activity and resources, are packed with ObjectWrapper on the way out
 * and unpacked on the way in. Related fragments come back as new FragmentWrapper instances.
 * Instances are made only through wrap, which turns a null fragment into a null result.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

@KeepForSdk
public final class FragmentWrapper extends RemoteFragment.Stub {
    /**
     * Set only by the constructor; because wrap returns null instead of wrapping a null fragment,
     * every method calls it without a null check.
     */
    private Fragment fragment;

    private FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    @RecentlyNullable
    @KeepForSdk
    public static FragmentWrapper wrap(@Nullable Fragment fragment) {
        // Returning null rather than a wrapper lets getParentFragment and getTargetFragment pass a
        // missing fragment straight through as null.
        if (fragment != null)
            return new FragmentWrapper(fragment);
        else
            return null;
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override
    public final void registerForContextMenu(@RecentlyNonNull IObjectWrapper wrappedView) {
        // The unwrapped object is cast to View, so a handle holding anything else fails here with
        // a ClassCastException. A null one is stopped by checkNotNull before it reaches the
        // fragment.
        View view = (View) ObjectWrapper.unwrap(wrappedView);

        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public final void startActivity(@RecentlyNonNull Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    @RecentlyNonNull
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    /**
     * Passes the fragment's current view through ObjectWrapper; the caller must unwrap the handle
     * to use it.
     */
    @Override
    @RecentlyNonNull
    public final IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    @RecentlyNullable
    public final String getTag() {
        return this.fragment.getTag();
    }

    /**
     * The request code is forwarded unchanged, so the result is delivered to the wrapped fragment,
     * which must handle that code.
     */
    @Override
    public final void startActivityForResult(@RecentlyNonNull Intent intent, int requestCode) {
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    /**
     * Wraps the activity without checking it for null.
     */
    @Override
    @RecentlyNonNull
    public final IObjectWrapper getActivity() {
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    @RecentlyNullable
    public final RemoteFragment getParentFragment() {
        // Builds a new wrapper on every call, so two calls give different objects for the same
        // parent; compare the underlying fragments rather than the wrappers.
        return FragmentWrapper.wrap(this.fragment.getParentFragment());
    }

    @Override
    public final void unregisterForContextMenu(@RecentlyNonNull IObjectWrapper wrappedView) {
        // Uses the same unwrap, cast and null check as registerForContextMenu, so the two methods
        // accept and reject the same handles.
        Object unwrapped = ObjectWrapper.unwrap(wrappedView);

        Preconditions.checkNotNull(((View) unwrapped));
        this.fragment.unregisterForContextMenu(((View) unwrapped));
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    @RecentlyNullable
    public final RemoteFragment getTargetFragment() {
        return FragmentWrapper.wrap(this.fragment.getTargetFragment());
    }

    @Override
    @RecentlyNonNull
    public final IObjectWrapper getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }
}
