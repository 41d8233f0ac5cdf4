package app;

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
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class exceptions extends AbstractScript {
    private static void setPosition(ThreadContext context, int first) {
        context.setFileAndLine("app/exceptions.rb", first);
    }

    public exceptions() {
        super.filename = "app/exceptions.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_reader\uFFFFF\uFFFFsuper\uFFFFS\uFFFFattr_reader\uFFFFF\uFFFFsuper\uFFFFS\uFFFFattr_reader\uFFFFF\uFFFFsuper\uFFFFS\uFFFFattr_reader\uFFFFF\uFFFFsuper\uFFFFS\uFFFF\u001c\u0001\u0000\u0000\u0017\u0000\u0000\u0000\u0004\u0000\u0000\u0000\u0000\u0000");
    }

    @JRubyMethod(name="__file__", frame=true)
    public static IRubyObject __file__(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block blockArg) {
        RubyClass pass7SuperObject = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant0(context, staticScript.getScope0(), "StandardError"));
        RubyModule pass7StaticScopeObject = Helpers.prepareClassNamespace(context, staticScript.getScope0(), context.nil);
        RubyClass pass7CRefObject = pass7StaticScopeObject.defineOrGetClassUnder("MissingRequiredParameterException", pass7SuperObject);
        context.preCompiledClass(pass7CRefObject, staticScript.getScope1(context, staticScript.getScope0(), "LOCAL,,0,0,-1"));
        class_0$RUBY$MissingRequiredParameterException(staticScript, context, pass7CRefObject, Block.NULL_BLOCK);
        RubyClass pass7SuperObject10 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant1(context, staticScript.getScope0(), "StandardError"));
        RubyModule pass7StaticScopeObject11 = Helpers.prepareClassNamespace(context, staticScript.getScope0(), context.nil);
        RubyClass pass7CRefObject12 = pass7StaticScopeObject11.defineOrGetClassUnder("InvalidPortException", pass7SuperObject10);
        context.preCompiledClass(pass7CRefObject12, staticScript.getScope3(context, staticScript.getScope0(), "LOCAL,,0,0,-1"));
        class_2$RUBY$InvalidPortException(staticScript, context, pass7CRefObject12, Block.NULL_BLOCK);
        RubyClass pass7SuperObject13 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant2(context, staticScript.getScope0(), "StandardError"));
        RubyModule pass7StaticScopeObject14 = Helpers.prepareClassNamespace(context, staticScript.getScope0(), context.nil);
        RubyClass pass7CRefObject15 = pass7StaticScopeObject14.defineOrGetClassUnder("InvalidHostException", pass7SuperObject13);
        context.preCompiledClass(pass7CRefObject15, staticScript.getScope5(context, staticScript.getScope0(), "LOCAL,,0,0,-1"));
        class_4$RUBY$InvalidHostException(staticScript, context, pass7CRefObject15, Block.NULL_BLOCK);
        RubyClass pass7SuperObject16 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant3(context, staticScript.getScope0(), "StandardError"));
        RubyModule pass7StaticScopeObject17 = Helpers.prepareClassNamespace(context, staticScript.getScope0(), context.nil);
        RubyClass pass7CRefObject18 = pass7StaticScopeObject17.defineOrGetClassUnder("InvalidTimeoutException", pass7SuperObject16);
        context.preCompiledClass(pass7CRefObject18, staticScript.getScope7(context, staticScript.getScope0(), "LOCAL,,0,0,-1"));
        class_6$RUBY$InvalidTimeoutException(staticScript, context, pass7CRefObject18, Block.NULL_BLOCK);
        RubyClass pass7SuperObject19 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant4(context, staticScript.getScope0(), "StandardError"));
        RubyModule pass7StaticScopeObject20 = Helpers.prepareClassNamespace(context, staticScript.getScope0(), context.nil);
        RubyClass pass7CRefObject21 = pass7StaticScopeObject20.defineOrGetClassUnder("GetException", pass7SuperObject19);
        context.preCompiledClassDummyScope(pass7CRefObject21, staticScript.getScope9(context, staticScript.getScope(0), "LOCAL,,0,0,-1"));
        class_8$RUBY$GetException(staticScript, context, pass7CRefObject21, Block.NULL_BLOCK);
        RubyClass pass7SuperObject22 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant5(context, staticScript.getScope(0), "StandardError"));
        RubyModule pass7StaticScopeObject23 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject24 = pass7StaticScopeObject23.defineOrGetClassUnder("PostException", pass7SuperObject22);
        context.preCompiledClassDummyScope(pass7CRefObject24, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 10));
        class_9$RUBY$PostException(staticScript, context, pass7CRefObject24, Block.NULL_BLOCK);
        RubyClass pass7SuperObject25 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant6(context, staticScript.getScope(0), "StandardError"));
        RubyModule pass7StaticScopeObject26 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject27 = pass7StaticScopeObject26.defineOrGetClassUnder("DeleteException", pass7SuperObject25);
        context.preCompiledClassDummyScope(pass7CRefObject27, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 11));
        class_10$RUBY$DeleteException(staticScript, context, pass7CRefObject27, Block.NULL_BLOCK);
        RubyClass pass7SuperObject28 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant7(context, staticScript.getScope(0), "StandardError"));
        RubyModule pass7StaticScopeObject29 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject30 = pass7StaticScopeObject29.defineOrGetClassUnder("SessionCreationException", pass7SuperObject28);
        context.preCompiledClassDummyScope(pass7CRefObject30, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 12));
        class_11$RUBY$SessionCreationException(staticScript, context, pass7CRefObject30, Block.NULL_BLOCK);
        RubyClass pass7SuperObject31 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant8(context, staticScript.getScope(0), "StandardError"));
        RubyModule pass7StaticScopeObject32 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject33 = pass7StaticScopeObject32.defineOrGetClassUnder("SessionDeletionException", pass7SuperObject31);
        context.preCompiledClassDummyScope(pass7CRefObject33, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 13));
        class_12$RUBY$SessionDeletionException(staticScript, context, pass7CRefObject33, Block.NULL_BLOCK);
        RubyClass pass7SuperObject34 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant9(context, staticScript.getScope(0), "StandardError"));
        RubyModule pass7StaticScopeObject35 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject36 = pass7StaticScopeObject35.defineOrGetClassUnder("VersionParsingException", pass7SuperObject34);
        context.preCompiledClassDummyScope(pass7CRefObject36, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 14));
        class_13$RUBY$VersionParsingException(staticScript, context, pass7CRefObject36, Block.NULL_BLOCK);
        RubyClass pass7SuperObject37 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 10));
        RubyModule pass7StaticScopeObject38 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject39 = pass7StaticScopeObject38.defineOrGetClassUnder("AllChassisRetrievalException", pass7SuperObject37);
        context.preCompiledClassDummyScope(pass7CRefObject39, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 15));
        class_14$RUBY$AllChassisRetrievalException(staticScript, context, pass7CRefObject39, Block.NULL_BLOCK);
        RubyClass pass7SuperObject40 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 11));
        RubyModule pass7StaticScopeObject41 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject42 = pass7StaticScopeObject41.defineOrGetClassUnder("ChassisRetrievalException", pass7SuperObject40);
        context.preCompiledClassDummyScope(pass7CRefObject42, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 16));
        class_15$RUBY$ChassisRetrievalException(staticScript, context, pass7CRefObject42, Block.NULL_BLOCK);
        RubyClass pass7SuperObject43 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 12));
        RubyModule pass7StaticScopeObject44 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject45 = pass7StaticScopeObject44.defineOrGetClassUnder("PowerRetrievalException", pass7SuperObject43);
        context.preCompiledClassDummyScope(pass7CRefObject45, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 17));
        class_16$RUBY$PowerRetrievalException(staticScript, context, pass7CRefObject45, Block.NULL_BLOCK);
        RubyClass pass7SuperObject46 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 13));
        RubyModule pass7StaticScopeObject47 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject48 = pass7StaticScopeObject47.defineOrGetClassUnder("ThermalRetrievalException", pass7SuperObject46);
        context.preCompiledClassDummyScope(pass7CRefObject48, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 18));
        class_17$RUBY$ThermalRetrievalException(staticScript, context, pass7CRefObject48, Block.NULL_BLOCK);
        RubyClass pass7SuperObject49 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 14));
        RubyModule pass7StaticScopeObject50 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject51 = pass7StaticScopeObject50.defineOrGetClassUnder("SystemsRetrievalException", pass7SuperObject49);
        context.preCompiledClassDummyScope(pass7CRefObject51, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 19));
        class_18$RUBY$SystemsRetrievalException(staticScript, context, pass7CRefObject51, Block.NULL_BLOCK);
        RubyClass pass7SuperObject52 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 15));
        RubyModule pass7StaticScopeObject53 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject54 = pass7StaticScopeObject53.defineOrGetClassUnder("SystemRetrievalException", pass7SuperObject52);
        context.preCompiledClassDummyScope(pass7CRefObject54, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 20));
        class_19$RUBY$SystemRetrievalException(staticScript, context, pass7CRefObject54, Block.NULL_BLOCK);
        RubyClass pass7SuperObject55 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 16));
        RubyModule pass7StaticScopeObject56 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject57 = pass7StaticScopeObject56.defineOrGetClassUnder("NetworkAdaptersRetrievalException", pass7SuperObject55);
        context.preCompiledClassDummyScope(pass7CRefObject57, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 21));
        class_20$RUBY$NetworkAdaptersRetrievalException(staticScript, context, pass7CRefObject57, Block.NULL_BLOCK);
        RubyClass pass7SuperObject58 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 17));
        RubyModule pass7StaticScopeObject59 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject60 = pass7StaticScopeObject59.defineOrGetClassUnder("NetworkAdapterRetrievalException", pass7SuperObject58);
        context.preCompiledClassDummyScope(pass7CRefObject60, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 22));
        class_21$RUBY$NetworkAdapterRetrievalException(staticScript, context, pass7CRefObject60, Block.NULL_BLOCK);
        RubyClass pass7SuperObject61 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 18));
        RubyModule pass7StaticScopeObject62 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject63 = pass7StaticScopeObject62.defineOrGetClassUnder("ProcessorRetrievalException", pass7SuperObject61);
        context.preCompiledClassDummyScope(pass7CRefObject63, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 23));
        class_22$RUBY$ProcessorRetrievalException(staticScript, context, pass7CRefObject63, Block.NULL_BLOCK);
        RubyClass pass7SuperObject64 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 19));
        RubyModule pass7StaticScopeObject65 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject66 = pass7StaticScopeObject65.defineOrGetClassUnder("ProcessorsRetrievalException", pass7SuperObject64);
        context.preCompiledClassDummyScope(pass7CRefObject66, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 24));
        class_23$RUBY$ProcessorsRetrievalException(staticScript, context, pass7CRefObject66, Block.NULL_BLOCK);
        RubyClass pass7SuperObject67 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 20));
        RubyModule pass7StaticScopeObject68 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject69 = pass7StaticScopeObject68.defineOrGetClassUnder("FirmwareInventoryRetrievalException", pass7SuperObject67);
        context.preCompiledClassDummyScope(pass7CRefObject69, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 25));
        class_24$RUBY$FirmwareInventoryRetrievalException(staticScript, context, pass7CRefObject69, Block.NULL_BLOCK);
        RubyClass pass7SuperObject70 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 21));
        RubyModule pass7StaticScopeObject71 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject72 = pass7StaticScopeObject71.defineOrGetClassUnder("ResourceParsingException", pass7SuperObject70);
        context.preCompiledClassDummyScope(pass7CRefObject72, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 26));
        class_25$RUBY$ResourceParsingException(staticScript, context, pass7CRefObject72, Block.NULL_BLOCK);
        RubyClass pass7SuperObject73 = Helpers.prepareSuperClass(context.runtime, staticScript.getConstant(context, staticScript.getScope(0), "StandardError", 22));
        RubyModule pass7StaticScopeObject74 = Helpers.prepareClassNamespace(context, staticScript.getScope(0), context.nil);
        RubyClass pass7CRefObject75 = pass7StaticScopeObject74.defineOrGetClassUnder("MetricParsingException", pass7SuperObject73);
        context.preCompiledClassDummyScope(pass7CRefObject75, staticScript.getScope(context, staticScript.getScope(0), "LOCAL,,0,0,-1", 27));
        return class_26$RUBY$MetricParsingException(staticScript, context, pass7CRefObject75, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject args[], Block blockArg) {
        return __file__(this, context, self, args, blockArg);
    }

    public static IRubyObject class_0$RUBY$MissingRequiredParameterException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        context.getCurrentScope().getValues();
        context.getCurrentScope();
        try {
            staticScript.getCallSite0().call(context, self, self, staticScript.getSymbol0(context, "test_results", "US-ASCII"));
            return Helpers.def(context, self, staticScript, "initialize", "method__1$RUBY$initialize",
                    staticScript.getScope2(context, staticScript.getScope1(), "LOCAL,test_results;message,2,0,-1"), 2,
                    "app/exceptions.rb", 3, CallConfiguration.FrameFullScopeNone, "qtest_results;qmessage");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="initialize", frame=true, required=2)
    public static IRubyObject method__1$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject var_self, IRubyObject var_test_results, IRubyObject var_message, Block aBlock) {
        IRubyObject pass7RUBYConstantObject = var_test_results;
        staticScript.getCallSite1().call(context, var_self, var_self, var_message, aBlock);
        IRubyObject pass7RUBYConstantObject79 = staticScript.setVariable0("@test_results", var_self, pass7RUBYConstantObject);
        return pass7RUBYConstantObject79;
    }

    public static IRubyObject method__1$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$initialize(staticScript, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_0$RUBY$MissingRequiredParameterException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$MissingRequiredParameterException(staticScript, context, self, block);
    }

    public static IRubyObject class_2$RUBY$InvalidPortException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        context.getCurrentScope().getValues();
        context.getCurrentScope();
        try {
            staticScript.getCallSite2().call(context, self, self, staticScript.getSymbol0(context, "test_results", "US-ASCII"));
            return Helpers.def(context, self, staticScript, "initialize", "method__3$RUBY$initialize",
                    staticScript.getScope4(context, staticScript.getScope3(), "LOCAL,test_results;message,2,0,-1"), 2,
                    "app/exceptions.rb", 11, CallConfiguration.FrameFullScopeNone, "qtest_results;qmessage");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="initialize", frame=true, required=2)
    public static IRubyObject method__3$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject var_self, IRubyObject var_test_results, IRubyObject var_message, Block aBlock) {
        IRubyObject pass7RUBYConstantObject = var_test_results;
        staticScript.getCallSite3().call(context, var_self, var_self, var_message, aBlock);
        IRubyObject pass7RUBYConstantObject86 = staticScript.setVariable1("@test_results", var_self, pass7RUBYConstantObject);
        return pass7RUBYConstantObject86;
    }

    public static IRubyObject method__3$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$initialize(staticScript, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$InvalidPortException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$InvalidPortException(staticScript, context, self, block);
    }

    public static IRubyObject class_4$RUBY$InvalidHostException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        context.getCurrentScope().getValues();
        context.getCurrentScope();
        try {
            staticScript.getCallSite4().call(context, self, self, staticScript.getSymbol0(context, "test_results", "US-ASCII"));
            return Helpers.def(context, self, staticScript, "initialize", "method__5$RUBY$initialize",
                    staticScript.getScope6(context, staticScript.getScope5(), "LOCAL,test_results;message,2,0,-1"), 2,
                    "app/exceptions.rb", 19, CallConfiguration.FrameFullScopeNone, "qtest_results;qmessage");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="initialize", frame=true, required=2)
    public static IRubyObject method__5$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject var_self, IRubyObject var_test_results, IRubyObject var_message, Block aBlock) {
        IRubyObject pass7RUBYConstantObject = var_test_results;
        staticScript.getCallSite5().call(context, var_self, var_self, var_message, aBlock);
        IRubyObject pass7RUBYConstantObject94 = staticScript.setVariable2("@test_results", var_self, pass7RUBYConstantObject);
        return pass7RUBYConstantObject94;
    }

    public static IRubyObject method__5$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$initialize(staticScript, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_4$RUBY$InvalidHostException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_4$RUBY$InvalidHostException(staticScript, context, self, block);
    }

    public static IRubyObject class_6$RUBY$InvalidTimeoutException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        context.getCurrentScope().getValues();
        context.getCurrentScope();
        try {
            staticScript.getCallSite6().call(context, self, self, staticScript.getSymbol0(context, "test_results", "US-ASCII"));
            return Helpers.def(context, self, staticScript, "initialize", "method__7$RUBY$initialize",
                    staticScript.getScope8(context, staticScript.getScope7(), "LOCAL,test_results;message,2,0,-1"), 2,
                    "app/exceptions.rb", 27, CallConfiguration.FrameFullScopeNone, "qtest_results;qmessage");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="initialize", frame=true, required=2)
    public static IRubyObject method__7$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject var_self, IRubyObject var_test_results, IRubyObject var_message, Block aBlock) {
        IRubyObject pass7RUBYConstantObject = var_test_results;
        staticScript.getCallSite7().call(context, var_self, var_self, var_message, aBlock);
        IRubyObject pass7RUBYConstantObject102 = staticScript.setVariable3("@test_results", var_self, pass7RUBYConstantObject);
        return pass7RUBYConstantObject102;
    }

    public static IRubyObject method__7$RUBY$initialize(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$initialize(staticScript, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_6$RUBY$InvalidTimeoutException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_6$RUBY$InvalidTimeoutException(staticScript, context, self, block);
    }

    public static IRubyObject class_8$RUBY$GetException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_8$RUBY$GetException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_8$RUBY$GetException(staticScript, context, self, block);
    }

    public static IRubyObject class_9$RUBY$PostException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_9$RUBY$PostException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_9$RUBY$PostException(staticScript, context, self, block);
    }

    public static IRubyObject class_10$RUBY$DeleteException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_10$RUBY$DeleteException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_10$RUBY$DeleteException(staticScript, context, self, block);
    }

    public static IRubyObject class_11$RUBY$SessionCreationException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_11$RUBY$SessionCreationException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_11$RUBY$SessionCreationException(staticScript, context, self, block);
    }

    public static IRubyObject class_12$RUBY$SessionDeletionException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_12$RUBY$SessionDeletionException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_12$RUBY$SessionDeletionException(staticScript, context, self, block);
    }

    public static IRubyObject class_13$RUBY$VersionParsingException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_13$RUBY$VersionParsingException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_13$RUBY$VersionParsingException(staticScript, context, self, block);
    }

    public static IRubyObject class_14$RUBY$AllChassisRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_14$RUBY$AllChassisRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_14$RUBY$AllChassisRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_15$RUBY$ChassisRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_15$RUBY$ChassisRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_15$RUBY$ChassisRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_16$RUBY$PowerRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_16$RUBY$PowerRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_16$RUBY$PowerRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_17$RUBY$ThermalRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_17$RUBY$ThermalRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_17$RUBY$ThermalRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_18$RUBY$SystemsRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_18$RUBY$SystemsRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_18$RUBY$SystemsRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_19$RUBY$SystemRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_19$RUBY$SystemRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_19$RUBY$SystemRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_20$RUBY$NetworkAdaptersRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_20$RUBY$NetworkAdaptersRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_20$RUBY$NetworkAdaptersRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_21$RUBY$NetworkAdapterRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_21$RUBY$NetworkAdapterRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_21$RUBY$NetworkAdapterRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_22$RUBY$ProcessorRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_22$RUBY$ProcessorRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_22$RUBY$ProcessorRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_23$RUBY$ProcessorsRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_23$RUBY$ProcessorsRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_23$RUBY$ProcessorsRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_24$RUBY$FirmwareInventoryRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_24$RUBY$FirmwareInventoryRetrievalException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_24$RUBY$FirmwareInventoryRetrievalException(staticScript, context, self, block);
    }

    public static IRubyObject class_25$RUBY$ResourceParsingException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_25$RUBY$ResourceParsingException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_25$RUBY$ResourceParsingException(staticScript, context, self, block);
    }

    public static IRubyObject class_26$RUBY$MetricParsingException(exceptions staticScript, ThreadContext context, IRubyObject self, Block aBlock) {
        try {
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_26$RUBY$MetricParsingException(exceptions staticScript, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_26$RUBY$MetricParsingException(staticScript, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            super.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject pass7RUBYConstantObject179 = exceptions.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            Helpers.postLoad(context);
            return pass7RUBYConstantObject179;
        }
        catch (Throwable t) {
            Helpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        String pass7NameVar = "app/exceptions";
        exceptions script = new exceptions();
        if (exceptions.class.getClassLoader() != null) {
            pass7NameVar = exceptions.class.getClassLoader().getResource("app/exceptions.class").toString();
            script.setFilename(pass7NameVar);
        }
        RubyInstanceConfig solidConfig = new RubyInstanceConfig();
        solidConfig.setArgv(args);
        solidConfig.setScriptFileName(pass7NameVar);
        Ruby ruby = Ruby.newInstance(solidConfig);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
