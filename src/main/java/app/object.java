package app;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class object extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/object.rb", line);
    }
    public object() {
        filename = "app/object.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("respond_to?\uFFFFF\uFFFFempty?\uFFFFF\uFFFF!\uFFFFN\uFFFF\u0003\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(object script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RubyClass rc = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetClassUnder("Object", null);
        context.preCompiledClass(rc, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return class_0$RUBY$Object(script, context, rc, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject class_0$RUBY$Object(object script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        (currentScope = context.getCurrentScope()).getValues();
        context.getCurrentScope();
        try {
    return (IRubyObject) (Helpers.def(context, self, script, "blank?", "method__1$RUBY$blank_", script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"), 0, "app/object.rb", 2, CallConfiguration.FrameNoneScopeNone, "NONE")
);

        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = {"blank?"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$blank_(object script, ThreadContext context, IRubyObject self, Block block) {
        // objects answering empty? use it, the rest fall back to the other call site
        return (IRubyObject) ((script.getCallSite0().call(context, self, self, (IRubyObject) (script.getSymbol0(context, "empty?", "US-ASCII"))).isTrue() ? (script.getCallSite1().call(context, self, self)) : (script.getCallSite2().call(context, self, self))));
    }
    
    public static IRubyObject method__1$RUBY$blank__2(object script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Helpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$blank_(script, context, self, block);
    }
    
    
    public static IRubyObject class_0$RUBY$Object(object script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Object(script, context, self, block);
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
        String file = "app/object";
        final object script;
        script = new object();
        if (object.class.getClassLoader() != null) {
            file = object.class.getClassLoader().getResource("app/object.class").toString();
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
