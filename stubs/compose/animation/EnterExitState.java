// Stand-in for Compose animation's EnterExitState.
package compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
