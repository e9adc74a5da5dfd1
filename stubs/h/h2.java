// Stand-in for a Compose foundation class a composition local makes afresh as its default
// (SingletonFactory kind 3); no code here reads its members.
package h;

public final class h2 {
}
