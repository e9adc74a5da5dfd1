/*
 * Adapts a one-argument delegate to packed size and offset values, with switchId choosing the
 * behavior. For ids 0 to 3, invoke unpacks a SizeValue. convertOffset then feeds one component of
 * it to the delegate and packs the integer result into an OffsetValue, with the other component
 * set to 0. Id 4 passes a Long to the delegate, and id 7 takes a fresh id from GlobalState and
 * wraps the delegate in a TrackedSnapshot. Every other id lets the delegate build a Snapshot whose
 * id is then added to GlobalState.openIds, and both GlobalState paths hold GlobalState.LOCK while
 * touching the shared fields.
 */
package compose.animation;

import effects.Effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import snapshots.GlobalState;
import snapshots.InvalidSet;
import snapshots.Snapshot;
import snapshots.TrackedSnapshot;

import units.OffsetValue;
import units.SizeValue;

public final class DelegatingLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and convertOffset; any id other than 0 to 4 and 7 falls to
     * the snapshot path in invoke.
     */
    public final int switchId;
    public final Function1 delegate;

    public DelegatingLambda(int switchId, Function1 delegate) {
        super(1);
        this.switchId = switchId;
        this.delegate = delegate;
    }

    /**
     * Ids 0 and 2 read the high 32 bits as x: offset (5L << 32) | 7 gives x = 5, and a delegate
     * returning 9 yields pack(9, 0). Ids 1, 3 and any other id read SizeValue.lowBits and put the
     * result in the second slot. The delegate must return a Number or the cast fails.
     */
    public final long convertOffset(long offset) {
        switch (switchId) {
            case 0: {
                int x = (int) (offset >> 32);
                Object result = delegate.invoke(x);
                int resultX = ((Number) result).intValue();
                return Effects.pack(resultX, 0);
            }
            case 1: {
                int y = SizeValue.lowBits(offset);
                Object result = delegate.invoke(y);
                int resultY = ((Number) result).intValue();
                return Effects.pack(0, resultY);
            }
            case 2: {
                int x = (int) (offset >> 32);
                Object result = delegate.invoke(x);
                int resultX = ((Number) result).intValue();
                return Effects.pack(resultX, 0);
            }
            default: {
                int y = SizeValue.lowBits(offset);
                Object result = delegate.invoke(y);
                int resultY = ((Number) result).intValue();
                return Effects.pack(0, resultY);
            }
        }
    }

    @Override
    public final Object invoke(Object k) {
        switch (switchId) {
            case 0: {
                long offset = ((SizeValue) k).packed;
                return new OffsetValue(convertOffset(offset));
            }
            case 1: {
                long offset = ((SizeValue) k).packed;
                return new OffsetValue(convertOffset(offset));
            }
            case 2: {
                long offset = ((SizeValue) k).packed;
                return new OffsetValue(convertOffset(offset));
            }
            case 3: {
                long offset = ((SizeValue) k).packed;
                return new OffsetValue(convertOffset(offset));
            }
            case 4: {
                // Dividing by 1 leaves the value unchanged, so the delegate always receives the
                // boxed Long of the argument.
                Long value = ((Number) k).longValue() / 1L;
                return delegate.invoke(value);
            }
            case 7: {
                InvalidSet invalidObj = (InvalidSet) k;
                androidx.navigation.compose.l_2.J(invalidObj, "invalid");
                int key;
                // Reading and incrementing nextId under the lock keeps two snapshots built here
                // from getting the same key.
                synchronized (GlobalState.LOCK) {
                    key = GlobalState.nextId;
                    GlobalState.nextId = key + 1;
                }
                Function1 observer = this.delegate;
                return new TrackedSnapshot(key, invalidObj, observer);
            }
            default:
                return fetchAndTrack(k);
        }
    }

    private Snapshot fetchAndTrack(Object invalid) {
        InvalidSet invalidObj = (InvalidSet) invalid;
        androidx.navigation.compose.l_2.J(invalidObj, "invalid");
        Snapshot snapshot = (Snapshot) delegate.invoke(invalidObj);
        synchronized (GlobalState.LOCK) {
            GlobalState.openIds = GlobalState.openIds.withId(snapshot.id());
        }
        return snapshot;
    }
}
