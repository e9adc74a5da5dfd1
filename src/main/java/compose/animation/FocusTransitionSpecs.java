/*
 * Holds shared default animation specs, built once in the static initializer, and factory methods
 * that wrap a spec in a TransitionData for enter or exit animations. The fade and slide factories
 * take a bit mask: bit 0 swaps in a newly built default spec. For slideSpec, bits 1 and 2 also
 * reset the amount and the pivot value.
 */
package compose.animation;

import androidx.compose.runtime.MutableState;

import graphics.Pivot;

import helpers.Ranges;

import motion.AnimationSpec;
import motion.BasicSpec;
import motion.Converter;
import motion.Converters;
import motion.PhysicsSpec;
import motion.Thresholds;

import state.FloatValue;

import units.OffsetValue;
import units.SizeValue;

public abstract class FocusTransitionSpecs {
    public static final Converter dampedInteraction;
    public static final FloatValue unitFloatSpec;
    public static final PhysicsSpec fastFloatSpec;
    public static final PhysicsSpec sizeSpec;
    public static final PhysicsSpec offsetSpec;

    static {
        androidx.activity.v_2 from = androidx.activity.v_2.s;
        androidx.activity.v_2 to = androidx.activity.v_2.t;
        Converter defaultConverter = Converters.DEFAULT;
        dampedInteraction = new Converter(from, to);
        unitFloatSpec = Ranges.floatState(1.0f);
        fastFloatSpec = androidx.lifecycle.y0_2.N0(400.0f, null, 5);
        int tag = OffsetValue.TAG;
        long threshold = Thresholds.offsetThreshold();
        // offsetSpec stops within an OffsetValue threshold and sizeSpec within a SizeValue of
        // (1, 1); both use 400 as the first argument.
        offsetSpec = androidx.lifecycle.y0_2.N0(400.0f, new OffsetValue(threshold), 1);
        long unitSize = androidx.navigation.compose.l_2.d(1, 1);
        sizeSpec = androidx.lifecycle.y0_2.N0(400.0f, new SizeValue(unitSize), 1);
    }

    public static EnterAnimation fadeSpec(BasicSpec spec, int field) {
        AnimationSpec anim = spec;
        // When bit 0 of field is set, the passed spec is ignored even if non-null and replaced by
        // a new spec from the same call, with 400, null and 5, that builds fastFloatSpec.
        if ((field & 1) != 0) {
            anim = androidx.lifecycle.y0_2.N0(400.0F, null, 5);
        }
        androidx.navigation.compose.l_2.J(anim, "animationSpec");
        // Only the fade slot of the TransitionData is filled; the other three slots are null.
        return new EnterAnimation(new TransitionData(new FadePart(0.0f, anim), null, null, null, 14));
    }

    public static ExitAnimation fadeOutSpec(BasicSpec spec, int field) {
        AnimationSpec anim = spec;
        if ((field & 1) != 0) {
            anim = androidx.lifecycle.y0_2.N0(400.0F, null, 5);
        }
        androidx.navigation.compose.l_2.J(anim, "animationSpec");
        return new ExitAnimation(new TransitionData(new FadePart(0.0f, anim), null, null, null, 14));
    }

    public static final void setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    public static EnterAnimation slideSpec(BasicSpec spec, float f, int field) {
        AnimationSpec anim = spec;
        if ((field & 1) != 0) {
            anim = androidx.lifecycle.y0_2.N0(400.0F, null, 5);
        }
        // Bit 1 forces the amount to 0 and bit 2 selects Pivot.DEFAULT; otherwise the amount is f
        // and the packed value is 0. For example, field 6 keeps spec, uses 0 and Pivot.DEFAULT.
        float offset = (field & 2) != 0 ? 0.0F : f;
        long initialOffset = (field & 4) != 0 ? Pivot.DEFAULT : 0L;
        androidx.navigation.compose.l_2.J(anim, "animationSpec");
        return new EnterAnimation(new TransitionData(null, null, null, new ScalePart(offset, initialOffset, anim), 7));
    }

    public static final EnterAnimation rememberEnter(AnimationSpec spec, DelegatingLambda sizeLambda) {
        // The SizePart takes the second slot and keeps the given lambda, so the caller's
        // DelegatingLambda is what produces the size values for this transition.
        return new EnterAnimation(new TransitionData(null, new SizePart(spec, sizeLambda), null, null, 13));
    }

    public static final ExitAnimation rememberExit(AnimationSpec spec, DelegatingLambda sizeLambda) {
        return new ExitAnimation(new TransitionData(null, new SizePart(spec, sizeLambda), null, null, 13));
    }
}
