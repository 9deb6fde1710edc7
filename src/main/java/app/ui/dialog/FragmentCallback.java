/*
 * Lets a fragment's host receive string commands, each with a parameter whose type the caller
 * picks per call.
 */
package app.ui.dialog;

public interface FragmentCallback {
    <T> void onFragmentInteractionCallback(String cmd, T param);
}
