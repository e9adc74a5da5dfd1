// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name.
package androidx.activity;

public interface u_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
