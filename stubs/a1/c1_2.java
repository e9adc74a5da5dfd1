// Stand-in for Compose UI's IntrinsicMinMax under its shrunk name.
package a1;

public enum c1_2 {
    Min,
    Max
}
