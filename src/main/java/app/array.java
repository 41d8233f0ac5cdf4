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

public class array extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/array.rb", line);
    }
    public array() {
        filename = "app/array.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("inject\uFFFFF\uFFFF+\uFFFFN\uFFFF/\uFFFFN\uFFFFtotal\uFFFFV\uFFFFsize\uFFFFV\uFFFF\u0005\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000");
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(array script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RubyClass rc = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetClassUnder("Array", null);
        context.preCompiledClass(rc, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return class_0$RUBY$Array(script, context, rc, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject class_0$RUBY$Array(array script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        (currentScope = context.getCurrentScope()).getValues();
        context.getCurrentScope();
        try {
    Helpers.def(context, self, script, "total", "method__1$RUBY$total", script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"), 0, "app/array.rb", 2, CallConfiguration.FrameFullScopeFull, "NONE")
;

    return (IRubyObject) (Helpers.def(context, self, script, "average", "method__2$RUBY$average", script.getScope4(context, script.getScope1(), "LOCAL,,0,0,-1"), 0, "app/array.rb", 6, CallConfiguration.FrameNoneScopeNone, "NONE")
);

        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = {"total"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$total(array script, ThreadContext context, IRubyObject self, Block block) {
        return (IRubyObject) (script.getCallSite0().callIter(context, self, self, script.getFloat0(context, 0.0), Helpers.createBlock19(context, self, script.getBlockBody190(context, script.getScope3(context, script.getScope2(), "BLOCK,result;el,0,0,-1"), "\\=block_0\\%RUBY\\%total:2:false:2:\\=app\\|array\\,rb:3:true:qresult;qel"))));
    }
    public static IRubyObject block_0$RUBY$total
            (array script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        IRubyObject nil;
        nil = context.nil;

        Helpers.processBlockArgument(context.getRuntime(), block);

        // block parameters: accumulated result and current element
        IRubyObject i1 = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject i2 = Helpers.elementOrNil(args, 1, context.nil);
        return (IRubyObject) (script.getCallSite1().call(context, self, i1, i2));
    }
    
    public static IRubyObject method__1$RUBY$total(array script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Helpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$total(script, context, self, block);
    }
    
    @JRubyMethod(name = {"average"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$average(array script, ThreadContext context, IRubyObject self, Block block) {
        return (IRubyObject) (script.getCallSite2().call(context, self, (IRubyObject) (script.getCallSite3().call(context, self, self)), (IRubyObject) (script.getCallSite4().call(context, self, self))));
    }
    
    public static IRubyObject method__2$RUBY$average(array script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Helpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$average(script, context, self, block);
    }
    
    
    public static IRubyObject class_0$RUBY$Array(array script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // prepare for args arity check
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Array(script, context, self, block);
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
        String file = "app/array";
        final array script;
        script = new array();
        if (array.class.getClassLoader() != null) {
            file = array.class.getClassLoader().getResource("app/array.class").toString();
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
