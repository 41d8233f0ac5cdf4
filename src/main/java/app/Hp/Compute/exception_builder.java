package app.Hp.Compute;

import java.net.URL;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class exception_builder extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/Hp/Compute/exception_builder.rb", position);
    }
    public exception_builder() {
        this.filename = "app/Hp/Compute/exception_builder.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("new\uFFFFN\uFFFFconst_get\uFFFFN\uFFFFto_s\uFFFFN\uFFFF\u0004\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
    }
 @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(exception_builder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RubyModule c0_0 = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil);
    c0_0 = c0_0.defineOrGetModuleUnder("HpCompute");
    context.preCompiledClassDummyScope(c0_0, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
            return module__0$RUBY$HpCompute(script, context, c0_0, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(exception_builder script, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
    RubyClass c1_0 = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil).defineOrGetClassUnder("ExceptionBuilder", null);
    context.preCompiledClass(c1_0, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$ExceptionBuilder(script, context, c1_0, Block.NULL_BLOCK);
            return context.nil;
    } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$ExceptionBuilder(exception_builder script, ThreadContext context, IRubyObject self, Block aBlock) {
    DynamicScope scope = context.getCurrentScope();
    scope.getValues();
    context.getCurrentScope();
    try {
    return Helpers.defs(context, self, self, script, "build_from_class_and_message", "method__2$RUBY$build_from_class_and_message", script.getScope3(context, script.getScope2(), "LOCAL,exception_class;message,2,0,-1"), 2, "app/Hp/Compute/exception_builder.rb", 3, CallConfiguration.FrameNoneScopeNone, "qexception_class;qmessage");
    } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "build_from_class_and_message", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$build_from_class_and_message(exception_builder script, ThreadContext context, IRubyObject self, IRubyObject exception_class, IRubyObject message, Block aBlock) {
    return script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, script.getConstant0(context, script.getScope3(), "Object"), script.getCallSite2().call(context, self, exception_class)), message);
    }

    public static IRubyObject method__2$RUBY$build_from_class_and_message(exception_builder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$build_from_class_and_message(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_1$RUBY$ExceptionBuilder(exception_builder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$ExceptionBuilder(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(exception_builder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2",wrap));
            IRubyObject result =  __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            Helpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        String filename = "app/Hp/Compute/exception_builder";
        exception_builder script = new exception_builder();
        if (exception_builder.class.getClassLoader() != null) {
    URL url = exception_builder.class.getClassLoader().getResource("app/Hp/Compute/exception_builder.class");
            filename = url.toString();
            script.setFilename(filename);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
