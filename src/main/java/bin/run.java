package bin;

public class run extends org.jruby.ast.executable.AbstractScript {

    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("bin/run.rb", line);
    }

    public run() {
        filename = "bin/run.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("puts\uFFFFF\uFFFF\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001");        setEncoding(0, "US-ASCII");        setByteList(0, "bin/run.rb exists for the sake of warbler", getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(run script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return script.getCallSite0().call(context, self, self, script.getString0(context, 32));
    }

    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            setRootScope(org.jruby.runtime.Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            org.jruby.runtime.builtin.IRubyObject result = __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            org.jruby.runtime.Helpers.postLoad(context);
            return result;
        }catch (Throwable e) {
        org.jruby.runtime.Helpers.postLoad(context);
        throw e;
            }
    }

    public static void main(final String[] args) {
        String fileName = "bin/run";
        final run script = new run();
        if (run.class.getClassLoader() != null) {
            fileName = run.class.getClassLoader().getResource("bin/run.class").toString();
            script.setFilename(fileName);
        }
        final org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        final org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
