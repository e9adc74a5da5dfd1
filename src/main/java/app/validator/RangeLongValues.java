package app.validator;

/**
 * The lowest and highest value min and max may take.
 */
public final class RangeLongValues {
    public final long minLong;
    public final long maxLong;

    public RangeLongValues(long minLong, long maxLong) {
        this.minLong = minLong;
        this.maxLong = maxLong;
    }
}
