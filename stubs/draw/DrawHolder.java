// Stand-in for Compose UI's draw-behind node: the block it draws with.
package draw;

public final class DrawHolder {
    public final Block block;

    public DrawHolder(Block block) {
        this.block = block;
    }

    public interface Block {
        void draw(canvas.DrawScope scope);
    }
}
