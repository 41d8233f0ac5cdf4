package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class ilo_rest_client extends AbstractScript {

  public ilo_rest_client() {
    this.filename = "app/Hp/Compute/ilo_rest_client.rb";
    super.runtimeCache = new RuntimeCache();
    super.initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFattr_reader\uFFFFF\uFFFFbase\uFFFFV\uFFFFparse_version\uFFFFN\uFFFFsession\uFFFFF\uFFFFparse_x_auth_token\uFFFFN\uFFFFparse_session_location\uFFFFN\uFFFFinfo\uFFFFN\uFFFFolder_firmware?\uFFFFF\uFFFFdelete\uFFFFF\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFFolder_firmware?\uFFFFF\uFFFFget\uFFFFF\uFFFFolder_firmware?\uFFFFF\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFF==\uFFFFN\uFFFFilo_version\uFFFFV\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFF==\uFFFFN\uFFFFilo_version\uFFFFV\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFF==\uFFFFN\uFFFFilo_version\uFFFFV\uFFFFget\uFFFFF\uFFFFget\uFFFFF\uFFFFheader_without_token\uFFFFV\uFFFFrequest\uFFFFF\uFFFFprivate\uFFFFV\uFFFF==\uFFFFN\uFFFF<\uFFFFN\uFFFFto_f\uFFFFN\uFFFFto_json\uFFFFN\uFFFFolder_firmware?\uFFFFF\uFFFFpost\uFFFFF\uFFFFheader_with_token\uFFFFV\uFFFFrequest\uFFFFF\uFFFFheader_with_token\uFFFFV\uFFFFrequest\uFFFFF\uFFFFheader_without_token\uFFFFV\uFFFFrequest\uFFFFF\uFFFFupcase\uFFFFN\uFFFFhost\uFFFFN\uFFFFstart\uFFFFN\uFFFFsend\uFFFFN\uFFFFstop\uFFFFN\uFFFFdebug\uFFFFN\uFFFFupcase\uFFFFN\uFFFFconst_get\uFFFFN\uFFFFto_s\uFFFFN\uFFFFupcase\uFFFFN\uFFFFraise\uFFFFF\uFFFFbuild_from_class_and_message\uFFFFN\uFFFFmessage\uFFFFN\uFFFF\u0019\u0002\u0000\u0000\u0020\u0000\u0000\u0008\u0005\u0000\u0000\u0000\u0029\u0001");
    setEncoding(0, "US-ASCII");
    setByteList(36, "Response for ", getEncoding0());
    setByteList(19, "/FirmwareInventory/", getEncoding0());
    setByteList(15, "/Thermal/", getEncoding0());
    setByteList(31, "close", getEncoding0());
    setByteList(1, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
    setByteList(14, "/ThermalMetrics/", getEncoding0());
    setByteList(23, "UserName", getEncoding0());
    setByteList(39, " request to [", getEncoding0());
    setByteList(8, "/", getEncoding0());
    setByteList(29, "X-Auth-Token", getEncoding0());
    setByteList(0, "json", getEncoding0());
    setByteList(5, "Session successfully created for iLO firmware version [", getEncoding0());
    setByteList(35, "].", getEncoding0());
    setByteList(6, "]", getEncoding0());
    setByteList(18, "/BaseNetworkAdapters/", getEncoding0());
    setByteList(25, "delete", getEncoding0());
    setByteList(33, " request [", getEncoding0());
    setByteList(38, " ", getEncoding0());
    setByteList(7, "/redfish/v1/Sessions/", getEncoding0());
    setByteList(11, "/redfish/v1/Systems/", getEncoding0());
    setByteList(17, "/NetworkAdapters/", getEncoding0());
    setByteList(10, "/redfish/v1/Chassis/", getEncoding0());
    setByteList(27, "Content-Type", getEncoding0());
    setByteList(4, "Please verify the HP server hostname and port.", getEncoding0());
    setByteList(16, "4", getEncoding0());
    setByteList(20, "/Processors/", getEncoding0());
    setByteList(28, "application/json", getEncoding0());
    setByteList(34, "] on host [", getEncoding0());
    setByteList(40, "] failed.", getEncoding0());
    setByteList(24, "Password", getEncoding0());
    setByteList(21, "/redfish/v1/", getEncoding0());
    setByteList(26, "post", getEncoding0());
    setByteList(32, "Executing ", getEncoding0());
    setByteList(30, "Connection", getEncoding0());
    setByteList(37, "]: ", getEncoding0());
    setByteList(3, "com.garterel.exuno.common.ExUnoException", getEncoding0());
    setByteList(13, "/Power/", getEncoding0());
    setByteList(22, "get", getEncoding0());
    setByteList(9, "/redfish/v1/SessionService/Sessions/", getEncoding0());
    setByteList(2, "com.garterel.exuno.common.ExUnoTimer", getEncoding0());
    setByteList(12, "/PowerMetrics/", getEncoding0());
  }

  private static void setPosition(ThreadContext context, int i) {
    context.setFileAndLine("app/Hp/Compute/ilo_rest_client.rb", i);
  }

  @JRubyMethod(name={"__file__"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject __file__(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    script.getCallSite0().call(context, self, self, script.getString0(context, 32));
    script.getCallSite1().call(context, self, self, script.getString1(context, 32));
    script.getCallSite2().call(context, self, self, script.getString2(context, 32));
    script.getCallSite3().call(context, self, self, script.getString3(context, 32));
    RubyModule module = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");

    context.preCompiledClassDummyScope(module, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
    return module__0$RUBY$HpCompute(script, context, module, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { return __file__(this, context, self, args, block); }

  public static IRubyObject module__0$RUBY$HpCompute(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    try {
      RubyClass _class = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil).defineOrGetClassUnder("IloRestClient", null);

      context.preCompiledClass(_class, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
      class_1$RUBY$IloRestClient(script, context, _class, Block.NULL_BLOCK);
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject class_1$RUBY$IloRestClient(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    String _file;
    DynamicScope dynScope;

    dynScope = context.getCurrentScope();
    dynScope.getValues();
    context.getCurrentScope();
    try {
      script.getCallSite4().call(context, self, self, script.getSymbol0(context, "firmware_version", "US-ASCII"), script.getSymbol1(context, "ilo_version", "US-ASCII"));

      if (script.getConstantDefined0(context, script.getScope2(), "HOST_MESSAGE") == null)
      {
        script.getScope2().setConstant("HOST_MESSAGE", script.getString4(context, 32));
      } else {
        IRubyObject test1;
        if (((test1 = script.getConstant1(context, script.getScope2(), "HOST_MESSAGE")).isTrue() ? test1 : null) == null) {
          script.getScope2().setConstant("HOST_MESSAGE", script.getString4(context, 32));
        }
      }

      context.pollThreadEvents();

      Helpers.def(context, self, script, "initialize", "method__2$RUBY$initialize", script.getScope3(context, script.getScope2(), "LOCAL,java_client;username;password;base_response;session_response,3,0,-1"), 3, _file = "app/Hp/Compute/ilo_rest_client.rb", 19, CallConfiguration.FrameNoneScopeNone, "qjava_client;qusername;qpassword");

      Helpers.def(context, self, script, "close", "method__3$RUBY$close", script.getScope4(context, script.getScope2(), "LOCAL,target,0,0,-1"), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 40, CallConfiguration.FrameNoneScopeNone, "NONE");

      Helpers.def(context, self, script, "all_chassis", "method__4$RUBY$all_chassis", script.getScope5(context, script.getScope2(), "LOCAL,,0,0,-1"), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 45, CallConfiguration.FrameNoneScopeNone, "NONE");

      Helpers.def(context, self, script, "systems", "method__5$RUBY$systems", script.getScope6(context, script.getScope2(), "LOCAL,,0,0,-1"), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 49, CallConfiguration.FrameNoneScopeNone, "NONE");

      Helpers.def(context, self, script, "chassis", "method__6$RUBY$chassis", script.getScope7(context, script.getScope2(), "LOCAL,chassis_index,1,0,-1"), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 53, CallConfiguration.FrameNoneScopeNone, "qchassis_index");

      Helpers.def(context, self, script, "power", "method__7$RUBY$power", script.getScope8(context, script.getScope2(), "LOCAL,chassis_index;target,1,0,-1"), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 57, CallConfiguration.FrameNoneScopeNone, "qchassis_index");

      Helpers.def(context, self, script, "thermal", "method__8$RUBY$thermal", script.getScope9(context, script.getScope(2), "LOCAL,chassis_index;target,1,0,-1"), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 62, CallConfiguration.FrameNoneScopeNone, "qchassis_index");

      Helpers.def(context, self, script, "system", "method__9$RUBY$system", script.getScope(context, script.getScope(2), "LOCAL,system_index,1,0,-1", 10), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 67, CallConfiguration.FrameNoneScopeNone, "qsystem_index");

      Helpers.def(context, self, script, "network_adapters", "method__10$RUBY$network_adapters", script.getScope(context, script.getScope(2), "LOCAL,system_index,1,0,-1", 11), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 71, CallConfiguration.FrameNoneScopeNone, "qsystem_index");

      Helpers.def(context, self, script, "firmware_inventory", "method__11$RUBY$firmware_inventory", script.getScope(context, script.getScope(2), "LOCAL,system_index,1,0,-1", 12), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 79, CallConfiguration.FrameNoneScopeNone, "qsystem_index");

      Helpers.def(context, self, script, "processors", "method__12$RUBY$processors", script.getScope(context, script.getScope(2), "LOCAL,system_index,1,0,-1", 13), 1, _file = "app/Hp/Compute/ilo_rest_client.rb", 88, CallConfiguration.FrameNoneScopeNone, "qsystem_index");

      Helpers.def(context, self, script, "processor", "method__13$RUBY$processor", script.getScope(context, script.getScope(2), "LOCAL,system_index;processor_index,2,0,-1", 14), 2, _file = "app/Hp/Compute/ilo_rest_client.rb", 92, CallConfiguration.FrameNoneScopeNone, "qsystem_index;qprocessor_index");

      Helpers.def(context, self, script, "network_adapter", "method__14$RUBY$network_adapter", script.getScope(context, script.getScope(2), "LOCAL,system_index;network_adapter_index,2,0,-1", 15), 2, _file = "app/Hp/Compute/ilo_rest_client.rb", 96, CallConfiguration.FrameNoneScopeNone, "qsystem_index;qnetwork_adapter_index");

      Helpers.def(context, self, script, "base", "method__15$RUBY$base", script.getScope(context, script.getScope(2), "LOCAL,request_content,0,0,-1", 16), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 104, CallConfiguration.FrameNoneScopeNone, "NONE");

      script.getCallSite(36).call(context, self, self);

      Helpers.def(context, self, script, "older_firmware?", "method__16$RUBY$older_firmware_", script.getScope(context, script.getScope(2), "LOCAL,,0,0,-1", 17), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 111, CallConfiguration.FrameNoneScopeNone, "NONE");

      Helpers.def(context, self, script, "session", "method__17$RUBY$session", script.getScope(context, script.getScope(2), "LOCAL,username;password;body;target,2,0,-1", 18), 2, _file = "app/Hp/Compute/ilo_rest_client.rb", 115, CallConfiguration.FrameNoneScopeNone, "qusername;qpassword");

      Helpers.def(context, self, script, "get", "method__18$RUBY$get", script.getScope(context, script.getScope(2), "LOCAL,target;desired_exception;request_content,2,0,-1", 19), 2, _file = "app/Hp/Compute/ilo_rest_client.rb", 121, CallConfiguration.FrameNoneScopeNone, "qtarget;qdesired_exception");

      Helpers.def(context, self, script, "delete", "method__19$RUBY$delete", script.getScope(context, script.getScope(2), "LOCAL,target;desired_exception;request_content,2,0,-1", 20), 2, _file = "app/Hp/Compute/ilo_rest_client.rb", 126, CallConfiguration.FrameNoneScopeNone, "qtarget;qdesired_exception");

      Helpers.def(context, self, script, "post", "method__20$RUBY$post", script.getScope(context, script.getScope(2), "LOCAL,target;body;desired_exception;request_content,3,0,-1", 21), 3, _file = "app/Hp/Compute/ilo_rest_client.rb", 131, CallConfiguration.FrameNoneScopeNone, "qtarget;qbody;qdesired_exception");

      Helpers.def(context, self, script, "header_with_token", "method__21$RUBY$header_with_token", script.getScope(context, script.getScope(2), "LOCAL,,0,0,-1", 22), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 136, CallConfiguration.FrameNoneScopeNone, "NONE");

      Helpers.def(context, self, script, "header_without_token", "method__22$RUBY$header_without_token", script.getScope(context, script.getScope(2), "LOCAL,,0,0,-1", 23), 0, _file = "app/Hp/Compute/ilo_rest_client.rb", 140, CallConfiguration.FrameNoneScopeNone, "NONE");

      return Helpers.def(context, self, script, "request", "method__23$RUBY$request", script.getScope(context, script.getScope(2), "LOCAL,target;desired_exception;type;expected_exception;request_content;timer_message;response;e;error_message,5,0,-1", 24), 5, _file = "app/Hp/Compute/ilo_rest_client.rb", 144, CallConfiguration.FrameNoneScopeNone, "qtarget;qdesired_exception;qtype;qexpected_exception;qrequest_content");
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name={"initialize"}, required=3, optional=0, rest=false, frame=true)
  public static IRubyObject method__2$RUBY$initialize(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject javaClientArg, IRubyObject usernameArg, IRubyObject passwordArg, Block blockArg) {
    IRubyObject nil;
    IRubyObject login_response;
    RubyArray tmp0;

    nil = context.nil;
    final IRubyObject javaClient = javaClientArg;
    final IRubyObject username = usernameArg;
    final IRubyObject password = passwordArg;

    script.setVariable0("@java_client", self, javaClient);

    // Parse firmware and iLO versions from the base response
    IRubyObject base_response = script.getCallSite5().call(context, self, self);
    tmp0 = Helpers.ensureMultipleAssignableRubyArray(script.getCallSite6().call(context, self, script.getConstant2(context, script.getScope3(), "VersionParser"), base_response), context.runtime, true);
    script.setVariable1("@firmware_version", self, Helpers.arrayEntryOrNilZero(tmp0));
    script.setVariable2("@ilo_version", self, Helpers.arrayEntryOrNilOne(tmp0));

    login_response = script.getCallSite7().call(context, self, self, username, password);

    script.setVariable3("@x_auth_token", self, script.getCallSite8().call(context, self, script.getConstant3(context, script.getScope3(), "SessionParser"), login_response));
    script.setVariable4("@session_location", self, script.getCallSite9().call(context, self, script.getConstant4(context, script.getScope3(), "SessionParser"), login_response));

    return script.getCallSite(10).call(context, self, script.getConstant5(context, script.getScope3(), "ExUnoLogger"), Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList5(), 32), script.getVariable0(context, "@firmware_version", self)), script.getByteList6(), 32));
  }

public static IRubyObject method__2$RUBY$initialize(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 3); return method__2$RUBY$initialize(script, context, self, args[0], args[1], args[2], block);}

  @JRubyMethod(name={"close"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__3$RUBY$close(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    IRubyObject nil;

    nil = context.nil;

    RubyString url;
    if (script.getCallSite(11).call(context, self, self).isTrue()) {
      url = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList7(), 32), script.getVariable1(context, "@session_location", self)), script.getByteList8(), 32);
    } else {
      url = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList9(), 32), script.getVariable2(context, "@session_location", self)), script.getByteList8(), 32);
    }

    return script.getCallSite(12).call(context, self, self, url, script.getConstant6(context, script.getScope4(), "SessionDeletionException"));
  }

public static IRubyObject method__3$RUBY$close(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__3$RUBY$close(script, context, self, block);}

  @JRubyMethod(name={"all_chassis"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__4$RUBY$all_chassis(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    return script.getCallSite(13).call(context, self, self, script.getString(context, 10, 32), script.getConstant7(context, script.getScope5(), "AllChassisRetrievalException"));
  }

public static IRubyObject method__4$RUBY$all_chassis(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__4$RUBY$all_chassis(script, context, self, block);}

  @JRubyMethod(name={"systems"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__5$RUBY$systems(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    return script.getCallSite(14).call(context, self, self, script.getString(context, 11, 32), script.getConstant8(context, script.getScope6(), "SystemsRetrievalException"));
  }

public static IRubyObject method__5$RUBY$systems(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__5$RUBY$systems(script, context, self, block);}

  @JRubyMethod(name={"chassis"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__6$RUBY$chassis(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject chassis_index, Block blockArg) {
    return script.getCallSite(15).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(10), 32), chassis_index), script.getByteList8(), 32), script.getConstant9(context, script.getScope7(), "ChassisRetrievalException"));
  }

public static IRubyObject method__6$RUBY$chassis(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__6$RUBY$chassis(script, context, self, args[0], block);}

  @JRubyMethod(name={"power"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__7$RUBY$power(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject chassis_index, Block blockArg) {
    IRubyObject nil;

    nil = context.nil;
    IRubyObject target1 = chassis_index;

    // Older firmware exposes the metrics under a different path
    RubyString url;
    if (script.getCallSite(16).call(context, self, self).isTrue()) {
      url = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(10), 32), target1), script.getByteList(12), 32);
    } else {
      url = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(10), 32), target1), script.getByteList(13), 32);
    }

    return script.getCallSite(17).call(context, self, self, url, script.getConstant(context, script.getScope8(), "PowerRetrievalException", 10));
  }

public static IRubyObject method__7$RUBY$power(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__7$RUBY$power(script, context, self, args[0], block);}

  @JRubyMethod(name={"thermal"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__8$RUBY$thermal(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject chassis_index, Block blockArg) {
    IRubyObject nil;
    IRubyObject target1;
    nil = context.nil;
    target1 = chassis_index;

    RubyString url;
    if (script.getCallSite(18).call(context, self, self).isTrue()) {
      url = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(10), 32), target1), script.getByteList(14), 32);
    } else {
      url = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(10), 32), target1), script.getByteList(15), 32);
    }

    return script.getCallSite(19).call(context, self, self, url, script.getConstant(context, script.getScope(9), "ThermalRetrievalException", 11));
  }

public static IRubyObject method__8$RUBY$thermal(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__8$RUBY$thermal(script, context, self, args[0], block);}

  @JRubyMethod(name={"system"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__9$RUBY$system(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject system_index, Block blockArg) {
    return script.getCallSite(20).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(11), 32), system_index), script.getByteList8(), 32), script.getConstant(context, script.getScope(10), "SystemRetrievalException", 12));
  }

public static IRubyObject method__9$RUBY$system(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__9$RUBY$system(script, context, self, args[0], block);}

  @JRubyMethod(name={"network_adapters"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__10$RUBY$network_adapters(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject system_index, Block blockArg) {
    IRubyObject system_index1;
    system_index1 = system_index;

    // iLO 4 uses a different adapter collection than later versions
    return script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getString(context, 16, 32)).isTrue() ? script.getCallSite(23).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(11), 32), system_index1), script.getByteList(17), 32), script.getConstant(context, script.getScope(11), "NetworkAdaptersRetrievalException", 13)) : script.getCallSite(24).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(11), 32), system_index1), script.getByteList(18), 32), script.getConstant(context, script.getScope(11), "NetworkAdaptersRetrievalException", 14));
  }

public static IRubyObject method__10$RUBY$network_adapters(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__10$RUBY$network_adapters(script, context, self, args[0], block);}

  @JRubyMethod(name={"firmware_inventory"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__11$RUBY$firmware_inventory(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject system_index, Block blockArg) {
    // Only iLO 4 is queried; otherwise an empty hash is returned
    return script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, self), script.getString(context, 16, 32)).isTrue() ? script.getCallSite(27).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(11), 32), system_index), script.getByteList(19), 32), script.getConstant(context, script.getScope(12), "FirmwareInventoryRetrievalException", 15)) : RubyHash.newHash(context.runtime);
  }

public static IRubyObject method__11$RUBY$firmware_inventory(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__11$RUBY$firmware_inventory(script, context, self, args[0], block);}

  @JRubyMethod(name={"processors"}, required=1, optional=0, rest=false, frame=true)
  public static IRubyObject method__12$RUBY$processors(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject system_index, Block blockArg) {
    return script.getCallSite(28).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getByteList(11), 32), system_index), script.getByteList(20), 32), script.getConstant(context, script.getScope(13), "ProcessorsRetrievalException", 16));
  }

public static IRubyObject method__12$RUBY$processors(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 1); return method__12$RUBY$processors(script, context, self, args[0], block);}

  @JRubyMethod(name={"processor"}, required=2, optional=0, rest=false, frame=true)
  public static IRubyObject method__13$RUBY$processor(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject system_index, IRubyObject processor_index, Block blockArg) {
    return script.getCallSite(29).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 50, script.getEncoding0()), script.getByteList(11), 32), system_index), script.getByteList(20), 32), processor_index), script.getByteList8(), 32), script.getConstant(context, script.getScope(14), "ProcessorRetrievalException", 17));
  }

public static IRubyObject method__13$RUBY$processor(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 2); return method__13$RUBY$processor(script, context, self, args[0], args[1], block);}

  @JRubyMethod(name={"network_adapter"}, required=2, optional=0, rest=false, frame=true)
  public static IRubyObject method__14$RUBY$network_adapter(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject system_index, IRubyObject network_adapter_index, Block blockArg) {
    IRubyObject network_adapter_index1;
    IRubyObject system_index1;
    system_index1 = system_index;
    network_adapter_index1 = network_adapter_index;

    return script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, self), script.getString(context, 16, 32)).isTrue() ? script.getCallSite(32).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 50, script.getEncoding0()), script.getByteList(11), 32), system_index1), script.getByteList(17), 32), network_adapter_index1), script.getByteList8(), 32), script.getConstant(context, script.getScope(15), "NetworkAdapterRetrievalException", 18)) : script.getCallSite(33).call(context, self, self, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 50, script.getEncoding0()), script.getByteList(11), 32), system_index1), script.getByteList(18), 32), network_adapter_index1), script.getByteList8(), 32), script.getConstant(context, script.getScope(15), "NetworkAdaptersRetrievalException", 19));
  }

public static IRubyObject method__14$RUBY$network_adapter(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 2); return method__14$RUBY$network_adapter(script, context, self, args[0], args[1], block);}

  @JRubyMethod(name={"base"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__15$RUBY$base(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    IRubyObject nil;
    RubyArray request_content;
    nil = context.nil;
    request_content = Helpers.constructRubyArray(context.runtime, script.getCallSite(34).call(context, self, self));

    return script.getCallSite(35).call(context, self, self, Helpers.constructObjectArray(script.getString(context, 21, 32), script.getConstant(context, script.getScope(16), "VersionParsingException", 20), script.getString(context, 22, 32), script.getConstant(context, script.getScope(16), "GetException", 21), request_content));
  }

public static IRubyObject method__15$RUBY$base(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__15$RUBY$base(script, context, self, block);}

  @JRubyMethod(name={"older_firmware?"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__16$RUBY$older_firmware_(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    // True when the iLO version is 4 and the firmware version is below 2.3
    IRubyObject older_firmware;
    if ((older_firmware = script.getCallSite(37).call(context, self, script.getVariable3(context, "@ilo_version", self), script.getString(context, 16, 32))).isTrue()) {
      IRubyObject float1 = script.getCallSite(39).call(context, self, script.getVariable4(context, "@firmware_version", self));

      older_firmware = script.getCallSite(38).call(context, self, float1, 2.3);
    }
    return older_firmware;
  }

public static IRubyObject method__16$RUBY$older_firmware_(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__16$RUBY$older_firmware_(script, context, self, block);}

  @JRubyMethod(name={"session"}, required=2, optional=0, rest=false, frame=true)
  public static IRubyObject method__17$RUBY$session(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject username, IRubyObject password, Block blockArg) {
    IRubyObject nil;
    nil = context.nil;

    IRubyObject body = script.getCallSite(40).call(context, self, Helpers.constructSmallHash(context.runtime, script.getString(context, 23, 32), username, script.getString(context, 24, 32), password));

    RubyString target1;
    if (script.getCallSite(41).call(context, self, self).isTrue()) {
      target1 = script.getString7(context, 32);
    } else {
      target1 = script.getString9(context, 32);
    }

    return script.getCallSite(42).call(context, self, self, target1, body, script.getConstant(context, script.getScope(18), "SessionCreationException", 22));
  }

public static IRubyObject method__17$RUBY$session(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 2); return method__17$RUBY$session(script, context, self, args[0], args[1], block);}

  @JRubyMethod(name={"get"}, required=2, optional=0, rest=false, frame=true)
  public static IRubyObject method__18$RUBY$get(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject target, IRubyObject desired_exception, Block blockArg) {
    IRubyObject nil;
    IRubyObject target1;
    IRubyObject desired_exception1;
    RubyArray request_content;
    nil = context.nil;
    target1 = target;
    desired_exception1 = desired_exception;
    request_content = Helpers.constructRubyArray(context.runtime, script.getCallSite(43).call(context, self, self));

    return script.getCallSite(44).call(context, self, self, Helpers.constructObjectArray(target1, desired_exception1, script.getString(context, 22, 32), script.getConstant(context, script.getScope(19), "GetException", 23), request_content));
  }

public static IRubyObject method__18$RUBY$get(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 2); return method__18$RUBY$get(script, context, self, args[0], args[1], block);}

  @JRubyMethod(name={"delete"}, required=2, optional=0, rest=false, frame=true)
  public static IRubyObject method__19$RUBY$delete(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject target, IRubyObject desired_exception, Block blockArg) {
    IRubyObject nil;
    IRubyObject target1;
    IRubyObject desired_exception1;
    RubyArray request_content;
    nil = context.nil;
    target1 = target;
    desired_exception1 = desired_exception;
    request_content = Helpers.constructRubyArray(context.runtime, script.getCallSite(45).call(context, self, self));

    return script.getCallSite(46).call(context, self, self, Helpers.constructObjectArray(target1, desired_exception1, script.getString(context, 25, 32), script.getConstant(context, script.getScope(20), "DeleteException", 24), request_content));
  }

public static IRubyObject method__19$RUBY$delete(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 2); return method__19$RUBY$delete(script, context, self, args[0], args[1], block);}

  @JRubyMethod(name={"post"}, required=3, optional=0, rest=false, frame=true)
  public static IRubyObject method__20$RUBY$post(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject target, IRubyObject body, IRubyObject desired_exception, Block blockArg) {
    IRubyObject nil;
    IRubyObject target1;
    IRubyObject desired_exception1;
    RubyArray request_content;
    nil = context.nil;
    target1 = target;
    desired_exception1 = desired_exception;
    request_content = Helpers.constructRubyArray(context.runtime, body, script.getCallSite(47).call(context, self, self));

    return script.getCallSite(48).call(context, self, self, Helpers.constructObjectArray(target1, desired_exception1, script.getString(context, 26, 32), script.getConstant(context, script.getScope(21), "PostException", 25), request_content));
  }

public static IRubyObject method__20$RUBY$post(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 3); return method__20$RUBY$post(script, context, self, args[0], args[1], args[2], block);}

  @JRubyMethod(name={"header_with_token"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__21$RUBY$header_with_token(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    return Helpers.constructSmallHash(context.runtime, script.getString(context, 27, 32), script.getString(context, 28, 32), script.getString(context, 29, 32), script.getVariable5(context, "@x_auth_token", self), script.getString(context, 30, 32), script.getString(context, 31, 32));
  }

public static IRubyObject method__21$RUBY$header_with_token(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__21$RUBY$header_with_token(script, context, self, block);}

  @JRubyMethod(name={"header_without_token"}, required=0, optional=0, rest=false, frame=true)
  public static IRubyObject method__22$RUBY$header_without_token(final ilo_rest_client script, ThreadContext context, IRubyObject self, Block blockArg) {
    return Helpers.constructSmallHash(context.runtime, script.getString(context, 27, 32), script.getString(context, 28, 32), script.getString(context, 30, 32), script.getString(context, 31, 32));
  }

public static IRubyObject method__22$RUBY$header_without_token(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Helpers.checkArgumentCount(context, args, 0); return method__22$RUBY$header_without_token(script, context, self, block);}

  @JRubyMethod(name={"request"}, required=5, optional=0, rest=false, frame=true)
  public static IRubyObject method__23$RUBY$request(final ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
    IRubyObject nil = context.nil;
    IRubyObject spare1 = nil;
    IRubyObject spare2 = nil;
    IRubyObject spare3 = nil;
    IRubyObject spare4 = nil;

    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    IRubyObject target = Helpers.elementOrNil(args, 0, context.nil);
    IRubyObject desired_exception = Helpers.elementOrNil(args, 1, context.nil);
    IRubyObject type = Helpers.elementOrNil(args, 2, context.nil);
    IRubyObject expected_exception = Helpers.elementOrNil(args, 3, context.nil);
    IRubyObject request_content = Helpers.elementOrNil(args, 4, context.nil);
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        RubyString timer_message = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 70, script.getEncoding0()), script.getByteList(32), 32), script.getCallSite(49).call(context, self, type)), script.getByteList(33), 32), target), script.getByteList(34), 32), script.getCallSite(50).call(context, self, script.getVariable6(context, "@java_client", self))), script.getByteList(35), 32);

        script.getCallSite(51).call(context, self, script.getConstant(context, script.getScope(24), "ExUnoTimer", 26), timer_message);

        IRubyObject response = script.getCallSite(52).callVarargs(context, self, script.getVariable7(context, "@java_client", self), Helpers.argsCatToArguments19(Helpers.constructObjectArray(type, target), request_content));

        script.getCallSite(53).call(context, self, script.getConstant(context, script.getScope(24), "ExUnoTimer", 27), timer_message);

        script.getCallSite(54).call(context, self, script.getConstant(context, script.getScope(24), "ExUnoLogger", 28), Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 60, script.getEncoding0()), script.getByteList(36), 32), script.getCallSite(55).call(context, self, type)), script.getByteList(33), 32), target), script.getByteList(37), 32), response));

        result = response;
      } catch (JumpException.FlowControlException fce) {
        throw fce;
      } catch (Throwable ex) {
        // Only exceptions matching the expected exception class are rescued
        if (!Helpers.isJavaExceptionHandled(ex, script.getCallSite(56).call(context, self, script.getConstant(context, script.getScope(24), "Object", 29), script.getCallSite(57).call(context, self, expected_exception)), context).isTrue()) {
          throw ex;
        }
        Helpers.storeExceptionInErrorInfo(ex, context);
        IRubyObject e = Helpers.getGlobalVariable(context.runtime, "$!");

        RubyString error_message = Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 60, script.getEncoding0()), script.getConstant(context, script.getScope(24), "HOST_MESSAGE", 30)), script.getByteList(38), 32), script.getCallSite(58).call(context, self, type)), script.getByteList(39), 32), target), script.getByteList(40), 32);

        result = script.getCallSite(59).call(context, self, self, script.getCallSite(60).call(context, self, script.getConstant(context, script.getScope(24), "ExceptionBuilder", 31), desired_exception, Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), error_message), script.getByteList(38), 32), script.getCallSite(61).call(context, self, e))));
        Helpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException fce) {
      context.setErrorInfo(errorInfo);
      throw fce;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }

public static IRubyObject class_1$RUBY$IloRestClient(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return class_1$RUBY$IloRestClient(script, context, self, block);}
public static IRubyObject module__0$RUBY$HpCompute(ilo_rest_client script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return module__0$RUBY$HpCompute(script, context, self, block);}


  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    IRubyObject result;
    try {
      setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
      result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      Helpers.postLoad(context);
    }
    return result;
  }

  public static void main(String[] args) {
    String filePath = "app/Hp/Compute/ilo_rest_client";
    ilo_rest_client script = new ilo_rest_client();
    if (ilo_rest_client.class.getClassLoader() != null) {
      filePath = ilo_rest_client.class.getClassLoader().getResource("app/Hp/Compute/ilo_rest_client.class").toString();
      script.setFilename(filePath);
    }
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filePath);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }
}
