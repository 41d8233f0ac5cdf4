package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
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

public class connection_info_verifier extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/connection_info_verifier.rb", line);
    }
    public connection_info_verifier() {
        this.filename = "app/Hp/Compute/connection_info_verifier.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFcollection_mode?\uFFFFF\uFFFFdebug\uFFFFN\uFFFFget_string\uFFFFN\uFFFFdiscovery_mode?\uFFFFF\uFFFFdebug\uFFFFN\uFFFFget_string\uFFFFN\uFFFFwarn\uFFFFN\uFFFFget_string\uFFFFN\uFFFFvalidate_and_scrub_hostnames\uFFFFF\uFFFFprivate\uFFFFV\uFFFFeach\uFFFFN\uFFFFsplit\uFFFFN\uFFFF<<\uFFFFN\uFFFFvalidate_and_scrub_hostname\uFFFFF\uFFFFstrip\uFFFFN\uFFFFflatten\uFFFFN\uFFFFvalid_host?\uFFFFF\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFFvalid_ipv6?\uFFFFN\uFFFFvalid_cidr?\uFFFFF\uFFFFmap\uFFFFN\uFFFFto_range\uFFFFN\uFFFFnew\uFFFFN\uFFFFall_numbers?\uFFFFF\uFFFFinclude?\uFFFFN\uFFFFvalid?\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFvalid_cidr?\uFFFFF\uFFFFvalid_hostname?\uFFFFF\uFFFF<\uFFFFN\uFFFFlength\uFFFFN\uFFFF+\uFFFFN\uFFFF+\uFFFFN\uFFFF+\uFFFFN\uFFFFto_a\uFFFFN\uFFFFto_a\uFFFFN\uFFFFto_a\uFFFFN\uFFFFeach\uFFFFN\uFFFFchars\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFto_range\uFFFFN\uFFFFnew\uFFFFN\uFFFFall?\uFFFFN\uFFFFmap\uFFFFN\uFFFFipv4?\uFFFFN\uFFFFipv6?\uFFFFN\uFFFF+\uFFFFN\uFFFFto_a\uFFFFN\uFFFFall?\uFFFFN\uFFFFmap\uFFFFN\uFFFFchars\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFmode?\uFFFFF\uFFFFmode?\uFFFFF\uFFFFget_string\uFFFFN\uFFFF==\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFget_string\uFFFFN\uFFFF\u0012\u0001\u0000\u0000\u0021\u0000\u0000\u0000\u0000\u0004\u0000\u0000\u001a\u0001");
        setEncoding(0,"US-ASCII");
        setByteList(0,"java",getEncoding0());
        setByteList(23,".",getEncoding0());
        setByteList(3,"com.garterel.exuno.logging.ExUnoLogger",getEncoding0());
        setByteList(10,". Assuming 'Collection'. Please specify one of the following: ",getEncoding0());
        setByteList(19,"A",getEncoding0());
        setByteList(16,"/",getEncoding0());
        setByteList(22,"9",getEncoding0());
        setByteList(15,":",getEncoding0());
        setByteList(13,"].",getEncoding0());
        setByteList(8,"]",getEncoding0());
        setByteList(4,"com.garterel.hp.compute.constants.HPEConstants",getEncoding0());
        setByteList(6,"discovery",getEncoding0());
        setByteList(24,"-",getEncoding0());
        setByteList(14,"[",getEncoding0());
        setByteList(2,"ipaddr",getEncoding0());
        setByteList(1,"ipaddress",getEncoding0());
        setByteList(11,",",getEncoding0());
        setByteList(20,"Z",getEncoding0());
        setByteList(21,"0",getEncoding0());
        setByteList(5,"collection",getEncoding0());
        setByteList(25,"_",getEncoding0());
        setByteList(18,"z",getEncoding0());
        setByteList(17,"a",getEncoding0());
        setByteList(7,"collection_mode: [",getEncoding0());
        setByteList(12,"Provided host is invalid: [",getEncoding0());
        setByteList(9,"Invalid or missing ",getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        script.getCallSite0().call(context,self,self,script.getString0(context,32));
        script.getCallSite1().call(context,self,self,script.getString1(context,32));
        script.getCallSite2().call(context,self,self,script.getString2(context,32));
        script.getCallSite3().call(context,self,self,script.getString3(context,32));
        script.getCallSite4().call(context,self,self,script.getString4(context,32));
        RubyModule trans22 = Helpers.prepareClassNamespace(context,script.getScope0(),context.nil).defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(trans22,script.getScope1(context,script.getScope0(),"LOCAL,,0,0,-1"));
        return script.module__0$RUBY$HpCompute(script,context,trans22,Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        return __file__(this,context,self,args,block);
    }
    public static IRubyObject module__0$RUBY$HpCompute(connection_info_verifier script,ThreadContext context,IRubyObject self,Block block) {
        try {
            RubyClass trans23 = Helpers.prepareClassNamespace(context,script.getScope1(),context.nil).defineOrGetClassUnder("ConnectionInfoVerifier",null);
            context.preCompiledClass(trans23,script.getScope2(context,script.getScope1(),"LOCAL,,0,0,-1"));
            script.class_1$RUBY$ConnectionInfoVerifier(script,context,trans23,Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_1$RUBY$ConnectionInfoVerifier(connection_info_verifier script,ThreadContext context,IRubyObject self,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        staticScope.getValues();
        staticScope = context.getCurrentScope();
        try {
            if (script.getConstantDefined0(context,script.getScope2(),"COLLECTION_MODE_VALUE")==null) {
                script.getScope2().setConstant("COLLECTION_MODE_VALUE",script.getString5(context,32));
            } else if (!script.getConstant1(context,script.getScope2(),"COLLECTION_MODE_VALUE").isTrue()) {
                script.getScope2().setConstant("COLLECTION_MODE_VALUE",script.getString5(context,32));
            }
            context.pollThreadEvents();
            if (script.getConstantDefined2(context,script.getScope2(),"DISCOVERY_MODE_VALUE")==null) {
                script.getScope2().setConstant("DISCOVERY_MODE_VALUE",script.getString6(context,32));
            } else if (!script.getConstant3(context,script.getScope2(),"DISCOVERY_MODE_VALUE").isTrue()) {
                script.getScope2().setConstant("DISCOVERY_MODE_VALUE",script.getString6(context,32));
            }
            context.pollThreadEvents();
            if (script.getConstantDefined4(context,script.getScope2(),"VALID_COLLECTION_MODES")==null) {
                script.getScope2().setConstant("VALID_COLLECTION_MODES",Helpers.constructRubyArray(context.runtime,script.getConstant5(context,script.getScope2(),"COLLECTION_MODE_VALUE"),script.getConstant6(context,script.getScope2(),"DISCOVERY_MODE_VALUE")));
            } else if (!script.getConstant7(context,script.getScope2(),"VALID_COLLECTION_MODES").isTrue()) {
                script.getScope2().setConstant("VALID_COLLECTION_MODES",Helpers.constructRubyArray(context.runtime,script.getConstant8(context,script.getScope2(),"COLLECTION_MODE_VALUE"),script.getConstant9(context,script.getScope2(),"DISCOVERY_MODE_VALUE")));
            }
            context.pollThreadEvents();
            Helpers.def(context,self,script,"collection_enabled?","method__2$RUBY$collection_enabled_",script.getScope3(context,script.getScope2(),"LOCAL,connection_info,1,0,-1"),1,"app/Hp/Compute/connection_info_verifier.rb",14,CallConfiguration.FrameNoneScopeNone,"qconnection_info");
            Helpers.def(context,self,script,"scrub_hostname","method__3$RUBY$scrub_hostname",script.getScope4(context,script.getScope2(),"LOCAL,connection_info;host,1,0,-1"),1,"app/Hp/Compute/connection_info_verifier.rb",27,CallConfiguration.FrameNoneScopeNone,"qconnection_info");
            script.getCallSite(14).call(context,self,self);
            Helpers.def(context,self,script,"validate_and_scrub_hostnames","method__4$RUBY$validate_and_scrub_hostnames",script.getScope5(context,script.getScope2(),"LOCAL,hosts;cleaned_hosts,1,0,-1"),1,"app/Hp/Compute/connection_info_verifier.rb",34,CallConfiguration.FrameFullScopeFull,"qhosts");
            Helpers.def(context,self,script,"validate_and_scrub_hostname","method__5$RUBY$validate_and_scrub_hostname",script.getScope7(context,script.getScope2(),"LOCAL,host,1,0,-1"),1,"app/Hp/Compute/connection_info_verifier.rb",42,CallConfiguration.FrameNoneScopeNone,"qhost");
            Helpers.def(context,self,script,"valid_host?","method__6$RUBY$valid_host_",script.getScope8(context,script.getScope2(),"LOCAL,host,1,0,-1"),1,"app/Hp/Compute/connection_info_verifier.rb",53,CallConfiguration.FrameFullScopeNone,"qhost");
            Helpers.def(context,self,script,"valid_hostname?","method__7$RUBY$valid_hostname_",script.getScope9(context,script.getScope(2),"LOCAL,host;valid_chars,1,0,-1"),1,"app/Hp/Compute/connection_info_verifier.rb",63,CallConfiguration.FrameFullScopeFull,"qhost");
            Helpers.def(context,self,script,"valid_cidr?","method__8$RUBY$valid_cidr_",script.getScope(context,script.getScope(2),"LOCAL,host;cidr_range;e,1,0,-1",11),1,"app/Hp/Compute/connection_info_verifier.rb",72,CallConfiguration.FrameFullScopeFull,"qhost");
            Helpers.def(context,self,script,"all_numbers?","method__11$RUBY$all_numbers_",script.getScope(context,script.getScope(2),"LOCAL,ip_address;numbers_and_dot,1,0,-1",13),1,"app/Hp/Compute/connection_info_verifier.rb",81,CallConfiguration.FrameFullScopeFull,"qip_address");
            Helpers.def(context,self,script,"collection_mode?","method__12$RUBY$collection_mode_",script.getScope(context,script.getScope(2),"LOCAL,connection_info,1,0,-1",15),1,"app/Hp/Compute/connection_info_verifier.rb",86,CallConfiguration.FrameNoneScopeNone,"qconnection_info");
            Helpers.def(context,self,script,"discovery_mode?","method__13$RUBY$discovery_mode_",script.getScope(context,script.getScope(2),"LOCAL,connection_info,1,0,-1",16),1,"app/Hp/Compute/connection_info_verifier.rb",90,CallConfiguration.FrameNoneScopeNone,"qconnection_info");
            return Helpers.def(context,self,script,"mode?","method__14$RUBY$mode_",script.getScope(context,script.getScope(2),"LOCAL,connection_info;mode,2,0,-1",17),2,"app/Hp/Compute/connection_info_verifier.rb",94,CallConfiguration.FrameNoneScopeNone,"qconnection_info;qmode");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "collection_enabled?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$collection_enabled_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _connection_info,Block block) {
        IRubyObject connection_info = _connection_info;
        RubyBoolean local0;
        if (script.getCallSite5().call(context,self, self,connection_info).isTrue()) {
            script.getCallSite6().call(context,self, script.getConstant(context,script.getScope3(),"ExUnoLogger",10),Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime,30,script.getEncoding0()),script.getByteList7(),32),script.getCallSite7().call(context,self, connection_info,script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,script.getScope3(),"HPEConstants",11)),context,"COLLECTION_MODE",12))),script.getByteList8(),32));
            local0 = context.runtime.getTrue();
            context.pollThreadEvents();
        } else if (script.getCallSite8().call(context,self, self,connection_info).isTrue()) {
            script.getCallSite9().call(context,self, script.getConstant(context,script.getScope3(),"ExUnoLogger",13),Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime,30,script.getEncoding0()),script.getByteList7(),32),script.getCallSite(10).call(context,self, connection_info,script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,script.getScope3(),"HPEConstants",14)),context,"COLLECTION_MODE",15))),script.getByteList8(),32));
            local0 = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            script.getCallSite(11).call(context,self, script.getConstant(context,script.getScope3(),"ExUnoLogger",16),Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime,40,script.getEncoding0()),script.getByteList9(),32),script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,script.getScope3(),"HPEConstants",17)),context,"COLLECTION_MODE",18)),script.getByteList(10),32),script.getConstant(context,script.getScope3(),"VALID_COLLECTION_MODES",19)));
            local0 = context.runtime.getTrue();
            context.pollThreadEvents();
        };
        return local0;
    }
    public static IRubyObject method__2$RUBY$collection_enabled__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__2$RUBY$collection_enabled_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "scrub_hostname", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$scrub_hostname(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _connection_info,Block block) {
        IRubyObject scoped_connection_info = context.nil;
        IRubyObject local0 = script.getCallSite(12).call(context,self, _connection_info,script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,script.getScope4(),"HPEConstants",20)),context,"HOST",21));
        return script.getCallSite(13).call(context,self, self,local0);
    }
    public static IRubyObject method__3$RUBY$scrub_hostname(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__3$RUBY$scrub_hostname(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "validate_and_scrub_hostnames", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$validate_and_scrub_hostnames(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _hosts,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        staticScope.setValueZeroDepthZero(_hosts);
        staticScope.setValueOneDepthZero(context.runtime.newArray());
        script.getCallSite(15).callIter(context,self, script.getCallSite(16).call(context,self, staticScope.getValueZeroDepthZeroOrNil(context.nil),script.getString(context,11,32)),Helpers.createBlock19(context,self,script.getBlockBody190(context,script.getScope6(context,script.getScope5(),"BLOCK,host,0,0,-1"),"\\=block_0\\%RUBY\\%validate_and_scrub_hostnames:1:false:2:\\=app\\|Hp\\|Compute\\|connection_info_verifier\\,rb:36:true:qhost")));
        return script.getCallSite(20).call(context,self, staticScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_0$RUBY$validate_and_scrub_hostnames(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        IRubyObject host_item = context.nil;
        Helpers.processBlockArgument(context.runtime,block);
        IRubyObject host = Helpers.elementOrNil(args,0,context.nil);
        return script.getCallSite(17).call(context,self, staticScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),script.getCallSite(18).call(context,self, self,script.getCallSite(19).call(context,self, host)));
    }
    public static IRubyObject method__4$RUBY$validate_and_scrub_hostnames(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__4$RUBY$validate_and_scrub_hostnames(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "validate_and_scrub_hostname", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$validate_and_scrub_hostname(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _host,Block block) {
        IRubyObject host = _host;
        if (!script.getCallSite(21).call(context,self, self,host).isTrue()) {
            script.getCallSite(22).call(context,self, self,script.getCallSite(23).call(context,self, script.getConstant(context,script.getScope7(),"InvalidHostException",22),context.runtime.newArray(),Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime,30,script.getEncoding0()),script.getByteList(12),32),host),script.getByteList(13),32)));
        }
        if (script.getCallSite(24).call(context,self, script.getConstant(context,script.getScope7(),"IPAddress",23),host).isTrue()) {
            return Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime,30,script.getEncoding0()),script.getByteList(14),32),host),script.getByteList8(),32);
        } else if (script.getCallSite(25).call(context,self, self,host).isTrue()) {
            return script.getCallSite(26).call(context,self, script.getCallSite(27).call(context,self, script.getCallSite(28).call(context,self, script.getConstant(context,script.getScope7(),"IPAddr",24),host)),Helpers.getBlockFromBlockPassBody(script.getSymbol0(context,"to_s","US-ASCII"),block));
        } else {
            return host;
        }
    }
    public static IRubyObject method__5$RUBY$validate_and_scrub_hostname(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__5$RUBY$validate_and_scrub_hostname(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "valid_host?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$valid_host_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _host,Block block) {
        IRubyObject host = _host;
        IRubyObject local0 = script.getCallSite(29).call(context,self, self,host);
        if (!local0.isTrue()) {
            local0 = script.getCallSite(30).call(context,self, host,script.getString(context,15,32));
        }
        if (local0.isTrue()) {
            return script.getCallSite(31).call(context,self, script.getConstant(context,script.getScope8(),"IPAddress",25),host);
        } else if (script.getCallSite(32).call(context,self, host,script.getString(context,16,32)).isTrue()) {
            return script.getCallSite(33).call(context,self, self,host);
        } else {
            return script.getCallSite(34).call(context,self, self,host);
        }
    }
    public static IRubyObject method__6$RUBY$valid_host__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__6$RUBY$valid_host_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "valid_hostname?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$valid_hostname_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _host,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        staticScope.setValueZeroDepthZero(_host);
        if (script.getCallSite(35).call(context,self, script.getCallSite(36).call(context,self, staticScope.getValueZeroDepthZeroOrNil(context.nil)),3L).isTrue()) {
            RubyBoolean local0 = context.runtime.getFalse();
            context.pollThreadEvents();
            return local0;
        }
        staticScope.setValueOneDepthZero(script.getCallSite(37).call(context,self, script.getCallSite(38).call(context,self, script.getCallSite(39).call(context,self, script.getCallSite(40).call(context,self, RubyRange.newInclusiveRange(context.runtime,context,script.getString(context,17,32),script.getString(context,18,32))),script.getCallSite(41).call(context,self, RubyRange.newInclusiveRange(context.runtime,context,script.getString(context,19,32),script.getString(context,20,32)))),script.getCallSite(42).call(context,self, RubyRange.newInclusiveRange(context.runtime,context,script.getString(context,21,32),script.getString(context,22,32)))),Helpers.constructRubyArray(context.runtime,script.getString(context,23,32),script.getString(context,24,32),script.getString(context,25,32))));
        script.getCallSite(43).callIter(context,self, script.getCallSite(44).call(context,self, staticScope.getValueZeroDepthZeroOrNil(context.nil)),Helpers.createBlock19(context,self,script.getBlockBody191(context,script.getScope(context,script.getScope(9),"BLOCK,char,0,0,-1",10),"\\=block_1\\%RUBY\\%valid_hostname_:1:false:2:\\=app\\|Hp\\|Compute\\|connection_info_verifier\\,rb:66:true:qchar")));
        RubyBoolean local1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return local1;
    }
    public static IRubyObject block_1$RUBY$valid_hostname_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        IRubyObject char_item = context.nil;
        Helpers.processBlockArgument(context.runtime,block);
        IRubyObject _char = Helpers.elementOrNil(args,0,context.nil);
        IRubyObject result;
        if (script.getCallSite(45).call(context,self, staticScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),_char).isTrue()) {
            result = context.nil;
        } else {
            RubyBoolean fakeResult = context.runtime.getFalse();
            context.pollThreadEvents();
            result = Helpers.throwReturnJump(fakeResult,context);
        }
        return result;
    }
    public static IRubyObject method__7$RUBY$valid_hostname__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__7$RUBY$valid_hostname_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "valid_cidr?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$valid_cidr_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _host,Block block) {
        context.getCurrentScope().setValueZeroDepthZero(_host);
        return chained_9_rescue_1$RUBY$SYNTHETICvalid_cidr_(script, context, self, _host, block);
    }
    public static IRubyObject chained_9_rescue_1$RUBY$SYNTHETICvalid_cidr_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _host,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        IRubyObject __dollar_ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                staticScope.setValueOneDepthZero(script.getCallSite(46).call(context,self, script.getCallSite(47).call(context,self, script.getConstant(context,script.getScope(11),"IPAddr",26),staticScope.getValueZeroDepthZeroOrNil(context.nil))));
                result = script.getCallSite(48).call(context,self, script.getCallSite(49).callIter(context,self, staticScope.getValueOneDepthZeroOrNil(context.nil),Helpers.createBlock19(context,self,script.getBlockBody192(context,script.getScope(context,script.getScope(11),"BLOCK,addr,0,0,-1",12),"\\=block_2\\%RUBY\\%valid_cidr_:1:false:2:\\=app\\|Hp\\|Compute\\|connection_info_verifier\\,rb:75:true:qaddr"))));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable _e) {
                // only StandardError is rescued; anything else propagates
                if (!Helpers.isJavaExceptionHandled(_e,context.runtime.getStandardError(),context).isTrue()) {
                    throw _e;
                }
                Helpers.storeExceptionInErrorInfo(_e,context);
                result = chained_10_rescue_line_76(script,context,self,_host,block);
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(__dollar_ex);
            throw flow;
        }
        context.setErrorInfo(__dollar_ex);
        return result;
    }
    public static IRubyObject block_2$RUBY$valid_cidr_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        context.getCurrentScope();
        IRubyObject addr_item = context.nil;
        Helpers.processBlockArgument(context.runtime,block);
        IRubyObject addr = Helpers.elementOrNil(args,0,context.nil);
        IRubyObject local0 = script.getCallSite(50).call(context,self, addr);
        if (!local0.isTrue()) {
            local0 = script.getCallSite(51).call(context,self, addr);
        }
        return local0;
    }
    public static IRubyObject chained_10_rescue_line_76(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _host,Block block) {
        context.getCurrentScope().setValueTwoDepthZero(Helpers.getGlobalVariable(context.runtime,"$!"));
        RubyBoolean fakeResult = context.runtime.getFalse();
        context.pollThreadEvents();
        return fakeResult;
    }
    public static IRubyObject method__8$RUBY$valid_cidr__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__8$RUBY$valid_cidr_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "all_numbers?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$all_numbers_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _ip_address,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        staticScope.setValueZeroDepthZero(_ip_address);
        staticScope.setValueOneDepthZero(script.getCallSite(52).call(context,self, script.getCallSite(53).call(context,self, RubyRange.newInclusiveRange(context.runtime,context,script.getString(context,21,32),script.getString(context,22,32))),Helpers.constructRubyArray(context.runtime,script.getString(context,23,32))));
        return script.getCallSite(54).call(context,self, script.getCallSite(55).callIter(context,self, script.getCallSite(56).call(context,self, staticScope.getValueZeroDepthZeroOrNil(context.nil)),Helpers.createBlock19(context,self,script.getBlockBody193(context,script.getScope(context,script.getScope(13),"BLOCK,char,0,0,-1",14),"\\=block_3\\%RUBY\\%all_numbers_:1:false:2:\\=app\\|Hp\\|Compute\\|connection_info_verifier\\,rb:83:true:qchar"))));
    }
    public static IRubyObject block_3$RUBY$all_numbers_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        DynamicScope staticScope = context.getCurrentScope();
        IRubyObject char_item = context.nil;
        Helpers.processBlockArgument(context.runtime,block);
        IRubyObject _char = Helpers.elementOrNil(args,0,context.nil);
        return script.getCallSite(57).call(context,self, staticScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),_char);
    }
    public static IRubyObject method__11$RUBY$all_numbers__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__11$RUBY$all_numbers_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "collection_mode?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$collection_mode_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _connection_info,Block block) {
        return script.getCallSite(58).call(context,self, self,_connection_info,script.getConstant(context,script.getScope(15),"COLLECTION_MODE_VALUE",27));
    }
    public static IRubyObject method__12$RUBY$collection_mode__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__12$RUBY$collection_mode_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "discovery_mode?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$discovery_mode_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _connection_info,Block block) {
        return script.getCallSite(59).call(context,self, self,_connection_info,script.getConstant(context,script.getScope(16),"DISCOVERY_MODE_VALUE",28));
    }
    public static IRubyObject method__13$RUBY$discovery_mode__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,1);
        return method__13$RUBY$discovery_mode_(script,context,self,args[0],block);
    }
    @JRubyMethod(name = "mode?", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$mode_(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject _connection_info,IRubyObject _mode,Block block) {
        IRubyObject connection_info = _connection_info;
        IRubyObject mode = _mode;
        IRubyObject result = script.getCallSite(60).call(context,self, connection_info,script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,script.getScope(17),"HPEConstants",29)),context,"COLLECTION_MODE",30));
        if (result.isTrue()) {
            result = script.getCallSite(61).call(context,self, script.getCallSite(62).call(context,self, script.getCallSite(63).call(context,self, connection_info,script.getConstantFrom(Helpers.checkIsModule(script.getConstant(context,script.getScope(17),"HPEConstants",31)),context,"COLLECTION_MODE",32))),mode);
        }
        return result;
    }
    public static IRubyObject method__14$RUBY$mode__2(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Helpers.checkArgumentCount(context,args,2);
        return method__14$RUBY$mode_(script,context,self,args[0],args[1],block);
    }
    public static IRubyObject class_1$RUBY$ConnectionInfoVerifier(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_1$RUBY$ConnectionInfoVerifier(script,context,self,block);
    }
    public static IRubyObject module__0$RUBY$HpCompute(connection_info_verifier script,ThreadContext context,IRubyObject self,IRubyObject[] args,Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return module__0$RUBY$HpCompute(script,context,self,block);
    }
    public IRubyObject load(ThreadContext context,IRubyObject self,boolean _wrap) {
        try {
            this.setRootScope(Helpers.preLoad(context,"LOCAL,,0,0,-2",_wrap));
            IRubyObject localVarsSize = __file__(this,context,self, IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            Helpers.postLoad(context);
            return localVarsSize;
        } catch (Throwable t) {
            Helpers.postLoad(context);
            throw t;
        }
    }
    public static void main(String[] args) {
        String file = "app/Hp/Compute/connection_info_verifier";

        connection_info_verifier script = new connection_info_verifier();
        if (connection_info_verifier.class.getClassLoader() != null) {
            file = connection_info_verifier.class.getClassLoader().getResource("app/Hp/Compute/connection_info_verifier" + ".class").toString();
            script.setFilename(file);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(),runtime.getTopSelf(),false);
    }
}
