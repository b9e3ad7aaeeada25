/*
 * Drives a fully built Screen_real_name through Robolectric and checks the frame's rules: the
 * codes its match methods return for a wrong argument, the WrongType positions that apply reports,
 * the shared Boolean and Values.empty results, the arity of the p$work and p$select procedures,
 * and how environment lookups and dispatchEvent behave. Each test builds fresh ModuleMethods on
 * the screen's own frame, so the selectors tested are the ones $define uses.
 */
package io.zaldatec.snake_1s.Name_generator_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The rules of the dispatch frame and the screen's environment, through the frame the screen built.
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private Screen_real_name screen;
    private final Symbol unbound = Symbol.valueOf("nothing$here");

    @Before
    public void start() {
        // setupActivity runs the activity lifecycle, which builds the screen; idling the main
        // looper runs anything posted during start-up before a test looks.
        screen = Robolectric.setupActivity(Screen_real_name.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ModuleMethod method(int selector) {
        // The name only labels messages; the frame picks the code by selector.
        return new ModuleMethod(screen.frame, selector, "selector " + selector);
    }

    private int wrongPosition(int selector, Object... args) {
        // Returns the argumentNumber of the WrongType that the call must throw.
        return assertThrows(WrongType.class, () -> method(selector).applyN(args)).argumentNumber;
    }

    @Test
    public void matchCodesNameTheFirstBadArgument() {
        // A zero result means the arguments fit, and ctx.pc then holds their count; a nonzero
        // result names the first bad argument, and the expected codes rise by one for each later
        // position.
        CallContext ctx = new CallContext();
        assertEquals(-786431, screen.frame.match1(method(4), "not a symbol", ctx));
        assertEquals(-786431, screen.frame.match1(method(13), new RuntimeException(), ctx));
        assertEquals(-786430, screen.frame.match4(method(14), screen, "not a component", "", "", ctx));
        assertEquals(-786429, screen.frame.match4(method(14), screen, screen, 1, "", ctx));
        assertEquals(-786428, screen.frame.match4(method(14), screen, screen, "", 1, ctx));
        assertTrue(screen.frame.match0(method(1), ctx) != 0);
        // A failed match leaves ctx.proc unset.
        assertNull(ctx.proc);
        assertEquals(0, screen.frame.match4(method(15), screen, screen, "", 1, ctx));
        assertEquals(4, ctx.pc);
    }

    @Test
    public void wrongTypesAreReportedAtTheirPosition() {
        // Positions count from 1, so a bad first argument reports 1.
        assertEquals(1, wrongPosition(3, "not a symbol", 1));
        assertEquals(1, wrongPosition(7, 2, 1));
        WrongType wrong = assertThrows(WrongType.class, () -> screen.frame.apply4(method(14), screen, "name", "event", "not an array"));
        // The report names the procedure, here dispatchEvent, and the fourth argument, which must
        // be an array.
        assertEquals("dispatchEvent", wrong.procedureName);
        assertEquals(4, wrong.argumentNumber);
        assertEquals(2, assertThrows(WrongType.class, () -> screen.frame.apply4(method(15), screen, 2, null, null)).argumentNumber);
    }

    @Test
    public void booleansAreTheSharedInstancesAndVoidCallsGiveValuesEmpty() throws Throwable {
        assertSame(Values.empty, method(3).applyN(new Object[] {Symbol.valueOf("bound"), "value"}));
        assertSame(Boolean.TRUE, method(6).applyN(new Object[] {Symbol.valueOf("bound")}));
        assertSame(Boolean.FALSE, method(6).applyN(new Object[] {unbound}));
        // web_api is not the object bound as lbl_title, so dispatch declines with the shared
        // FALSE.
        assertSame(Boolean.FALSE, screen.frame.apply4(method(14), Screen_real_name.web_api, "lbl_title", "Click", new Object[0]));
        assertSame(Values.empty, method(2).applyN(new Object[] {"logged"}));
    }

    @Test
    public void proceduresNeedAllTheirArguments() {
        // One argument fewer than p$work's ten or p$select's six fails by indexing past the array,
        // not with WrongType.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> method(28).applyN(new Object[9]));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> method(38).applyN(new Object[5]));
    }

    @Test
    public void environmentLookupsAndDispatch() throws Throwable {
        // Unbound names give Boolean.FALSE, or the default passed as a second argument.
        assertSame(Boolean.FALSE, method(4).applyN(new Object[] {unbound}));
        assertEquals("default", method(4).applyN(new Object[] {unbound, "default"}));
        assertSame(Screen_real_name.get_gen, screen.lookupInFormEnvironment(Symbol.valueOf("get_gen")));
        assertFalse(screen.dispatchEvent(Screen_real_name.get_gen, "no_such_button", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(Screen_real_name.but_copy, "get_gen", "Click", new Object[0]));
        // With no names generated, the copy handler shows g$msg_empty, which the test reads as the
        // latest toast.
        assertTrue(screen.dispatchEvent(Screen_real_name.but_copy, "but_copy", "Click", new Object[0]));
        assertEquals("Generate some names first.", ShadowToast.getTextOfLatestToast());
        screen.processException(new IllegalStateException("it broke"));
        assertEquals("it broke", ShadowToast.getTextOfLatestToast());
    }
}
