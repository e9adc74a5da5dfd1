// Stand-in for a Compose runtime type under its shrunk name that the shrunk code only checks for
// null beside the applier; none of its members is called.
package v;

public abstract class c0_2 {
}
