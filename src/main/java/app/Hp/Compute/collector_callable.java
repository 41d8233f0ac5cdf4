package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class collector_callable extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/Hp/Compute/collector_callable.rb", position);
    }
    
    public collector_callable() {
        this.filename = "app/Hp/Compute/collector_callable.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_implements\uFFFFF\uFFFFjava_signature\uFFFFF\uFFFFnew\uFFFFN\uFFFFinfo\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_string\uFFFFN\uFFFFget_string\uFFFFN\uFFFFget_string\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_string\uFFFFN\uFFFFget_string\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFinfo\uFFFFN\uFFFFstart\uFFFFN\uFFFFcollect_all\uFFFFF\uFFFFrequest_all_chassis\uFFFFN\uFFFF==\uFFFFN\uFFFFchassis_is_rack\uFFFFF\uFFFFset_chassis_type_to_rack\uFFFFN\uFFFFstop\uFFFFN\uFFFFinfo\uFFFFN\uFFFFinfo\uFFFFN\uFFFFstart\uFFFFN\uFFFFcollect_all\uFFFFF\uFFFFrequest_systems\uFFFFN\uFFFFstop\uFFFFN\uFFFFinfo\uFFFFN\uFFFFflatten\uFFFFN\uFFFFflatten\uFFFFN\uFFFF==\uFFFFN\uFFFFget_string\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_string\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFadd_status_events\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_string\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFadd_threshold_events\uFFFFN\uFFFFmove_temperature_sensor_events_to_chassis\uFFFFF\uFFFFconcat\uFFFFN\uFFFFcreate_system_and_chassis_relationships\uFFFFF\uFFFFnew\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFadd_aggregate_metrics\uFFFFN\uFFFFnew\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFadd_aggregate_metrics\uFFFFN\uFFFFnew\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFadd_aggregate_metrics\uFFFFN\uFFFFfind_resources_to_discard\uFFFFF\uFFFFilo_version\uFFFFN\uFFFFremove_resources_to_discard\uFFFFF\uFFFFconvert\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFadd_resources\uFFFFN\uFFFFadd_relationships\uFFFFN\uFFFFnew\uFFFFN\uFFFFilo_version\uFFFFN\uFFFFprocess\uFFFFN\uFFFFnew\uFFFFN\uFFFFadd_resources\uFFFFN\uFFFFget_resources\uFFFFN\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFFmessage\uFFFFN\uFFFFbacktrace\uFFFFN\uFFFFclose\uFFFFN\uFFFFerror\uFFFFN\uFFFFclose\uFFFFN\uFFFFerror\uFFFFN\uFFFFinfo\uFFFFN\uFFFFis_interrupted\uFFFFN\uFFFFcurrent_thread\uFFFFN\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFFprivate\uFFFFV\uFFFFfind_chassis\uFFFFF\uFFFFget_resources_of_type\uFFFFN\uFFFFpull_out_events\uFFFFF\uFFFFadd_events\uFFFFN\uFFFFfind_chassis\uFFFFF\uFFFFget_metric_value\uFFFFN\uFFFFzero?\uFFFFN\uFFFFcasecmp\uFFFFN\uFFFFeach\uFFFFN\uFFFF==\uFFFFN\uFFFFget_type\uFFFFN\uFFFFwarn\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_events\uFFFFN\uFFFFconcat\uFFFFN\uFFFFto_a\uFFFFN\uFFFFget_events\uFFFFN\uFFFFrequest_chassis\uFFFFN\uFFFFrequest_power\uFFFFN\uFFFFrequest_thermal\uFFFFN\uFFFFrequest_base\uFFFFN\uFFFFparse_chassis_resources_and_relationships\uFFFFN\uFFFFparse_indexes\uFFFFN\uFFFFeach\uFFFFN\uFFFFsend\uFFFFF\uFFFFconcat\uFFFFN\uFFFFconcat\uFFFFN\uFFFFrequest_system\uFFFFN\uFFFFrequest_firmware_inventory\uFFFFN\uFFFFparse_indexes\uFFFFN\uFFFFrequest_network_adapters\uFFFFN\uFFFFeach\uFFFFN\uFFFF<<\uFFFFN\uFFFFrequest_network_adapter\uFFFFN\uFFFFparse_indexes\uFFFFN\uFFFFrequest_processors\uFFFFN\uFFFFeach\uFFFFN\uFFFF<<\uFFFFN\uFFFFrequest_processor\uFFFFN\uFFFFparse_system_resources_and_relationships\uFFFFN\uFFFFeach\uFFFFN\uFFFFis_a?\uFFFFN\uFFFF==\uFFFFN\uFFFFget_type\uFFFFN\uFFFFconcat\uFFFFN\uFFFFcreate_system_to_chassis_relationship\uFFFFF\uFFFFeach\uFFFFN\uFFFFis_a?\uFFFFN\uFFFF==\uFFFFN\uFFFFget_type\uFFFFN\uFFFFcreate_relationships\uFFFFN\uFFFFconcat\uFFFFN\uFFFFdelete_if\uFFFFN\uFFFFfind\uFFFFN\uFFFF==\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFFget_resource_one_id\uFFFFN\uFFFFfind\uFFFFN\uFFFF==\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFFget_resource_two_id\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_type\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_type\uFFFFN\uFFFFdelete_if\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_type\uFFFFN\uFFFFeach\uFFFFN\uFFFFvalues\uFFFFN\uFFFFnew\uFFFFN\uFFFFDEFINITION\uFFFFN\uFFFF!\uFFFFN\uFFFFnil?\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFF==\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFF<<\uFFFFN\uFFFFget_type\uFFFFN\uFFFFto_io\uFFFFN\uFFFFget_system_resource_as_stream\uFFFFN\uFFFFClassLoader\uFFFFN\uFFFFlang\uFFFFN\uFFFFjava\uFFFFV\uFFFF\u001d\u0000\u0000\u0000\u003f\u0000\u0000\u001c\u0003\u000c\u0000\u0000\u0024\u0001");
    
        setEncoding(0, "US-ASCII");
        setByteList(26, "true", getEncoding0());
        setByteList(24, "collect_system_resources_and_relationships", getEncoding0());
        setByteList(33, "chassis", getEncoding0());
        setByteList(13, "ExUnoCollectionResult call() throws ExUnoException", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(9, "com.garterel.hp.compute.generators.HPEResourceGenerator", getEncoding0());
        setByteList(4, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
        setByteList(8, "com.garterel.hp.compute.generators.ExUnoGenerator", getEncoding0());
        setByteList(17, "Starting Chassis ", getEncoding0());
        setByteList(11, "com.garterel.hp.compute.constants.HPEResourceType", getEncoding0());
        setByteList(18, " from host ", getEncoding0());
        setByteList(15, "Collection", getEncoding0());
        setByteList(19, "Chassis ", getEncoding0());
        setByteList(1, "java.util.ArrayList", getEncoding0());
        setByteList(10, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
        setByteList(21, "Finished Chassis ", getEncoding0());
        setByteList(27, "Unexpected exception during collection: ", getEncoding0());
        setByteList(20, "collect_chassis_resources_and_relationships", getEncoding0());
        setByteList(28, ", backtrace ", getEncoding0());
        setByteList(32, "rackmount", getEncoding0());
        setByteList(30, "Collection thread inturrupted for host ", getEncoding0());
        setByteList(5, "com.garterel.exuno.result.ExUnoCollectionResult", getEncoding0());
        setByteList(34, "No chassis resource found", getEncoding0());
        setByteList(25, "Finished System ", getEncoding0());
        setByteList(7, "com.garterel.exuno.common.ExUnoException", getEncoding0());
        setByteList(2, "com.garterel.exuno.request.ConnectionInfo", getEncoding0());
        setByteList(12, "java.util.concurrent.Callable", getEncoding0());
        setByteList(14, "Collecting from host ", getEncoding0());
        setByteList(35, "system", getEncoding0());
        setByteList(31, "chassis_type", getEncoding0());
        setByteList(3, "com.garterel.exuno.common.ExUnoTimer", getEncoding0());
        setByteList(29, "Failed to delete session. If this error persists, stop collection.", getEncoding0());
        setByteList(6, "com.garterel.exuno.result.ExUnoResource", getEncoding0());
        setByteList(16, "Discovery", getEncoding0());
        setByteList(23, "System ", getEncoding0());
        setByteList(22, "Starting System ", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        CallSite callSite0 = script.getCallSite0();
        callSite0.call(context, self, self, script.getString0(context, 32));
        CallSite callSite1 = script.getCallSite1();
        callSite1.call(context, self, self, script.getString1(context, 32));
        CallSite callSite2 = script.getCallSite2();
        callSite2.call(context, self, self, script.getString2(context, 32));
        CallSite callSite3 = script.getCallSite3();
        callSite3.call(context, self, self, script.getString3(context, 32));
        CallSite callSite4 = script.getCallSite4();
        callSite4.call(context, self, self, script.getString4(context, 32));
        CallSite callSite5 = script.getCallSite5();
        callSite5.call(context, self, self, script.getString5(context, 32));
        CallSite callSite6 = script.getCallSite6();
        callSite6.call(context, self, self, script.getString6(context, 32));
        CallSite callSite7 = script.getCallSite7();
        callSite7.call(context, self, self, script.getString7(context, 32));
        CallSite callSite8 = script.getCallSite8();
        callSite8.call(context, self, self, script.getString8(context, 32));
        CallSite callSite9 = script.getCallSite9();
        callSite9.call(context, self, self, script.getString9(context, 32));
        CallSite callSite10 = script.getCallSite(10);
        callSite10.call(context, self, self, script.getString(context, 10, 32));
        CallSite callSite11 = script.getCallSite(11);
        callSite11.call(context, self, self, script.getString(context, 11, 32));
        CallSite callSite12 = script.getCallSite(12);
        callSite12.call(context, self, self, script.getString(context, 12, 32));
        RubyModule namespace = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil);
        RubyModule module = namespace.defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(module, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(script, context, module, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        try {
            RubyModule namespace = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil);
            RubyClass rubyClass = namespace.defineOrGetClassUnder("CollectorCallable", null);
            context.preCompiledClass(rubyClass, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$CollectorCallable(script, context, rubyClass, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_1$RUBY$CollectorCallable(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        try {
            CallSite callSite0 = script.getCallSite(13);
            callSite0.call(context, self, self, script.getString(context, 12, 32));
            Helpers.def(context, self, script, "initialize", "method__2$RUBY$initialize", script.getScope3(context, script.getScope2(), "LOCAL,host;connection_info;collection_enabled,3,0,-1"), 3, "app/Hp/Compute/collector_callable.rb", 27, CallConfiguration.FrameNoneScopeNone, "qhost;qconnection_info;qcollection_enabled");
            CallSite callSite1 = script.getCallSite(14);
            callSite1.call(context, self, self, script.getString(context, 13, 32));
            Helpers.def(context, self, script, "call", "method__3$RUBY$call", script.getScope4(context, script.getScope2(), "LOCAL,collection_result;java_rest_client;ilo_rest_client;collection_mode_label;requester;parser;chassis_timer;all_chassis_resources;all_chassis_relationships;system_timer;all_system_resources;all_system_relationships;resources;relationships;status_event_adder;threshold_event_adder;aggregate_metric_adder;aggregate_temperature_adder;aggregate_health_adder;resources_to_discard;post_processor;new_ex_uno_collection_result;exception;e,0,0,-1"), 0, "app/Hp/Compute/collector_callable.rb", 34, CallConfiguration.FrameFullScopeFull, "NONE");
            CallSite callSite2 = script.getCallSite(94);
            callSite2.call(context, self, self);
            Helpers.def(context, self, script, "move_temperature_sensor_events_to_chassis", "method__11$RUBY$move_temperature_sensor_events_to_chassis", script.getScope5(context, script.getScope2(), "LOCAL,resources;chassis;temperature_sensors;temperature_sensor_events,1,0,-1"), 1, "app/Hp/Compute/collector_callable.rb", 138, CallConfiguration.FrameNoneScopeNone, "qresources");
            Helpers.def(context, self, script, "chassis_is_rack", "method__12$RUBY$chassis_is_rack", script.getScope6(context, script.getScope2(), "LOCAL,resources;chassis;chassis_type,1,0,-1"), 1, "app/Hp/Compute/collector_callable.rb", 146, CallConfiguration.FrameNoneScopeNone, "qresources");
            Helpers.def(context, self, script, "find_chassis", "method__13$RUBY$find_chassis", script.getScope7(context, script.getScope2(), "LOCAL,resources,1,0,-1"), 1, "app/Hp/Compute/collector_callable.rb", 154, CallConfiguration.FrameFullScopeFull, "qresources");
            Helpers.def(context, self, script, "pull_out_events", "method__14$RUBY$pull_out_events", script.getScope9(context, script.getScope(2), "LOCAL,resources;events,1,0,-1"), 1, "app/Hp/Compute/collector_callable.rb", 162, CallConfiguration.FrameFullScopeFull, "qresources");
            Helpers.def(context, self, script, "collect_chassis_resources_and_relationships", "method__15$RUBY$collect_chassis_resources_and_relationships", script.getScope(context, script.getScope(2), "LOCAL,requester;parser;chassis_index;chassis;power;thermal;base,3,0,-1", 11), 3, "app/Hp/Compute/collector_callable.rb", 170, CallConfiguration.FrameNoneScopeNone, "qrequester;qparser;qchassis_index");
            Helpers.def(context, self, script, "collect_all", "method__16$RUBY$collect_all", script.getScope(context, script.getScope(2), "LOCAL,requester;parser;raw_indexes;collection_method;all_resources;all_relationships;indexes,4,0,-1", 12), 4, "app/Hp/Compute/collector_callable.rb", 178, CallConfiguration.FrameFullScopeFull, "qrequester;qparser;qraw_indexes;qcollection_method");
            Helpers.def(context, self, script, "collect_system_resources_and_relationships", "method__17$RUBY$collect_system_resources_and_relationships", script.getScope(context, script.getScope(2), "LOCAL,requester;parser;system_index;system;firmware_inventory;network_adapter_indexes;network_adapters;processor_indexes;processors,3,0,-1", 14), 3, "app/Hp/Compute/collector_callable.rb", 190, CallConfiguration.FrameFullScopeFull, "qrequester;qparser;qsystem_index");
            Helpers.def(context, self, script, "create_system_and_chassis_relationships", "method__18$RUBY$create_system_and_chassis_relationships", script.getScope(context, script.getScope(2), "LOCAL,all_chassis_resources;all_system_resources;all_relationships,2,0,-1", 17), 2, "app/Hp/Compute/collector_callable.rb", 207, CallConfiguration.FrameFullScopeFull, "qall_chassis_resources;qall_system_resources");
            Helpers.def(context, self, script, "create_system_to_chassis_relationship", "method__19$RUBY$create_system_to_chassis_relationship", script.getScope(context, script.getScope(2), "LOCAL,chassis_resource;all_system_resources;relationships,2,0,-1", 19), 2, "app/Hp/Compute/collector_callable.rb", 218, CallConfiguration.FrameFullScopeFull, "qchassis_resource;qall_system_resources");
            Helpers.def(context, self, script, "remove_resources_to_discard", "method__20$RUBY$remove_resources_to_discard", script.getScope(context, script.getScope(2), "LOCAL,all_resources;all_relationships;resources_to_discard,3,0,-1", 21), 3, "app/Hp/Compute/collector_callable.rb", 227, CallConfiguration.FrameFullScopeFull, "qall_resources;qall_relationships;qresources_to_discard");
            Helpers.def(context, self, script, "find_resources_to_discard", "method__21$RUBY$find_resources_to_discard", script.getScope(context, script.getScope(2), "LOCAL,collection_enabled;ilo_version;resources_to_discard,2,0,-1", 26), 2, "app/Hp/Compute/collector_callable.rb", 236, CallConfiguration.FrameFullScopeFull, "qcollection_enabled;qilo_version");
            return Helpers.def(context, self, script, "get_yaml_resource", "method__22$RUBY$get_yaml_resource", script.getScope(context, script.getScope(2), "LOCAL,path,1,0,-1", 28), 1, "app/Hp/Compute/collector_callable.rb", 246, CallConfiguration.FrameNoneScopeNone, "qpath");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject   preArg0 = arg0;;
        IRubyObject   preArg1 = arg1;;
        IRubyObject   preArg2 = arg2;;
        script.setVariable0("@host", self, preArg0);
        script.setVariable1("@connection_info", self, preArg1);
        return script.setVariable2("@collection_enabled", self, preArg2);
    }
    
    public static IRubyObject method__2$RUBY$initialize(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__2$RUBY$initialize(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "call", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$call(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.fillNil(enterScope.getValues(), context.runtime);
        enterScope.setValueZeroDepthZero(script.getCallSite(15).call(context, self,
                script.getConstant0(context, script.getScope4(), "ExUnoCollectionResult")));
        script.getCallSite(16).call(context, self, script.getConstant1(context, script.getScope4(), "ExUnoLogger"),
                Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20,
                        script.getEncoding0()), script.getByteList(14), 32),
                        script.getVariable0(context, "@host", self)));
        chained_4_ensure_1$RUBY$__ensure__(script, context, self, block);
        script.getCallSite(89).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 45),
                Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20,
                        script.getEncoding0()), script.getByteList(14), 32),
                        script.getVariable(context, 26, "@host", self)));
        // Raise if the collecting Java thread was interrupted meanwhile
        if (script.getCallSite(90).call(context, self,
                script.getCallSite(91).call(context, self,
                        script.getConstantFrom(Helpers.checkIsModule(script.getConstantFrom(Helpers.checkIsModule(
                                script.getConstant(context, script.getScope4(), "Java", 46)), context, "JavaLang", 47)),
                                context, "Thread", 48))).isTrue()) {
            script.getCallSite(92).call(context, self, self,
                    script.getCallSite(93).call(context, self,
                            script.getConstant(context, script.getScope4(), "ExUnoException", 49),
                            Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20,
                                    script.getEncoding0()), script.getByteList(30), 32),
                                    script.getVariable(context, 27, "@host", self))));
        }
        return enterScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject chained_4_ensure_1$RUBY$__ensure__(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        // The iLO session is closed on both the normal and the exceptional path
        try {
            result = chained_5_rescue_1$RUBY$SYNTHETICcall(script, context, self, block);
        } catch (Throwable t) {
            chained_9_rescue_3$RUBY$SYNTHETICcall(script, context, self, block);
            throw t;
        }
        chained_7_rescue_2$RUBY$SYNTHETICcall(script, context, self, block);
        return result;
    }
    
    public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICcall(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject[] scopeValues = enterScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                enterScope.setValueOneDepthZero(script.getCallSite(17).call(context, self,
                        script.getConstant2(context, script.getScope4(), "JavaRestClient"),
                        Helpers.constructObjectArray(script.getVariable1(context, "@host", self),
                                script.getCallSite(18).call(context, self,
                                        script.getVariable2(context, "@connection_info", self),
                                        script.getConstantFrom4(Helpers.checkIsModule(script.getConstant3(context,
                                                script.getScope4(), "HPEConstants")), context, "PORT")),
                                script.getCallSite(19).call(context, self,
                                        script.getVariable3(context, "@connection_info", self),
                                        script.getConstantFrom6(Helpers.checkIsModule(script.getConstant5(context,
                                                script.getScope4(), "HPEConstants")), context, "TIMEOUT")),
                                script.getCallSite(20).call(context, self,
                                        script.getVariable4(context, "@connection_info", self),
                                        script.getConstantFrom8(Helpers.checkIsModule(script.getConstant7(context,
                                                script.getScope4(), "ConnectionInfo")), context, "SSL_CONFIG")))));
                enterScope.setValueTwoDepthZero(script.getCallSite(21).call(context, self,
                        script.getConstant9(context, script.getScope4(), "IloRestClient"),
                        enterScope.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(22).call(context, self,
                                script.getVariable5(context, "@connection_info", self),
                                script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,
                                        script.getScope4(), "HPEConstants", 10)), context, "USERNAME", 11)),
                        script.getCallSite(23).call(context, self,
                                script.getVariable6(context, "@connection_info", self),
                                script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,
                                        script.getScope4(), "HPEConstants", 12)), context, "PASSWORD", 13))));
                enterScope.setValueThreeDepthZero(script.getVariable7(context, "@collection_enabled", self).isTrue()
                        ? script.getString(context, 15, 32) : script.getString(context, 16, 32));
                scopeValues[4] = script.getCallSite(24).call(context, self,
                        script.getConstant(context, script.getScope4(), "Requester", 14),
                        enterScope.getValueTwoDepthZeroOrNil(context.nil));
                scopeValues[5] = script.getCallSite(25).call(context, self,
                        script.getConstant(context, script.getScope4(), "Parser", 15),
                        script.getVariable8(context, "@collection_enabled", self),
                        script.getCallSite(26).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                script.getCallSite(27).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 16),
                        Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                                RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                                script.getByteList(17), 32), enterScope.getValueThreeDepthZeroOrNil(context.nil)),
                                script.getByteList(18), 32), script.getVariable9(context, "@host", self)));
                scopeValues[6] = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                        RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                        script.getByteList(19), 32), enterScope.getValueThreeDepthZeroOrNil(context.nil)),
                        script.getByteList(18), 32), script.getVariable(context, 10, "@host", self));
                script.getCallSite(28).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoTimer", 17),
                        scopeValues[6]);
                RubyArray chassisResult = Helpers.ensureMultipleAssignableRubyArray(script.getCallSite(29).call(context,
                        self, self, Helpers.constructObjectArray(scopeValues[4], scopeValues[5],
                                script.getCallSite(30).call(context, self, scopeValues[4]),
                                script.getString(context, 20, 32))), context.runtime, true);
                scopeValues[7] = Helpers.arrayEntryOrNilZero(chassisResult);
                scopeValues[8] = Helpers.arrayEntryOrNilOne(chassisResult);
                CallSite rackCheck = script.getCallSite(31);
                IRubyObject isRack = script.getCallSite(32).call(context, self, self, scopeValues[7]);
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                if (rackCheck.call(context, self, isRack, trueValue).isTrue()) {
                    script.getCallSite(33).call(context, self, scopeValues[5]);
                }
                script.getCallSite(34).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoTimer", 18),
                        scopeValues[6]);
                script.getCallSite(35).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 19),
                        Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                                RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                                script.getByteList(21), 32), enterScope.getValueThreeDepthZeroOrNil(context.nil)),
                                script.getByteList(18), 32), script.getVariable(context, 11, "@host", self)));
                script.getCallSite(36).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 20),
                        Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                                RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                                script.getByteList(22), 32), enterScope.getValueThreeDepthZeroOrNil(context.nil)),
                                script.getByteList(18), 32), script.getVariable(context, 12, "@host", self)));
                scopeValues[9] = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                        RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                        script.getByteList(23), 32), enterScope.getValueThreeDepthZeroOrNil(context.nil)),
                        script.getByteList(18), 32), script.getVariable(context, 13, "@host", self));
                script.getCallSite(37).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoTimer", 21),
                        scopeValues[9]);
                RubyArray systemResult = Helpers.ensureMultipleAssignableRubyArray(script.getCallSite(38).call(context,
                        self, self, Helpers.constructObjectArray(scopeValues[4], scopeValues[5],
                                script.getCallSite(39).call(context, self, scopeValues[4]),
                                script.getString(context, 24, 32))), context.runtime, true);
                scopeValues[10] = Helpers.arrayEntryOrNilZero(systemResult);
                scopeValues[11] = Helpers.arrayEntryOrNilOne(systemResult);
                script.getCallSite(40).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoTimer", 22),
                        scopeValues[9]);
                script.getCallSite(41).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 23),
                        Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                                RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                                script.getByteList(25), 32), enterScope.getValueThreeDepthZeroOrNil(context.nil)),
                                script.getByteList(18), 32), script.getVariable(context, 14, "@host", self)));
                scopeValues[12] = script.getCallSite(42).call(context, self,
                        Helpers.constructRubyArray(context.runtime, scopeValues[7], scopeValues[10]));
                scopeValues[13] = script.getCallSite(43).call(context, self,
                        Helpers.constructRubyArray(context.runtime, scopeValues[8], scopeValues[11]));
                if (script.getCallSite(44).call(context, self,
                        script.getCallSite(45).call(context, self,
                                script.getVariable(context, 15, "@connection_info", self),
                                script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,
                                        script.getScope4(), "ConnectionInfo", 24)), context, "COLLECT_EVENTS", 25)),
                        script.getString(context, 26, 32)).isTrue()) {
                    scopeValues[14] = script.getCallSite(46).call(context, self,
                            script.getConstant(context, script.getScope4(), "StatusEventAdder", 26),
                            script.getVariable(context, 16, "@collection_enabled", self),
                            script.getCallSite(47).call(context, self,
                                    script.getVariable(context, 17, "@connection_info", self),
                                    script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,
                                            script.getScope4(), "HPEConstants", 27)), context,
                                            "MINIMUM_EVENT_SEVERITY", 28)),
                            script.getCallSite(48).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                    script.getCallSite(49).call(context, self, scopeValues[14], scopeValues[12]);
                    scopeValues[15] = script.getCallSite(50).call(context, self,
                            script.getConstant(context, script.getScope4(), "ThresholdEventAdder", 29),
                            script.getVariable(context, 18, "@collection_enabled", self),
                            script.getCallSite(51).call(context, self,
                                    script.getVariable(context, 19, "@connection_info", self),
                                    script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,
                                            script.getScope4(), "HPEConstants", 30)), context,
                                            "MINIMUM_EVENT_SEVERITY", 31)),
                            script.getCallSite(52).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                    script.getCallSite(53).call(context, self, scopeValues[15], scopeValues[12]);
                    script.getCallSite(54).call(context, self, self, scopeValues[12]);
                }
                script.getCallSite(55).call(context, self, scopeValues[13],
                        script.getCallSite(56).call(context, self, self, scopeValues[7], scopeValues[10]));
                scopeValues[16] = script.getCallSite(57).call(context, self,
                        script.getConstant(context, script.getScope4(), "AggregateMetricAdder", 32),
                        script.getCallSite(58).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                if (script.getVariable(context, 20, "@collection_enabled", self).isTrue()) {
                    script.getCallSite(59).call(context, self, scopeValues[16], scopeValues[12], scopeValues[13]);
                }
                scopeValues[17] = script.getCallSite(60).call(context, self,
                        script.getConstant(context, script.getScope4(), "AggregateTemperatureAdder", 33),
                        script.getCallSite(61).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                if (script.getVariable(context, 21, "@collection_enabled", self).isTrue()) {
                    script.getCallSite(62).call(context, self, scopeValues[17], scopeValues[12], scopeValues[13]);
                }
                scopeValues[18] = script.getCallSite(63).call(context, self,
                        script.getConstant(context, script.getScope4(), "AggregateHealthAdder", 34),
                        script.getCallSite(64).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                if (script.getVariable(context, 22, "@collection_enabled", self).isTrue()) {
                    script.getCallSite(65).call(context, self, scopeValues[18], scopeValues[12], scopeValues[13]);
                }
                scopeValues[19] = script.getCallSite(66).call(context, self, self,
                        script.getVariable(context, 23, "@collection_enabled", self),
                        script.getCallSite(67).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                script.getCallSite(68).call(context, self, self, scopeValues[12], scopeValues[13], scopeValues[19]);
                RubyArray converted = Helpers.ensureMultipleAssignableRubyArray(script.getCallSite(69).call(context,
                        self, script.getConstant(context, script.getScope4(), "Converter", 35),
                        Helpers.constructObjectArray(scopeValues[12], scopeValues[13],
                                script.getVariable(context, 24, "@collection_enabled", self),
                                script.getCallSite(70).call(context, self,
                                        enterScope.getValueTwoDepthZeroOrNil(context.nil)))), context.runtime, true);
                scopeValues[12] = Helpers.arrayEntryOrNilZero(converted);
                scopeValues[13] = Helpers.arrayEntryOrNilOne(converted);
                script.getCallSite(71).call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil),
                        scopeValues[12]);
                script.getCallSite(72).call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil),
                        scopeValues[13]);
                scopeValues[20] = script.getCallSite(73).call(context, self,
                        script.getConstant(context, script.getScope4(), "PostProcessor", 36),
                        script.getCallSite(74).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
                script.getCallSite(75).call(context, self, scopeValues[20],
                        enterScope.getValueZeroDepthZeroOrNil(context.nil));
                if (script.getVariable(context, 25, "@collection_enabled", self).isTrue()) {
                    result = context.nil;
                } else {
                    scopeValues[21] = script.getCallSite(76).call(context, self,
                            script.getConstant(context, script.getScope4(), "ExUnoCollectionResult", 37));
                    script.getCallSite(77).call(context, self, scopeValues[21],
                            script.getCallSite(78).call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil)));
                    result = enterScope.setValueZeroDepthZero(scopeValues[21]);
                }
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                if (!Helpers.isJavaExceptionHandled(t,
                        script.getConstant(context, script.getScope4(), "StandardError", 38), context).isTrue()) {
                    throw t;
                }
                Helpers.storeExceptionInErrorInfo(t, context);
                result = chained_6_rescue_line_116(script, context, self, block);
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject chained_6_rescue_line_116(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] scopeValues = context.getCurrentScope().getValues();
        scopeValues[22] = Helpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(79).call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 39),
                Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20,
                        script.getEncoding0()), script.getByteList(27), 32),
                        script.getCallSite(80).call(context, self, scopeValues[22])));
        return script.getCallSite(81).call(context, self, self,
                script.getCallSite(82).call(context, self,
                        script.getConstant(context, script.getScope4(), "ExUnoException", 40),
                        Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(
                                RubyString.newStringLight(context.runtime, 40, script.getEncoding0()),
                                script.getByteList(27), 32), script.getCallSite(83).call(context, self, scopeValues[22])),
                                script.getByteList(28), 32), script.getCallSite(84).call(context, self, scopeValues[22]))));
    }
    
    public static IRubyObject chained_7_rescue_2$RUBY$SYNTHETICcall(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = enterScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()
                        ? script.getCallSite(85).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil))
                        : context.nil;
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                if (!Helpers.isJavaExceptionHandled(t,
                        script.getConstant(context, script.getScope4(), "Exception", 41), context).isTrue()) {
                    throw t;
                }
                Helpers.storeExceptionInErrorInfo(t, context);
                result = chained_8_rescue_line_122(script, context, self, block);
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject chained_8_rescue_line_122(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] scopeValues = context.getCurrentScope().getValues();
        scopeValues[23] = Helpers.getGlobalVariable(context.runtime, "$!");
        CallSite callSite86 = script.getCallSite(86);
        return callSite86.call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 42), script.getString(context, 29, 32), scopeValues[23]);
    }
    
    public static IRubyObject chained_9_rescue_3$RUBY$SYNTHETICcall(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = enterScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()
                        ? script.getCallSite(87).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil))
                        : context.nil;
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                if (!Helpers.isJavaExceptionHandled(t,
                        script.getConstant(context, script.getScope4(), "Exception", 43), context).isTrue()) {
                    throw t;
                }
                Helpers.storeExceptionInErrorInfo(t, context);
                result = chained_10_rescue_line_122(script, context, self, block);
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject chained_10_rescue_line_122(collector_callable script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] scopeValues = context.getCurrentScope().getValues();
        scopeValues[23] = Helpers.getGlobalVariable(context.runtime, "$!");
        CallSite callSite88 = script.getCallSite(88);
        return callSite88.call(context, self, script.getConstant(context, script.getScope4(), "ExUnoLogger", 44), script.getString(context, 29, 32), scopeValues[23]);
    }
    
    public static IRubyObject method__3$RUBY$call(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$call(script, context, self, block);
    }
    
    @JRubyMethod(name = "move_temperature_sensor_events_to_chassis", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$move_temperature_sensor_events_to_chassis(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject resources = context.nil;
        IRubyObject chassis = context.nil;
        IRubyObject temperature_sensors = context.nil;
        IRubyObject temperature_sensor_events = context.nil;
        IRubyObject   preArg0 = arg0;;
        resources = preArg0;
        CallSite callSite95 = script.getCallSite(95);;
        if ((chassis = callSite95.call(context, self, self, resources)).isTrue()) {
            CallSite callSite96 = script.getCallSite(96);;
            temperature_sensors = callSite96.call(context, self, script.getConstant(context, script.getScope5(), "ExUnoGenerator", 50), resources, script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context, script.getScope5(), "HPEResourceType", 51)), context, "TEMPERATURE_SENSOR", 52));
            CallSite callSite97 = script.getCallSite(97);;
            temperature_sensor_events = callSite97.call(context, self, self, temperature_sensors);
            CallSite callSite98 = script.getCallSite(98);;
            return callSite98.call(context, self, chassis, temperature_sensor_events);
        } else {
            return context.nil;
        }
    }
    
    public static IRubyObject method__11$RUBY$move_temperature_sensor_events_to_chassis(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$move_temperature_sensor_events_to_chassis(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "chassis_is_rack", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$chassis_is_rack(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject chassis = script.getCallSite(99).call(context, self, self, arg0);
        if (chassis.isTrue()) {
            IRubyObject chassis_type = script.getCallSite(100).call(context, self, chassis, script.getString(context, 31, 32));
            if (chassis_type.isTrue()) {
                return script.getCallSite(101).call(context, self,
                        script.getCallSite(102).call(context, self, chassis_type, script.getString(context, 32, 32)));
            }
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return falseValue;
    }
    
    public static IRubyObject method__12$RUBY$chassis_is_rack(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$chassis_is_rack(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find_chassis", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$find_chassis(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody190(context, script.getScope8(context, script.getScope7(), "BLOCK,resource,0,0,-1"), "\\=block_0\\%RUBY\\%find_chassis:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:155:true:qresource"));
        CallSite callSite103 = script.getCallSite(103);;
        callSite103.callIter(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), block0);
        CallSite callSite106 = script.getCallSite(106);;
        callSite106.call(context, self, script.getConstant(context, script.getScope7(), "ExUnoLogger", 53), script.getString(context, 34, 32));
        return context.nil;
    }
    
    public static IRubyObject block_0$RUBY$find_chassis(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        // Returns the first chassis resource from the enclosing method
        return script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, preArg0), script.getString(context, 33, 32)).isTrue() ? Helpers.throwReturnJump(preArg0, context) : context.nil;
    }
    
    public static IRubyObject method__13$RUBY$find_chassis(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$find_chassis(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "pull_out_events", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$pull_out_events(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        enterScope.setValueOneDepthZero(context.runtime.newArray());
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody191(context, script.getScope(context, script.getScope(9), "BLOCK,resource,0,0,-1", 10), "\\=block_1\\%RUBY\\%pull_out_events:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:164:true:qresource"));
        CallSite callSite107 = script.getCallSite(107);;
        callSite107.callIter(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), block0);
        return enterScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_1$RUBY$pull_out_events(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        return (script.getCallSite(108).call(context, self, preArg0).isTrue()) ? script.getCallSite(109).call(context, self, enterScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, preArg0))) : context.nil;
    }
    
    public static IRubyObject method__14$RUBY$pull_out_events(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$pull_out_events(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "collect_chassis_resources_and_relationships", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$collect_chassis_resources_and_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject   preArg0 = arg0;;
        IRubyObject   preArg1 = arg1;;
        IRubyObject   preArg2 = arg2;;
        CallSite callSite112 = script.getCallSite(112);;
        IRubyObject chassis = callSite112.call(context, self, preArg0, preArg2);;
        CallSite callSite113 = script.getCallSite(113);;
        IRubyObject power = callSite113.call(context, self, preArg0, preArg2);;
        CallSite callSite114 = script.getCallSite(114);;
        IRubyObject thermal = callSite114.call(context, self, preArg0, preArg2);;
        CallSite callSite115 = script.getCallSite(115);;
        IRubyObject base = callSite115.call(context, self, preArg0);;
        CallSite callSite116 = script.getCallSite(116);;
        return callSite116.call(context, self, preArg1, Helpers.constructObjectArray(chassis, power, thermal, base));
    }
    
    public static IRubyObject method__15$RUBY$collect_chassis_resources_and_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__15$RUBY$collect_chassis_resources_and_relationships(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "collect_all", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$collect_all(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject[] scopeValues = enterScope.getValues();
        Helpers.fillNil(scopeValues, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        IRubyObject   preArg1 = Helpers.elementOrNil(args, 1, context.nil);;
        IRubyObject   preArg2 = Helpers.elementOrNil(args, 2, context.nil);;
        IRubyObject   preArg3 = Helpers.elementOrNil(args, 3, context.nil);;
        enterScope.setValueZeroDepthZero(preArg0);
        enterScope.setValueOneDepthZero(preArg1);
        enterScope.setValueTwoDepthZero(preArg2);
        enterScope.setValueThreeDepthZero(preArg3);
        scopeValues[4] = context.runtime.newArray();
        scopeValues[5] = context.runtime.newArray();
        CallSite callSite117 = script.getCallSite(117);;
        scopeValues[6] = callSite117.call(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil), enterScope.getValueTwoDepthZeroOrNil(context.nil));
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody192(context, script.getScope(context, script.getScope(12), "BLOCK,index;system_resources;system_relationships,0,0,-1", 13), "\\=block_2\\%RUBY\\%collect_all:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:182:true:qindex"));
        CallSite callSite118 = script.getCallSite(118);;
        callSite118.callIter(context, self, scopeValues[6], block0);
        return Helpers.constructRubyArray(context.runtime, scopeValues[4], scopeValues[5]);
    }
    
    public static IRubyObject block_2$RUBY$collect_all(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        RubyArray value = Helpers.ensureMultipleAssignableRubyArray(script.getCallSite(119).call(context, self, self, Helpers.constructObjectArray(enterScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), enterScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), preArg0)), context.runtime, true);
        IRubyObject system_resources = Helpers.arrayEntryOrNilZero(value);
        IRubyObject system_relationships = Helpers.arrayEntryOrNilOne(value);
        CallSite callSite120 = script.getCallSite(120);;
        callSite120.call(context, self, enterScope.getValueOrNil(4, 1, context.nil), system_resources);
        CallSite callSite121 = script.getCallSite(121);;
        return callSite121.call(context, self, enterScope.getValueOrNil(5, 1, context.nil), system_relationships);
    }
    
    @JRubyMethod(name = "collect_system_resources_and_relationships", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$collect_system_resources_and_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject[] scopeValues = enterScope.getValues();
        Helpers.fillNil(scopeValues, context.runtime);
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        IRubyObject   preArg1 = arg1;;
        enterScope.setValueOneDepthZero(preArg1);
        IRubyObject   preArg2 = arg2;;
        enterScope.setValueTwoDepthZero(preArg2);
        CallSite callSite122 = script.getCallSite(122);;
        enterScope.setValueThreeDepthZero(callSite122.call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), enterScope.getValueTwoDepthZeroOrNil(context.nil)));
        CallSite callSite123 = script.getCallSite(123);;
        scopeValues[4] = callSite123.call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), enterScope.getValueTwoDepthZeroOrNil(context.nil));
        CallSite callSite124 = script.getCallSite(124);;
        scopeValues[5] = callSite124.call(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(125).call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), enterScope.getValueTwoDepthZeroOrNil(context.nil)));
        scopeValues[6] = context.runtime.newArray();
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody193(context, script.getScope(context, script.getScope(14), "BLOCK,network_adapter_index,0,0,-1", 15), "\\=block_3\\%RUBY\\%collect_system_resources_and_relationships:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:195:true:qnetwork_adapter_index"));
        CallSite callSite126 = script.getCallSite(126);;
        callSite126.callIter(context, self, scopeValues[5], block0);
        CallSite callSite129 = script.getCallSite(129);;
        scopeValues[7] = callSite129.call(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(130).call(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), enterScope.getValueTwoDepthZeroOrNil(context.nil)));
        scopeValues[8] = context.runtime.newArray();
        Block block1 = Helpers.createBlock19(context, self, script.getBlockBody194(context, script.getScope(context, script.getScope(14), "BLOCK,processor_index,0,0,-1", 16), "\\=block_4\\%RUBY\\%collect_system_resources_and_relationships:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:200:true:qprocessor_index"));
        CallSite callSite131 = script.getCallSite(131);;
        callSite131.callIter(context, self, scopeValues[7], block1);
        CallSite callSite134 = script.getCallSite(134);;
        return callSite134.call(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil), Helpers.constructObjectArray(enterScope.getValueThreeDepthZeroOrNil(context.nil), scopeValues[4], scopeValues[6], scopeValues[8]));
    }
    
    public static IRubyObject block_3$RUBY$collect_system_resources_and_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite127 = script.getCallSite(127);;
        return callSite127.call(context, self, enterScope.getValueOrNil(6, 1, context.nil), script.getCallSite(128).call(context, self, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), preArg0));
    }
    
    public static IRubyObject block_4$RUBY$collect_system_resources_and_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite132 = script.getCallSite(132);;
        return callSite132.call(context, self, enterScope.getValueOrNil(8, 1, context.nil), script.getCallSite(133).call(context, self, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), preArg0));
    }
    
    public static IRubyObject method__17$RUBY$collect_system_resources_and_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__17$RUBY$collect_system_resources_and_relationships(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "create_system_and_chassis_relationships", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$create_system_and_chassis_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        IRubyObject   preArg1 = arg1;;
        enterScope.setValueOneDepthZero(preArg1);
        enterScope.setValueTwoDepthZero(context.runtime.newArray());
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody195(context, script.getScope(context, script.getScope(17), "BLOCK,chassis_resource,0,0,-1", 18), "\\=block_5\\%RUBY\\%create_system_and_chassis_relationships:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:209:true:qchassis_resource"));
        CallSite callSite135 = script.getCallSite(135);;
        callSite135.callIter(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), block0);
        return enterScope.getValueTwoDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_5$RUBY$create_system_and_chassis_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite136 = script.getCallSite(136);;
        IRubyObject is_chassis = callSite136.call(context, self, preArg0, script.getConstant(context, script.getScope(18), "ExUnoResource", 54));;
        if (is_chassis.isTrue()) {
            CallSite callSite137 = script.getCallSite(137);;
            is_chassis = callSite137.call(context, self, script.getCallSite(138).call(context, self, preArg0), script.getString(context, 33, 32));
        }
        IRubyObject result;
        if (is_chassis.isTrue()) {
            script.getCallSite(139).call(context, self, enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(140).call(context, self, self, preArg0, enterScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
            // Only the first chassis resource is linked
            result = Helpers.breakJump(context, context.nil);
        } else {
            result = context.nil;
        }
        return result;
    }
    
    public static IRubyObject method__18$RUBY$create_system_and_chassis_relationships(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__18$RUBY$create_system_and_chassis_relationships(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "create_system_to_chassis_relationship", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$create_system_to_chassis_relationship(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        IRubyObject   preArg1 = arg1;;
        enterScope.setValueOneDepthZero(preArg1);
        enterScope.setValueTwoDepthZero(context.runtime.newArray());
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody196(context, script.getScope(context, script.getScope(19), "BLOCK,system_resource;relationships_to_add,0,0,-1", 20), "\\=block_6\\%RUBY\\%create_system_to_chassis_relationship:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:220:true:qsystem_resource"));
        CallSite callSite141 = script.getCallSite(141);;
        callSite141.callIter(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil), block0);
        return enterScope.getValueTwoDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_6$RUBY$create_system_to_chassis_relationship(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject relationship = context.nil;
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite142 = script.getCallSite(142);;
        IRubyObject is_system = callSite142.call(context, self, preArg0, script.getConstant(context, script.getScope(20), "ExUnoResource", 55));;
        if (is_system.isTrue()) {
            CallSite callSite143 = script.getCallSite(143);;
            is_system = callSite143.call(context, self, script.getCallSite(144).call(context, self, preArg0), script.getString(context, 35, 32));;
        }
        if (is_system.isTrue()) {
            CallSite callSite145 = script.getCallSite(145);;
            relationship = callSite145.call(context, self, script.getConstant(context, script.getScope(20), "ExUnoGenerator", 56), Helpers.constructRubyArray(context.runtime, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), Helpers.constructRubyArray(context.runtime, preArg0));;
        }
        return relationship.isTrue() ? script.getCallSite(146).call(context, self, enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), relationship) : context.nil;
    }
    
    public static IRubyObject method__19$RUBY$create_system_to_chassis_relationship(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$create_system_to_chassis_relationship(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "remove_resources_to_discard", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$remove_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        IRubyObject   preArg1 = arg1;;
        enterScope.setValueOneDepthZero(preArg1);
        IRubyObject   preArg2 = arg2;;
        enterScope.setValueTwoDepthZero(preArg2);
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody197(context, script.getScope(context, script.getScope(21), "BLOCK,relationship;resource_one;resource_two,0,0,-1", 22), "\\=block_7\\%RUBY\\%remove_resources_to_discard:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:228:false:qrelationship"));
        CallSite callSite147 = script.getCallSite(147);;
        callSite147.callIter(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil), block0);
        Block block1 = Helpers.createBlock19(context, self, script.getBlockBody19(context, script.getScope(context, script.getScope(21), "BLOCK,resource,0,0,-1", 25), 10, "\\=block_10\\%RUBY\\%remove_resources_to_discard:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:233:true:qresource"));
        CallSite callSite160 = script.getCallSite(160);;
        return callSite160.callIter(context, self, enterScope.getValueZeroDepthZeroOrNil(context.nil), block1);
    }
    
    public static IRubyObject block_7$RUBY$remove_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        enterScope.setValueZeroDepthZero(context.nil);
        enterScope.setValueOneDepthZero(context.nil);
        enterScope.setValueTwoDepthZero(context.nil);
        Helpers.processBlockArgument(context.runtime, blk);
        enterScope.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody198(context, script.getScope(context, script.getScope(22), "BLOCK,resource,0,0,-1", 23), "\\=block_8\\%RUBY\\%remove_resources_to_discard:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:229:true:qresource"));
        CallSite callSite148 = script.getCallSite(148);;
        enterScope.setValueOneDepthZero(callSite148.callIter(context, self, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), block0));
        Block block1 = Helpers.createBlock19(context, self, script.getBlockBody199(context, script.getScope(context, script.getScope(22), "BLOCK,resource,0,0,-1", 24), "\\=block_9\\%RUBY\\%remove_resources_to_discard:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:230:true:qresource"));
        CallSite callSite152 = script.getCallSite(152);;
        enterScope.setValueTwoDepthZero(callSite152.callIter(context, self, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), block1));
        CallSite callSite156 = script.getCallSite(156);;
        IRubyObject value = callSite156.call(context, self, enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(157).call(context, self, enterScope.getValueOneDepthZeroOrNil(context.nil)));;
        return value.isTrue() ? (value) : script.getCallSite(158).call(context, self, enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(159).call(context, self, enterScope.getValueTwoDepthZeroOrNil(context.nil)));
    }
    
    public static IRubyObject block_8$RUBY$remove_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite149 = script.getCallSite(149);;
        return callSite149.call(context, self, script.getCallSite(150).call(context, self, preArg0), script.getCallSite(151).call(context, self, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
    }
    
    public static IRubyObject block_9$RUBY$remove_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite153 = script.getCallSite(153);;
        return callSite153.call(context, self, script.getCallSite(154).call(context, self, preArg0), script.getCallSite(155).call(context, self, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
    }
    
    public static IRubyObject block_10$RUBY$remove_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite161 = script.getCallSite(161);;
        return callSite161.call(context, self, enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(162).call(context, self, preArg0));
    }
    
    public static IRubyObject method__20$RUBY$remove_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__20$RUBY$remove_resources_to_discard(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "find_resources_to_discard", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$find_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope enterScope = context.getCurrentScope();
        IRubyObject   preArg0 = arg0;;
        enterScope.setValueZeroDepthZero(preArg0);
        IRubyObject   preArg1 = arg1;;
        enterScope.setValueOneDepthZero(preArg1);
        enterScope.setValueTwoDepthZero(context.runtime.newArray());
        Block block0 = Helpers.createBlock19(context, self, script.getBlockBody19(context, script.getScope(context, script.getScope(26), "BLOCK,type;generator;definition,0,0,-1", 27), 11, "\\=block_11\\%RUBY\\%find_resources_to_discard:1:false:2:\\=app\\|Hp\\|Compute\\|collector_callable\\,rb:238:true:qtype"));
        CallSite callSite163 = script.getCallSite(163);;
        callSite163.callIter(context, self, script.getCallSite(164).call(context, self, script.getConstant(context, script.getScope(26), "HPEResourceType", 57)), block0);
        return enterScope.getValueTwoDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_11$RUBY$find_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope enterScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, blk);
        IRubyObject   preArg0 = Helpers.elementOrNil(args, 0, context.nil);;
        CallSite callSite165 = script.getCallSite(165);;
        IRubyObject generator = callSite165.call(context, self, script.getConstant(context, script.getScope(27), "HPEResourceGenerator", 58), preArg0, enterScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), enterScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));;
        IRubyObject definition = script.getCallSite(166).call(context, self, generator);
        IRubyObject discard = script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, script.getCallSite(169).call(context, self, definition, script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context, script.getScope(27), "HPEConstants", 59)), context, "DISCARD_RESOURCE", 60))));
        if (discard.isTrue()) {
            CallSite callSite170 = script.getCallSite(170);;
            discard = callSite170.call(context, self, script.getCallSite(171).call(context, self, definition, script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context, script.getScope(27), "HPEConstants", 61)), context, "DISCARD_RESOURCE", 62)), script.getString(context, 26, 32));
        }
        return discard.isTrue() ? script.getCallSite(172).call(context, self, enterScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(173).call(context, self, definition)) : context.nil;
    }
    
    public static IRubyObject method__21$RUBY$find_resources_to_discard(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__21$RUBY$find_resources_to_discard(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "get_yaml_resource", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$get_yaml_resource(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject   preArg0 = arg0;;
        CallSite callSite174 = script.getCallSite(174);;
        CallSite callSite175 = script.getCallSite(175);;
        CallSite callSite176 = script.getCallSite(176);;
        CallSite callSite177 = script.getCallSite(177);;
        CallSite callSite178 = script.getCallSite(178);;
        return callSite174.call(context, self, callSite175.call(context, self, callSite176.call(context, self, callSite177.call(context, self, callSite178.call(context, self, self))), preArg0));
    }
    
    public static IRubyObject method__22$RUBY$get_yaml_resource(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$get_yaml_resource(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_1$RUBY$CollectorCallable(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$CollectorCallable(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(collector_callable script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject scriptResult = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            Helpers.postLoad(context);
            return scriptResult;
        } catch (Throwable t) {
            Helpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        String filename = "app/Hp/Compute/collector_callable";
        collector_callable script = new collector_callable();
    
        if (collector_callable.class.getClassLoader() != null) {
            filename = collector_callable.class.getClassLoader().getResource("app/Hp/Compute/collector_callable.class").toString();
            script.setFilename(filename);
        }
    
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
