package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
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

public class session_parser extends AbstractScript {
    
    private static void setPosition(final ThreadContext threadContext, final int line) {
        threadContext.setFileAndLine("app/Hp/Compute/session_parser.rb", line);
    }
    
    public session_parser() {
        super.filename = "app/Hp/Compute/session_parser.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("find_header\uFFFFF\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFFfind_header\uFFFFF\uFFFFsize\uFFFFN\uFFFFsplit\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFF>=\uFFFFN\uFFFF<=\uFFFFN\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFF>\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFFfind\uFFFFN\uFFFF==\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFname\uFFFFN\uFFFFdowncase\uFFFFN\uFFFFvalue\uFFFFN\uFFFF\u0007\u0000\u0001\u0000\u0006\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0007\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(2, " Session response missing x-auth-token header.", this.getEncoding0());
        this.setByteList(1, "x-auth-token", this.getEncoding0());
        this.setByteList(3, "link", this.getEncoding0());
        this.setByteList(0, "Please verify the HPE server username and password.", this.getEncoding0());
        this.setByteList(4, ";", this.getEncoding0());
        this.setByteList(5, "/", this.getEncoding0());
        this.setByteList(6, " Session response location header missing or unexpected format.", this.getEncoding0());
    }
    
    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final RubyModule module = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(module, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(script, context, module, Block.NULL_BLOCK);
    }
    
    @Override
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(final session_parser script, final ThreadContext context, final IRubyObject self, final Block block) {
        try {
            final RubyClass rubyClass = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil).defineOrGetClassUnder("SessionParser", null);
            context.preCompiledClass(rubyClass, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$SessionParser(script, context, rubyClass, Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_1$RUBY$SessionParser(final session_parser script, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        context.getCurrentScope();
        try {
            // USER_MESSAGE ||= "..."
            if (script.getConstantDefined0(context, script.getScope2(), "USER_MESSAGE") == null) {
                script.getScope2().setConstant("USER_MESSAGE", script.getString0(context, 32));
            } else if (!script.getConstant1(context, script.getScope2(), "USER_MESSAGE").isTrue()) {
                script.getScope2().setConstant("USER_MESSAGE", script.getString0(context, 32));
            }
            context.pollThreadEvents();
            Helpers.defs(context, self, self, script, "parse_x_auth_token", "method__2$RUBY$parse_x_auth_token", script.getScope3(context, script.getScope2(), "LOCAL,headers;token,1,0,-1"), 1, "app/Hp/Compute/session_parser.rb", 4, CallConfiguration.FrameNoneScopeNone, "qheaders");
            Helpers.defs(context, self, self, script, "parse_session_location", "method__3$RUBY$parse_session_location", script.getScope4(context, script.getScope2(), "LOCAL,headers;link;header_size,1,0,-1"), 1, "app/Hp/Compute/session_parser.rb", 10, CallConfiguration.FrameFullScopeNone, "qheaders");
            return Helpers.defs(context, self, self, script, "find_header", "method__4$RUBY$find_header", script.getScope5(context, script.getScope2(), "LOCAL,headers;type,2,0,-1"), 2, "app/Hp/Compute/session_parser.rb", 29, CallConfiguration.FrameFullScopeFull, "qheaders;qtype");
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = { "parse_x_auth_token" }, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$parse_x_auth_token(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject headers, final Block block) {
        final IRubyObject nil = context.nil;
        final IRubyObject token = script.getCallSite0().call(context, self, self, headers, script.getString1(context, 32));
        if (!token.isTrue()) {
            // raise SessionCreationException, "#{USER_MESSAGE} Session response missing x-auth-token header."
            script.getCallSite1().call(context, self, self, script.getCallSite2().call(context, self, script.getConstant2(context, script.getScope3(), "SessionCreationException"), Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 20, script.getEncoding0()), script.getConstant3(context, script.getScope3(), "USER_MESSAGE")), script.getByteList2(), 32)));
        }
        return token;
    }
    
    public static IRubyObject method__2$RUBY$parse_x_auth_token(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$parse_x_auth_token(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = { "parse_session_location" }, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$parse_session_location(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject headers, final Block block) {
        final IRubyObject nil = context.nil;
        IRubyObject headerSize = nil;
        final IRubyObject link = script.getCallSite3().call(context, self, self, headers, script.getString3(context, 32));
        if (link.isTrue()) {
            // number of path segments in the part of the link before ';'
            headerSize = script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, link, script.getString4(context, 32)), RubyFixnum.zero(context.runtime)), script.getString5(context, 32)));
        }
        IRubyObject valid = link;
        if (valid.isTrue()) {
            valid = script.getCallSite8().call(context, self, headerSize, 4L);
        }
        if (valid.isTrue()) {
            valid = script.getCallSite9().call(context, self, headerSize, 8L);
        }
        if (!valid.isTrue()) {
            // raise SessionCreationException, "#{USER_MESSAGE} Session response location header missing or unexpected format."
            script.getCallSite(10).call(context, self, self, script.getCallSite(11).call(context, self, script.getConstant4(context, script.getScope4(), "SessionCreationException"), Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 20, script.getEncoding0()), script.getConstant5(context, script.getScope4(), "USER_MESSAGE")), script.getByteList6(), 32)));
        }
        if (script.getCallSite(12).call(context, self, headerSize, 7L).isTrue()) {
            return script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, link, script.getString4(context, 32)), RubyFixnum.zero(context.runtime)), script.getString5(context, 32)), RubyFixnum.minus_one(context.runtime)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getFixnum0(context, -2)));
        }
        return script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, link, script.getString4(context, 32)), RubyFixnum.zero(context.runtime)), script.getString5(context, 32)), script.getFixnum0(context, -2));
    }
    
    public static IRubyObject method__3$RUBY$parse_session_location(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$parse_session_location(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = { "find_header" }, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$find_header(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject headers, final IRubyObject type, final Block block) {
        final DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(headers);
        locals.setValueOneDepthZero(type);
        return script.getCallSite(22).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, script.getBlockBody190(context, script.getScope6(context, script.getScope5(), "BLOCK,header,0,0,-1"), "\\=block_0\\%RUBY\\%find_header:1:false:2:\\=app\\|Hp\\|Compute\\|session_parser\\,rb:30:true:qheader")));
    }
    
    public static IRubyObject block_0$RUBY$find_header(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        final IRubyObject header = Helpers.elementOrNil(args, 0, context.nil);
        // returns from find_header when the header matches the requested type
        final IRubyObject matches = script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, header)), script.getCallSite(26).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        if (matches.isTrue()) {
            return Helpers.throwReturnJump(script.getCallSite(27).call(context, self, header), context);
        }
        return context.nil;
    }
    
    public static IRubyObject method__4$RUBY$find_header(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$find_header(script, context, self, args[0], args[1], block);
    }
    
    public static IRubyObject class_1$RUBY$SessionParser(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$SessionParser(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(final session_parser script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(script, context, self, block);
    }
    
    public IRubyObject load(final ThreadContext threadContext, final IRubyObject self, final boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(threadContext, "LOCAL,,0,0,-2", wrap));
            return __file__(this, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            Helpers.postLoad(threadContext);
        }
    }
    
    public static void main(final String[] array) {
        String absolutePath = "app/Hp/Compute/session_parser";
        final session_parser script = new session_parser();
        if (session_parser.class.getClassLoader() != null) {
            absolutePath = session_parser.class.getClassLoader().getResource("app/Hp/Compute/session_parser.class").toString();
            ((AbstractScript)script).setFilename(absolutePath);
        }
        final RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(array);
        rubyInstanceConfig.setScriptFileName(absolutePath);
        final Ruby instance = Ruby.newInstance(rubyInstanceConfig);
        script.load(instance.getCurrentContext(), instance.getTopSelf(), false);
    }
}
