package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class requester extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/Hp/Compute/requester.rb", n);
    }
    public requester() {
        this.filename = "app/Hp/Compute/requester.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFbase\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFall_chassis\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFsystems\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFchassis\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFpower\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFthermal\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFsystem\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFprocessors\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFnetwork_adapters\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFfirmware_inventory\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFprocessor\uFFFFN\uFFFFhash_response\uFFFFF\uFFFFlambda\uFFFFF\uFFFFnetwork_adapter\uFFFFN\uFFFFprivate\uFFFFV\uFFFFcall\uFFFFN\uFFFFconvert_hash_to_array\uFFFFF\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFFdebug\uFFFFN\uFFFFeach\uFFFFN\uFFFFdebug\uFFFFN\uFFFFclass\uFFFFN\uFFFFis_a?\uFFFFN\uFFFFkey?\uFFFFN\uFFFFdebug\uFFFFN\uFFFFmap\uFFFFN\uFFFF[]=\uFFFFN\uFFFFis_a?\uFFFFN\uFFFFdebug\uFFFFN\uFFFF[]=\uFFFFN\uFFFFconvert_hash_to_array\uFFFFF\uFFFF\u0020\u0000\u0000\u0000\u0019\u0000\u0000\u000c\u0001\u000e\u0000\u0000\u0009\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(6, "0", this.getEncoding0());
        this.setByteList(7, "Found hash to convert to an array: ", this.getEncoding0());
        this.setByteList(0, "java", this.getEncoding0());
        this.setByteList(2, "Unexpected error while converting GET response to hash. ", this.getEncoding0());
        this.setByteList(1, "com.garterel.exuno.logging.ExUnoLogger", this.getEncoding0());
        this.setByteList(3, "Converting hash to arrays for following response: ", this.getEncoding0());
        this.setByteList(4, "Converting item: ", this.getEncoding0());
        this.setByteList(8, "Recursively iterating through hash: ", this.getEncoding0());
        this.setByteList(5, " -- ", this.getEncoding0());
    }
    
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        requester.getCallSite0().call(context, self, self, requester.getString0(context, 32));
        requester.getCallSite1().call(context, self, self, requester.getString1(context, 32));
        RubyModule moduleNode = Helpers.prepareClassNamespace(context, requester.getScope0(), context.nil);
        moduleNode = moduleNode.defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(moduleNode, requester.getScope1(context, requester.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(requester, context, moduleNode, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(requester requester, ThreadContext context, IRubyObject module, Block block) {
        try {
            RubyModule namespace = Helpers.prepareClassNamespace(context, requester.getScope1(), context.nil);
            RubyClass rubyClass = namespace.defineOrGetClassUnder("Requester", null);
            context.preCompiledClass(rubyClass, requester.getScope2(context, requester.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$Requester(requester, context, rubyClass, Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Requester(requester requester, ThreadContext context, IRubyObject rubyClass, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.getValues();
        context.getCurrentScope();
        try {
            Helpers.def(context, rubyClass, requester, "initialize", "method__2$RUBY$initialize", requester.getScope3(context, requester.getScope2(), "LOCAL,ilo_rest_client,1,0,-1"), 1, "app/Hp/Compute/requester.rb", 7, CallConfiguration.FrameNoneScopeNone, "qilo_rest_client");
            Helpers.def(context, rubyClass, requester, "request_base", "method__3$RUBY$request_base", requester.getScope4(context, requester.getScope2(), "LOCAL,,0,0,-1"), 0, "app/Hp/Compute/requester.rb", 11, CallConfiguration.FrameFullScopeFull, "NONE");
            Helpers.def(context, rubyClass, requester, "request_all_chassis", "method__4$RUBY$request_all_chassis", requester.getScope6(context, requester.getScope2(), "LOCAL,,0,0,-1"), 0, "app/Hp/Compute/requester.rb", 15, CallConfiguration.FrameFullScopeFull, "NONE");
            Helpers.def(context, rubyClass, requester, "request_systems", "method__5$RUBY$request_systems", requester.getScope8(context, requester.getScope2(), "LOCAL,,0,0,-1"), 0, "app/Hp/Compute/requester.rb", 19, CallConfiguration.FrameFullScopeFull, "NONE");
            Helpers.def(context, rubyClass, requester, "request_chassis", "method__6$RUBY$request_chassis", requester.getScope(context, requester.getScope(2), "LOCAL,chassis_index,1,0,-1", 10), 1, "app/Hp/Compute/requester.rb", 23, CallConfiguration.FrameFullScopeFull, "qchassis_index");
            Helpers.def(context, rubyClass, requester, "request_power", "method__7$RUBY$request_power", requester.getScope(context, requester.getScope(2), "LOCAL,chassis_index,1,0,-1", 12), 1, "app/Hp/Compute/requester.rb", 27, CallConfiguration.FrameFullScopeFull, "qchassis_index");
            Helpers.def(context, rubyClass, requester, "request_thermal", "method__8$RUBY$request_thermal", requester.getScope(context, requester.getScope(2), "LOCAL,chassis_index,1,0,-1", 14), 1, "app/Hp/Compute/requester.rb", 31, CallConfiguration.FrameFullScopeFull, "qchassis_index");
            Helpers.def(context, rubyClass, requester, "request_system", "method__9$RUBY$request_system", requester.getScope(context, requester.getScope(2), "LOCAL,system_index,1,0,-1", 16), 1, "app/Hp/Compute/requester.rb", 35, CallConfiguration.FrameFullScopeFull, "qsystem_index");
            Helpers.def(context, rubyClass, requester, "request_processors", "method__10$RUBY$request_processors", requester.getScope(context, requester.getScope(2), "LOCAL,system_index,1,0,-1", 18), 1, "app/Hp/Compute/requester.rb", 39, CallConfiguration.FrameFullScopeFull, "qsystem_index");
            Helpers.def(context, rubyClass, requester, "request_network_adapters", "method__11$RUBY$request_network_adapters", requester.getScope(context, requester.getScope(2), "LOCAL,system_index,1,0,-1", 20), 1, "app/Hp/Compute/requester.rb", 43, CallConfiguration.FrameFullScopeFull, "qsystem_index");
            Helpers.def(context, rubyClass, requester, "request_firmware_inventory", "method__12$RUBY$request_firmware_inventory", requester.getScope(context, requester.getScope(2), "LOCAL,system_index,1,0,-1", 22), 1, "app/Hp/Compute/requester.rb", 47, CallConfiguration.FrameFullScopeFull, "qsystem_index");
            Helpers.def(context, rubyClass, requester, "request_processor", "method__13$RUBY$request_processor", requester.getScope(context, requester.getScope(2), "LOCAL,system_index;processor_index,2,0,-1", 24), 2, "app/Hp/Compute/requester.rb", 51, CallConfiguration.FrameFullScopeFull, "qsystem_index;qprocessor_index");
            Helpers.def(context, rubyClass, requester, "request_network_adapter", "method__14$RUBY$request_network_adapter", requester.getScope(context, requester.getScope(2), "LOCAL,system_index;network_adapter_index,2,0,-1", 26), 2, "app/Hp/Compute/requester.rb", 55, CallConfiguration.FrameFullScopeFull, "qsystem_index;qnetwork_adapter_index");
            requester.getCallSite(38).call(context, rubyClass, rubyClass);
            Helpers.def(context, rubyClass, requester, "hash_response", "method__15$RUBY$hash_response", requester.getScope(context, requester.getScope(2), "LOCAL,call;expected_exception;response;e,2,0,-1", 28), 2, "app/Hp/Compute/requester.rb", 61, CallConfiguration.FrameNoneScopeNone, "qcall;qexpected_exception");
            return Helpers.def(context, rubyClass, requester, "convert_hash_to_array", "method__16$RUBY$convert_hash_to_array", requester.getScope(context, requester.getScope(2), "LOCAL,response,1,0,-1", 29), 1, "app/Hp/Compute/requester.rb", 78, CallConfiguration.FrameFullScopeFull, "qresponse");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"initialize"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$initialize(requester requester, ThreadContext context, IRubyObject self, IRubyObject ilo_rest_client, Block block) {
        return requester.setVariable0("@ilo_rest_client", self, ilo_rest_client);
    }

    public static IRubyObject method__2$RUBY$initialize(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$initialize(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_base"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$request_base(requester requester, ThreadContext context, IRubyObject self, Block block) {
        return requester.getCallSite2().call(context, self, self, requester.getCallSite3().callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody190(context, requester.getScope5(context, requester.getScope4(), "BLOCK,,0,0,-1"), "\\=block_0\\%RUBY\\%request_base:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:12:true:NONE"))), requester.getConstant0(context, requester.getScope4(), "GetException"));
    }

    public static IRubyObject block_0$RUBY$request_base(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        return requester.getCallSite4().call(context, self, requester.getVariable0(context, "@ilo_rest_client", self));
    }

    public static IRubyObject method__3$RUBY$request_base(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$request_base(requester, context, self, block);
    }

    @JRubyMethod(name={"request_all_chassis"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$request_all_chassis(requester requester, ThreadContext context, IRubyObject self, Block block) {
        return requester.getCallSite5().call(context, self, self, requester.getCallSite6().callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody191(context, requester.getScope7(context, requester.getScope6(), "BLOCK,,0,0,-1"), "\\=block_1\\%RUBY\\%request_all_chassis:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:16:true:NONE"))), requester.getConstant1(context, requester.getScope6(), "AllChassisRetrievalException"));
    }

    public static IRubyObject block_1$RUBY$request_all_chassis(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        return requester.getCallSite7().call(context, self, requester.getVariable1(context, "@ilo_rest_client", self));
    }

    public static IRubyObject method__4$RUBY$request_all_chassis(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$request_all_chassis(requester, context, self, block);
    }

    @JRubyMethod(name={"request_systems"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__5$RUBY$request_systems(requester requester, ThreadContext context, IRubyObject self, Block block) {
        return requester.getCallSite8().call(context, self, self, requester.getCallSite9().callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody192(context, requester.getScope9(context, requester.getScope(8), "BLOCK,,0,0,-1"), "\\=block_2\\%RUBY\\%request_systems:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:20:true:NONE"))), requester.getConstant2(context, requester.getScope(8), "SystemsRetrievalException"));
    }

    public static IRubyObject block_2$RUBY$request_systems(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        return requester.getCallSite(10).call(context, self, requester.getVariable2(context, "@ilo_rest_client", self));
    }

    public static IRubyObject method__5$RUBY$request_systems(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$request_systems(requester, context, self, block);
    }

    @JRubyMethod(name={"request_chassis"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__6$RUBY$request_chassis(requester requester, ThreadContext context, IRubyObject self, IRubyObject chassis_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(chassis_index);
        return requester.getCallSite(11).call(context, self, self, requester.getCallSite(12).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody193(context, requester.getScope(context, requester.getScope(10), "BLOCK,,0,0,-1", 11), "\\=block_3\\%RUBY\\%request_chassis:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:24:true:NONE"))), requester.getConstant3(context, requester.getScope(10), "ChassisRetrievalException"));
    }

    public static IRubyObject block_3$RUBY$request_chassis(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject chassisIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(13).call(context, self, requester.getVariable3(context, "@ilo_rest_client", self), chassisIndex);
    }

    public static IRubyObject method__6$RUBY$request_chassis(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$request_chassis(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_power"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__7$RUBY$request_power(requester requester, ThreadContext context, IRubyObject self, IRubyObject chassis_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(chassis_index);
        return requester.getCallSite(14).call(context, self, self, requester.getCallSite(15).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody194(context, requester.getScope(context, requester.getScope(12), "BLOCK,,0,0,-1", 13), "\\=block_4\\%RUBY\\%request_power:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:28:true:NONE"))), requester.getConstant4(context, requester.getScope(12), "PowerRetrievalException"));
    }

    public static IRubyObject block_4$RUBY$request_power(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject chassisIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(16).call(context, self, requester.getVariable4(context, "@ilo_rest_client", self), chassisIndex);
    }

    public static IRubyObject method__7$RUBY$request_power(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$request_power(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_thermal"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__8$RUBY$request_thermal(requester requester, ThreadContext context, IRubyObject self, IRubyObject chassis_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(chassis_index);
        return requester.getCallSite(17).call(context, self, self, requester.getCallSite(18).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody195(context, requester.getScope(context, requester.getScope(14), "BLOCK,,0,0,-1", 15), "\\=block_5\\%RUBY\\%request_thermal:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:32:true:NONE"))), requester.getConstant5(context, requester.getScope(14), "ThermalRetrievalException"));
    }

    public static IRubyObject block_5$RUBY$request_thermal(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject chassisIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(19).call(context, self, requester.getVariable5(context, "@ilo_rest_client", self), chassisIndex);
    }

    public static IRubyObject method__8$RUBY$request_thermal(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$request_thermal(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_system"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__9$RUBY$request_system(requester requester, ThreadContext context, IRubyObject self, IRubyObject system_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(system_index);
        return requester.getCallSite(20).call(context, self, self, requester.getCallSite(21).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody196(context, requester.getScope(context, requester.getScope(16), "BLOCK,,0,0,-1", 17), "\\=block_6\\%RUBY\\%request_system:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:36:true:NONE"))), requester.getConstant6(context, requester.getScope(16), "SystemRetrievalException"));
    }

    public static IRubyObject block_6$RUBY$request_system(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject systemIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(22).call(context, self, requester.getVariable6(context, "@ilo_rest_client", self), systemIndex);
    }

    public static IRubyObject method__9$RUBY$request_system(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$request_system(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_processors"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__10$RUBY$request_processors(requester requester, ThreadContext context, IRubyObject self, IRubyObject system_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(system_index);
        return requester.getCallSite(23).call(context, self, self, requester.getCallSite(24).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody197(context, requester.getScope(context, requester.getScope(18), "BLOCK,,0,0,-1", 19), "\\=block_7\\%RUBY\\%request_processors:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:40:true:NONE"))), requester.getConstant7(context, requester.getScope(18), "ProcessorsRetrievalException"));
    }

    public static IRubyObject block_7$RUBY$request_processors(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject systemIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(25).call(context, self, requester.getVariable7(context, "@ilo_rest_client", self), systemIndex);
    }

    public static IRubyObject method__10$RUBY$request_processors(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$request_processors(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_network_adapters"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__11$RUBY$request_network_adapters(requester requester, ThreadContext context, IRubyObject self, IRubyObject system_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(system_index);
        return requester.getCallSite(26).call(context, self, self, requester.getCallSite(27).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody198(context, requester.getScope(context, requester.getScope(20), "BLOCK,,0,0,-1", 21), "\\=block_8\\%RUBY\\%request_network_adapters:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:44:true:NONE"))), requester.getConstant8(context, requester.getScope(20), "NetworkAdaptersRetrievalException"));
    }

    public static IRubyObject block_8$RUBY$request_network_adapters(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject systemIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(28).call(context, self, requester.getVariable8(context, "@ilo_rest_client", self), systemIndex);
    }

    public static IRubyObject method__11$RUBY$request_network_adapters(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$request_network_adapters(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_firmware_inventory"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__12$RUBY$request_firmware_inventory(requester requester, ThreadContext context, IRubyObject self, IRubyObject system_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(system_index);
        return requester.getCallSite(29).call(context, self, self, requester.getCallSite(30).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody199(context, requester.getScope(context, requester.getScope(22), "BLOCK,,0,0,-1", 23), "\\=block_9\\%RUBY\\%request_firmware_inventory:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:48:true:NONE"))), requester.getConstant9(context, requester.getScope(22), "FirmwareInventoryRetrievalException"));
    }

    public static IRubyObject block_9$RUBY$request_firmware_inventory(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject systemIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return requester.getCallSite(31).call(context, self, requester.getVariable9(context, "@ilo_rest_client", self), systemIndex);
    }

    public static IRubyObject method__12$RUBY$request_firmware_inventory(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$request_firmware_inventory(requester, context, self, args[0], block);
    }

    @JRubyMethod(name={"request_processor"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__13$RUBY$request_processor(requester requester, ThreadContext context, IRubyObject self, IRubyObject system_index, IRubyObject processor_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(system_index);
        dynamicScope.setValueOneDepthZero(processor_index);
        return requester.getCallSite(32).call(context, self, self, requester.getCallSite(33).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody19(context, requester.getScope(context, requester.getScope(24), "BLOCK,,0,0,-1", 25), 10, "\\=block_10\\%RUBY\\%request_processor:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:52:true:NONE"))), requester.getConstant(context, requester.getScope(24), "ProcessorRetrievalException", 10));
    }

    public static IRubyObject block_10$RUBY$request_processor(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject systemIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        IRubyObject processorIndex = dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return requester.getCallSite(34).call(context, self, requester.getVariable(context, 10, "@ilo_rest_client", self), systemIndex, processorIndex);
    }

    public static IRubyObject method__13$RUBY$request_processor(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$request_processor(requester, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name={"request_network_adapter"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__14$RUBY$request_network_adapter(requester requester, ThreadContext context, IRubyObject self, IRubyObject system_index, IRubyObject network_adapter_index, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(system_index);
        dynamicScope.setValueOneDepthZero(network_adapter_index);
        return requester.getCallSite(35).call(context, self, self, requester.getCallSite(36).callIter(context, self, self, Helpers.createBlock19(context, self, requester.getBlockBody19(context, requester.getScope(context, requester.getScope(26), "BLOCK,,0,0,-1", 27), 11, "\\=block_11\\%RUBY\\%request_network_adapter:0:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:56:true:NONE"))), requester.getConstant(context, requester.getScope(26), "NetworkAdapterRetrievalException", 11));
    }

    public static IRubyObject block_11$RUBY$request_network_adapter(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject systemIndex = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        IRubyObject networkAdapterIndex = dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return requester.getCallSite(37).call(context, self, requester.getVariable(context, 11, "@ilo_rest_client", self), systemIndex, networkAdapterIndex);
    }

    public static IRubyObject method__14$RUBY$request_network_adapter(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__14$RUBY$request_network_adapter(requester, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name={"hash_response"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__15$RUBY$hash_response(requester requester, ThreadContext context, IRubyObject self, IRubyObject call, IRubyObject expected_exception, Block block) {
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject response = requester.getCallSite(39).call(context, self, call);
                if (!response.isTrue()) {
                    return RubyHash.newHash(context.runtime);
                }
                result = requester.getCallSite(40).call(context, self, self, response);
            }
            catch (JumpException.FlowControlException flowControlException) {
                throw flowControlException;
            }
            catch (Throwable throwable) {
                if (Helpers.isJavaExceptionHandled(throwable, expected_exception, context).isTrue()) {
                    Helpers.storeExceptionInErrorInfo(throwable, context);
                    IRubyObject error = Helpers.getGlobalVariable(context.runtime, "$!");
                    requester.getCallSite(41).call(context, self, requester.getConstant(context, requester.getScope(28), "ExUnoLogger", 12), requester.getCallSite(42).call(context, self, error));
                    result = RubyHash.newHash(context.runtime);
                    Helpers.clearErrorInfo(context);
                } else {
                    if (!Helpers.isJavaExceptionHandled(throwable, requester.getConstant(context, requester.getScope(28), "StandardError", 13), context).isTrue()) {
                        throw throwable;
                    }
                    Helpers.storeExceptionInErrorInfo(throwable, context);
                    IRubyObject error = Helpers.getGlobalVariable(context.runtime, "$!");
                    requester.getCallSite(43).call(context, self, requester.getConstant(context, requester.getScope(28), "ExUnoLogger", 14), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, requester.getEncoding0()), requester.getByteList2(), 32), requester.getCallSite(44).call(context, self, error)));
                    result = RubyHash.newHash(context.runtime);
                    Helpers.clearErrorInfo(context);
                }
            }
        }
        catch (JumpException.FlowControlException flowControlException) {
            context.setErrorInfo(errorInfo);
            throw flowControlException;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject method__15$RUBY$hash_response(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__15$RUBY$hash_response(requester, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name={"convert_hash_to_array"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__16$RUBY$convert_hash_to_array(requester requester, ThreadContext context, IRubyObject self, IRubyObject response, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(response);
        requester.getCallSite(45).call(context, self, requester.getConstant(context, requester.getScope(29), "ExUnoLogger", 15), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, requester.getEncoding0()), requester.getByteList3(), 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
        return requester.getCallSite(46).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, requester.getBlockBody19(context, requester.getScope(context, requester.getScope(29), "BLOCK,key;item;new_item,0,0,-1", 30), 12, "\\=block_12\\%RUBY\\%convert_hash_to_array:2:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:80:false:qkey;qitem")));
    }

    // Items that are hashes keyed "0" become arrays of their values; other hashes are converted recursively.
    public static IRubyObject block_12$RUBY$convert_hash_to_array(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueTwoDepthZero(dynamicScope.setValueOneDepthZero(dynamicScope.setValueZeroDepthZero(context.nil)));
        Helpers.processBlockArgument(context.runtime, block);
        dynamicScope.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        dynamicScope.setValueOneDepthZero(Helpers.elementOrNil(args, 1, context.nil));
        requester.getCallSite(47).call(context, self, requester.getConstant(context, requester.getScope(30), "ExUnoLogger", 16), Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 40, requester.getEncoding0()), requester.getByteList4(), 32), requester.getCallSite(48).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil))), requester.getByteList5(), 32), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject isIndexedHash = requester.getCallSite(49).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), requester.getConstantFrom(Helpers.checkIsModule(requester.getConstantFrom(Helpers.checkIsModule(requester.getConstant(context, requester.getScope(30), "Java", 17)), context, "ComGoogleGsonInternal", 18)), context, "LinkedTreeMap", 19));
        if (isIndexedHash.isTrue()) {
            isIndexedHash = requester.getCallSite(50).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), requester.getString6(context, 32));
        }
        IRubyObject result;
        if (isIndexedHash.isTrue()) {
            requester.getCallSite(51).call(context, self, requester.getConstant(context, requester.getScope(30), "ExUnoLogger", 20), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, requester.getEncoding0()), requester.getByteList7(), 32), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
            dynamicScope.setValueTwoDepthZero(requester.getCallSite(52).callIter(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, requester.getBlockBody19(context, requester.getScope(context, requester.getScope(30), "BLOCK,_;value,0,0,-1", 31), 13, "\\=block_13\\%RUBY\\%convert_hash_to_array:2:false:2:\\=app\\|Hp\\|Compute\\|requester\\,rb:84:true:q_;qvalue"))));
            IRubyObject newItem;
            requester.getCallSite(53).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), newItem = dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
            result = newItem;
        } else if (requester.getCallSite(54).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), requester.getConstantFrom(Helpers.checkIsModule(requester.getConstantFrom(Helpers.checkIsModule(requester.getConstant(context, requester.getScope(30), "Java", 21)), context, "ComGoogleGsonInternal", 22)), context, "LinkedTreeMap", 23)).isTrue()) {
            requester.getCallSite(55).call(context, self, requester.getConstant(context, requester.getScope(30), "ExUnoLogger", 24), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, requester.getEncoding0()), requester.getByteList8(), 32), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
            IRubyObject converted;
            requester.getCallSite(56).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), converted = requester.getCallSite(57).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
            result = converted;
        } else {
            result = context.nil;
        }
        return result;
    }

    // Yields the value of each key/value pair.
    public static IRubyObject block_13$RUBY$convert_hash_to_array(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        Helpers.elementOrNil(args, 0, context.nil);
        return Helpers.elementOrNil(args, 1, context.nil);
    }

    public static IRubyObject method__16$RUBY$convert_hash_to_array(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$convert_hash_to_array(requester, context, self, args[0], block);
    }

    public static IRubyObject class_1$RUBY$Requester(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Requester(requester, context, self, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(requester requester, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(requester, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        }
        finally {
            Helpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        String filename = "app/Hp/Compute/requester";
        requester self = new requester();
        if (requester.class.getClassLoader() != null) {
            filename = requester.class.getClassLoader().getResource("app/Hp/Compute/requester.class").toString();
            self.setFilename(filename);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        self.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
