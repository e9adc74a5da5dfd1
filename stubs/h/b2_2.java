// Stand-in for Compose foundation's MutatePriority under its shrunk name.
package h;

public enum b2_2 {
    Default,
    UserInput,
    PreventUserInput
}
