// Stand-in for Compose UI's AndroidViewHolder, as far as its layout coordinates.
package interop;

public final class ViewHolder {
    public layout.Coordinates coordinates;
}
