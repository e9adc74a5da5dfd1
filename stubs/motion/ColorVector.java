// Stand-in for Compose animation's AnimationVector4D as the Color converter fills it (alpha, L, a, b).
package motion;

public final class ColorVector {
    public final float alpha;
    public final float x;
    public final float y;
    public final float z;

    public ColorVector(float alpha, float x, float y, float z) {
        this.alpha = alpha;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
