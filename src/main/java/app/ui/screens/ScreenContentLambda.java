/*
 * Two-argument content lambda that forwards primary, the composer and a value derived from
 * secondary to androidx.lifecycle.y0_2.E. Kinds 0 and 1 run the same steps: they may skip through
 * the composer, then pass secondary shifted right by 9 and masked with 14. Any other kind never
 * skips and passes q.w0_2.o0(secondary | 1) instead.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

    public final class ScreenContentLambda extends Lambda implements b4.e_2 {
        public final int kind;
        public final int primary;
        public final int secondary;

        @Override
        public final Object N(Object composer, Object changed) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    content((v.i_2) composer, ((Number) changed).intValue());
                    return unit;
                case 1:
                    content((v.i_2) composer, ((Number) changed).intValue());
                    return unit;
                default:
                    content((v.i_2) composer, ((Number) changed).intValue());
                    return unit;
            }
        }

        /**
         * The parameter named innerPadding holds the composer; it is cast to v.y_2 for the skip
         * check and passed unchanged to E.
         */
        public final void content(v.i_2 innerPadding, int changed) {
            switch (this.kind) {
                case 0:
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 11) == 2) {
                        v.y_2 composerImpl = (v.y_2) innerPadding;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // For example, secondary 3072 shifted right by 9 gives 6, and 6 & 14 = 6;
                    // secondary 512 gives 1, which the mask turns into 0.
                    androidx.lifecycle.y0_2.E(this.primary, innerPadding, (this.secondary >> 9) & 14);
                    return;
                case 1:
                    if ((changed & 11) == 2) {
                        v.y_2 composerImpl2 = (v.y_2) innerPadding;
                        if (composerImpl2.y()) {
                            composerImpl2.T();
                            return;
                        }
                    }
                    androidx.lifecycle.y0_2.E(this.primary, innerPadding, (this.secondary >> 9) & 14);
                    return;
                default:
                    // Secondary 4, for example, becomes 5 before o0 is applied.
                    androidx.lifecycle.y0_2.E(this.primary, innerPadding, q.w0_2.o0(this.secondary | 1));
                    return;
            }
        }

        public ScreenContentLambda(int primary, int secondary, int kind) {
            super(2);
            this.kind = kind;
            this.primary = primary;
            this.secondary = secondary;
        }
    }
