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

public class converter extends AbstractScript {

    public converter() {
        this.filename = "app/Hp/Compute/converter.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFfind_chassis\uFFFFF\uFFFF==\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFconvert_chassis_to_rack\uFFFFF\uFFFFadd_enclosure\uFFFFF\uFFFFfind_resource\uFFFFF\uFFFFfind_resource\uFFFFF\uFFFFfind\uFFFFN\uFFFF==\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFget_type\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFeach\uFFFFN\uFFFFcreate_new_relationship\uFFFFF\uFFFF<<\uFFFFN\uFFFF==\uFFFFN\uFFFFget_resource_one_id\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFFcreate_resource_one_relationship\uFFFFF\uFFFF==\uFFFFN\uFFFFget_resource_two_id\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFFcreate_resource_two_relationship\uFFFFF\uFFFFfind_resource_with_id\uFFFFF\uFFFFget_resource_two_id\uFFFFN\uFFFFnew_relationship\uFFFFF\uFFFFfind_resource_with_id\uFFFFF\uFFFFget_resource_one_id\uFFFFN\uFFFFnew_relationship\uFFFFF\uFFFFnew\uFFFFN\uFFFFget_type\uFFFFN\uFFFFget_resource_one_role\uFFFFN\uFFFFget_resource_two_role\uFFFFN\uFFFFfind\uFFFFN\uFFFF==\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFFdup\uFFFFN\uFFFFdup\uFFFFN\uFFFFfind_chassis\uFFFFN\uFFFFfind_system\uFFFFN\uFFFFcombine_chassis_and_system_to_rack\uFFFFF\uFFFFdup\uFFFFN\uFFFFdup\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_name\uFFFFN\uFFFFget_metrics\uFFFFN\uFFFFget_events\uFFFFN\uFFFFadd_system_metrics_and_events_to_rack\uFFFFF\uFFFFupdate_relationships\uFFFFN\uFFFFupdate_relationships\uFFFFN\uFFFF<<\uFFFFN\uFFFFdelete\uFFFFN\uFFFFdelete\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_metrics\uFFFFN\uFFFFhas_metric\uFFFFN\uFFFFget_type\uFFFFN\uFFFFadd_metric\uFFFFN\uFFFFadd_events\uFFFFN\uFFFFget_events\uFFFFN\uFFFFdup\uFFFFN\uFFFFdup\uFFFFN\uFFFFget_enclosure_keys\uFFFFF\uFFFFget_metrics\uFFFFN\uFFFFenclosure_name\uFFFFF\uFFFFnew\uFFFFN\uFFFFto_resource\uFFFFN\uFFFFDEFINITION\uFFFFN\uFFFFerror\uFFFFN\uFFFFcreate_relationships\uFFFFN\uFFFFconcat\uFFFFN\uFFFF<<\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFnew\uFFFFN\uFFFFeach\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_type\uFFFFN\uFFFFto_metric\uFFFFN\uFFFFDEFINITION\uFFFFN\uFFFFget_type\uFFFFN\uFFFFconvert_to_data_type\uFFFFN\uFFFFget_string_value\uFFFFN\uFFFFto_s\uFFFFN\uFFFFget_data_type\uFFFFN\uFFFF<<\uFFFFN\uFFFF\u0019\u0000\u0000\u0000\u0013\u0000\u0000\u0000\u0000\u0005\u0000\u0000\u000f\u0001");

        setEncoding(0, "US-ASCII");
        setByteList(11, "Failed to create enclosure: ", getEncoding0());
        setByteList(13, "serial_number", getEncoding0());
        setByteList(3, "name", getEncoding0());
        setByteList(4, "uuid", getEncoding0());
        setByteList(10, "Rack", getEncoding0());
        setByteList(7, "chassis", getEncoding0());
        setByteList(1, "com.garterel.exuno.result.ExUnoRelationship", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(6, "rackmount", getEncoding0());
        setByteList(9, "rack", getEncoding0());
        setByteList(12, "Chassis ", getEncoding0());
        setByteList(8, "system", getEncoding0());
        setByteList(14, " ", getEncoding0());
        setByteList(5, "chassis_type", getEncoding0());
        setByteList(2, "com.garterel.exuno.result.ExUnoResource", getEncoding0());
    }

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/converter.rb", line);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        self.getCallSite0().call(context, $self, $self, self.getString0(context, 32));
        self.getCallSite1().call(context, $self, $self, self.getString1(context, 32));
        self.getCallSite2().call(context, $self, $self, self.getString2(context, 32));
        RubyModule module = Helpers.prepareClassNamespace(context, self.getScope0(), context.nil);
        module = module.defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(module, self.getScope1(context, self.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(self, context, module, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(converter self, ThreadContext context, IRubyObject $self, Block $block) {
        try {
            RubyModule cls = Helpers.prepareClassNamespace(context, self.getScope1(), context.nil);
            cls = cls.defineOrGetClassUnder("Converter", null);
            context.preCompiledClass(cls, self.getScope2(context, self.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$Converter(self, context, cls, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return context.nil;
    }

    public static IRubyObject class_1$RUBY$Converter(converter self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope dynamicVariables;
        IRubyObject[] defaultArgs = (dynamicVariables = context.getCurrentScope()).getValues();
        DynamicScope enclosureScope = context.getCurrentScope();

        try {
            // ENCLOSURE_KEYS ||= [name, uuid]
            if (self.getConstantDefined0(context, self.getScope2(), "ENCLOSURE_KEYS") == null) {

                self.getScope2().setConstant("ENCLOSURE_KEYS", Helpers.constructRubyArray(context.runtime, self.getString3(context, 32), self.getString4(context, 32)));
            } else if (self.getConstant1(context, self.getScope2(), "ENCLOSURE_KEYS").isTrue()) {

            } else {

                self.getScope2().setConstant("ENCLOSURE_KEYS", Helpers.constructRubyArray(context.runtime, self.getString3(context, 32), self.getString4(context, 32)));
            }
            context.pollThreadEvents();
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "convert",
                    "method__2$RUBY$convert",
                    self.getScope3(context, self.getScope2(), "LOCAL,resources;relationships;collection_enabled;ilo_version;chassis,4,0,-1"),
                    4,
                    "app/Hp/Compute/converter.rb",
                    10,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources;qrelationships;qcollection_enabled;qilo_version");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "find_chassis",
                    "method__3$RUBY$find_chassis",
                    self.getScope4(context, self.getScope2(), "LOCAL,resources,1,0,-1"),
                    1,
                    "app/Hp/Compute/converter.rb",
                    19,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "find_system",
                    "method__4$RUBY$find_system",
                    self.getScope5(context, self.getScope2(), "LOCAL,resources,1,0,-1"),
                    1,
                    "app/Hp/Compute/converter.rb",
                    23,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "find_resource",
                    "method__5$RUBY$find_resource",
                    self.getScope6(context, self.getScope2(), "LOCAL,resources;type,2,0,-1"),
                    2,
                    "app/Hp/Compute/converter.rb",
                    27,
                    CallConfiguration.FrameFullScopeFull,
                    "qresources;qtype");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "update_relationships",
                    "method__6$RUBY$update_relationships",
                    self.getScope8(context, self.getScope2(), "LOCAL,relationships;resources;old_resource;new_resource;new_relationships,4,0,-1"),
                    4,
                    "app/Hp/Compute/converter.rb",
                    31,
                    CallConfiguration.FrameFullScopeFull,
                    "qrelationships;qresources;qold_resource;qnew_resource");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "create_new_relationship",
                    "method__7$RUBY$create_new_relationship",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;relationship;old_resource;new_resource,4,0,-1", 10),
                    4,
                    "app/Hp/Compute/converter.rb",
                    40,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources;qrelationship;qold_resource;qnew_resource");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "create_resource_one_relationship",
                    "method__8$RUBY$create_resource_one_relationship",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;relationship;new_resource;old_resource_two,3,0,-1", 11),
                    3,
                    "app/Hp/Compute/converter.rb",
                    51,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources;qrelationship;qnew_resource");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "create_resource_two_relationship",
                    "method__9$RUBY$create_resource_two_relationship",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;relationship;new_resource;old_resource_one,3,0,-1", 12),
                    3,
                    "app/Hp/Compute/converter.rb",
                    57,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources;qrelationship;qnew_resource");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "new_relationship",
                    "method__10$RUBY$new_relationship",
                    self.getScope(context, self.getScope(2), "LOCAL,relationship;resource_one;resource_two,3,0,-1", 13),
                    3,
                    "app/Hp/Compute/converter.rb",
                    63,
                    CallConfiguration.FrameNoneScopeNone,
                    "qrelationship;qresource_one;qresource_two");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "find_resource_with_id",
                    "method__11$RUBY$find_resource_with_id",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;id,2,0,-1", 14),
                    2,
                    "app/Hp/Compute/converter.rb",
                    67,
                    CallConfiguration.FrameFullScopeFull,
                    "qresources;qid");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "convert_chassis_to_rack",
                    "method__12$RUBY$convert_chassis_to_rack",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;relationships;new_resources;new_relationships;chassis;system,2,0,-1", 16),
                    2,
                    "app/Hp/Compute/converter.rb",
                    71,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources;qrelationships");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "combine_chassis_and_system_to_rack",
                    "method__13$RUBY$combine_chassis_and_system_to_rack",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;relationships;chassis;system;new_resources;new_relationships;rack_resource,4,0,-1", 17),
                    4,
                    "app/Hp/Compute/converter.rb",
                    79,
                    CallConfiguration.FrameNoneScopeNone,
                    "qresources;qrelationships;qchassis;qsystem");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "add_system_metrics_and_events_to_rack",
                    "method__14$RUBY$add_system_metrics_and_events_to_rack",
                    self.getScope(context, self.getScope(2), "LOCAL,system;rack_resource,2,0,-1", 18),
                    2,
                    "app/Hp/Compute/converter.rb",
                    92,
                    CallConfiguration.FrameFullScopeFull,
                    "qsystem;qrack_resource");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "add_enclosure",
                    "method__15$RUBY$add_enclosure",
                    self.getScope(context, self.getScope(2), "LOCAL,resources;relationships;chassis;collection_enabled;ilo_version;new_resources;new_relationships;enclosure_keys;enclosure_name;resource_generator;enclosure_resource;e;enclosure_chassis_relationship,5,0,-1", 20),
                    5,
                    "app/Hp/Compute/converter.rb",
                    99,
                    CallConfiguration.FrameFullScopeFull,
                    "qresources;qrelationships;qchassis;qcollection_enabled;qilo_version");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "chassis_name",
                    "method__18$RUBY$chassis_name",
                    self.getScope(context, self.getScope(2), "LOCAL,chassis,1,0,-1", 21),
                    1,
                    "app/Hp/Compute/converter.rb",
                    117,
                    CallConfiguration.FrameNoneScopeNone,
                    "qchassis");
            Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "enclosure_name",
                    "method__19$RUBY$enclosure_name",
                    self.getScope(context, self.getScope(2), "LOCAL,chassis;name;uuid,1,0,-1", 22),
                    1,
                    "app/Hp/Compute/converter.rb",
                    121,
                    CallConfiguration.FrameNoneScopeNone,
                    "qchassis");
            return Helpers.defs(
                    context,
                    $self,
                    $self,
                    self,
                    "get_enclosure_keys",
                    "method__20$RUBY$get_enclosure_keys",
                    self.getScope(context, self.getScope(2), "LOCAL,chassis_metrics;collection_enabled;ilo_version;enclosure_keys;resource_generator,3,0,-1", 23),
                    3,
                    "app/Hp/Compute/converter.rb",
                    127,
                    CallConfiguration.FrameFullScopeFull,
                    "qchassis_metrics;qcollection_enabled;qilo_version");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "convert", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$convert(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, $args, 4, 4);
        IRubyObject resources = Helpers.elementOrNil($args, 0, context.nil);
        IRubyObject relationships = Helpers.elementOrNil($args, 1, context.nil);
        IRubyObject collection_enabled = Helpers.elementOrNil($args, 2, context.nil);
        IRubyObject ilo_version = Helpers.elementOrNil($args, 3, context.nil);
        IRubyObject chassis = self.getCallSite3().call(context, $self, $self, resources);

        return self.getCallSite4().call(
                context,
                $self,
                self.getCallSite5()
                        .call(
                                context,
                                $self,
                                self.getCallSite6().call(context, $self, chassis, self.getString5(context, 32))),
                self.getString6(context, 32))
                .isTrue()
                ? self.getCallSite7().call(context, $self, $self, resources, relationships)
                : self.getCallSite8().call(
                context,
                $self,
                $self,
                Helpers.constructObjectArray(resources, relationships, chassis, collection_enabled, ilo_version));
    }

    @JRubyMethod(name = "find_chassis", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$find_chassis(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, Block $block) {
        return self.getCallSite9().call(context, $self, $self, resources, self.getString7(context, 32));
    }

    public static IRubyObject method__3$RUBY$find_chassis(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 1);
        return method__3$RUBY$find_chassis(self, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "find_system", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$find_system(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, Block $block) {
        return self.getCallSite(10).call(context, $self, $self, resources, self.getString8(context, 32));
    }

    public static IRubyObject method__4$RUBY$find_system(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$find_system(self, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "find_resource", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$find_resource(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, IRubyObject type, Block $block) {
        DynamicScope fillDynamicScope = context.getCurrentScope();
        fillDynamicScope.setValueZeroDepthZero(resources);
        fillDynamicScope.setValueOneDepthZero(type);
        return self.getCallSite(11).callIter(
                context,
                $self,
                fillDynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                Helpers.createBlock19(context, $self, self.getBlockBody190(context, self.getScope7(context, self.getScope6(), "BLOCK,resource,0,0,-1"),
                        "\\=block_0\\%RUBY\\%find_resource:1:false:2:\\=app\\|Hp\\|Compute\\|converter\\,rb:28:true:qresource")));
    }

    public static IRubyObject block_0$RUBY$find_resource(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject resource = Helpers.elementOrNil($args, 0, context.nil);
        return self.getCallSite(12).call(
                context,
                $self,
                self.getCallSite(13).call(context, $self, self.getCallSite(14).call(context, $self, resource)),
                self.getCallSite(15).call(context, $self,
                        currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__5$RUBY$find_resource(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 2);
        return method__5$RUBY$find_resource(self, context, $self, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "update_relationships", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$update_relationships(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope fillDynamicScope2 = context.getCurrentScope();
        IRubyObject[] fillValues = fillDynamicScope2.getValues();
        Helpers.fillNil(fillValues, context.runtime);
        Arity.raiseArgumentError(context.runtime, $args, 4, 4);
        fillDynamicScope2.setValueZeroDepthZero(Helpers.elementOrNil($args, 0, context.nil));
        fillDynamicScope2.setValueOneDepthZero(Helpers.elementOrNil($args, 1, context.nil));
        fillDynamicScope2.setValueTwoDepthZero(Helpers.elementOrNil($args, 2, context.nil));
        fillDynamicScope2.setValueThreeDepthZero(Helpers.elementOrNil($args, 3, context.nil));
        fillValues[4] = context.runtime.newArray();
        self.getCallSite(16).callIter(
                context,
                $self,
                fillDynamicScope2.getValueZeroDepthZeroOrNil(context.nil),
                Helpers.createBlock19(context, $self, self.getBlockBody191(context, self.getScope9(context, self.getScope(8), "BLOCK,relationship;new_relationship,0,0,-1"),
                        "\\=block_1\\%RUBY\\%update_relationships:1:false:2:\\=app\\|Hp\\|Compute\\|converter\\,rb:33:true:qrelationship")));
        return fillValues[4];
    }

    public static IRubyObject block_1$RUBY$update_relationships(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope dynamicVariables = context.getCurrentScope();
        IRubyObject nil = context.nil;

        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject relationship = Helpers.elementOrNil($args, 0, context.nil);
        IRubyObject new_relationship = self.getCallSite(17).call(
                context,
                $self,
                $self,
                Helpers.constructObjectArray(
                        dynamicVariables.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        relationship,
                        dynamicVariables.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        dynamicVariables.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
        return new_relationship.isTrue()
                ? self.getCallSite(18).call(context, $self, dynamicVariables.getValueOrNil(4, 1, context.nil), new_relationship)
                : context.nil;
    }

    @JRubyMethod(name = "create_new_relationship", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$create_new_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.raiseArgumentError(context.runtime, $args, 4, 4);
        IRubyObject resources = Helpers.elementOrNil($args, 0, context.nil);
        IRubyObject relationship = Helpers.elementOrNil($args, 1, context.nil);
        IRubyObject old_resource = Helpers.elementOrNil($args, 2, context.nil);
        IRubyObject new_resource = Helpers.elementOrNil($args, 3, context.nil);
        if (new_resource.isTrue()) {
            return self.getCallSite(19)
                    .call(
                            context,
                            $self,
                            self.getCallSite(20).call(context, $self, relationship),
                            self.getCallSite(21).call(context, $self, old_resource))
                    .isTrue()
                    ? self.getCallSite(22).call(context, $self, $self, resources, relationship, new_resource)
                    : self.getCallSite(23)
                    .call(context, $self,
                            self.getCallSite(24).call(context, $self, relationship),
                            self.getCallSite(25).call(context, $self, old_resource))
                    .isTrue()
                    ? self.getCallSite(26).call(context, $self, $self, resources, relationship, new_resource)
                    : relationship;
        }
        return context.nil;
    }

    @JRubyMethod(name = "create_resource_one_relationship", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$create_resource_one_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, IRubyObject relationship, IRubyObject new_resource, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject resourcesValue = resources;
        IRubyObject relationshipValue = relationship;
        IRubyObject newResourceValue = new_resource;
        IRubyObject old_resource_two = self.getCallSite(27)
                .call(context, $self, $self, resourcesValue, self.getCallSite(28).call(context, $self, relationshipValue));
        if (old_resource_two.isTrue()) {
            return self.getCallSite(29).call(context, $self, $self, relationshipValue, newResourceValue, old_resource_two);
        }
        return context.nil;
    }

    public static IRubyObject method__8$RUBY$create_resource_one_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 3);
        return method__8$RUBY$create_resource_one_relationship(self, context, $self, $args[0], $args[1], $args[2], $block);
    }

    @JRubyMethod(name = "create_resource_two_relationship", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$create_resource_two_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, IRubyObject relationship, IRubyObject new_resource, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject resourcesValue = resources;
        IRubyObject relationshipValue = relationship;
        IRubyObject newResourceValue = new_resource;
        IRubyObject old_resource_one = self.getCallSite(30)
                .call(context, $self, $self, resourcesValue, self.getCallSite(31).call(context, $self, relationshipValue));
        if (old_resource_one.isTrue()) {
            return self.getCallSite(32).call(context, $self, $self, relationshipValue, old_resource_one, newResourceValue);
        }
        return context.nil;
    }

    public static IRubyObject method__9$RUBY$create_resource_two_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 3);
        return method__9$RUBY$create_resource_two_relationship(self, context, $self, $args[0], $args[1], $args[2], $block);
    }

    @JRubyMethod(name = "new_relationship", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$new_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject relationship, IRubyObject resource_one, IRubyObject resource_two, Block $block) {
        IRubyObject relationshipValue = relationship;
        return self.getCallSite(33).call(
                context,
                $self,
                self.getConstant2(context, self.getScope(13), "ExUnoRelationship"),
                Helpers.constructObjectArray(
                        self.getCallSite(34).call(context, $self, relationshipValue),
                        resource_one,
                        self.getCallSite(35).call(context, $self, relationshipValue),
                        resource_two,
                        self.getCallSite(36).call(context, $self, relationshipValue)));
    }

    public static IRubyObject method__10$RUBY$new_relationship(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 3);
        return method__10$RUBY$new_relationship(self, context, $self, $args[0], $args[1], $args[2], $block);
    }

    @JRubyMethod(name = "find_resource_with_id", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$find_resource_with_id(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, IRubyObject id, Block $block) {
        DynamicScope fillDynamicScope = context.getCurrentScope();
        fillDynamicScope.setValueZeroDepthZero(resources);
        fillDynamicScope.setValueOneDepthZero(id);
        return self.getCallSite(37).callIter(
                context,
                $self,
                fillDynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                Helpers.createBlock19(context, $self,
                        self.getBlockBody192(context, self.getScope(context, self.getScope(14), "BLOCK,resource,0,0,-1", 15),
                                "\\=block_2\\%RUBY\\%find_resource_with_id:1:false:2:\\=app\\|Hp\\|Compute\\|converter\\,rb:68:true:qresource")));
    }

    public static IRubyObject block_2$RUBY$find_resource_with_id(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope cachedDynamicScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject resource = Helpers.elementOrNil($args, 0, context.nil);
        return self.getCallSite(38).call(
                context,
                $self,
                self.getCallSite(39).call(context, $self, resource),
                cachedDynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__11$RUBY$find_resource_with_id(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 2);
        return method__11$RUBY$find_resource_with_id(self, context, $self, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "convert_chassis_to_rack", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$convert_chassis_to_rack(converter self, ThreadContext context, IRubyObject $self, IRubyObject resources, IRubyObject relationships, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject new_resources22 = nil;
        IRubyObject new_relationships23 = nil;
        IRubyObject chassis24 = nil;
        IRubyObject system25 = nil;
        IRubyObject resourcesValue = resources;
        IRubyObject relationshipsValue = relationships;
        IRubyObject chassis = self.getCallSite(40).call(context, $self, resourcesValue);
        IRubyObject system = self.getCallSite(41).call(context, $self, relationshipsValue);
        IRubyObject chassis_relationship = self.getCallSite(42).call(
                context,
                $self,
                self.getConstant3(context, self.getScope(16), "Converter"),
                chassis);
        IRubyObject system_relationship = self.getCallSite(43).call(
                context,
                $self,
                self.getConstant4(context, self.getScope(16), "Converter"),
                chassis);
        return self.getCallSite(44).call(
                context,
                $self,
                $self,
                Helpers.constructObjectArray(chassis, system, chassis_relationship, system_relationship));
    }

    public static IRubyObject method__12$RUBY$convert_chassis_to_rack(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 2);
        return method__12$RUBY$convert_chassis_to_rack(self, context, $self, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "combine_chassis_and_system_to_rack", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$combine_chassis_and_system_to_rack(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject new_resources = nil;
        IRubyObject new_relationships = nil;
        IRubyObject rack_resource31 = nil;
        
        Arity.raiseArgumentError(context.runtime, $args, 4, 4);
        IRubyObject resources = Helpers.elementOrNil($args, 0, context.nil);
        IRubyObject relationships = Helpers.elementOrNil($args, 1, context.nil);
        IRubyObject chassis = Helpers.elementOrNil($args, 2, context.nil);
        IRubyObject system = Helpers.elementOrNil($args, 3, context.nil);
        IRubyObject chassis_resource = self.getCallSite(45).call(context, $self, resources);
        IRubyObject system_resource = self.getCallSite(46).call(context, $self, relationships);
        IRubyObject rack_resource = self.getCallSite(47).call(
                context,
                $self,
                self.getConstant5(context, self.getScope(17), "ExUnoResource"),
                Helpers.constructObjectArray(
                        self.getString9(context, 32),
                        self.getString(context, 10, 32),
                        self.getCallSite(48).call(context, $self, chassis),
                        self.getCallSite(49).call(context, $self, chassis),
                        self.getCallSite(50).call(context, $self, chassis)));
        self.getCallSite(51).call(context, $self, $self, system, rack_resource);
        IRubyObject rack_chassis_resource = self.getCallSite(52).call(
                context,
                $self,
                self.getConstant6(context, self.getScope(17), "Converter"),
                Helpers.constructObjectArray(system_resource, chassis_resource, system, rack_resource));
        IRubyObject rack_system_resource = self.getCallSite(53).call(
                context,
                $self,
                self.getConstant7(context, self.getScope(17), "Converter"),
                Helpers.constructObjectArray(rack_chassis_resource, chassis_resource, chassis, rack_resource));
        self.getCallSite(54).call(context, $self, chassis_resource, rack_resource);
        self.getCallSite(55).call(context, $self, chassis_resource, chassis);
        self.getCallSite(56).call(context, $self, chassis_resource, system);
        return Helpers.constructRubyArray(context.runtime, chassis_resource, rack_system_resource);
    }

    @JRubyMethod(name = "add_system_metrics_and_events_to_rack", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$add_system_metrics_and_events_to_rack(converter self, ThreadContext context, IRubyObject $self, IRubyObject system, IRubyObject rack_resource, Block $block) {
        DynamicScope fillDynamicScope = context.getCurrentScope();
        fillDynamicScope.setValueZeroDepthZero(system);
        fillDynamicScope.setValueOneDepthZero(rack_resource);
        self.getCallSite(57).callIter(
                context,
                $self,
                self.getCallSite(58).call(context, $self, fillDynamicScope.getValueZeroDepthZeroOrNil(context.nil)),
                Helpers.createBlock19(context, $self,
                        self.getBlockBody193(context, self.getScope(context, self.getScope(18), "BLOCK,system_metric,0,0,-1", 19),
                                "\\=block_3\\%RUBY\\%add_system_metrics_and_events_to_rack:1:false:2:\\=app\\|Hp\\|Compute\\|converter\\,rb:93:true:qsystem_metric")));
        return self.getCallSite(62).call(
                context,
                $self,
                fillDynamicScope.getValueOneDepthZeroOrNil(context.nil),
                self.getCallSite(63).call(context, $self, fillDynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject block_3$RUBY$add_system_metrics_and_events_to_rack(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject system_metric = Helpers.elementOrNil($args, 0, context.nil);
        return self.getCallSite(59)
                .call(
                        context,
                        $self,
                        currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        self.getCallSite(60).call(context, $self, system_metric))
                .isTrue()
                ? context.nil
                : self.getCallSite(61).call(
                context,
                $self,
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                system_metric);
    }

    public static IRubyObject method__14$RUBY$add_system_metrics_and_events_to_rack(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 2);
        return method__14$RUBY$add_system_metrics_and_events_to_rack(self, context, $self, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "add_enclosure", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$add_enclosure(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope fillDynamicScope3 = context.getCurrentScope();
        IRubyObject[] fillValues = fillDynamicScope3.getValues();
        Helpers.fillNil(fillValues, context.runtime);
        Arity.raiseArgumentError(context.runtime, $args, 5, 5);
        fillDynamicScope3.setValueZeroDepthZero(Helpers.elementOrNil($args, 0, context.nil));
        fillDynamicScope3.setValueOneDepthZero(Helpers.elementOrNil($args, 1, context.nil));
        fillDynamicScope3.setValueTwoDepthZero(Helpers.elementOrNil($args, 2, context.nil));
        fillDynamicScope3.setValueThreeDepthZero(Helpers.elementOrNil($args, 3, context.nil));
        fillValues[4] = Helpers.elementOrNil($args, 4, context.nil);
        fillValues[5] = self.getCallSite(64).call(
                context,
                $self,
                fillDynamicScope3.getValueZeroDepthZeroOrNil(context.nil));
        fillValues[6] = self.getCallSite(65).call(
                context,
                $self,
                fillDynamicScope3.getValueOneDepthZeroOrNil(context.nil));
        fillValues[7] = self.getCallSite(66).call(
                context,
                $self,
                $self,
                self.getCallSite(67).call(context, $self, fillDynamicScope3.getValueTwoDepthZeroOrNil(context.nil)),
                fillDynamicScope3.getValueThreeDepthZeroOrNil(context.nil),
                fillValues[4]);
        fillValues[8] = self.getCallSite(68).call(
                context,
                $self,
                $self,
                fillDynamicScope3.getValueTwoDepthZeroOrNil(context.nil));
        fillValues[9] = self.getCallSite(69).call(
                context,
                $self,
                self.getConstant8(context, self.getScope(20), "HPEResourceGenerator"),
                self.getConstantFrom(Helpers.checkIsModule(self.getConstant9(context, self.getScope(20), "HPEResourceType")), context, "ENCLOSURE", 10),
                fillDynamicScope3.getValueThreeDepthZeroOrNil(context.nil),
                fillValues[4]);

        chained_16_rescue_1$RUBY$SYNTHETICadd_enclosure(self, context, $self, $args, $block);

        fillValues[12] = self.getCallSite(73).call(
                context,
                $self,
                self.getConstant(context, self.getScope(20), "ExUnoGenerator", 13),
                Helpers.constructRubyArray(context.runtime, fillValues[10]),
                Helpers.constructRubyArray(context.runtime, fillDynamicScope3.getValueTwoDepthZeroOrNil(context.nil)));
        self.getCallSite(74).call(context, $self, fillValues[6], fillValues[12]);
        self.getCallSite(75).call(context, $self, fillValues[5], fillValues[10]);
        return Helpers.constructRubyArray(context.runtime, fillValues[5], fillValues[6]);
    }

    // Creates the enclosure resource; on any error the rescue handler logs it and returns early from add_enclosure.
    public static IRubyObject chained_16_rescue_1$RUBY$SYNTHETICadd_enclosure(converter self, ThreadContext context,
            IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope fillDynamicScope = context.getCurrentScope();
        IRubyObject[] fillArr = fillDynamicScope.getValues();

        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject enclosureResource;

        try {
            try {

                fillArr[10] = enclosureResource = self.getCallSite(70).call(
                        context,
                        $self,
                        self.getCallSite(71).call(context, $self, fillArr[9]),
                        fillArr[8],
                        fillArr[7],
                        context.runtime.newArray());
            } catch (JumpException.FlowControlException flowcontrolexception) {
                throw flowcontrolexception;
            } catch (Throwable raiseexception) {
                if (!Helpers.isJavaExceptionHandled(raiseexception,
                        self.getConstant(context, self.getScope(20), "Exception", 11), context).isTrue()) {
                    throw raiseexception;
                }
                Helpers.storeExceptionInErrorInfo(raiseexception, context);
                enclosureResource = chained_17_rescue_line_107(self, context, $self, $args, $block);
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flowcontrolexception) {
            context.setErrorInfo(errorInfo);
            throw flowcontrolexception;
        }
        context.setErrorInfo(errorInfo);
        return enclosureResource;

    }

    public static IRubyObject chained_17_rescue_line_107(converter self, ThreadContext context, IRubyObject $self,
            IRubyObject[] $args, Block $block) {
        DynamicScope fillDynamicScope = context.getCurrentScope();
        IRubyObject[] fillArr = fillDynamicScope.getValues();
        fillArr[11] = Helpers.getGlobalVariable(context.runtime, "$!");
        self.getCallSite(72).call(
                context,
                $self,
                self.getConstant(context, self.getScope(20), "ExUnoLogger", 12),
                self.getString(context, 11, 32),
                fillArr[11]);
        return Helpers.throwReturnJump(Helpers.constructRubyArray(context.runtime, fillArr[5], fillArr[6]), context);
    }

    @JRubyMethod(name = "chassis_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$chassis_name(converter self, ThreadContext context, IRubyObject $self, IRubyObject chassis, Block $block) {
        return Helpers.shortcutAppend(
                Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, self.getEncoding0()), self.getByteList(12), 32),
                self.getCallSite(76).call(context, $self, chassis, self.getString(context, 13, 32)));
    }

    public static IRubyObject method__18$RUBY$chassis_name(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 1);
        return method__18$RUBY$chassis_name(self, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "enclosure_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$enclosure_name(converter self, ThreadContext context, IRubyObject $self, IRubyObject chassis, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject chassisValue = chassis;
        IRubyObject name = self.getCallSite(77).call(context, $self, chassisValue, self.getString3(context, 32));
        IRubyObject uuid = self.getCallSite(78).call(context, $self, chassisValue, self.getString4(context, 32));
        return Helpers.shortcutAppend(
                Helpers.appendByteList19(
                        Helpers.shortcutAppend(
                                RubyString.newStringLight(context.runtime, 30, self.getEncoding0()),
                                name),
                        self.getByteList(14),
                        32),
                uuid);
    }

    public static IRubyObject method__19$RUBY$enclosure_name(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 1);
        return method__19$RUBY$enclosure_name(self, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "get_enclosure_keys", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$get_enclosure_keys(converter self, ThreadContext context, IRubyObject $self, IRubyObject chassis_metrics, IRubyObject collection_enabled, IRubyObject ilo_version, Block $block) {

        
        DynamicScope fillDynamicScope2 = context.getCurrentScope();
        IRubyObject[] fillValues = fillDynamicScope2.getValues();
        Helpers.fillNil(fillValues, context.runtime);
        
        fillDynamicScope2.setValueZeroDepthZero(chassis_metrics);
        fillDynamicScope2.setValueOneDepthZero(collection_enabled);
        fillDynamicScope2.setValueTwoDepthZero(ilo_version);
        fillDynamicScope2.setValueThreeDepthZero(context.runtime.newArray());
        
        fillValues[4] = self.getCallSite(79).call(
                        context,
                        $self,
                        self.getConstant(context, self.getScope(23), "HPEResourceGenerator", 14),
                        self.getConstantFrom(Helpers.checkIsModule(self.getConstant(context, self.getScope(23), "HPEResourceType", 15)), context, "ENCLOSURE", 16),
                        fillDynamicScope2.getValueOneDepthZeroOrNil(context.nil),
                        fillDynamicScope2.getValueTwoDepthZeroOrNil(context.nil));
        self.getCallSite(80).callIter(
                context,
                $self,
                fillDynamicScope2.getValueZeroDepthZeroOrNil(context.nil),
                Helpers.createBlock19(context, $self,
                        self.getBlockBody194(context, self.getScope(context, self.getScope(23), "BLOCK,chassis_metric;new_metric,0,0,-1", 24),
                                "\\=block_4\\%RUBY\\%get_enclosure_keys:1:false:2:\\=app\\|Hp\\|Compute\\|converter\\,rb:130:true:qchassis_metric")));
        return fillDynamicScope2.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_4$RUBY$get_enclosure_keys(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, $block);
        IRubyObject chassis_metric = Helpers.elementOrNil($args, 0, context.nil);

        // Skip metrics whose key is not one of ENCLOSURE_KEYS
        if (!self.getCallSite(81)
                .call(
                        context,
                        $self,
                        self.getConstant(context, self.getScope(24), "ENCLOSURE_KEYS", 17),
                        self.getCallSite(82).call(context, $self, chassis_metric))
                .isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        IRubyObject new_metric = self.getCallSite(83).call(
                context,
                $self,
                self.getCallSite(84).call(context, $self, currentScope.getValueOrNil(4, 1, context.nil)),
                self.getCallSite(85).call(context, $self, chassis_metric),
                self.getCallSite(86)
                        .call(
                                context,
                                $self,
                                self.getConstant(context, self.getScope(24), "HPEUtils", 18),
                                self.getCallSite(87).call(context, $self, chassis_metric),
                                self.getCallSite(88)
                                        .call(
                                                context,
                                                $self,
                                                self.getCallSite(89).call(context, $self, chassis_metric))));
        return self.getCallSite(90).call(
                context,
                $self,
                currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                new_metric);
    }

    public static IRubyObject method__20$RUBY$get_enclosure_keys(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Helpers.checkArgumentCount(context, $args, 3);
        return method__20$RUBY$get_enclosure_keys(self, context, $self, $args[0], $args[1], $args[2], $block);
    }

    public static IRubyObject class_1$RUBY$Converter(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_1$RUBY$Converter(self, context, $self, $block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(converter self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$HpCompute(self, context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } catch (Throwable t) {
            throw t;
        } finally {
            Helpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        String classLoaderResource = "app/Hp/Compute/converter";
        converter self = new converter();
        if (converter.class.getClassLoader() != null) {
            classLoaderResource = converter.class.getClassLoader().getResource("app/Hp/Compute/converter.class").toString();
            self.setFilename(classLoaderResource);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classLoaderResource);
        Ruby ruby = Ruby.newInstance(config);
        self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
