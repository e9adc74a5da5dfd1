// Stand-in for Play Core's InstallStateUpdatedListener: the update manager tells it each install
// state (an app.update.InstallState; Object as in the library's erased generic method).
package app.play;

public interface ActivityListener {
    void onStateUpdate(Object state);
}
