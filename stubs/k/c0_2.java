// Stand-in for a Compose foundation class a composition local makes afresh as its default
// (SingletonFactory kind 5); no code here reads its members.
package k;

public final class c0_2 {
}
