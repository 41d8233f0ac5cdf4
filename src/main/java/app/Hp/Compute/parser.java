package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class parser extends AbstractScript {
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("app/Hp/Compute/parser.rb", line);
  }

  public parser() {
    super();
    this.filename = "app/Hp/Compute/parser.rb";
    this.runtimeCache = new RuntimeCache();
    initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFkey?\uFFFFN\uFFFFeach\uFFFFN\uFFFFfetch\uFFFFN\uFFFFfetch\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFFfetch\uFFFFN\uFFFFis_a?\uFFFFN\uFFFFinteger?\uFFFFN\uFFFF<<\uFFFFN\uFFFFempty?\uFFFFN\uFFFFeach\uFFFFN\uFFFFfetch\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFFfetch\uFFFFN\uFFFFis_a?\uFFFFN\uFFFFinteger?\uFFFFN\uFFFF<<\uFFFFN\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFFdebug\uFFFFN\uFFFFparse_chassis_fans_power_supplies_and_temperature\uFFFFF\uFFFFdebug\uFFFFN\uFFFFflatten\uFFFFN\uFFFFdebug\uFFFFN\uFFFFcreate_relationships\uFFFFN\uFFFFflatten\uFFFFN\uFFFF[]=\uFFFFN\uFFFFflatten\uFFFFN\uFFFFmap\uFFFFN\uFFFFparse_resources\uFFFFF\uFFFFparse_system_network_adapters_and_ports\uFFFFF\uFFFFflatten\uFFFFN\uFFFFconcat\uFFFFN\uFFFFcreate_relationships\uFFFFN\uFFFFconcat\uFFFFN\uFFFFcreate_relationships\uFFFFN\uFFFFprivate\uFFFFV\uFFFFadd_power_metrics_hash_to_chassis_hash\uFFFFF\uFFFF[]=\uFFFFN\uFFFFparse_resources\uFFFFF\uFFFFparse_fans\uFFFFF\uFFFFparse_resources_from_child_type\uFFFFF\uFFFFparse_resources_from_child_type\uFFFFF\uFFFFeach\uFFFFN\uFFFFget_children_of_type_from_response\uFFFFF\uFFFFdebug\uFFFFN\uFFFF[]=\uFFFFN\uFFFFconcat\uFFFFN\uFFFFparse_resources\uFFFFF\uFFFF==\uFFFFN\uFFFFparse_resources\uFFFFF\uFFFFparse_resources\uFFFFF\uFFFFparse_network_adapters_and_ports\uFFFFF\uFFFFeach\uFFFFN\uFFFFparse_network_adapter_and_ports\uFFFFF\uFFFFconcat\uFFFFN\uFFFFconcat\uFFFFN\uFFFFconcat\uFFFFN\uFFFFparse_resources_from_child_type\uFFFFF\uFFFFparse_resources\uFFFFF\uFFFFcreate_relationships\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_children_of_type_from_response\uFFFFF\uFFFFconcat\uFFFFN\uFFFFparse_resources\uFFFFF\uFFFF[]\uFFFFN\uFFFFrespond_to?\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFdebug\uFFFFN\uFFFFnew\uFFFFN\uFFFFvalue_of\uFFFFN\uFFFFupcase\uFFFFN\uFFFFparse_resource\uFFFFN\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFF[]=\uFFFFN\uFFFFeach\uFFFFN\uFFFF<<\uFFFFN\uFFFF\u0019\u0001\u0000\u0000\u0012\u0000\u0000\u0003\u0004\u0007\u0000\u0000\u0026\u0001");
    setEncoding(0, "US-ASCII");
    setByteList(15, ">", getEncoding0());
    setByteList(9, "href", getEncoding0());
    setByteList(8, "Member", getEncoding0());
    setByteList(32, "blade", getEncoding0());
    setByteList(33, "port", getEncoding0());
    setByteList(23, "chassis", getEncoding0());
    setByteList(36, "Generating resource of type ", getEncoding0());
    setByteList(0, "java", getEncoding0());
    setByteList(2, "com.garterel.hp.compute.generators.HPEResourceGenerator", getEncoding0());
    setByteList(1, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
    setByteList(16, "Parsing chassis resources: ", getEncoding0());
    setByteList(5, "com.garterel.hp.compute.generators.ExUnoGenerator", getEncoding0());
    setByteList(10, "/", getEncoding0());
    setByteList(3, "com.garterel.hp.compute.constants.HPEResourceType", getEncoding0());
    setByteList(20, "Firmware", getEncoding0());
    setByteList(6, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
    setByteList(12, "@odata.id", getEncoding0());
    setByteList(17, "\n", getEncoding0());
    setByteList(28, "Fans", getEncoding0());
    setByteList(19, "Flattened resources: ", getEncoding0());
    setByteList(24, "power_supply", getEncoding0());
    setByteList(30, "fan", getEncoding0());
    setByteList(11, "Members", getEncoding0());
    setByteList(26, "temperature_sensor", getEncoding0());
    setByteList(29, "Adding to Chassis to Fan Response: ", getEncoding0());
    setByteList(18, "Parsed fan, power supply, and temperature: ", getEncoding0());
    setByteList(25, "PowerSupplies", getEncoding0());
    setByteList(37, "power_control_metrics", getEncoding0());
    setByteList(22, "base_metrics", getEncoding0());
    setByteList(34, "PhysicalPorts", getEncoding0());
    setByteList(13, "Failed to parse indexes <", getEncoding0());
    setByteList(14, ">. Message: <", getEncoding0());
    setByteList(27, "Temperatures", getEncoding0());
    setByteList(31, "system", getEncoding0());
    setByteList(35, "network_adapter", getEncoding0());
    setByteList(21, "processor", getEncoding0());
    setByteList(4, "com.garterel.exuno.result.ExUnoResource", getEncoding0());
    setByteList(7, "links", getEncoding0());
  }

  @JRubyMethod(name="__file__", frame=true, required=0)
  public static IRubyObject __file__(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    $script.getCallSite(0).call(context, $self, $self, $script.getString0(context, 32));
    $script.getCallSite(1).call(context, $self, $self, $script.getString1(context, 32));
    $script.getCallSite(2).call(context, $self, $self, $script.getString2(context, 32));
    $script.getCallSite(3).call(context, $self, $self, $script.getString3(context, 32));
    $script.getCallSite(4).call(context, $self, $self, $script.getString4(context, 32));
    $script.getCallSite(5).call(context, $self, $self, $script.getString5(context, 32));
    $script.getCallSite(6).call(context, $self, $self, $script.getString6(context, 32));
    RubyModule $HpCompute = Helpers.prepareClassNamespace(context, $script.getScope(0), context.nil).defineOrGetModuleUnder("HpCompute");
    context.preCompiledClassDummyScope($HpCompute, $script.getScope1(context, $script.getScope(0), "LOCAL,,0,0,-1"));
    return module__0$RUBY$HpCompute($script, context, $HpCompute, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    return __file__(this, context, $self, $args, $block);
  }

  public static IRubyObject module__0$RUBY$HpCompute(parser $script, ThreadContext context, IRubyObject $HpCompute, Block $block) {
    try {
      RubyClass $Parser = Helpers.prepareClassNamespace(context, $script.getScope(1), context.nil).defineOrGetClassUnder("Parser", null);
      context.preCompiledClass($Parser, $script.getScope2(context, $script.getScope(1), "LOCAL,,0,0,-1"));
      class_1$RUBY$Parser($script, context, $Parser, Block.NULL_BLOCK);
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject class_1$RUBY$Parser(parser $script, ThreadContext context, IRubyObject $Parser, Block $block) {
    context.getCurrentScope().getValues();
    try {
      Helpers.def(context, $Parser, $script, "initialize", "method__2$RUBY$initialize", $script.getScope3(context, $script.getScope(2), "LOCAL,collection_enabled;ilo_version,2,0,-1"), 2, "app/Hp/Compute/parser.rb", 15, CallConfiguration.FrameNoneScopeNone, "qcollection_enabled;qilo_version");
      Helpers.def(context, $Parser, $script, "set_chassis_type_to_rack", "method__3$RUBY$set_chassis_type_to_rack", $script.getScope4(context, $script.getScope(2), "LOCAL,,0,0,-1"), 0, "app/Hp/Compute/parser.rb", 21, CallConfiguration.FrameNoneScopeNone, "NONE");
      Helpers.def(context, $Parser, $script, "parse_indexes", "method__4$RUBY$parse_indexes", $script.getScope5(context, $script.getScope(2), "LOCAL,hash;indexes;e,1,0,-1"), 1, "app/Hp/Compute/parser.rb", 25, CallConfiguration.FrameFullScopeFull, "qhash");
      Helpers.def(context, $Parser, $script, "parse_chassis_resources_and_relationships", "method__7$RUBY$parse_chassis_resources_and_relationships", $script.getScope8(context, $script.getScope(2), "LOCAL,chassis;power;thermal;base;chassis_resources;fans;power_supplies;temperature_sensors;resources;relationships,3,1,-1"), -4, "app/Hp/Compute/parser.rb", 45, CallConfiguration.FrameNoneScopeNone, "qchassis;qpower;qthermal;obase");
      Helpers.def(context, $Parser, $script, "parse_system_resources_and_relationships", "method__8$RUBY$parse_system_resources_and_relationships", $script.getScope9(context, $script.getScope(2), "LOCAL,system;firmware_inventory;network_adapters;processors;processor_resources;system_resources;network_adapter_resources;ports;relationships;resources,4,0,-1"), 4, "app/Hp/Compute/parser.rb", 55, CallConfiguration.FrameFullScopeFull, "qsystem;qfirmware_inventory;qnetwork_adapters;qprocessors");
      $script.getCallSite(45).call(context, $Parser, $Parser);
      Helpers.def(context, $Parser, $script, "parse_chassis_fans_power_supplies_and_temperature", "method__9$RUBY$parse_chassis_fans_power_supplies_and_temperature", $script.getScope(context, $script.getScope(2), "LOCAL,chassis;power;thermal;base;chassis_and_power;chassis_resources;fans;power_supplies;temperature_sensors,4,0,-1", 11), 4, "app/Hp/Compute/parser.rb", 69, CallConfiguration.FrameNoneScopeNone, "qchassis;qpower;qthermal;qbase");
      Helpers.def(context, $Parser, $script, "parse_fans", "method__10$RUBY$parse_fans", $script.getScope(context, $script.getScope(2), "LOCAL,thermal;chassis;fans,2,0,-1", 12), 2, "app/Hp/Compute/parser.rb", 79, CallConfiguration.FrameFullScopeFull, "qthermal;qchassis");
      Helpers.def(context, $Parser, $script, "parse_system_network_adapters_and_ports", "method__11$RUBY$parse_system_network_adapters_and_ports", $script.getScope(context, $script.getScope(2), "LOCAL,system;network_adapters;system_resources;network_adapter_resources;ports;network_adapter_and_port_relationships,2,0,-1", 14), 2, "app/Hp/Compute/parser.rb", 89, CallConfiguration.FrameNoneScopeNone, "qsystem;qnetwork_adapters");
      Helpers.def(context, $Parser, $script, "parse_network_adapters_and_ports", "method__12$RUBY$parse_network_adapters_and_ports", $script.getScope(context, $script.getScope(2), "LOCAL,network_adapters;network_adapter_resources;port_resources;relationships,1,0,-1", 15), 1, "app/Hp/Compute/parser.rb", 95, CallConfiguration.FrameFullScopeFull, "qnetwork_adapters");
      Helpers.def(context, $Parser, $script, "parse_network_adapter_and_ports", "method__13$RUBY$parse_network_adapter_and_ports", $script.getScope(context, $script.getScope(2), "LOCAL,network_adapter;port_resources_on_network_adapter;network_adapter_resources;relationships,1,0,-1", 17), 1, "app/Hp/Compute/parser.rb", 108, CallConfiguration.FrameNoneScopeNone, "qnetwork_adapter");
      Helpers.def(context, $Parser, $script, "parse_resources_from_child_type", "method__14$RUBY$parse_resources_from_child_type", $script.getScope(context, $script.getScope(2), "LOCAL,resource_key;response;child_type;resources,3,0,-1", 18), 3, "app/Hp/Compute/parser.rb", 115, CallConfiguration.FrameFullScopeFull, "qresource_key;qresponse;qchild_type");
      Helpers.def(context, $Parser, $script, "get_children_of_type_from_response", "method__15$RUBY$get_children_of_type_from_response", $script.getScope(context, $script.getScope(2), "LOCAL,type;response,2,0,-1", 20), 2, "app/Hp/Compute/parser.rb", 123, CallConfiguration.FrameFullScopeNone, "qtype;qresponse");
      Helpers.def(context, $Parser, $script, "parse_resources", "method__16$RUBY$parse_resources", $script.getScope(context, $script.getScope(2), "LOCAL,resource_key;response;generator;e,2,0,-1", 21), 2, "app/Hp/Compute/parser.rb", 128, CallConfiguration.FrameFullScopeFull, "qresource_key;qresponse");
      Helpers.def(context, $Parser, $script, "add_power_metrics_hash_to_chassis_hash", "method__19$RUBY$add_power_metrics_hash_to_chassis_hash", $script.getScope(context, $script.getScope(2), "LOCAL,chassis;power,2,0,-1", 22), 2, "app/Hp/Compute/parser.rb", 140, CallConfiguration.FrameNoneScopeNone, "qchassis;qpower");
      return Helpers.def(context, $Parser, $script, "concat_resources", "method__20$RUBY$concat_resources", $script.getScope(context, $script.getScope(2), "LOCAL,resources;resources_to_add,2,0,-1", 23), 2, "app/Hp/Compute/parser.rb", 145, CallConfiguration.FrameFullScopeFull, "qresources;qresources_to_add");
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name="initialize", frame=true, required=2)
  public static IRubyObject method__2$RUBY$initialize(parser $script, ThreadContext context, IRubyObject $self, IRubyObject collection_enabled, IRubyObject ilo_version, Block $block) {
    RubyBoolean $__VALUE__ = context.runtime.getFalse(); context.pollThreadEvents();
    $script.setVariable0("@chassis_is_rack", $self, $__VALUE__);
    $script.setVariable1("@collection_enabled", $self, collection_enabled);
    return $script.setVariable2("@ilo_version", $self, ilo_version);
  }

  public static IRubyObject method__2$RUBY$initialize(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__2$RUBY$initialize($script, context, $self, $args[0], $args[1], $block);
  }

  @JRubyMethod(name="set_chassis_type_to_rack", frame=true, required=0)
  public static IRubyObject method__3$RUBY$set_chassis_type_to_rack(parser $script, ThreadContext context, IRubyObject $self, Block $block) {
    RubyBoolean $__VALUE__ = context.runtime.getTrue(); context.pollThreadEvents();
    return $script.setVariable3("@chassis_is_rack", $self, $__VALUE__);
  }

  public static IRubyObject method__3$RUBY$set_chassis_type_to_rack(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 0);
    return method__3$RUBY$set_chassis_type_to_rack($script, context, $self, $block);
  }

  @JRubyMethod(name="parse_indexes", frame=true, required=1)
  public static IRubyObject method__4$RUBY$parse_indexes(parser $script, ThreadContext context, IRubyObject $self, IRubyObject hash, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueZeroDepthZero(hash);
    $dynamicScope.setValueOneDepthZero(context.runtime.newArray());
    chained_5_rescue_1$RUBY$SYNTHETICparse_indexes($script, context, $self, hash, $block);
    return $dynamicScope.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICparse_indexes(parser $script, ThreadContext context, IRubyObject $self, IRubyObject hash, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject indexes;
    try {
      try {
        if ($script.getCallSite(7).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $script.getString7(context, 32)).isTrue()) {
          $script.getCallSite(8).callIter(context, $self, $script.getCallSite(9).call(context, $self, $script.getCallSite(10).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $script.getString7(context, 32)), $script.getString8(context, 32)), Helpers.createBlock19(context, $self, $script.getBlockBody190(context, $script.getScope6(context, $script.getScope5(), "BLOCK,member;index,0,0,-1"), "\\=block_0\\%RUBY\\%parse_indexes:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:29:true:qmember")));
        }
        indexes = $script.getCallSite(17).call(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()
            ? $script.getCallSite(18).callIter(context, $self, $script.getCallSite(19).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $script.getString(context, 11, 32)), Helpers.createBlock19(context, $self, $script.getBlockBody191(context, $script.getScope7(context, $script.getScope5(), "BLOCK,member;index,0,0,-1"), "\\=block_1\\%RUBY\\%parse_indexes:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:35:true:qmember")))
            : context.nil;
      } catch (JumpException.FlowControlException exception) {
        throw exception;
      } catch (Throwable exception) {
        if (!Helpers.isJavaExceptionHandled(exception, $script.getConstant2(context, $script.getScope5(), "KeyError"), context).isTrue()) {
          throw exception;
        }
        Helpers.storeExceptionInErrorInfo(exception, context);
        indexes = chained_6_rescue_line_39($script, context, $self, hash, $block);
        Helpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException exception) {
      context.setErrorInfo(errorInfo);
      throw exception;
    }
    context.setErrorInfo(errorInfo);
    return indexes;
  }

  public static IRubyObject block_0$RUBY$parse_indexes(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    Helpers.processBlockArgument(context.runtime, $block);
    IRubyObject member = Helpers.elementOrNil($args, 0, context.nil);
    IRubyObject index = $script.getCallSite(11).call(context, $self, $script.getCallSite(12).call(context, $self, $script.getCallSite(13).call(context, $self, member, $script.getString9(context, 32)), $script.getString(context, 10, 32)), RubyFixnum.minus_one(context.runtime));
    IRubyObject found = $script.getCallSite(14).call(context, $self, index, $script.getConstant0(context, $script.getScope6(), "String"));
    if (found.isTrue()) {
      found = $script.getCallSite(15).call(context, $self, index);
    }
    return found.isTrue()
        ? $script.getCallSite(16).call(context, $self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), index)
        : context.nil;
  }

  public static IRubyObject block_1$RUBY$parse_indexes(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    Helpers.processBlockArgument(context.runtime, $block);
    IRubyObject member = Helpers.elementOrNil($args, 0, context.nil);
    IRubyObject index = $script.getCallSite(20).call(context, $self, $script.getCallSite(21).call(context, $self, $script.getCallSite(22).call(context, $self, member, $script.getString(context, 12, 32)), $script.getString(context, 10, 32)), RubyFixnum.minus_one(context.runtime));
    IRubyObject found = $script.getCallSite(23).call(context, $self, index, $script.getConstant1(context, $script.getScope7(), "String"));
    if (found.isTrue()) {
      found = $script.getCallSite(24).call(context, $self, index);
    }
    return found.isTrue()
        ? $script.getCallSite(25).call(context, $self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), index)
        : context.nil;
  }

  public static IRubyObject chained_6_rescue_line_39(parser $script, ThreadContext context, IRubyObject $self, IRubyObject hash, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueTwoDepthZero(Helpers.getGlobalVariable(context.runtime, "$!"));
    return $script.getCallSite(26).call(context, $self, $script.getConstant3(context, $script.getScope5(), "ExUnoLogger"), Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 50, $script.getEncoding0()), $script.getByteList(13), 32), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), $script.getByteList(14), 32), $script.getCallSite(27).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil))), $script.getByteList(15), 32));
  }

  public static IRubyObject method__4$RUBY$parse_indexes(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 1);
    return method__4$RUBY$parse_indexes($script, context, $self, $args[0], $block);
  }

  @JRubyMethod(name="parse_chassis_resources_and_relationships", frame=true, required=3, optional=1)
  public static IRubyObject method__7$RUBY$parse_chassis_resources_and_relationships(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    IRubyObject chassis_resources = context.nil;
    IRubyObject fans = context.nil;
    IRubyObject power_supplies = context.nil;
    IRubyObject temperature_sensors = context.nil;
    IRubyObject resources = context.nil;
    IRubyObject relationships = context.nil;
    Arity.raiseArgumentError(context.runtime, $args, 3, 4);
    IRubyObject chassis = Helpers.elementOrNil($args, 0, context.nil);
    IRubyObject power = Helpers.elementOrNil($args, 1, context.nil);
    IRubyObject thermal = Helpers.elementOrNil($args, 2, context.nil);
    IRubyObject optionalBase = Helpers.optElementOrNull($args, 3, 0);
    IRubyObject base;
    if (optionalBase != null) {
      base = optionalBase;
    } else {
      base = context.nil;
    }
    $script.getCallSite(28).call(context, $self, $script.getConstant4(context, $script.getScope8(), "ExUnoLogger"), Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 60, $script.getEncoding0()), $script.getByteList(16), 32), chassis), $script.getByteList(17), 32), power), $script.getByteList(17), 32), thermal));
    {
      IRubyObject $__VALUE__ = $script.getCallSite(29).call(context, $self, $self, Helpers.constructObjectArray(chassis, power, thermal, base));
      RubyArray multiple$results = Helpers.ensureMultipleAssignableRubyArray($__VALUE__, context.runtime, true);
      chassis_resources = Helpers.arrayEntryOrNilZero(multiple$results);
      fans = Helpers.arrayEntryOrNilOne(multiple$results);
      power_supplies = Helpers.arrayEntryOrNilTwo(multiple$results);
      temperature_sensors = Helpers.arrayEntryOrNil(multiple$results, 3);
    }
    $script.getCallSite(30).call(context, $self, $script.getConstant5(context, $script.getScope8(), "ExUnoLogger"), Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 80, $script.getEncoding0()), $script.getByteList(18), 32), chassis_resources), $script.getByteList(17), 32), fans), $script.getByteList(17), 32), power_supplies), $script.getByteList(17), 32), temperature_sensors));
    resources = $script.getCallSite(31).call(context, $self, Helpers.constructRubyArray(context.runtime, chassis_resources, fans, power_supplies, temperature_sensors));
    $script.getCallSite(32).call(context, $self, $script.getConstant6(context, $script.getScope8(), "ExUnoLogger"), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, $script.getEncoding0()), $script.getByteList(19), 32), resources));
    relationships = $script.getCallSite(33).call(context, $self, $script.getConstant7(context, $script.getScope8(), "ExUnoGenerator"), chassis_resources, $script.getCallSite(34).call(context, $self, Helpers.constructRubyArray(context.runtime, fans, power_supplies, temperature_sensors)));
    return Helpers.constructRubyArray(context.runtime, resources, relationships);
  }

  @JRubyMethod(name="parse_system_resources_and_relationships", frame=true, required=4)
  public static IRubyObject method__8$RUBY$parse_system_resources_and_relationships(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    final IRubyObject[] $values = $dynamicScope.getValues();
    Helpers.fillNil($values, context.runtime);
    Arity.raiseArgumentError(context.runtime, $args, 4, 4);
    $dynamicScope.setValueZeroDepthZero(Helpers.elementOrNil($args, 0, context.nil));
    $dynamicScope.setValueOneDepthZero(Helpers.elementOrNil($args, 1, context.nil));
    $dynamicScope.setValueTwoDepthZero(Helpers.elementOrNil($args, 2, context.nil));
    $dynamicScope.setValueThreeDepthZero(Helpers.elementOrNil($args, 3, context.nil));
    $script.getCallSite(35).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $script.getString(context, 20, 32), $dynamicScope.getValueOneDepthZeroOrNil(context.nil));
    $values[4] = $script.getCallSite(36).call(context, $self, $script.getCallSite(37).callIter(context, $self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil), Helpers.createBlock19(context, $self, $script.getBlockBody192(context, $script.getScope(context, $script.getScope(9), "BLOCK,processor,0,0,-1", 10), "\\=block_2\\%RUBY\\%parse_system_resources_and_relationships:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:57:true:qprocessor"))));
    RubyArray multiple$results = Helpers.ensureMultipleAssignableRubyArray($script.getCallSite(39).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime, true);
    $values[5] = Helpers.arrayEntryOrNilZero(multiple$results);
    $values[6] = Helpers.arrayEntryOrNilOne(multiple$results);
    $values[7] = Helpers.arrayEntryOrNilTwo(multiple$results);
    $values[8] = Helpers.arrayEntryOrNil(multiple$results, 3);
    $values[9] = $script.getCallSite(40).call(context, $self, Helpers.constructRubyArray(context.runtime, $values[5], $values[6], $values[7], $values[4]));
    $script.getCallSite(41).call(context, $self, $values[8], $script.getCallSite(42).call(context, $self, $script.getConstant8(context, $script.getScope(9), "ExUnoGenerator"), $values[5], $values[6]));
    $script.getCallSite(43).call(context, $self, $values[8], $script.getCallSite(44).call(context, $self, $script.getConstant9(context, $script.getScope(9), "ExUnoGenerator"), $values[5], $values[4]));
    return Helpers.constructRubyArray(context.runtime, $values[9], $values[8]);
  }

  public static IRubyObject block_2$RUBY$parse_system_resources_and_relationships(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    context.getCurrentScope();
    Helpers.processBlockArgument(context.runtime, $block);
    IRubyObject processor = Helpers.elementOrNil($args, 0, context.nil);
    return $script.getCallSite(38).call(context, $self, $self, $script.getString(context, 21, 32), processor);
  }

  @JRubyMethod(name="parse_chassis_fans_power_supplies_and_temperature", frame=true, required=4)
  public static IRubyObject method__9$RUBY$parse_chassis_fans_power_supplies_and_temperature(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    IRubyObject chassis = context.nil;
    IRubyObject power = context.nil;
    IRubyObject thermal = context.nil;
    IRubyObject base = context.nil;
    IRubyObject chassis_and_power = context.nil;
    IRubyObject chassis_resources = context.nil;
    IRubyObject fans = context.nil;
    IRubyObject power_supplies = context.nil;
    IRubyObject temperature_sensors = context.nil;
    Arity.raiseArgumentError(context.runtime, $args, 4, 4);
    chassis = Helpers.elementOrNil($args, 0, context.nil);
    power = Helpers.elementOrNil($args, 1, context.nil);
    thermal = Helpers.elementOrNil($args, 2, context.nil);
    base = Helpers.elementOrNil($args, 3, context.nil);
    chassis_and_power = $script.getCallSite(46).call(context, $self, $self, chassis, power);
    $script.getCallSite(47).call(context, $self, chassis_and_power, $script.getString(context, 22, 32), base);
    chassis_resources = $script.getCallSite(48).call(context, $self, $self, $script.getString(context, 23, 32), chassis_and_power);
    fans = $script.getCallSite(49).call(context, $self, $self, thermal, chassis);
    power_supplies = $script.getCallSite(50).call(context, $self, $self, $script.getString(context, 24, 32), power, $script.getString(context, 25, 32));
    temperature_sensors = $script.getCallSite(51).call(context, $self, $self, $script.getString(context, 26, 32), thermal, $script.getString(context, 27, 32));
    return Helpers.constructRubyArray(context.runtime, chassis_resources, fans, power_supplies, temperature_sensors);
  }

  @JRubyMethod(name="parse_fans", frame=true, required=2)
  public static IRubyObject method__10$RUBY$parse_fans(parser $script, ThreadContext context, IRubyObject $self, IRubyObject thermal, IRubyObject chassis, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueZeroDepthZero(thermal);
    $dynamicScope.setValueOneDepthZero(chassis);
    $dynamicScope.setValueTwoDepthZero(context.runtime.newArray());
    $script.getCallSite(52).callIter(context, $self, $script.getCallSite(53).call(context, $self, $self, $script.getString(context, 28, 32), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), Helpers.createBlock19(context, $self, $script.getBlockBody193(context, $script.getScope(context, $script.getScope(12), "BLOCK,fan_response,0,0,-1", 13), "\\=block_3\\%RUBY\\%parse_fans:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:81:true:qfan_response")));
    return $dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_3$RUBY$parse_fans(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    Helpers.processBlockArgument(context.runtime, $block);
    IRubyObject fan_response = Helpers.elementOrNil($args, 0, context.nil);
    $script.getCallSite(54).call(context, $self, $script.getConstant(context, $script.getScope(13), "ExUnoLogger", 10), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, $script.getEncoding0()), $script.getByteList(29), 32), fan_response));
    $script.getCallSite(55).call(context, $self, fan_response, $script.getString(context, 23, 32), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    return $script.getCallSite(56).call(context, $self, $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $script.getCallSite(57).call(context, $self, $self, $script.getString(context, 30, 32), fan_response));
  }

  public static IRubyObject method__10$RUBY$parse_fans(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__10$RUBY$parse_fans($script, context, $self, $args[0], $args[1], $block);
  }

  @JRubyMethod(name="parse_system_network_adapters_and_ports", frame=true, required=2)
  public static IRubyObject method__11$RUBY$parse_system_network_adapters_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject system, IRubyObject network_adapters, Block $block) {
    IRubyObject system_resources = context.nil;
    IRubyObject network_adapter_resources = context.nil;
    IRubyObject ports = context.nil;
    IRubyObject network_adapter_and_port_relationships = context.nil;
    CallSite rackCheck = $script.getCallSite(58);
    IRubyObject chassisIsRack = $script.getVariable0(context, "@chassis_is_rack", $self);
    RubyBoolean trueValue = context.runtime.getTrue();
    context.pollThreadEvents();
    system_resources = rackCheck.call(context, $self, chassisIsRack, trueValue).isTrue()
        ? $script.getCallSite(59).call(context, $self, $self, $script.getString(context, 31, 32), system)
        : $script.getCallSite(60).call(context, $self, $self, $script.getString(context, 32, 32), system);
    {
      IRubyObject $__VALUE__ = $script.getCallSite(61).call(context, $self, $self, network_adapters);
      RubyArray multiple$results = Helpers.ensureMultipleAssignableRubyArray($__VALUE__, context.runtime, true);
      network_adapter_resources = Helpers.arrayEntryOrNilZero(multiple$results);
      ports = Helpers.arrayEntryOrNilOne(multiple$results);
      network_adapter_and_port_relationships = Helpers.arrayEntryOrNilTwo(multiple$results);
    }
    return Helpers.constructRubyArray(context.runtime, system_resources, network_adapter_resources, ports, network_adapter_and_port_relationships);
  }

  public static IRubyObject method__11$RUBY$parse_system_network_adapters_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__11$RUBY$parse_system_network_adapters_and_ports($script, context, $self, $args[0], $args[1], $block);
  }

  @JRubyMethod(name="parse_network_adapters_and_ports", frame=true, required=1)
  public static IRubyObject method__12$RUBY$parse_network_adapters_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject network_adapters, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueZeroDepthZero(network_adapters);
    $dynamicScope.setValueOneDepthZero(context.runtime.newArray());
    $dynamicScope.setValueTwoDepthZero(context.runtime.newArray());
    $dynamicScope.setValueThreeDepthZero(context.runtime.newArray());
    $script.getCallSite(62).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, $self, $script.getBlockBody194(context, $script.getScope(context, $script.getScope(15), "BLOCK,network_adapter;network_adapter_resource;port_resources_on_network_adapter;relationship,0,0,-1", 16), "\\=block_4\\%RUBY\\%parse_network_adapters_and_ports:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:99:true:qnetwork_adapter")));
    return Helpers.constructRubyArray(context.runtime, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), $dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
  }

  public static IRubyObject block_4$RUBY$parse_network_adapters_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    IRubyObject network_adapter = context.nil;
    IRubyObject network_adapter_resource = context.nil;
    IRubyObject port_resources = context.nil;
    IRubyObject relationship = context.nil;
    Helpers.processBlockArgument(context.runtime, $block);
    network_adapter = Helpers.elementOrNil($args, 0, context.nil);
    {
      IRubyObject $__VALUE__ = $script.getCallSite(63).call(context, $self, $self, network_adapter);
      RubyArray multiple$results = Helpers.ensureMultipleAssignableRubyArray($__VALUE__, context.runtime, true);
      network_adapter_resource = Helpers.arrayEntryOrNilZero(multiple$results);
      port_resources = Helpers.arrayEntryOrNilOne(multiple$results);
      relationship = Helpers.arrayEntryOrNilTwo(multiple$results);
    }
    $script.getCallSite(64).call(context, $self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), network_adapter_resource);
    $script.getCallSite(65).call(context, $self, $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), port_resources);
    return $script.getCallSite(66).call(context, $self, $dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), relationship);
  }

  public static IRubyObject method__12$RUBY$parse_network_adapters_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 1);
    return method__12$RUBY$parse_network_adapters_and_ports($script, context, $self, $args[0], $block);
  }

  @JRubyMethod(name="parse_network_adapter_and_ports", frame=true, required=1)
  public static IRubyObject method__13$RUBY$parse_network_adapter_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject network_adapter, Block $block) {
    IRubyObject port_resources = context.nil;
    IRubyObject network_adapter_resources = context.nil;
    IRubyObject relationships = context.nil;
    port_resources = $script.getCallSite(67).call(context, $self, $self, $script.getString(context, 33, 32), network_adapter, $script.getString(context, 34, 32));
    network_adapter_resources = $script.getCallSite(68).call(context, $self, $self, $script.getString(context, 35, 32), network_adapter);
    relationships = $script.getCallSite(69).call(context, $self, $script.getConstant(context, $script.getScope(17), "ExUnoGenerator", 11), network_adapter_resources, port_resources);
    return Helpers.constructRubyArray(context.runtime, network_adapter_resources, port_resources, relationships);
  }

  public static IRubyObject method__13$RUBY$parse_network_adapter_and_ports(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 1);
    return method__13$RUBY$parse_network_adapter_and_ports($script, context, $self, $args[0], $block);
  }

  @JRubyMethod(name="parse_resources_from_child_type", frame=true, required=3)
  public static IRubyObject method__14$RUBY$parse_resources_from_child_type(parser $script, ThreadContext context, IRubyObject $self, IRubyObject resource_key, IRubyObject response, IRubyObject child_type, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueZeroDepthZero(resource_key);
    $dynamicScope.setValueOneDepthZero(response);
    $dynamicScope.setValueTwoDepthZero(child_type);
    $dynamicScope.setValueThreeDepthZero(context.runtime.newArray());
    $script.getCallSite(70).callIter(context, $self, $script.getCallSite(71).call(context, $self, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), $dynamicScope.getValueOneDepthZeroOrNil(context.nil)), Helpers.createBlock19(context, $self, $script.getBlockBody195(context, $script.getScope(context, $script.getScope(18), "BLOCK,child,0,0,-1", 19), "\\=block_5\\%RUBY\\%parse_resources_from_child_type:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:117:true:qchild")));
    return $dynamicScope.getValueThreeDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_5$RUBY$parse_resources_from_child_type(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    Helpers.processBlockArgument(context.runtime, $block);
    IRubyObject child = Helpers.elementOrNil($args, 0, context.nil);
    return $script.getCallSite(72).call(context, $self, $dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), $script.getCallSite(73).call(context, $self, $self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), child));
  }

  public static IRubyObject method__14$RUBY$parse_resources_from_child_type(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 3);
    return method__14$RUBY$parse_resources_from_child_type($script, context, $self, $args[0], $args[1], $args[2], $block);
  }

  @JRubyMethod(name="get_children_of_type_from_response", frame=true, required=2)
  public static IRubyObject method__15$RUBY$get_children_of_type_from_response(parser $script, ThreadContext context, IRubyObject $self, IRubyObject type, IRubyObject response, Block $block) {
    // Only a present, iterable child entry is returned; otherwise an empty array.
    IRubyObject $and = response;
    if ($and.isTrue()) {
      $and = $script.getCallSite(74).call(context, $self, response, type);
    }
    if ($and.isTrue()) {
      $and = $script.getCallSite(75).call(context, $self, $script.getCallSite(76).call(context, $self, response, type), $script.getSymbol0(context, "each", "US-ASCII"));
    }
    if ($and.isTrue()) {
      return $script.getCallSite(77).call(context, $self, response, type);
    }
    return context.runtime.newArray();
  }

  public static IRubyObject method__15$RUBY$get_children_of_type_from_response(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__15$RUBY$get_children_of_type_from_response($script, context, $self, $args[0], $args[1], $block);
  }

  @JRubyMethod(name="parse_resources", frame=true, required=2)
  public static IRubyObject method__16$RUBY$parse_resources(parser $script, ThreadContext context, IRubyObject $self, IRubyObject resource_key, IRubyObject response, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueZeroDepthZero(resource_key);
    $dynamicScope.setValueOneDepthZero(response);
    return chained_17_rescue_2$RUBY$SYNTHETICparse_resources($script, context, $self, resource_key, response, $block);
  }

  public static IRubyObject chained_17_rescue_2$RUBY$SYNTHETICparse_resources(parser $script, ThreadContext context, IRubyObject $self, IRubyObject resource_key, IRubyObject response, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject resources;
    try {
      try {
        $script.getCallSite(78).call(context, $self, $script.getConstant(context, $script.getScope(21), "ExUnoLogger", 12), Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 20, $script.getEncoding0()), $script.getByteList(36), 32), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
        $dynamicScope.setValueTwoDepthZero($script.getCallSite(79).call(context, $self, $script.getConstant(context, $script.getScope(21), "HPEResourceGenerator", 13), $script.getCallSite(80).call(context, $self, $script.getConstant(context, $script.getScope(21), "HPEResourceType", 14), $script.getCallSite(81).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), $script.getVariable1(context, "@collection_enabled", $self), $script.getVariable2(context, "@ilo_version", $self)));
        resources = Helpers.constructRubyArray(context.runtime, $script.getCallSite(82).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), $dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
      } catch (JumpException.FlowControlException exception) {
        throw exception;
      } catch (Throwable exception) {
        if (!Helpers.isJavaExceptionHandled(exception, $script.getConstant(context, $script.getScope(21), "ResourceParsingException", 15), $script.getConstant(context, $script.getScope(21), "StandardError", 16), context).isTrue()) {
          throw exception;
        }
        Helpers.storeExceptionInErrorInfo(exception, context);
        resources = chained_18_rescue_line_133($script, context, $self, resource_key, response, $block);
        Helpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException exception) {
      context.setErrorInfo(errorInfo);
      throw exception;
    }
    context.setErrorInfo(errorInfo);
    return resources;
  }

  public static IRubyObject chained_18_rescue_line_133(parser $script, ThreadContext context, IRubyObject $self, IRubyObject resource_key, IRubyObject response, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueThreeDepthZero(Helpers.getGlobalVariable(context.runtime, "$!"));
    $script.getCallSite(83).call(context, $self, $script.getConstant(context, $script.getScope(21), "ExUnoLogger", 17), $script.getCallSite(84).call(context, $self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil)));
    return context.runtime.newArray();
  }

  public static IRubyObject method__16$RUBY$parse_resources(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__16$RUBY$parse_resources($script, context, $self, $args[0], $args[1], $block);
  }

  @JRubyMethod(name="add_power_metrics_hash_to_chassis_hash", frame=true, required=2)
  public static IRubyObject method__19$RUBY$add_power_metrics_hash_to_chassis_hash(parser $script, ThreadContext context, IRubyObject $self, IRubyObject chassis, IRubyObject power, Block $block) {
    $script.getCallSite(85).call(context, $self, chassis, $script.getString(context, 37, 32), power);
    return chassis;
  }

  public static IRubyObject method__19$RUBY$add_power_metrics_hash_to_chassis_hash(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__19$RUBY$add_power_metrics_hash_to_chassis_hash($script, context, $self, $args[0], $args[1], $block);
  }

  @JRubyMethod(name="concat_resources", frame=true, required=2)
  public static IRubyObject method__20$RUBY$concat_resources(parser $script, ThreadContext context, IRubyObject $self, IRubyObject resources, IRubyObject resources_to_add, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    $dynamicScope.setValueZeroDepthZero(resources);
    $dynamicScope.setValueOneDepthZero(resources_to_add);
    return $script.getCallSite(86).callIter(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), Helpers.createBlock19(context, $self, $script.getBlockBody196(context, $script.getScope(context, $script.getScope(23), "BLOCK,resource_to_add,0,0,-1", 24), "\\=block_6\\%RUBY\\%concat_resources:1:false:2:\\=app\\|Hp\\|Compute\\|parser\\,rb:146:true:qresource_to_add")));
  }

  public static IRubyObject block_6$RUBY$concat_resources(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    final DynamicScope $dynamicScope = context.getCurrentScope();
    Helpers.processBlockArgument(context.runtime, $block);
    IRubyObject resource_to_add = Helpers.elementOrNil($args, 0, context.nil);
    return $script.getCallSite(87).call(context, $self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), resource_to_add);
  }

  public static IRubyObject method__20$RUBY$concat_resources(parser $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Helpers.checkArgumentCount(context, $args, 2);
    return method__20$RUBY$concat_resources($script, context, $self, $args[0], $args[1], $block);
  }

  public static IRubyObject class_1$RUBY$Parser(parser $script, ThreadContext context, IRubyObject $Parser, IRubyObject[] $args, Block $block) {
    Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
    return class_1$RUBY$Parser($script, context, $Parser, $block);
  }

  public static IRubyObject module__0$RUBY$HpCompute(parser $script, ThreadContext context, IRubyObject $HpCompute, IRubyObject[] $args, Block $block) {
    Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
    return module__0$RUBY$HpCompute($script, context, $HpCompute, $block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
      return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      Helpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    String filename = "app/Hp/Compute/parser";
    parser script = new parser();
    if (parser.class.getClassLoader() != null) {
      filename = parser.class.getClassLoader().getResource("app/Hp/Compute/parser.class").toString();
      script.setFilename(filename);
    }
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
