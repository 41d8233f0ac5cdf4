package app;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class string extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/string.rb", line);
    }
    public string() {
        filename = "app/string.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("===\uFFFFN\uFFFFFloat\uFFFFF\uFFFFinteger?\uFFFFF\uFFFFnumeric?\uFFFFF\uFFFFInteger\uFFFFF\uFFFFnumeric?\uFFFFF\uFFFFFloat\uFFFFF\uFFFFraise\uFFFFF\uFFFF\u0005\u0000\u0001\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0003\u0002");
        setEncoding(0, "ASCII-8BIT");
        setEncoding(1, "US-ASCII");
        setByteList(0, "\\A[-+]?\\d+\\z", getEncoding0());
        setByteList(1, "<", getEncoding1());
        setByteList(2, "> is Not a Number!", getEncoding1());
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(string script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RubyClass rc = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetClassUnder("String", null);
        context.preCompiledClass(rc, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return class_0$RUBY$String(script, context, rc, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject class_0$RUBY$String(string script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        (currentScope = context.getCurrentScope()).getValues();
        context.getCurrentScope();
        try {
    Helpers.def(context, self, script, "integer?", "method__1$RUBY$integer_", script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"), 0, "app/string.rb", 2, CallConfiguration.FrameFullScopeNone, "NONE")
;

    Helpers.def(context, self, script, "numeric?", "method__2$RUBY$numeric_", script.getScope3(context, script.getScope1(), "LOCAL,,0,0,-1"), 0, "app/string.rb", 6, CallConfiguration.FrameNoneScopeNone, "NONE")
;

    return (IRubyObject) (Helpers.def(context, self, script, "to_number", "method__3$RUBY$to_number", script.getScope4(context, script.getScope1(), "LOCAL,,0,0,-1"), 0, "app/string.rb", 12, CallConfiguration.FrameNoneScopeNone, "NONE")
);

        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = {"integer?"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$integer_(string script, ThreadContext context, IRubyObject self, Block block) {
        return (IRubyObject) (script.getCallSite0().call(context, self, (IRubyObject) (script.getRegexp0(context, script.getByteList0(), 512)), (IRubyObject) (self)));
    }
    
    public static IRubyObject method__1$RUBY$integer__2(string script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Helpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$integer_(script, context, self, block);
    }
    
    @JRubyMethod(name = {"numeric?"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$numeric_(string script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = (IRubyObject) (script.getCallSite1().call(context, self, self, (IRubyObject) (self)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // a StandardError from the conversion means the string is not numeric
                if (!Helpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.runtime.getFalse();
                context.pollThreadEvents();
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject method__2$RUBY$numeric__2(string script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Helpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$numeric_(script, context, self, block);
    }
    
    @JRubyMethod(name = {"to_number"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$to_number(string script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject first = script.getCallSite2().call(context, self, self);
        if (first.isTrue()) {
            first = script.getCallSite3().call(context, self, self);
        }
        return (IRubyObject) (first.isTrue() ? (script.getCallSite4().call(context, self, self, self, script.getFixnum0(context, 10))) : (script.getCallSite5().call(context, self, self)).isTrue() ? (script.getCallSite6().call(context, self, self, self)) : (script.getCallSite7().call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.getRuntime(), 30, script.getEncoding1()), script.getByteList1(), 32), (IRubyObject) (self)), script.getByteList2(), 32))));
    }
    
    public static IRubyObject method__3$RUBY$to_number(string script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Helpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$to_number(script, context, self, block);
    }
    
    
    public static IRubyObject class_0$RUBY$String(string script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$String(script, context, self, block);
    }
    
    
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject retVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            
            return retVal;
        } finally {
            Helpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        String file = "app/string";
        final string script;
        script = new string();
        if (string.class.getClassLoader() != null) {
            file = string.class.getClassLoader().getResource("app/string.class").toString();
            script.setFilename(file);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        IRubyObject self = runtime.getTopSelf();
        script.load(context, self, false);
    }
}
