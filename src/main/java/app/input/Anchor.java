package app.input;

import g0.k_2;

public final class Anchor extends k_2 implements x0.a_2 {
    
    public b4.c_2 primary;
    /**
     * Starts as null. The constructor sets only primary.
     */
    public b4.c_2 secondary = null;
    
    public Anchor(b4.c_2 pdt) {
        primary = pdt;
    }
    
}
