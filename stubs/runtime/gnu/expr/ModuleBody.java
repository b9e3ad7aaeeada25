// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that matches and applies its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // A bad-type code with no argument position: the selector takes no call of this length.
    private static final int NO_MATCH = -786432;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSelector(method);
    }

    private static UnsupportedOperationException noSelector(ModuleMethod method) {
        return new UnsupportedOperationException("no selector " + method.selector + " for this call");
    }
}
