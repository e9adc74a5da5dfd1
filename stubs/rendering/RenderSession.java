// Stand-in for Compose UI's text input session, as far as the job it runs.
package rendering;

public final class RenderSession {
    public platform.Task job;
}
