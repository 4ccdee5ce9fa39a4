/*
 * Two button functions that share one scheme. Each folds changed and changed1 into a dirty word of
 * 3-bit slots, one slot per parameter. It then either reuses the raw parameters or fills in
 * defaults, and finally gives the scope returned by t() an object built from the resolved values.
 * TextButton resolves its defaults, applies minTouchSize to the modifier and wraps icon and text
 * into a content lambda. It then moves its slots into ActionButton's layout and calls
 * ActionButton, which picks an elevation from the newest interaction and passes it on to ve.b_2.i.
 * Every W call is paired with an r(false).
 */
package app.challenge;

public abstract class ActionButtons {
    public static final float buttonHeight = 56;
    /**
     * Used twice by TextButton, as both of the first two values given to z.f1_2.
     */
    public static final float minTouchSize = 48;
    public static final float innerSpacing = 12;
    public static final float contentPadding = 20;

    // Pill-shaped button with a text label and an optional leading icon.
    public static final void TextButton(io.n_2 text, io.a_2 onClick, y0.o_2 modifier1,
                                  io.n_2 icon, y.m_2 interactionSource2, d1.h0_2 shape1,
                                  long containerColor, long contentColor, i0.m0_2 buttonDimens1, n0.l_2 composer, int changed,
                                  int changed1) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1555720195);
        // per-argument change bits; changed1 marks arguments left at their defaults
        int dirty;
        // text owns bits 1–3 (mask 14). Bit 1 of changed1 forces the slot to 6. Otherwise the slot
        // is filled only if the caller left it zero: 4 when composerImpl.h(text) is true, 2 when
        // it is false. A non-zero slot from the caller is kept as is.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {

            int flag;
            if (!composerImpl.h(text)) {
                flag = 2;
            } else {
                flag = 4;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }

        // The same scheme moves up one slot per argument: onClick at bits 4–6 (16/32, or 48 when
        // defaulted), modifier 7–9, icon 10–12 and interactionSource 13–15. modifier and
        // interactionSource are tested with f rather than h.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else {
            int flag;
            if ((changed & 112) == 0) {
                if (!composerImpl.h(onClick)) {
                    flag = 16;
                } else {
                    flag = 32;
                }
                dirty |= flag;
            }
        }

        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else {
            int flag;
            if ((changed & 896) == 0) {
                if (!composerImpl.f(modifier1)) {
                    flag = 128;
                } else {
                    flag = 256;
                }
                dirty |= flag;
            }
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else {
            int flag;
            if ((changed & 7168) == 0) {
                if (!composerImpl.h(icon)) {
                    flag = 1024;
                } else {
                    flag = 2048;
                }
                dirty |= flag;
            }
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else {
            int flag;
            if ((changed & 57344) == 0) {
                if (!composerImpl.f(interactionSource2)) {
                    flag = 8192;
                } else {
                    flag = 16384;
                }
                dirty |= flag;
            }
        }
        // From shape on, a set changed1 bit (32 here) does not force the slot. It yields the low
        // value 65536, the same as a false f, so a defaulted argument never gets the high value
        // 131072.
        if ((changed & 458752) == 0) {
            int flag;
            if ((changed1 & 32) != 0 || !composerImpl.f(shape1)) {
                flag = 65536;
            } else {
                flag = 131072;
            }
            dirty |= flag;
        }

        if ((changed & 3670016) == 0) {
            int flag;

            // containerColor and contentColor are longs, so they are tested with e instead of f.
            if ((changed1 & 64) != 0 || !composerImpl.e(containerColor)) {
                flag = 524288;
            } else {
                flag = 1048576;
            }
            dirty |= flag;
        }

        if ((changed & 29360128) == 0) {
            int flag;
            // Written the other way round from the shape test, but with the same outcome: 8388608
            // only when contentColor is not defaulted and e returns true.
            if ((changed1 & 128) == 0 && composerImpl.e(contentColor)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }

        i0.m0_2 buttonDimens = buttonDimens1;
        // buttonDimens owns the ninth slot, bits 25–27.
        if ((changed & 234881024) == 0) {
            int flag;
            if ((changed1 & 256) == 0 && composerImpl.f(buttonDimens1)) {
                flag = 67108864;
            } else {
                flag = 33554432;
            }
            dirty |= flag;
        }

        y0.o_2 modifier;
        io.n_2 icon1;
        y.m_2 interactionSource;
        d1.h0_2 shape;
        // 0xb6db6db keeps bit 0 plus the lowest and highest bit of each of the nine slots, and
        // 38347922 (0x2492492) has only each slot's lowest bit. So this path needs bit 0 clear,
        // every slot holding 2 or 6 in its own position, and y() true. For example, a text slot of
        // 2 passes and 4 fails. Nothing is defaulted here, and colours and dimens stay exactly as
        // passed.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.y()) {
            composerImpl.Q();
            modifier = modifier1;
            icon1 = icon;
            interactionSource = interactionSource2;
            shape = shape1;
        } else {
            composerImpl.S();
            // With bit 0 of changed set and x() false, the slots of defaulted shape, colours and
            // dimens are cleared, but the passed values are kept and no default is looked up.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                if ((changed1 & 32) != 0) {
                    dirty &= ~0x70000;
                }
                if ((changed1 & 64) != 0) {
                    dirty &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((changed1 & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier = modifier1;
                interactionSource = interactionSource2;
                shape = shape1;
                icon1 = icon;
            } else {
                // Otherwise each argument whose changed1 bit is set is replaced. modifier becomes
                // y0.l_2.b and icon becomes null.
                if ((changed1 & 4) != 0) {
                    modifier = y0.l_2.b;
                } else {
                    modifier = modifier1;
                }
                if ((changed1 & 8) != 0) {
                    icon1 = null;
                } else {
                    icon1 = icon;
                }
                if ((changed1 & 16) != 0) {
                    composerImpl.W(-492369756);
                    // tn.m_2.t is called only when B() returns the marker n0.k_2.b. Any other
                    // result is used as the interaction source.
                    Object remembered = composerImpl.B();
                    if (remembered == n0.k_2.b) {
                        remembered = tn.m_2.t(composerImpl);
                    }
                    composerImpl.r(false);
                    interactionSource = (y.m_2) remembered;
                } else {
                    interactionSource = interactionSource2;
                }
                if ((changed1 & 32) != 0) {
                    // Corner size 50 on all four corners, built from field a of the value found at
                    // i0.z2_2.a. The shape slot is then zeroed.
                    f0.a_2 smallShape = ((i0.y2_2) composerImpl.l(i0.z2_2.a)).a;
                    f0.e_2 cornerSize = new f0.e_2(50);
                    shape = smallShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
                    dirty &= ~0x70000;
                } else {
                    shape = shape1;
                }
                if ((changed1 & 64) != 0) {
                    // containerColor has to be settled before contentColor, because the content
                    // default is derived from whatever containerColor holds at that point, default
                    // or caller-supplied.
                    containerColor = ((i0.r_2) composerImpl.l(i0.t_2.a)).e();
                    dirty &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    contentColor = i0.t_2.b(containerColor, composerImpl);
                    dirty &= 0xfe3fffff;
                }
                if ((changed1 & 256) != 0) {
                    // The dimens default comes from com.bumptech.glide.d_2.B, and its slot is
                    // cleared like the others.
                    buttonDimens = com.bumptech.glide.d_2.B(composerImpl);
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.s();
            float size = ActionButtons.minTouchSize;
            z.g0_2 sizeDefaults = z.e1_2.a;
            // minTouchSize (48) fills the first two of four values, with NaN for the rest.
            // ActionButton receives the result of modifier.W, never the caller's modifier itself.
            y0.o_2 sizedModifier = modifier.W(new z.f1_2(size, size, Float.NaN, Float.NaN, true));
            // The content lambda captures icon1, the whole dirty word and text, so it can read
            // text's and icon's slots itself.
            u0.b_2 content = com.bumptech.glide.d_2.t(composerImpl, 1418981691, new i0.l1_2(icon1, dirty, text));
            // This builds ActionButton's flags from TextButton's slots. onClick moves from bits
            // 4–6 down 3 to 1–3, and the content slot is fixed at 0xc00000, the value ActionButton
            // itself uses for a defaulted content. Shifting by 6 maps interactionSource, shape,
            // colours and dimens onto 7–9 … 19–21. For example, shape's bits 16–18 land at 10–12.
            // changed1 is 0 because every argument has already been resolved.
            int shifted = dirty >> 6;
            ActionButton(onClick, sizedModifier, interactionSource, shape, containerColor, contentColor, buttonDimens, content, composerImpl,
                    dirty >> 3 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        // The stored i0.m1_2 gets the resolved modifier, icon, source, shape, colours and dimens,
        // together with the original changed and changed1.
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i0.m1_2(text, onClick, modifier, icon1, interactionSource, shape, containerColor, contentColor, buttonDimens, changed, changed1);
        }
    }

    // Surface-based button whose elevation follows the latest interaction.
    public static final void ActionButton(io.a_2 onClick, y0.o_2 modifier1, y.m_2 interactionSource2, d1.h0_2 shape1,
                                    long containerColor, long contentColor, i0.m0_2 buttonDimens1, io.n_2 content,
                                    n0.l_2 composer, int changed, int changed1) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(1028985328);
        int dirty;
        // Eight slots: onClick 1–3, modifier 4–6, interactionSource 7–9, shape 10–12,
        // containerColor 13–15, contentColor 16–18, dimens 19–21 and content 22–24. changed1 bits
        // 1 through 0x80 mark them as defaulted in that order.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier1) ? 32 : 16;
        }
        int interactionDefault = changed1 & 4;
        if (interactionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(interactionSource2) ? 256 : 128;
        }
        d1.h0_2 shape;
        // shape gets the same value on all three paths; only the flag differs.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((changed1 & 8) == 0) {
                shape = shape1;
                if (composerImpl.f(shape1)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shape = shape1;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            shape = shape1;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((changed1 & 0x10) == 0 && composerImpl.e(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((changed & 0x70000) == 0) {
            int flag;
            if ((changed1 & 0x20) == 0 && composerImpl.e(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        i0.m0_2 buttonDimens;
        if ((changed & 0x380000) == 0) {
            buttonDimens = buttonDimens1;
            dirty |= (changed1 & 0x40) == 0 && composerImpl.f(buttonDimens1) ? 1048576 : 524288;
        } else {
            buttonDimens = buttonDimens1;
        }
        int flag;
        // A defaulted content sets 12582912, both upper bits of its slot, and no test is made.
        if ((changed1 & 0x80) != 0) {
            flag = 12582912;
            dirty |= flag;
        } else if ((0x1c00000 & changed) == 0) {
            flag = composerImpl.h(content) ? 8388608 : 4194304;
            dirty |= flag;
        }
        y0.o_2 modifier;
        y.m_2 interactionSource;
        // The same rule as TextButton's check, over eight slots: 0x16db6db against 4793490
        // (0x492492) needs bit 0 clear and each slot at 2 or 6.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.y()) {
            composerImpl.Q();
            modifier = modifier1;
            interactionSource = interactionSource2;
        } else {
            composerImpl.S();
            bg.d_2 empty = n0.k_2.b;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                shape = shape1;
                modifier = modifier1;
                interactionSource = interactionSource2;
            } else {
                if (modifierDefault != 0) {
                    modifier = y0.l_2.b;
                } else {
                    modifier = modifier1;
                }
                if (interactionDefault != 0) {
                    composerImpl.W(-492369756);
                    Object remembered = composerImpl.B();
                    Object source = remembered == empty ? tn.m_2.t(composerImpl) : remembered;
                    composerImpl.r(false);
                    interactionSource = (y.m_2) source;
                } else {
                    interactionSource = interactionSource2;
                }
                // Defaults are applied in the same order as in TextButton. containerColor comes
                // before contentColor because the content default is derived from containerColor.
                if ((changed1 & 8) != 0) {
                    f0.a_2 smallShape = ((i0.y2_2) composerImpl.l(i0.z2_2.a)).a;
                    f0.e_2 cornerSize = new f0.e_2(50);
                    shape = smallShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
                    dirty &= ~0x1c00;
                } else {
                    shape = shape1;
                }
                if ((changed1 & 0x10) != 0) {
                    containerColor = ((i0.r_2) composerImpl.l(i0.t_2.a)).e();
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    contentColor = i0.t_2.b(containerColor, composerImpl);
                    dirty &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    buttonDimens = com.bumptech.glide.d_2.B(composerImpl);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.s();
            // Only the result of g0 reaches ve.b_2.i. The raw modifier goes to the scope object at
            // the end.
            y0.o_2 semanticsModifier = com.bumptech.glide.f_2.g0(modifier, false, i0.n1_2.h);
            // This W is closed by the r(false) just before ve.b_2.i, and the three W/r pairs nest
            // inside it. An early return in between would leave it unclosed.
            composerImpl.W(-478475335);
            // interactions collected from the interaction source
            composerImpl.W(-492369756);
            // The w0.t_2 list is created only when B() returns the marker, and is then stored with
            // i0.
            Object remembered = composerImpl.B();
            if (remembered == empty) {
                remembered = new w0.t_2();
                composerImpl.i0(remembered);
            }
            composerImpl.r(false);
            w0.t_2 interactions = (w0.t_2) remembered;
            composerImpl.W(511388516);
            // The | operator, unlike ||, makes both f calls run every time. The collector is
            // rebuilt when either reports true or when nothing has been stored yet.
            boolean anyChanged = composerImpl.f(interactionSource) | composerImpl.f(interactions);
            Object collector = composerImpl.B();
            if (anyChanged || collector == empty) {
                collector = new i0.k0(interactionSource, interactions, null);
                composerImpl.i0(collector);
            }
            composerImpl.r(false);
            n0.c0_2.c(interactionSource, (io.n_2) collector, composerImpl);
            // The elevation comes from the newest entry: y.o_2 picks b, y.h_2 picks c and y.d_2
            // picks d. Anything else, including null, falls through to a.
            y.k_2 lastInteraction = (y.k_2) xn.r_2.i2(interactions);
            float elevation;
            if (lastInteraction instanceof y.o_2) {
                elevation = buttonDimens.b;
            } else if (lastInteraction instanceof y.h_2) {
                elevation = buttonDimens.c;
            } else if (lastInteraction instanceof y.d_2) {
                elevation = buttonDimens.d;
            } else {
                elevation = buttonDimens.a;
            }
            composerImpl.W(-492369756);
            // The v.d_2 is built once from the first elevation. Later values reach it only through
            // the i0.l0_2 block passed with the new elevation as first argument.
            Object animatable = composerImpl.B();
            if (animatable == empty) {
                animatable = new v.d_2(new l2.d_2(elevation), v.u1_2.c, null);
                composerImpl.i0(animatable);
            }
            composerImpl.r(false);
            v.d_2 elevationAnimation = (v.d_2) animatable;
            n0.c0_2.c(new l2.d_2(elevation), new i0.l0_2(elevationAnimation, buttonDimens, elevation, lastInteraction, null), composerImpl);
            v.n_2 animationState = elevationAnimation.c;
            composerImpl.r(false);
            // The elevation passed on is field b of the value read from animationState.c, not the
            // target elevation computed above.
            ve.b_2.i(onClick, semanticsModifier, false, shape, containerColor, contentColor, null, ((l2.d_2) animationState.c.getValue()).b, interactionSource,
                    com.bumptech.glide.d_2.t(composerImpl, 1972871863, new i0.o1_2(contentColor, content, dirty)), composerImpl,
                    dirty & 0xe | 0x30000000 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty << 18 & 0xe000000, 68);
        }
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i0.p1_2(onClick, modifier, interactionSource, shape, containerColor, contentColor, buttonDimens, content, changed, changed1);
        }
    }
}
