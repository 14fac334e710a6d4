/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
 * registry reachable here serves. Only the member that the app's bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class generated for one layout: its root view and a field for each view with an id. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
