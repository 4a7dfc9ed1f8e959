/*
 * Holds twenty preset bodies exposed as the VARIANT_0 to VARIANT_19 singletons. Some return the
 * integer argument unchanged or negated, some run paired calls on an X0.e_2 scope and its parent,
 * one fills a g3.I_2 options object, and the rest build transition objects from v.e_2.q specs.
 * Case 16 passes VARIANT_12 to VARIANT_15 into its transition builders, so those four must keep
 * their integer mappings. Bodies that break out of the switch return Unit.
 */
package app.lazylist;

import com.google.android.gms.internal.ads.zH;
import kotlin.Unit;
import w7.Function1;
import x7.Lambda;

/**
 * Shared one-argument lambda; {@code variant} picks which body runs.
 */
public final class AnimationConstraintLambda extends Lambda implements Function1 {
    /**
     * Every singleton passes arity 1 to match Function1; the second argument is the tag that
     * invoke switches on.
     */
    public static final AnimationConstraintLambda VARIANT_0 = new AnimationConstraintLambda(1, 0);
    public static final AnimationConstraintLambda VARIANT_1 = new AnimationConstraintLambda(1, 1);
    public static final AnimationConstraintLambda VARIANT_2 = new AnimationConstraintLambda(1, 2);
    public static final AnimationConstraintLambda VARIANT_3 = new AnimationConstraintLambda(1, 3);
    public static final AnimationConstraintLambda VARIANT_4 = new AnimationConstraintLambda(1, 4);
    public static final AnimationConstraintLambda VARIANT_5 = new AnimationConstraintLambda(1, 5);
    public static final AnimationConstraintLambda VARIANT_6 = new AnimationConstraintLambda(1, 6);
    public static final AnimationConstraintLambda VARIANT_7 = new AnimationConstraintLambda(1, 7);
    public static final AnimationConstraintLambda VARIANT_8 = new AnimationConstraintLambda(1, 8);
    public static final AnimationConstraintLambda VARIANT_9 = new AnimationConstraintLambda(1, 9);
    public static final AnimationConstraintLambda VARIANT_10 = new AnimationConstraintLambda(1, 10);
    public static final AnimationConstraintLambda VARIANT_11 = new AnimationConstraintLambda(1, 11);
    public static final AnimationConstraintLambda VARIANT_12 = new AnimationConstraintLambda(1, 12);
    public static final AnimationConstraintLambda VARIANT_13 = new AnimationConstraintLambda(1, 13);
    public static final AnimationConstraintLambda VARIANT_14 = new AnimationConstraintLambda(1, 14);
    public static final AnimationConstraintLambda VARIANT_15 = new AnimationConstraintLambda(1, 15);
    public static final AnimationConstraintLambda VARIANT_16 = new AnimationConstraintLambda(1, 16);
    public static final AnimationConstraintLambda VARIANT_17 = new AnimationConstraintLambda(1, 17);
    public static final AnimationConstraintLambda VARIANT_18 = new AnimationConstraintLambda(1, 18);
    public static final AnimationConstraintLambda VARIANT_19 = new AnimationConstraintLambda(1, 19);
    public final int variant;

    public AnimationConstraintLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only cases that break out of the switch reach the final return of this Unit; the others
        // return an Integer or a transition object directly.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 10, 11, 12 and 15 return the argument's int value boxed as an
                // Integer, so a Long 7 becomes Integer 7 and a value outside int range wraps under
                // intValue.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                // Variants 2 and 17 run the same three calls on the scope and its parent c,
                // pairing scope field d with parent b, e with c, and g with e.
                X0.e_2 scope2 = (X0.e_2) obj;
                X0.f_2 parent2 = scope2.c;
                a.a_2.w(scope2.d, parent2.b);
                W5.b_2.z(scope2.e, parent2.c);
                W5.b_2.z(scope2.g, parent2.e);
                break;
            case 3:
                // Variants 3 and 18 add a fourth pairing, scope f with parent d, to the three
                // calls of variant 2.
                X0.e_2 scope3 = (X0.e_2) obj;
                X0.f_2 parent3 = scope3.c;
                a.a_2.w(scope3.d, parent3.b);
                a.a_2.w(scope3.f, parent3.d);
                W5.b_2.z(scope3.e, parent3.c);
                W5.b_2.z(scope3.g, parent3.e);
                break;
            case 4:
                // Variant 4 and the default (variant 19) pair f with d, e with c and g with e,
                // leaving out the d-with-b call.
                X0.e_2 scope4 = (X0.e_2) obj;
                X0.f_2 parent4 = scope4.c;
                a.a_2.w(scope4.f, parent4.d);
                W5.b_2.z(scope4.e, parent4.c);
                W5.b_2.z(scope4.g, parent4.e);
                break;
            case 5:
                // Variant 5 changes the options object in place and returns Unit; the route check
                // runs before any field is written, so a failing check leaves the options
                // untouched.
                g3.I_2 options = (g3.I_2) obj;
                if (F7.m_2.T("splash")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                options.e = "splash";
                options.d = -1;
                options.f = true;
                options.g = false;
                break;
            case 6:
                u.l enterScope = (u.l) obj;
                // Variants 6 and 7 build the same u.N_2 around u.F_2 with 0.99f and a spec whose
                // first two arguments are 0; variant 6 wraps it in u.D_2 and variant 7 in u.E_2.
                v.B0_2 instantSpec = v.e_2.q(0, 0, null, 6);
                zH transitionDefaults = u.y_2.a;
                // Every argument after the u.F_2 is null or false, so that is the only part
                // supplied explicitly.
                return new u.D_2(new u.N_2(new u.F_2(0.99f, instantSpec), null, null, null, false, null, 62));
            case 7:
                u.l exitScope = (u.l) obj;
                v.B0_2 instantSpec2 = v.e_2.q(0, 0, null, 6);
                zH transitionDefaults2 = u.y_2.a;
                return new u.E_2(new u.N_2(new u.F_2(0.99f, instantSpec2), null, null, null, false, null, 62));
            case 8:
                // Variants 8 and 9 are identical: each joins u.y_2.a and u.y_2.b, each built on
                // its own spec with first argument 300, through z7.a_2.P.
                v.B0_2 fadeInSpec = v.e_2.q(300, 0, null, 6);
                return z7.a_2.P(u.y_2.a(fadeInSpec, 2), u.y_2.b(v.e_2.q(300, 0, null, 6), 2));
            case 9:
                v.B0_2 fadeInSpec2 = v.e_2.q(300, 0, null, 6);
                return z7.a_2.P(u.y_2.a(fadeInSpec2, 2), u.y_2.b(v.e_2.q(300, 0, null, 6), 2));
            case 10:
                return Integer.valueOf(((Number) obj).intValue());
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            case 12:
                return Integer.valueOf(((Number) obj).intValue());
            case 13:
                // Variants 13 and 14 negate the int value, so 40 maps to -40; Integer.MIN_VALUE
                // negates to itself.
                return Integer.valueOf(-((Number) obj).intValue());
            case 14:
                return Integer.valueOf(-((Number) obj).intValue());
            case 15:
                return Integer.valueOf(((Number) obj).intValue());
            case 16:
                u.l contentScope = (u.l) obj;
                u.t_2 transform;
                // The branch follows the Boolean from the content scope's c(); both branches use
                // specs with first argument 500 and differ only in which mapping variants they
                // pass.
                if (((Boolean) contentScope.c()).booleanValue()) {
                    // With 12 as identity and 13 as negation, an input of 100 yields 100 for the
                    // first builder and -100 for the second; the false branch uses 14 and 15 and
                    // swaps this to -100 and 100.
                    transform = z7.a_2.P(u.y_2.c(v.e_2.q(500, 0, null, 6), VARIANT_12).a(u.y_2.a(v.e_2.q(500, 0, null, 6), 2)),
                            u.y_2.e(v.e_2.q(500, 0, null, 6), VARIANT_13).a(u.y_2.b(v.e_2.q(500, 0, null, 6), 2)));
                } else {
                    transform = z7.a_2.P(u.y_2.c(v.e_2.q(500, 0, null, 6), VARIANT_14).a(u.y_2.a(v.e_2.q(500, 0, null, 6), 2)),
                            u.y_2.e(v.e_2.q(500, 0, null, 6), VARIANT_15).a(u.y_2.b(v.e_2.q(500, 0, null, 6), 2)));
                }
                // Field d of the result is overwritten after construction with the same u.K_2 in
                // both branches.
                transform.d = new u.K_2(false, u.f_2.H);
                return transform;
            case 17:
                X0.e_2 scope17 = (X0.e_2) obj;
                X0.f_2 parent17 = scope17.c;
                a.a_2.w(scope17.d, parent17.b);
                W5.b_2.z(scope17.e, parent17.c);
                W5.b_2.z(scope17.g, parent17.e);
                break;
            case 18:
                X0.e_2 scope18 = (X0.e_2) obj;
                X0.f_2 parent18 = scope18.c;
                a.a_2.w(scope18.d, parent18.b);
                a.a_2.w(scope18.f, parent18.d);
                W5.b_2.z(scope18.e, parent18.c);
                W5.b_2.z(scope18.g, parent18.e);
                break;
            default:
                X0.e_2 scopeDefault = (X0.e_2) obj;
                X0.f_2 parentDefault = scopeDefault.c;
                a.a_2.w(scopeDefault.f, parentDefault.d);
                W5.b_2.z(scopeDefault.e, parentDefault.c);
                W5.b_2.z(scopeDefault.g, parentDefault.e);
                break;
        }
        return unit;
    }
}
