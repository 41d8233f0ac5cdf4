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
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class status_event_adder extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/Hp/Compute/status_event_adder.rb", i);
    }

    public status_event_adder() {
        this.filename = "app/Hp/Compute/status_event_adder.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFevent_severity_number\uFFFFF\uFFFFeach\uFFFFN\uFFFFadd_status_events_to_resource\uFFFFF\uFFFFprivate\uFFFFV\uFFFFeach\uFFFFN\uFFFFget_metrics\uFFFFN\uFFFFfind_status_event_type\uFFFFF\uFFFFget_type\uFFFFN\uFFFFget_type\uFFFFN\uFFFFadd_status_event_to_resource_for_metric\uFFFFF\uFFFFfind_status_severity\uFFFFF\uFFFFget_value\uFFFFN\uFFFFadd_status_event_to_resource\uFFFFF\uFFFFto_s\uFFFFN\uFFFFget_name\uFFFFN\uFFFFget_label\uFFFFN\uFFFFget_value\uFFFFN\uFFFFto_s\uFFFFN\uFFFFget_name\uFFFFN\uFFFFget_label\uFFFFN\uFFFFget_value\uFFFFN\uFFFFevent_severity_number\uFFFFF\uFFFFto_s\uFFFFN\uFFFF>=\uFFFFN\uFFFFnow\uFFFFN\uFFFFnew\uFFFFN\uFFFFadd_event\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFnew\uFFFFN\uFFFFvalue_of\uFFFFN\uFFFFupcase\uFFFFN\uFFFFDEFINITION\uFFFFN\uFFFFget_status_event_type\uFFFFN\uFFFF\u000c\u0000\u0000\u0000\u0007\u0000\u0000\u0003\u0003\u0002\u0000\u0000\u001c\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(10, "critical", getEncoding0());
        setByteList(1, "com.garterel.exuno.result.ExUnoEvent", getEncoding0());
        setByteList(15, "unknown", getEncoding0());
        setByteList(23, "absent", getEncoding0());
        setByteList(16, "reset", getEncoding0());
        setByteList(6, "health", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(2, "com.garterel.hp.compute.generators.HPEResourceGenerator", getEncoding0());
        setByteList(5, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
        setByteList(12, "power state", getEncoding0());
        setByteList(13, "on", getEncoding0());
        setByteList(3, "com.garterel.hp.compute.generators.HPEMetricGenerator", getEncoding0());
        setByteList(4, "com.garterel.hp.compute.constants.HPEResourceType", getEncoding0());
        setByteList(21, "intest", getEncoding0());
        setByteList(20, "offline", getEncoding0());
        setByteList(8, "warning", getEncoding0());
        setByteList(25, " ", getEncoding0());
        setByteList(18, "enabled", getEncoding0());
        setByteList(19, "disabled", getEncoding0());
        setByteList(24, "Status Event", getEncoding0());
        setByteList(9, "Warning", getEncoding0());
        setByteList(17, "state", getEncoding0());
        setByteList(22, "starting", getEncoding0());
        setByteList(11, "Critical", getEncoding0());
        setByteList(27, "'s ", getEncoding0());
        setByteList(14, "off", getEncoding0());
        setByteList(26, ": ", getEncoding0());
        setByteList(7, "ok", getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true)
    public static IRubyObject __file__(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context, 32));
        script.getCallSite2().call(context, self, self, script.getString2(context, 32));
        script.getCallSite3().call(context, self, self, script.getString3(context, 32));
        script.getCallSite4().call(context, self, self, script.getString4(context, 32));
        script.getCallSite5().call(context, self, self, script.getString5(context, 32));
        RubyModule module = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(module, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(script, context, module, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(status_event_adder script, ThreadContext context, IRubyObject self, Block block) {
        try {
            RubyClass rc = Helpers.prepareSuperClass(context.runtime, script.getConstant0(context, script.getScope1(), "EventAdder"));
            RubyClass rc1 = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil).defineOrGetClassUnder("StatusEventAdder", rc);
            context.preCompiledClass(rc1, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$StatusEventAdder(script, context, rc1, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$StatusEventAdder(status_event_adder script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        context.getCurrentScope();
        try {
            StaticScope $static_scope = script.getScope2();
            Ruby runtime = context.runtime;
            // Severity lookup table: status event type -> (metric value -> severity label)
            RubyString string6 = script.getString6(context, 32);
            RubyHash hash = Helpers.constructSmallHash(context.runtime, script.getString7(context, 32), context.nil, script.getString8(context, 32), script.getString9(context, 32), script.getString(context, 10, 32), script.getString(context, 11, 32));
            RubyString string = script.getString(context, 12, 32);
            RubyHash hash1 = Helpers.constructSmallHash(context.runtime, script.getString(context, 13, 32), context.nil, script.getString(context, 14, 32), context.nil, script.getString(context, 15, 32), context.nil);
            hash1.fastASetSmallCheckString(context.runtime, script.getString(context, 16, 32), context.nil);
            RubyString string1 = script.getString(context, 17, 32);
            RubyHash hash2 = Helpers.constructSmallHash(context.runtime, script.getString(context, 18, 32), context.nil, script.getString(context, 19, 32), context.nil, script.getString(context, 20, 32), context.nil);
            hash2.fastASetSmallCheckString(context.runtime, script.getString(context, 21, 32), context.nil);
            hash2.fastASetSmallCheckString(context.runtime, script.getString(context, 22, 32), context.nil);
            hash2.fastASetSmallCheckString(context.runtime, script.getString(context, 23, 32), context.nil);
            $static_scope.setConstant("STATUS_EVENT_SEVERITIES", Helpers.constructSmallHash(runtime, string6, hash, string, hash1, string1, hash2));
            Helpers.def(context, self, script, "initialize", "method__2$RUBY$initialize", script.getScope3(context, script.getScope2(), "LOCAL,collection_enabled;minimum_event_severity;ilo_version,3,0,-1"), 3, "app/Hp/Compute/status_event_adder.rb", 18, CallConfiguration.FrameNoneScopeNone, "qcollection_enabled;qminimum_event_severity;qilo_version");
            Helpers.def(context, self, script, "add_status_events", "method__3$RUBY$add_status_events", script.getScope4(context, script.getScope2(), "LOCAL,resources,1,0,-1"), 1, "app/Hp/Compute/status_event_adder.rb", 27, CallConfiguration.FrameFullScopeFull, "qresources");
            script.getCallSite9().call(context, self, self);
            Helpers.def(context, self, script, "add_status_events_to_resource", "method__4$RUBY$add_status_events_to_resource", script.getScope6(context, script.getScope2(), "LOCAL,resource,1,0,-1"), 1, "app/Hp/Compute/status_event_adder.rb", 35, CallConfiguration.FrameFullScopeFull, "qresource");
            Helpers.def(context, self, script, "add_status_event_to_resource_for_metric", "method__5$RUBY$add_status_event_to_resource_for_metric", script.getScope8(context, script.getScope2(), "LOCAL,resource;metric;status_event_type;severity,3,0,-1"), 3, "app/Hp/Compute/status_event_adder.rb", 42, CallConfiguration.FrameNoneScopeNone, "qresource;qmetric;qstatus_event_type");
            Helpers.def(context, self, script, "add_status_event_to_resource", "method__6$RUBY$add_status_event_to_resource", script.getScope9(context, script.getScope(2), "LOCAL,resource;metric;severity;event_type_label;event_title;event_message;event_severity_number;timestamp;event,3,0,-1"), 3, "app/Hp/Compute/status_event_adder.rb", 47, CallConfiguration.FrameNoneScopeNone, "qresource;qmetric;qseverity");
            Helpers.def(context, self, script, "find_status_severity", "method__7$RUBY$find_status_severity", script.getScope(context, script.getScope(2), "LOCAL,status_event_type;metric_value,2,0,-1", 10), 2, "app/Hp/Compute/status_event_adder.rb", 58, CallConfiguration.FrameFullScopeNone, "qstatus_event_type;qmetric_value");
            return Helpers.def(context, self, script, "find_status_event_type", "method__8$RUBY$find_status_event_type", script.getScope(context, script.getScope(2), "LOCAL,resource_type;metric_type;generator;definition,2,0,-1", 11), 2, "app/Hp/Compute/status_event_adder.rb", 64, CallConfiguration.FrameNoneScopeNone, "qresource_type;qmetric_type");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 3)
    public static IRubyObject method__2$RUBY$initialize(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject collectionEnabled, IRubyObject minimumEventSeverity, IRubyObject iloVersion, Block aBlock) {
        IRubyObject enabled = collectionEnabled;
        IRubyObject minimumSeverity = minimumEventSeverity;
        IRubyObject version = iloVersion;
        script.setVariable0("@collection_enabled", self, enabled);
        script.setVariable1("@minimum_event_severity_number", self, script.getCallSite6().call(context, self, self, minimumSeverity));
        return script.setVariable2("@ilo_version", self, version);
    }

    public static IRubyObject method__2$RUBY$initialize(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__2$RUBY$initialize(script, context, self, args[0], args[1], args[2], aBlock);
    }

    @JRubyMethod(name = {"add_status_events"}, frame = true, required = 1)
    public static IRubyObject method__3$RUBY$add_status_events(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject resources, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(resources);
        return script.getCallSite7().callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, script.getBlockBody190(context, script.getScope5(context, script.getScope4(), "BLOCK,resource,0,0,-1"), "\\=block_0\\%RUBY\\%add_status_events:1:false:2:\\=app\\|Hp\\|Compute\\|status_event_adder\\,rb:28:true:qresource")));
    }

    public static IRubyObject block_0$RUBY$add_status_events(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, aBlock);
        IRubyObject resource = Helpers.elementOrNil(args, 0, context.nil);
        return script.getCallSite8().call(context, self, self, resource);
    }

    public static IRubyObject method__3$RUBY$add_status_events(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$add_status_events(script, context, self, args[0], aBlock);
    }

    @JRubyMethod(name = {"add_status_events_to_resource"}, frame = true, required = 1)
    public static IRubyObject method__4$RUBY$add_status_events_to_resource(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject resource, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(resource);
        IRubyObject result = script.getCallSite(10).callIter(context, self, script.getCallSite(11).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), Helpers.createBlock19(context, self, script.getBlockBody191(context, script.getScope7(context, script.getScope6(), "BLOCK,metric;status_event_type,0,0,-1"), "\\=block_1\\%RUBY\\%add_status_events_to_resource:1:false:2:\\=app\\|Hp\\|Compute\\|status_event_adder\\,rb:36:true:qmetric")));
        return result;
    }

    public static IRubyObject block_1$RUBY$add_status_events_to_resource(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject nil;
        nil = context.nil;
        Helpers.processBlockArgument(context.runtime, aBlock);
        IRubyObject metric = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject $ret = script.getCallSite(12).call(context, self, self, script.getCallSite(13).call(context, self, $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(14).call(context, self, metric));
        if ($ret.isTrue()) {
            return script.getCallSite(15).call(context, self, self, $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), metric, $ret);
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__4$RUBY$add_status_events_to_resource(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_status_events_to_resource(script, context, self, args[0], aBlock);
    }

    @JRubyMethod(name = {"add_status_event_to_resource_for_metric"}, frame = true, required = 3)
    public static IRubyObject method__5$RUBY$add_status_event_to_resource_for_metric(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject resource, IRubyObject metric, IRubyObject statusEventType, Block aBlock) {
        IRubyObject nil;
        nil = context.nil;
        IRubyObject resourceValue = resource;
        IRubyObject metricValue = metric;
        IRubyObject severity = script.getCallSite(16).call(context, self, self, statusEventType, script.getCallSite(17).call(context, self, metricValue));
        return severity.isTrue() ? script.getCallSite(18).call(context, self, self, resourceValue, metricValue, severity) : context.nil;
    }

    public static IRubyObject method__5$RUBY$add_status_event_to_resource_for_metric(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__5$RUBY$add_status_event_to_resource_for_metric(script, context, self, args[0], args[1], args[2], aBlock);
    }

    @JRubyMethod(name = {"add_status_event_to_resource"}, frame = true, required = 3)
    public static IRubyObject method__6$RUBY$add_status_event_to_resource(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject resource, IRubyObject metric, IRubyObject severityArg, Block aBlock) {
        IRubyObject nil;
        IRubyObject eventSeverityNumber;
        IRubyObject timestamp;
        IRubyObject event;
        IRubyObject unusedValue = nil = context.nil;
        IRubyObject resourceStatusEventType = nil;
        IRubyObject eventMessage = nil;
        IRubyObject eventTitle = nil;
        IRubyObject eventTypeLabel = nil;
        IRubyObject severity = nil;
        IRubyObject unusedEvent = nil;
        IRubyObject resourceValue = resource;
        IRubyObject metricValue = metric;
        IRubyObject severityValue = severityArg;
        resourceStatusEventType = script.getString(context, 24, 32);
        eventMessage = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 50, script.getEncoding0()), script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, resourceValue))), script.getByteList(25), 32), script.getCallSite(21).call(context, self, metricValue)), script.getByteList(26), 32), script.getCallSite(22).call(context, self, metricValue));
        eventTitle = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 50, script.getEncoding0()), script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, resourceValue))), script.getByteList(27), 32), script.getCallSite(25).call(context, self, metricValue)), script.getByteList(26), 32), script.getCallSite(26).call(context, self, metricValue));
        eventSeverityNumber = script.getCallSite(27).call(context, self, self, script.getCallSite(28).call(context, self, severityValue));
        // Only events at or above the configured minimum severity are attached
        if (script.getCallSite(29).call(context, self, eventSeverityNumber, script.getVariable0(context, "@minimum_event_severity_number", self)).isTrue()) {
            timestamp = script.getCallSite(30).call(context, self, script.getConstant1(context, script.getScope(9), "Time"));
            event = script.getCallSite(31).call(context, self, script.getConstant2(context, script.getScope(9), "ExUnoEvent"), Helpers.constructObjectArray(severityValue, resourceStatusEventType, eventMessage, eventTitle, eventSeverityNumber, timestamp));
            return script.getCallSite(32).call(context, self, resourceValue, event);
        }
        return context.nil;
    }

    public static IRubyObject method__6$RUBY$add_status_event_to_resource(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__6$RUBY$add_status_event_to_resource(script, context, self, args[0], args[1], args[2], aBlock);
    }

    @JRubyMethod(name = {"find_status_severity"}, frame = true, required = 2)
    public static IRubyObject method__7$RUBY$find_status_severity(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject eventType, IRubyObject metricValue, Block aBlock) {
        IRubyObject severity;
        IRubyObject statusEventType = eventType;
        IRubyObject value = metricValue;
        IRubyObject $ret_err = context.getErrorInfo();
        try {
            try {
                severity = script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getConstant3(context, script.getScope(10), "STATUS_EVENT_SEVERITIES"), statusEventType), script.getCallSite(35).call(context, self, value));
            } catch (FlowControlException e) {
                throw e;
            } catch (Throwable $t) {
                // Ruby "rescue" of StandardError: fall back to nil
                if (!Helpers.isJavaExceptionHandled($t, context.runtime.getStandardError(), context).isTrue()) {
                    throw $t;
                }

                severity = context.nil;
                Helpers.clearErrorInfo(context);
            }
        } catch (FlowControlException e) {
            context.setErrorInfo($ret_err);
            throw e;
        }

        context.setErrorInfo($ret_err);
        return severity;
    }

    public static IRubyObject method__7$RUBY$find_status_severity(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$find_status_severity(script, context, self, args[0], args[1], aBlock);
    }

    @JRubyMethod(name = {"find_status_event_type"}, frame = true, required = 2)
    public static IRubyObject method__8$RUBY$find_status_event_type(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject resourceType, IRubyObject metricType, Block aBlock) {
        IRubyObject nil;
        IRubyObject statusEventType = nil = context.nil;
        IRubyObject resourceTypeValue = resourceType;
        IRubyObject metricTypeValue = metricType;
        IRubyObject $ret_err = context.getErrorInfo();
        try {
            try {
                IRubyObject generator = script.getCallSite(36).call(context, self, script.getConstant4(context, script.getScope(11), "HPEResourceGenerator"), script.getCallSite(37).call(context, self, script.getConstant5(context, script.getScope(11), "HPEResourceType"), script.getCallSite(38).call(context, self, resourceTypeValue)), script.getVariable1(context, "@collection_enabled", self), script.getVariable2(context, "@ilo_version", self));
                IRubyObject definition = script.getCallSite(39).call(context, self, generator);
                statusEventType = script.getCallSite(40).call(context, self, script.getConstant6(context, script.getScope(11), "HPEMetricGenerator"), metricTypeValue, definition);
            } catch (FlowControlException e) {
                throw e;
            } catch (Throwable $t) {
                // Ruby "rescue" of StandardError: fall back to nil
                if (!Helpers.isJavaExceptionHandled($t, context.runtime.getStandardError(), context).isTrue()) {
                    throw $t;
                }

                statusEventType = context.nil;
                Helpers.clearErrorInfo(context);
            }
        } catch (FlowControlException e) {
            context.setErrorInfo($ret_err);
            throw e;
        }

        context.setErrorInfo($ret_err);
        return statusEventType;
    }

    public static IRubyObject method__8$RUBY$find_status_event_type(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$find_status_event_type(script, context, self, args[0], args[1], aBlock);
    }

    public static IRubyObject class_1$RUBY$StatusEventAdder(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$StatusEventAdder(script, context, self, aBlock);
    }

    public static IRubyObject module__0$RUBY$HpCompute(status_event_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(script, context, self, aBlock);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject loaded;
        try {
            this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            loaded = result;
        } finally {
            Helpers.postLoad(context);
        }

        return loaded;
    }

    public static void main(String[] args) {
        String file = "app/Hp/Compute/status_event_adder";
        status_event_adder script = new status_event_adder();
        if (status_event_adder.class.getClassLoader() != null) {
            file = status_event_adder.class.getClassLoader().getResource(file + ".class").toString();
            script.setFilename(file);
        }

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
