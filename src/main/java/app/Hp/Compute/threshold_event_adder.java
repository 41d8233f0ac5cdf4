package app.Hp.Compute;

import org.jruby.Ruby;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class threshold_event_adder extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/threshold_event_adder.rb", line);
    }
    
    public threshold_event_adder() {
        filename = "app/Hp/Compute/threshold_event_adder.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFevent_severity_number\uFFFFF\uFFFFeach\uFFFFN\uFFFFadd_threshold_events_to_resource\uFFFFF\uFFFFprivate\uFFFFV\uFFFFduplicate_array\uFFFFF\uFFFFget_metrics\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_metrics\uFFFFN\uFFFFget_value\uFFFFN\uFFFFinteger?\uFFFFN\uFFFFfind_threshold_metric_types\uFFFFF\uFFFFget_type\uFFFFN\uFFFFget_type\uFFFFN\uFFFFadd_threshold_events_to_resource_for_metric\uFFFFF\uFFFFeach\uFFFFN\uFFFF<<\uFFFFN\uFFFFdup\uFFFFN\uFFFFeach\uFFFFN\uFFFFthreshold_metric_from_metrics\uFFFFF\uFFFF>\uFFFFN\uFFFFto_i\uFFFFN\uFFFFto_i\uFFFFN\uFFFFget_value\uFFFFN\uFFFFadd_threshold_event_to_resource_for_metric\uFFFFF\uFFFFto_s\uFFFFN\uFFFFget_name\uFFFFN\uFFFFget_label\uFFFFN\uFFFFget_value\uFFFFN\uFFFFget_value\uFFFFN\uFFFFto_s\uFFFFN\uFFFFget_name\uFFFFN\uFFFFget_label\uFFFFN\uFFFFget_value\uFFFFN\uFFFFget_units\uFFFFN\uFFFFget_label\uFFFFN\uFFFF+\uFFFFN\uFFFFget_value\uFFFFN\uFFFFget_units\uFFFFN\uFFFFevent_severity_number\uFFFFF\uFFFFto_s\uFFFFN\uFFFF>=\uFFFFN\uFFFFnow\uFFFFN\uFFFFnew\uFFFFN\uFFFFadd_event\uFFFFN\uFFFFeach\uFFFFN\uFFFF==\uFFFFN\uFFFFstrip\uFFFFN\uFFFFget_type\uFFFFN\uFFFFstrip\uFFFFN\uFFFFget_value\uFFFFN\uFFFFinteger?\uFFFFN\uFFFFnew\uFFFFN\uFFFFvalue_of\uFFFFN\uFFFFupcase\uFFFFN\uFFFFget_threshold_metric_types\uFFFFN\uFFFFDEFINITION\uFFFFN\uFFFF\u0010\u0000\u0000\u0000\u0006\u0000\u0000\u0003\u0003\u0005\u0000\u0000\u000e\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(7, " Exceeded Threshold: ", getEncoding0());
        setByteList(1, "com.garterel.exuno.result.ExUnoEvent", getEncoding0());
        setByteList(9, "'s ", getEncoding0());
        setByteList(10, " (", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(2, "com.garterel.hp.compute.generators.HPEResourceGenerator", getEncoding0());
        setByteList(13, ")", getEncoding0());
        setByteList(5, "Threshold Event", getEncoding0());
        setByteList(3, "com.garterel.hp.compute.constants.HPEResourceType", getEncoding0());
        setByteList(12, "(", getEncoding0());
        setByteList(4, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
        setByteList(6, " ", getEncoding0());
        setByteList(11, ") exceeded ", getEncoding0());
        setByteList(8, " > ", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        $self.getCallSite0().call(context, self, self, $self.getString0(context, 32));
        $self.getCallSite1().call(context, self, self, $self.getString1(context, 32));
        $self.getCallSite2().call(context, self, self, $self.getString2(context, 32));
        $self.getCallSite3().call(context, self, self, $self.getString3(context, 32));
        $self.getCallSite4().call(context, self, self, $self.getString4(context, 32));
        
        RubyModule HpCompute = Helpers.prepareClassNamespace(context, $self.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(HpCompute, $self.getScope1(context, $self.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute($self, context, HpCompute, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        return __file__(this, context, self, args, $block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(threshold_event_adder $self, ThreadContext context, IRubyObject HpCompute, Block $block) {
        try {
            RubyClass superClass = Helpers.prepareSuperClass(context.runtime, $self.getConstant0(context, $self.getScope1(), "EventAdder"));
            RubyClass ThresholdEventAdder = Helpers.prepareClassNamespace(context, $self.getScope1(), context.nil).defineOrGetClassUnder("ThresholdEventAdder", superClass);
            context.preCompiledClass(ThresholdEventAdder, $self.getScope2(context, $self.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$ThresholdEventAdder($self, context, ThresholdEventAdder, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_1$RUBY$ThresholdEventAdder(threshold_event_adder $self, ThreadContext context, IRubyObject ThresholdEventAdder, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] filledArray = scope.getValues();
        context.getCurrentScope();
        try {
            // def initialize(collection_enabled, minimum_event_severity, ilo_version)
            Helpers.def(context, ThresholdEventAdder, $self, "initialize", "method__2$RUBY$initialize", $self.getScope3(context, $self.getScope2(), "LOCAL,collection_enabled;minimum_event_severity;ilo_version,3,0,-1"), 3, "app/Hp/Compute/threshold_event_adder.rb", 13, CallConfiguration.FrameNoneScopeNone, "qcollection_enabled;qminimum_event_severity;qilo_version");
            
            // def add_threshold_events(resources)
            Helpers.def(context, ThresholdEventAdder, $self, "add_threshold_events", "method__3$RUBY$add_threshold_events", $self.getScope4(context, $self.getScope2(), "LOCAL,resources,1,0,-1"), 1, "app/Hp/Compute/threshold_event_adder.rb", 19, CallConfiguration.FrameFullScopeFull, "qresources");
            
            $self.getCallSite8().call(context, ThresholdEventAdder, ThresholdEventAdder);
            
            // def add_threshold_events_to_resource(resource)
            Helpers.def(context, ThresholdEventAdder, $self, "add_threshold_events_to_resource", "method__4$RUBY$add_threshold_events_to_resource", $self.getScope6(context, $self.getScope2(), "LOCAL,resource;metrics_dup,1,0,-1"), 1, "app/Hp/Compute/threshold_event_adder.rb", 27, CallConfiguration.FrameFullScopeFull, "qresource");
            
            // def duplicate_array(array)
            Helpers.def(context, ThresholdEventAdder, $self, "duplicate_array", "method__5$RUBY$duplicate_array", $self.getScope8(context, $self.getScope2(), "LOCAL,array;new,1,0,-1"), 1, "app/Hp/Compute/threshold_event_adder.rb", 37, CallConfiguration.FrameFullScopeFull, "qarray");
            
            // def add_threshold_events_to_resource_for_metric(resource, metrics_dup, metric, threshold_metric_types, value)
            Helpers.def(context, ThresholdEventAdder, $self, "add_threshold_events_to_resource_for_metric", "method__6$RUBY$add_threshold_events_to_resource_for_metric", $self.getScope(context, $self.getScope(2), "LOCAL,resource;metrics_dup;metric;threshold_metric_types;value,5,0,-1", 10), 5, "app/Hp/Compute/threshold_event_adder.rb", 45, CallConfiguration.FrameFullScopeFull, "qresource;qmetrics_dup;qmetric;qthreshold_metric_types;qvalue");
            
            // def add_threshold_event_to_resource_for_metric(resource, metric, threshold_metric, severity)
            Helpers.def(context, ThresholdEventAdder, $self, "add_threshold_event_to_resource_for_metric", "method__7$RUBY$add_threshold_event_to_resource_for_metric", $self.getScope(context, $self.getScope(2), "LOCAL,resource;metric;threshold_metric;severity;event_type_label;event_title;event_message;event_severity_number;timestamp;event,4,0,-1", 12), 4, "app/Hp/Compute/threshold_event_adder.rb", 53, CallConfiguration.FrameNoneScopeNone, "qresource;qmetric;qthreshold_metric;qseverity");
            
            // def threshold_metric_from_metrics(metrics_dup, threshold_metric_type)
            Helpers.def(context, ThresholdEventAdder, $self, "threshold_metric_from_metrics", "method__8$RUBY$threshold_metric_from_metrics", $self.getScope(context, $self.getScope(2), "LOCAL,metrics_dup;threshold_metric_type,2,0,-1", 13), 2, "app/Hp/Compute/threshold_event_adder.rb", 65, CallConfiguration.FrameFullScopeFull, "qmetrics_dup;qthreshold_metric_type");
            
            // def find_threshold_metric_types(resource_type, metric_type)
            return Helpers.def(context, ThresholdEventAdder, $self, "find_threshold_metric_types", "method__9$RUBY$find_threshold_metric_types", $self.getScope(context, $self.getScope(2), "LOCAL,resource_type;metric_type;generator,2,0,-1", 15), 2, "app/Hp/Compute/threshold_event_adder.rb", 75, CallConfiguration.FrameNoneScopeNone, "qresource_type;qmetric_type");
            
        } finally {
            context.postCompiledClass();
        }
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            Helpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            Helpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        String fetchedName = "app/Hp/Compute/threshold_event_adder";
        threshold_event_adder script = new threshold_event_adder();
        if (threshold_event_adder.class.getClassLoader() != null) {
            fetchedName = threshold_event_adder.class.getClassLoader().getResource("app/Hp/Compute/threshold_event_adder.class").toString();
            script.setFilename(fetchedName);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fetchedName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    
    // def initialize(collection_enabled, minimum_event_severity, ilo_version)
    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject collection_enabled, IRubyObject minimum_event_severity, IRubyObject ilo_version, Block $block) {
        $self.setVariable0("@collection_enabled", self, collection_enabled);
        $self.setVariable1("@minimum_event_severity_number", self, $self.getCallSite5().call(context, self, self, minimum_event_severity));
        return $self.setVariable2("@ilo_version", self, ilo_version);
    }
    
    public static IRubyObject method__2$RUBY$initialize(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__2$RUBY$initialize($self, context, self, args[0], args[1], args[2], $block);
    }
    
    // def add_threshold_events(resources)
    @JRubyMethod(name = "add_threshold_events", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$add_threshold_events(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject resources, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(resources);
        return $self.getCallSite6().callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, $self.getBlockBody190(context, $self.getScope5(context, $self.getScope4(), "BLOCK,resource,0,0,-1"), "\\=block_0\\%RUBY\\%add_threshold_events:1:false:2:\\=app\\|Hp\\|Compute\\|threshold_event_adder\\,rb:20:true:qresource")));
    }
    
    // Block body: handles a single resource
    public static IRubyObject block_0$RUBY$add_threshold_events(threshold_event_adder $self, ThreadContext context, IRubyObject receiver, IRubyObject[] callerArgs, Block $block) {
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject resource = Helpers.elementOrNil(callerArgs, 0, context.nil);
        return $self.getCallSite7().call(context, receiver, receiver, resource);
    }
    
    public static IRubyObject method__3$RUBY$add_threshold_events(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$add_threshold_events($self, context, self, args[0], $block);
    }
    
    // def add_threshold_events_to_resource(resource)
    @JRubyMethod(name = "add_threshold_events_to_resource", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$add_threshold_events_to_resource(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject resource, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(resource);
        currentScope.setValueOneDepthZero($self.getCallSite9().call(context, self, self, $self.getCallSite(10).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        return $self.getCallSite(11).callIter(context, self, $self.getCallSite(12).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), Helpers.createBlock19(context, self, $self.getBlockBody191(context, $self.getScope7(context, $self.getScope6(), "BLOCK,metric;value;threshold_metric_types,0,0,-1"), "\\=block_1\\%RUBY\\%add_threshold_events_to_resource:1:false:2:\\=app\\|Hp\\|Compute\\|threshold_event_adder\\,rb:29:true:qmetric")));
    }
    
    // Block body: handles a single metric of the resource
    public static IRubyObject block_1$RUBY$add_threshold_events_to_resource(threshold_event_adder $self, ThreadContext context, IRubyObject receiver, IRubyObject[] callerArgs, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject metric = Helpers.elementOrNil(callerArgs, 0, context.nil);
        IRubyObject value = $self.getCallSite(13).call(context, receiver, metric);
        IRubyObject value_check = value;
        if (value_check.isTrue()) {
            value_check = $self.getCallSite(14).call(context, receiver, value);
        }
        // skip metrics without a usable value
        if (!value_check.isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        IRubyObject threshold_metric_types = $self.getCallSite(15).call(context, receiver, receiver, $self.getCallSite(16).call(context, receiver, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), $self.getCallSite(17).call(context, receiver, metric));
        if (threshold_metric_types.isTrue()) {
            return $self.getCallSite(18).call(context, receiver, receiver, Helpers.constructObjectArray(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), metric, threshold_metric_types, value));
        } else {
            return context.nil;
        }
    }
    
    public static IRubyObject method__4$RUBY$add_threshold_events_to_resource(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_threshold_events_to_resource($self, context, self, args[0], $block);
    }
    
    // def duplicate_array(array)
    @JRubyMethod(name = "duplicate_array", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$duplicate_array(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject array, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(array);
        currentScope.setValueOneDepthZero(context.runtime.newArray());
        $self.getCallSite(19).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, $self.getBlockBody192(context, $self.getScope9(context, $self.getScope(8), "BLOCK,element,0,0,-1"), "\\=block_2\\%RUBY\\%duplicate_array:1:false:2:\\=app\\|Hp\\|Compute\\|threshold_event_adder\\,rb:39:true:qelement")));
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    // Block body: adds a copy of each element to the new array
    public static IRubyObject block_2$RUBY$duplicate_array(threshold_event_adder $self, ThreadContext context, IRubyObject receiver, IRubyObject[] callerArgs, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject element = Helpers.elementOrNil(callerArgs, 0, context.nil);
        return $self.getCallSite(20).call(context, receiver, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(21).call(context, receiver, element));
    }
    
    public static IRubyObject method__5$RUBY$duplicate_array(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$duplicate_array($self, context, self, args[0], $block);
    }
    
    // def add_threshold_events_to_resource_for_metric(resource, metrics_dup, metric, threshold_metric_types, value)
    @JRubyMethod(name = "add_threshold_events_to_resource_for_metric", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_threshold_events_to_resource_for_metric(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] filledArray = currentScope.getValues();
        Helpers.fillNil(filledArray, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);
        currentScope.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        currentScope.setValueOneDepthZero(Helpers.elementOrNil(args, 1, context.nil));
        currentScope.setValueTwoDepthZero(Helpers.elementOrNil(args, 2, context.nil));
        currentScope.setValueThreeDepthZero(Helpers.elementOrNil(args, 3, context.nil));
        filledArray[4] = (Helpers.elementOrNil(args, 4, context.nil));
        return $self.getCallSite(22).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, $self.getBlockBody193(context, $self.getScope(context, $self.getScope(10), "BLOCK,threshold_metric_type;severity;threshold_metric,0,0,-1", 11), "\\=block_3\\%RUBY\\%add_threshold_events_to_resource_for_metric:2:false:2:\\=app\\|Hp\\|Compute\\|threshold_event_adder\\,rb:46:true:qthreshold_metric_type;qseverity")));
    }
    
    // Block body: handles one threshold metric type with its severity
    public static IRubyObject block_3$RUBY$add_threshold_events_to_resource_for_metric(threshold_event_adder $self, ThreadContext context, IRubyObject receiver, IRubyObject[] callerArgs, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject threshold_metric_type = Helpers.elementOrNil(callerArgs, 0, context.nil);
        IRubyObject severity = Helpers.elementOrNil(callerArgs, 1, context.nil);
        IRubyObject threshold_metric = $self.getCallSite(23).call(context, receiver, receiver, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), threshold_metric_type);
        if (!threshold_metric.isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        // compares the method's value argument with the threshold metric's value
        if ($self.getCallSite(24).call(context, receiver, $self.getCallSite(25).call(context, receiver, currentScope.getValueOrNil(4, 1, context.nil)), $self.getCallSite(26).call(context, receiver, $self.getCallSite(27).call(context, receiver, threshold_metric))).isTrue()) {
            return $self.getCallSite(28).call(context, receiver, receiver, Helpers.constructObjectArray(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), threshold_metric, severity));
        } else {
            return context.nil;
        }
    }
    
    // def add_threshold_event_to_resource_for_metric(resource, metric, threshold_metric, severity)
    @JRubyMethod(name = "add_threshold_event_to_resource_for_metric", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$add_threshold_event_to_resource_for_metric(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject resource = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject metric = Helpers.elementOrNil(args, 1, context.nil);
        IRubyObject threshold = Helpers.elementOrNil(args, 2, context.nil);
        IRubyObject severity = Helpers.elementOrNil(args, 3, context.nil);
        RubyString event_type_label = $self.getString5(context, 32);
        RubyString event_title = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 70, $self.getEncoding0()), $self.getCallSite(29).call(context, self, $self.getCallSite(30).call(context, self, resource))), $self.getByteList6(), 32), $self.getCallSite(31).call(context, self, metric)), $self.getByteList7(), 32), $self.getCallSite(32).call(context, self, metric)), $self.getByteList8(), 32), $self.getCallSite(33).call(context, self, threshold));
        RubyString event_message_start = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 100, $self.getEncoding0()), $self.getCallSite(34).call(context, self, $self.getCallSite(35).call(context, self, resource))), $self.getByteList9(), 32), $self.getCallSite(36).call(context, self, metric)), $self.getByteList(10), 32), $self.getCallSite(37).call(context, self, metric)), $self.getByteList6(), 32), $self.getCallSite(38).call(context, self, metric)), $self.getByteList(11), 32), $self.getCallSite(39).call(context, self, threshold)), $self.getByteList6(), 32);
        IRubyObject event_message = $self.getCallSite(40).call(context, self, event_message_start, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 50, $self.getEncoding0()), $self.getByteList(12), 32), $self.getCallSite(41).call(context, self, threshold)), $self.getByteList6(), 32), $self.getCallSite(42).call(context, self, threshold)), $self.getByteList(13), 32));
        IRubyObject event_severity_number = $self.getCallSite(43).call(context, self, self, $self.getCallSite(44).call(context, self, severity));
        // only events at or above the configured minimum severity are added
        if ($self.getCallSite(45).call(context, self, event_severity_number, $self.getVariable0(context, "@minimum_event_severity_number", self)).isTrue()) {
            IRubyObject timestamp = $self.getCallSite(46).call(context, self, $self.getConstant1(context, $self.getScope(12), "Time"));
            IRubyObject event = $self.getCallSite(47).call(context, self, $self.getConstant2(context, $self.getScope(12), "ExUnoEvent"), Helpers.constructObjectArray(severity, event_type_label, event_title, event_message, event_severity_number, timestamp));
            return $self.getCallSite(48).call(context, self, resource, event);
        } else {
            return context.nil;
        }
    }
    
    // def threshold_metric_from_metrics(metrics_dup, threshold_metric_type)
    @JRubyMethod(name = "threshold_metric_from_metrics", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$threshold_metric_from_metrics(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject metrics_dup, IRubyObject threshold_metric_type, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(metrics_dup);
        currentScope.setValueOneDepthZero(threshold_metric_type);
        $self.getCallSite(49).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, $self.getBlockBody194(context, $self.getScope(context, $self.getScope(13), "BLOCK,metric_dup;value,0,0,-1", 14), "\\=block_4\\%RUBY\\%threshold_metric_from_metrics:1:false:2:\\=app\\|Hp\\|Compute\\|threshold_event_adder\\,rb:66:true:qmetric_dup")));
        return context.nil;
    }
    
    // Block body: returns from the method on the first metric matching the type
    public static IRubyObject block_4$RUBY$threshold_metric_from_metrics(threshold_event_adder $self, ThreadContext context, IRubyObject receiver, IRubyObject[] callerArgs, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject metric_dup = Helpers.elementOrNil(callerArgs, 0, context.nil);
        if (!$self.getCallSite(50).call(context, receiver, $self.getCallSite(51).call(context, receiver, $self.getCallSite(52).call(context, receiver, metric_dup)), $self.getCallSite(53).call(context, receiver, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        
        IRubyObject value = $self.getCallSite(54).call(context, receiver, metric_dup);
        IRubyObject value_check = value;
        if (value_check.isTrue()) {
            value_check = $self.getCallSite(55).call(context, receiver, value);
        }
        if (!value_check.isTrue()) {
            Helpers.throwReturnJump(context.nil, context);
        }
        
        return Helpers.throwReturnJump(metric_dup, context);
    }
    
    public static IRubyObject method__8$RUBY$threshold_metric_from_metrics(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$threshold_metric_from_metrics($self, context, self, args[0], args[1], $block);
    }
    
    // def find_threshold_metric_types(resource_type, metric_type)
    @JRubyMethod(name = "find_threshold_metric_types", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$find_threshold_metric_types(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject resource_type, IRubyObject metric_type, Block $block) {
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject generator = $self.getCallSite(56).call(context, self, $self.getConstant3(context, $self.getScope(15), "HPEResourceGenerator"), $self.getCallSite(57).call(context, self, $self.getConstant4(context, $self.getScope(15), "HPEResourceType"), $self.getCallSite(58).call(context, self, resource_type)), $self.getVariable1(context, "@collection_enabled", self), $self.getVariable2(context, "@ilo_version", self));
                result = $self.getCallSite(59).call(context, self, $self.getConstant5(context, $self.getScope(15), "HPEMetricGenerator"), metric_type, $self.getCallSite(60).call(context, self, generator));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // rescue StandardError: yields nil
                if (!Helpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.nil;
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject method__9$RUBY$find_threshold_metric_types(threshold_event_adder $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$find_threshold_metric_types($self, context, self, args[0], args[1], $block);
    }
    
    public static IRubyObject class_1$RUBY$ThresholdEventAdder(threshold_event_adder $self, ThreadContext context, IRubyObject ThresholdEventAdder, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_1$RUBY$ThresholdEventAdder($self, context, ThresholdEventAdder, $block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(threshold_event_adder $self, ThreadContext context, IRubyObject HpCompute, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$HpCompute($self, context, HpCompute, $block);
    }
    
}
