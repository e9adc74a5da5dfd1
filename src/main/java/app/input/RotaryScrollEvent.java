/*
 * Value type for one rotary scroll input: vertical and horizontal pixel amounts plus an uptime
 * timestamp. Equality, hashing and text all use these three fields.
 */
package app.input;

public final class RotaryScrollEvent {

    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    
    @Override
    public final int hashCode() {
        // The hash starts from the vertical value's float bits times 31 and folds in the
        // horizontal value through a.b_2.j. It then adds the timestamp with its high and low 32
        // bits XORed.
        int hash = Float.floatToIntBits(verticalScrollPixels) * 31;
        int combined = a.b_2.j(horizontalScrollPixels, hash, 31);
        long t = uptimeMillis;
        return combined + (int) (t ^ t >>> 32);
    }
    
    public  RotaryScrollEvent(float vps, float hsp, long t) {
        verticalScrollPixels = vps;
        horizontalScrollPixels = hsp;
        uptimeMillis = t;
    }
    
    @Override
    public final boolean equals(Object e) {
        // Fields are compared with == on the primitive values. Null or any other type gives false.
        return (e instanceof RotaryScrollEvent) ? 
            ((((RotaryScrollEvent)e).verticalScrollPixels == verticalScrollPixels) && 
            (((RotaryScrollEvent)e).horizontalScrollPixels == horizontalScrollPixels) && 
                (((RotaryScrollEvent)e).uptimeMillis == uptimeMillis)) : Boolean.valueOf(false);
    }
    
    @Override
    public final String toString() {
        return "RotaryScrollEvent(verticalScrollPixels="+verticalScrollPixels+
            ",horizontalScrollPixels="+horizontalScrollPixels+
                ",uptimeMillis="+uptimeMillis+")";
    }
    
}
