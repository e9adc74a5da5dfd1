// Stand-in for Play Core's ReviewException: a review call failed with a Play error code (-1: no
// store app). kind tells the merged exception class which API raised it (1: review).
package app.play;

public final class ReviewException extends Exception {
    public final int errorCode;
    public final int kind;

    public ReviewException(int errorCode, int kind) {
        super("Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
        this.kind = kind;
    }
}
