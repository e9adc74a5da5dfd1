/*
 * k_2 subclass that also implements x0.a_2 and holds two Function1 fields; the constructor sets
 * only primary.
 */
package app.input;

import g0.k_2;

import kotlin.jvm.functions.Function1;

public final class Anchor extends k_2 implements x0.a_2 {
    
    public Function1 primary;
    public Function1 secondary = null;
    
    public Anchor(Function1 pdt) {
        primary = pdt;
    }
    
}
