package app.Hp.Compute;

import java.net.URL;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class event_adder extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/Hp/Compute/event_adder.rb", position);
    }
    public event_adder() {
        this.filename = "app/Hp/Compute/event_adder.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFprotected\uFFFFV\uFFFF===\uFFFFN\uFFFF===\uFFFFN\uFFFF===\uFFFFN\uFFFF\u0004\u0000\u0003\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0005\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(1, "com.garterel.exuno.result.ExUnoEvent", getEncoding0());
        setByteList(3, "Warning", getEncoding0());
        setByteList(4, "Critical", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(2, "Info", getEncoding0());
    }
 @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    script.getCallSite0().call(context, self, self, script.getString0(context, 32));
    script.getCallSite1().call(context, self, self, script.getString1(context, 32));
    RubyModule c0_0 = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil);
    c0_0 = c0_0.defineOrGetModuleUnder("HpCompute");
    context.preCompiledClassDummyScope(c0_0, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
    return module__0$RUBY$HpCompute(script, context, c0_0, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(event_adder script, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
    RubyClass c1_0 = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil).defineOrGetClassUnder("EventAdder", null);
    context.preCompiledClass(c1_0, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$EventAdder(script, context, c1_0, Block.NULL_BLOCK);
            return context.nil;
    } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$EventAdder(event_adder script, ThreadContext context, IRubyObject self, Block aBlock) {
    DynamicScope scope = context.getCurrentScope();
    scope.getValues();
    context.getCurrentScope();
    try {
    script.getCallSite2().call(context, self, self);
    return Helpers.def(context, self, script, "event_severity_number", "method__2$RUBY$event_severity_number", script.getScope3(context, script.getScope2(), "LOCAL,severity,1,0,-1"), 1, "app/Hp/Compute/event_adder.rb", 9, CallConfiguration.FrameNoneScopeNone, "qseverity");
    } finally {
            context.postCompiledClass();
        }
    }

    // Maps "Info" to 20, "Warning" to 40, "Critical" to 80 and anything else to 0.
    @JRubyMethod(name = "event_severity_number", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$event_severity_number(event_adder script, ThreadContext context, IRubyObject self, IRubyObject severity, Block aBlock) {
        IRubyObject _arg0 = severity;
            context.pollThreadEvents();
    if (Helpers.invokeEqqForCaseWhen(script.getCallSite3(), context, self, _arg0, script.getString2(context, 32))) {
    return script.getFixnum0(context, 20);
    } else if (Helpers.invokeEqqForCaseWhen(script.getCallSite4(), context, self, _arg0, script.getString3(context, 32))) {
    return script.getFixnum1(context, 40);
    } else if (Helpers.invokeEqqForCaseWhen(script.getCallSite5(), context, self, _arg0, script.getString4(context, 32))) {
    return script.getFixnum2(context, 80);
    } else {
    return RubyFixnum.zero(context.runtime);
    }
    }

    public static IRubyObject method__2$RUBY$event_severity_number(event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$event_severity_number(script, context, self, args[0], block);
    }

    public static IRubyObject class_1$RUBY$EventAdder(event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$EventAdder(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        String filename = "app/Hp/Compute/event_adder";
        event_adder script = new event_adder();
        if (event_adder.class.getClassLoader() != null) {
    URL url = event_adder.class.getClassLoader().getResource("app/Hp/Compute/event_adder.class");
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
