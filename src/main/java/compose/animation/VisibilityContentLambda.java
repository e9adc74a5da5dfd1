/*
 * Runs one of two composable content bodies chosen by switchId, using the captured objects as its
 * parameters. Id 0 wraps visibility content. It may skip when its flags allow, ties a disposable
 * effect to the scope, records the scope's size state in a SizeRegistry and then calls the
 * content. Any other id remembers an item state holder and a layout state across recompositions,
 * provides prefetch when a source is captured, and lays out a remembered content wrapper.
 */
package compose.animation;

import androidx.compose.runtime.State;

import app.ui.bridge.EffectLambda;

import core.FunctionBase;

import effects.Effects;

import interop.ContentLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.LayoutState;

import lazy.ItemPolicy;
import lazy.ItemStateHolder;
import lazy.PrefetchSource;

import nodes.ModifierChain;

import saveable.StateHolder;

import scroll.StateLambda;

import slots.Slots;

import snapshots.StateList;

import state.Composer;
import state.ComposerImpl;

public final class VisibilityContentLambda extends Lambda implements Function3 {
    public final int switchId;
    public final Object captureA;
    public final Object captureB;
    public final FunctionBase contentLambda;
    public final int captureInt;
    public final Object captureC;

    public VisibilityContentLambda(Object captureA, Object captureB, FunctionBase contentLambda, int captureInt, Object captureC, int switchId) {
        super(3);
        this.switchId = switchId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.contentLambda = contentLambda;
        this.captureInt = captureInt;
        this.captureC = captureC;
    }

    @Override
    public final Object invoke(Object v, Object composerArg, Object s) {
        Unit unit = Unit.INSTANCE;
        int kind = this.switchId;
        int captInt = this.captureInt;
        FunctionBase content = this.contentLambda;
        Object captureMid = this.captureB;
        Object captureStart = this.captureA;
        Object captureC = this.captureC;
        switch (kind) {
            case 0: {
                VisibilityScope states = (VisibilityScope) v;
                Composer composer = (Composer) composerArg;
                int sVal = ((Number) s).intValue();
                androidx.navigation.compose.l_2.J(states, "$this$AnimatedVisibility");
                int changed = sVal;
                // When the bits in 0xe of s are clear, the composer's changed check on states adds
                // 4 if it returns true and 2 otherwise.
                if ((sVal & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(states) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 0x12 and the composer to allow it. For
                // example, s = 16 with an unchanged scope gives 18, which passes the mask test.
                if ((changed & 0x5b) == 0x12) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipRest();
                        return unit;
                    }
                }

                SizeRegistry group = (SizeRegistry) captureStart;

                EffectLambda observer = new EffectLambda((StateList) captureC, captureMid, group, 1);

                Effects.disposableEffect(states, observer, composer);

                // The size state is stored under captureMid after the effect is registered,
                // replacing any earlier entry for that key.
                group.sizeStates.put(captureMid, states.sizeState);

                Function4 fun2 = (Function4) content;
                // Forwards only the scope's change bits plus captureInt shifted down by 9 and
                // masked with 0x380; for captureInt 0x70000 that second part is 0x380.
                fun2.invoke(states, captureMid, composer, (changed & 0xe) | ((captInt >> 9) & 0x380));
                return unit;
            }
            default: {
                StateHolder saveable = (StateHolder) v;
                Composer composer = (Composer) composerArg;
                ((Number) s).intValue();
                androidx.navigation.compose.l_2.J(saveable, "saveableStateHolder");

                State visibilityState = (State) captureC;

                ComposerImpl comp = (ComposerImpl) composer;
                // The slot is read inside a fixed-key group and written only while it still holds
                // Slots.EMPTY, so the ItemStateHolder is built on the first pass and reused
                // afterward.
                comp.startGroup(-492369756);
                Object savedState = comp.readSlot();
                SlotMarker empty = Slots.EMPTY;
                if (savedState == empty) {
                    savedState = new ItemStateHolder(saveable, new StateLambda(visibilityState, 3));
                    comp.writeSlot(savedState);
                }
                comp.endGroup(false);

                ItemStateHolder holder = (ItemStateHolder) savedState;

                comp.startGroup(-492369756);
                Object wrapper = comp.readSlot();
                if (wrapper == empty) {
                    wrapper = new LayoutState(new ItemPolicy(holder));
                    comp.writeSlot(wrapper);
                }
                comp.endGroup(false);

                LayoutState providerAccessor = (LayoutState) wrapper;

                // Takes bits 7 to 9 of captureInt, shifted down into the bits of 14, and adds 64
                // and 512 for the providePrefetch call.
                int changed = ((captInt >> 6) & 14) | 64 | 512;

                PrefetchSource provider = (PrefetchSource) captureStart;

                comp.startGroup(-1523808544);
                // A null captured source skips the prefetch call, but the group is still started
                // and ended, so the group structure is the same either way.
                if (provider != null) {
                    Effects.providePrefetch(provider, holder, providerAccessor, composer, changed);
                }
                comp.endGroup(false);

                ModifierChain modifier = (ModifierChain) captureMid;
                Function2 contentFunction = (Function2) content;

                comp.startGroup(511388516);
                boolean c0dirty = comp.changed(holder);

                boolean c1dirty = comp.changed(contentFunction);

                Object c1value = comp.readSlot();
                // The wrapper is rebuilt when the holder or the content function changed or the
                // slot is empty; both changed checks run earlier, before this test.
                if ((c0dirty | c1dirty) || c1value == empty) {
                    c1value = new ContentLambda(holder, 3, contentFunction);
                    comp.writeSlot(c1value);
                }
                comp.endGroup(false);

                androidx.compose.ui.layout.a_2.c(providerAccessor, modifier, (Function2) c1value, composer, 8 | (captInt & 0x70), 0);

                return unit;
            }
        }
    }
}
