/*
 * Routes calls on the screen's Kawa procedure objects to their Java bodies. Each ModuleMethod
 * carries an integer selector. A matchX method, chosen by argument count, checks that selector
 * and, for some selectors, the argument types. It then stores the arguments, the procedure and an
 * arity tag in the CallContext and returns 0. The matching applyX method later switches on the
 * same selector and calls either a static lambda on Screen_real_name or a handler or runtime
 * helper on the $main screen; apply1, apply2 and apply4 pass any throwable on unchanged through
 * rethrow$.
 */
package io.zaldatec.snake_1s.Name_generator_5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below, and the selector number decides which body
 * runs. Adding a procedure therefore means adding a case with the same number to one matchX method
 * and to its matching applyX method.
 */
public class Screen_real_name$frame extends ModuleBody {
    /**
     * This is the screen whose instance methods the instance-bound selectors call, such as 18, 47
     * to 49 and 63 in apply0; the static lambda selectors never read it. It must be set before any
     * of those selectors is applied, or the call throws NullPointerException.
     */
    Screen_real_name $main;

    /**
     * Accepts a call with no arguments for each listed selector. There is nothing to type-check,
     * so each case only records the procedure and tags the zero-argument form. Every selector
     * listed here has a case in apply0, and the two lists must stay in step.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // The cases differ only in their labels. Gaps in the numbering belong to selectors that
        // take arguments and are matched by another matchX method.
        switch ($moduleMethod.selector) {
            case 17:
                // ctx.proc keeps the matched ModuleMethod, so the later apply step knows which
                // selector to run.
                $ctx.proc = $moduleMethod;
                // pc tags the arity form that matched: 0 here, 1, 2 and 4 in the fixed-arity
                // matchX methods, and 5 in matchN.
                $ctx.pc = 0;
                // Returning 0 reports a match; the type checks in match1, match2 and match4 return
                // negative codes instead.
                return 0;
            case 18:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 27 and 28 are skipped because they take an argument array and are matched
            // in matchN.
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 37 and 38 are also matchN selectors, so the run resumes at 39.
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 50 takes two arguments and is matched in match2.
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 74, 77, 80 and 83 are one-argument selectors in match1. That is why this
            // run skips every third number from 74 up to 84.
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 104 is a one-argument selector in match1.
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 132 is matched in match1.
            case 133:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 142 takes four arguments and is matched in match4.
            case 143:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any other selector, including one that belongs to a different arity, goes to
            // ModuleBody's own match0.
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Accepts a one-argument call: the argument goes into ctx.value1 and ctx.pc is set to 1.
     * Selectors 4, 6 and 13 test the argument's type first. When that test fails they return a
     * negative code instead of 0, so the call is rejected before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 1 and 2 apply no type check; any value, null included, is stored.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so the same procedure accepts one or two
            // arguments. Here the only argument must be a Symbol.
            case 4:
                // instanceof is false for null, so null is rejected here just like any non-Symbol
                // value.
                if (!($arg1 instanceof Symbol)) {
                    // This file uses -786431 for a bad first argument. match4 uses -786430,
                    // -786429 and -786428 for the second to fourth positions, one higher for each
                    // later position.
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any value.
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 13 passes only a Screen_real_name instance; null or any other value is
            // rejected.
            case 13:
                if (!($arg1 instanceof Screen_real_name)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // The component event selectors 74, 77, 80, 83, 104 and 132 take any single value, and
            // apply1 forwards it unchanged to the handler.
            case 74:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 77:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 80:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 83:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 104:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 132:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1.
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    /**
     * Two-argument form: stores both arguments in ctx.value1 and ctx.value2 and tags ctx.pc as 2.
     * Selectors 3, 4 and 7 need a Symbol in the first position and reject anything else, null
     * included. The second argument is never type-checked.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Two-argument variant of selector 4; apply2 passes the second value to the lookup
            // together with the symbol.
            case 4:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 50 accept any two values.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 50:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Four-argument form, tagged with ctx.pc 4. Each argument is stored in its ctx slot only after
     * its own check passes. If an argument is rejected, the later slots keep whatever they held
     * before.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 9 and 142 accept any four values.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 14 checks the four positions in order and stops at the first failure. For
            // example, a String in the first position returns -786431 without the other three
            // being looked at.
            case 14:
                if (!($arg1 instanceof Screen_real_name)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first three positions; the fourth is stored as given,
            // null included.
            case 15:
                if (!($arg1 instanceof Screen_real_name)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 142:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match4.
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Form for procedures that receive an argument array. The array reference itself is stored in
     * ctx.values and ctx.pc is set to 5. Its length is not checked here, so applyN depends on the
     * caller passing enough elements.
     */
    @Override
    public int matchN(ModuleMethod $moduleMethod, Object[] args, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 27 and 28 feed ten-parameter lambdas, and 37 and 38 feed six-parameter
            // ones.
            case 27:
                $ctx.values = args;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 5;
                return 0;
            case 28:
                $ctx.values = args;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 5;
                return 0;
            case 37:
                $ctx.values = args;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 5;
                return 0;
            case 38:
                $ctx.values = args;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 5;
                return 0;
            default:
                return super.matchN($moduleMethod, args, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure matched by match0 and returns the result of the body tied to
     * its selector. Most selectors call a static lambdaN on Screen_real_name, and the rest call
     * handlers on $main. Lambda numbers do not follow selector order, so read each case rather
     * than deriving one number from the other: 20 calls lambda5, while 21 calls lambda4.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        switch ($moduleMethod.selector) {
            case 17:
                return Screen_real_name.lambda2();
            case 18:
                // The result of $define is not used, and the procedure returns Values.empty in its
                // place rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen_real_name.lambda3();
            case 20:
                return Screen_real_name.lambda5();
            case 21:
                return Screen_real_name.lambda4();
            case 22:
                return Screen_real_name.lambda6();
            case 23:
                return Screen_real_name.lambda8();
            case 24:
                return Screen_real_name.lambda7();
            case 25:
                return Screen_real_name.lambda9();
            case 26:
                return Screen_real_name.lambda10();
            case 29:
                return Screen_real_name.lambda12();
            case 30:
                return Screen_real_name.lambda14();
            case 31:
                return Screen_real_name.lambda15();
            case 32:
                return Screen_real_name.lambda16();
            case 33:
                return Screen_real_name.lambda17();
            case 34:
                return Screen_real_name.lambda19();
            case 35:
                return Screen_real_name.lambda18();
            case 36:
                return Screen_real_name.lambda20();
            case 39:
                return Screen_real_name.lambda22();
            case 40:
                return Screen_real_name.lambda24();
            case 41:
                return Screen_real_name.lambda26();
            case 42:
                return Screen_real_name.lambda25();
            case 43:
                return Screen_real_name.lambda27();
            case 44:
                return Screen_real_name.lambda28();
            case 45:
                return Screen_real_name.lambda29();
            case 46:
                return Screen_real_name.lambda30();
            case 47:
                // Selectors 47 to 49 call screen-level handlers on $main, so they need $main to be
                // set.
                return this.$main.Screen_real_name$MenuInitialize();
            case 48:
                return this.$main.Screen_real_name$BackPressed();
            case 49:
                return this.$main.Screen_real_name$Initialize();
            case 51:
                return Screen_real_name.lambda31();
            case 52:
                return Screen_real_name.lambda32();
            case 53:
                return Screen_real_name.lambda33();
            case 54:
                return Screen_real_name.lambda34();
            case 55:
                return Screen_real_name.lambda35();
            case 56:
                return Screen_real_name.lambda36();
            case 57:
                return Screen_real_name.lambda37();
            case 58:
                return Screen_real_name.lambda38();
            case 59:
                return Screen_real_name.lambda39();
            case 60:
                return Screen_real_name.lambda40();
            case 61:
                return Screen_real_name.lambda41();
            case 62:
                return Screen_real_name.lambda42();
            case 63:
                // This click handler is one of the $main calls mixed among the lambdas; 109, 114,
                // 137 and 147 are others.
                return this.$main.but_copy$Click();
            case 64:
                return Screen_real_name.lambda43();
            case 65:
                return Screen_real_name.lambda44();
            case 66:
                return Screen_real_name.lambda45();
            case 67:
                return Screen_real_name.lambda46();
            case 68:
                return Screen_real_name.lambda47();
            case 69:
                return Screen_real_name.lambda48();
            case 70:
                return Screen_real_name.lambda49();
            case 71:
                return Screen_real_name.lambda50();
            case 72:
                return Screen_real_name.lambda51();
            case 73:
                return Screen_real_name.lambda52();
            case 75:
                return Screen_real_name.lambda53();
            case 76:
                return Screen_real_name.lambda54();
            case 78:
                return Screen_real_name.lambda55();
            case 79:
                return Screen_real_name.lambda56();
            case 81:
                return Screen_real_name.lambda57();
            case 82:
                return Screen_real_name.lambda58();
            case 84:
                return Screen_real_name.lambda59();
            case 85:
                return Screen_real_name.lambda60();
            case 86:
                return Screen_real_name.lambda61();
            case 87:
                return Screen_real_name.lambda62();
            case 88:
                return Screen_real_name.lambda63();
            case 89:
                return Screen_real_name.lambda64();
            case 90:
                return Screen_real_name.lambda65();
            case 91:
                return Screen_real_name.lambda66();
            case 92:
                return Screen_real_name.lambda67();
            case 93:
                return Screen_real_name.lambda68();
            case 94:
                return Screen_real_name.lambda69();
            case 95:
                return Screen_real_name.lambda70();
            case 96:
                return Screen_real_name.lambda71();
            case 97:
                return Screen_real_name.lambda72();
            case 98:
                return Screen_real_name.lambda73();
            case 99:
                return Screen_real_name.lambda74();
            case 100:
                return Screen_real_name.lambda75();
            case 101:
                return Screen_real_name.lambda76();
            case 102:
                return Screen_real_name.lambda77();
            case 103:
                return Screen_real_name.lambda78();
            case 105:
                return Screen_real_name.lambda79();
            case 106:
                return Screen_real_name.lambda80();
            case 107:
                return Screen_real_name.lambda81();
            case 108:
                return Screen_real_name.lambda82();
            case 109:
                return this.$main.get_gen$Click();
            case 110:
                return Screen_real_name.lambda83();
            case 111:
                return Screen_real_name.lambda84();
            case 112:
                return Screen_real_name.lambda85();
            case 113:
                return Screen_real_name.lambda86();
            case 114:
                return this.$main.Надпись1$Click();
            case 115:
                return Screen_real_name.lambda87();
            case 116:
                return Screen_real_name.lambda88();
            case 117:
                return Screen_real_name.lambda89();
            case 118:
                return Screen_real_name.lambda90();
            case 119:
                // Selectors 119 to 121 send the three Banner handlers to $main.
                return this.$main.Banner$AdClosed();
            case 120:
                return this.$main.Banner$AdOpened();
            case 121:
                return this.$main.Banner$AdLoaded();
            case 122:
                return Screen_real_name.lambda91();
            case 123:
                return Screen_real_name.lambda92();
            case 124:
                return Screen_real_name.lambda93();
            case 125:
                return Screen_real_name.lambda94();
            case 126:
                return Screen_real_name.lambda95();
            case 127:
                return Screen_real_name.lambda96();
            case 128:
                return Screen_real_name.lambda97();
            case 129:
                return Screen_real_name.lambda98();
            case 130:
                return Screen_real_name.lambda99();
            case 131:
                return Screen_real_name.lambda100();
            case 133:
                return Screen_real_name.lambda101();
            case 134:
                return Screen_real_name.lambda102();
            case 135:
                return Screen_real_name.lambda103();
            case 136:
                return Screen_real_name.lambda104();
            case 137:
                return this.$main.But_Estimate$Click();
            case 138:
                return Screen_real_name.lambda105();
            case 139:
                return Screen_real_name.lambda106();
            case 140:
                return Screen_real_name.lambda107();
            case 141:
                return Screen_real_name.lambda108();
            case 143:
                return Screen_real_name.lambda109();
            case 144:
                return Screen_real_name.lambda110();
            case 145:
                return Screen_real_name.lambda111();
            case 146:
                return Screen_real_name.lambda112();
            case 147:
                return this.$main.timer_work$Timer();
            // Unlisted selectors go to ModuleBody's apply0.
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure matched by match1. Unlike apply0, this override declares no
     * checked exceptions. The whole switch therefore sits inside a try that catches every
     * Throwable and rethrows it unchanged through rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) {
        try {
            switch ($moduleMethod.selector) {
                // The value is forwarded untouched. Case 2 below ignores the result of
                // androidLogForm and returns Values.empty.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The braces give each case its own symbol variable. Without them, the
                // declarations in cases 4 and 6 would clash in the switch's shared scope.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the check match1 made. If apply1 is reached without
                        // that check, a non-Symbol becomes a WrongType naming the Scheme procedure
                        // and argument position 1. A null passes the cast, because Java casts
                        // allow null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is returned as one of the two shared Boolean constants,
                    // which is what identity tests such as the Boolean.FALSE comparison in apply4
                    // depend on.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 to 13 call runtime helpers for their effect and return
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Component event selectors pass the single event value straight to the handler on
                // $main and return whatever it returns.
                case 74:
                    return this.$main.lbl_Male$Changed(arg1);
                case 77:
                    return this.$main.lbl_Female$Changed(arg1);
                case 80:
                    return this.$main.lbl_Any_Gender$Changed(arg1);
                case 83:
                    return this.$main.lbl_Just_a_surname$Changed(arg1);
                case 104:
                    return this.$main.lst_select_number_names$AfterPicking(arg1);
                case 132:
                    return this.$main.Rating_Bar1$Changed(arg1);
                default:
                    return super.apply1($moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw keyword is there so that Java's flow analysis
            // treats this branch as ending.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a two-argument procedure matched by match2, using the same catch-and-rethrow wrapper as
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) {
        try {
            switch ($moduleMethod.selector) {
                // Selectors 3, 4 and 7 cast the first argument to Symbol, as apply1 does, and pass
                // the second value as given. Cases 3 and 7 return Values.empty after their call,
                // while 4 returns the lookup result.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values on without type checks, while 16 and 50
                // return their call's result.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Title bar icon handler on $main, which receives its two event values unchecked.
                case 50:
                    return this.$main.Screen_real_name$TitleBarIconSelected(arg1, arg2);
                default:
                    return super.apply2($moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a four-argument procedure matched by match4, wrapped like apply1.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch ($moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 14 casts the arguments to Component, String, String and Object[] in
                // turn. It stops at the first failure with a WrongType naming dispatchEvent and
                // the 1-based position. On success it returns the dispatch result as a Boolean
                // constant.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // A null fourth argument passes the cast, so dispatchEvent can receive a
                        // null array.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // This follows Scheme truth: only the Boolean.FALSE object counts as false.
                    // Null, Boolean.TRUE, any other value, or even a separately boxed false object
                    // that is not Boolean.FALSE all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                // The web_api text handler receives its four values unchecked, and its result is
                // returned.
                case 142:
                    return this.$main.web_api$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs an array-argument procedure matched by matchN by spreading fixed elements into the
     * lambda's parameters. Selectors 27 and 28 read args[0] to args[9], and 37 and 38 read args[0]
     * to args[5]. An array shorter than ten or six elements throws ArrayIndexOutOfBoundsException,
     * and extra elements are ignored. This override declares Throwable, so it needs no rethrow
     * wrapper.
     */
    @Override
    public Object applyN(ModuleMethod $moduleMethod, Object[] args) throws Throwable {
        switch ($moduleMethod.selector) {
            case 27:
                // For example, a ten-element array for selector 27 maps args[0] to the first
                // parameter of lambda11 and args[9] to the last.
                return Screen_real_name.lambda11(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 28:
                return Screen_real_name.lambda13(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 37:
                return Screen_real_name.lambda21(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 38:
                return Screen_real_name.lambda23(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN($moduleMethod, args);
        }
    }

    // Throws a checked throwable from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the throwable leaves
        // unchanged whether it is checked or not. Callers write throw rethrow$(...) because the
        // declared RuntimeException return type lets their code compile even though no value is
        // ever returned.
        throw (T) thrown;
    }
}
