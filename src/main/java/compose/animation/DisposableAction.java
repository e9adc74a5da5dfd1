/*
 * Undoes a registration when disposed, choosing the undo step by kind. Kind 0 removes a key from a
 * StateList and from a SizeRegistry's size states. Kind 1 ends held presses by emitting Release
 * interactions and clearing the stored press state. The three-argument constructor builds kind 2,
 * which, like any kind other than 0 and 1, releases a Registry key and drops a provider from the
 * entry.
 */
package compose.animation;

import androidx.compose.runtime.MutableState;

import interaction.InteractionSource;
import interaction.Press;
import interaction.Release;

import java.util.Collection;
import java.util.Map;

import saveable.Entry;
import saveable.Registry;

import snapshots.StateList;

import state.Disposable;

public final class DisposableAction implements Disposable {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final int kind;

    /**
     * The second argument is stored in third and the third argument in second, so for kind 0
     * callers pass the removed key second and the SizeRegistry third.
     */
    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.second = third;
    }

    public DisposableAction(Registry d0Owner, Entry d0State, Object targetRequest) {
        this.kind = 2;
        this.first = d0Owner;
        this.second = d0State;
        this.third = targetRequest;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: 
                ((StateList) first).remove(third);
                ((SizeRegistry) second).sizeStates.remove(third);
                break;
            case 1: {
                MutableState bubbleRef = (MutableState) first;
                Press current = (Press) bubbleRef.getValue();
                // A null press means nothing is held, so no Release is emitted for the single
                // stored press.
                if (current != null) {
                    Release release = new Release(current);
                    ((InteractionSource) second).interactions.tryEmit(release);
                    bubbleRef.setValue(null);
                }
                Map map = (Map) third;
                for (Press childKey : (Collection<Press>) map.values()) {
                    InteractionSource source = (InteractionSource) second;
                    Release release = new Release(childKey);
                    source.interactions.tryEmit(release);
                }
                // Clearing after the loop means a later dispose finds the map empty and emits no
                // second Release for these presses.
                map.clear();
                break;
            }
            default: {
                Registry d0Owner = (Registry) first;
                Entry d0State = (Entry) second;
                d0Owner.release(d0State.key);
                d0State.providers.remove(third);
                break;
            }
        }
    }
}
