/*
 * Installs the Ruby-visible methods of the thread class into a runtime. The single `populate`
 * method works in two halves: class-level methods go on the class's singleton class, and
 * per-object methods go on the class itself. Each entry follows the same three steps. It builds an
 * invoker object, describes the Java target to `populateMethod` (arity, Java name, declaring
 * class, return type and parameter types), and registers the invoker under one or more Ruby names.
 * A matching `addBoundMethod` call then records which Java name backs which Ruby name. Some
 * entries sit behind checks on the runtime's compatibility version, so the installed method set
 * depends on that configuration.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyBoolean;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFixnum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$abort_on_exception;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$alive_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$backtrace;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$group;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$keys;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$kill;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$kill_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$priority;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$run;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$safe_level;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$status;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$stop_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$value;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$0$wakeup;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$1$join;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$2$backtrace20;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$2$backtrace_locations;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$0$3$raise;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$1$0$abort_on_exception_set;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$1$0$key_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$1$0$op_aref;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$1$0$priority_set;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$i$2$0$op_aset;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$abort_on_exception_x;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$critical;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$current;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$exit;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$list;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$main;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$newInstance;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$pass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$start;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$start19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$0$0$stop;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$1$0$abort_on_exception_set_x;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$1$0$critical_set;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyThread$INVOKER$s$1$0$kill;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Subclass of `TypePopulator`, so it can be handed to the library's type-setup machinery and use
 * its inherited `populateMethod` helper; it keeps no fields of its own, so all work happens inside
 * `populate`.
 */
public class org$jruby$RubyThread$POPULATOR extends TypePopulator {
/**
 * `cls` is the module receiving the methods. `clazz` is not read here; each entry names
 * `RubyThread.class` directly as the declaring Java class instead. The order of registrations
 * matters where a Ruby name is registered twice, as with "start" and "backtrace" below.
 */
@Override
public void populate(RubyModule cls, Class clazz) {

            // Class-level methods such as `Thread.current` and `Thread.list` are installed on this
            // singleton class rather than on `cls`, which is what makes them callable on the class
            // object instead of on thread instances.
            RubyClass metaClass = cls.getSingletonClass();
        // Read once up front. Every conditional block below compares against this one value, so
        // all of them see the same configuration even though the checks are spread through the
        // method.
        final CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
// `ruby` is used only for the `addBoundMethod` bookkeeping calls. `javaMethod` is reused for every
// entry, so each invoker must be registered before the variable is overwritten by the next `new`.
Ruby ruby = cls.getRuntime();        JavaMethod javaMethod;

        // Class-level invokers are constructed with `metaClass` as their owner, while the
        // per-object invokers further down are constructed with `cls`; mixing these up would
        // attach a method to the wrong side.
        javaMethod = new RubyThread$INVOKER$s$0$0$stop(metaClass, Visibility.PUBLIC);
        // The integer is the Ruby arity, and the `true` flag marks a class-level target. Here
        // arity 0 matches the parameter list: the `ThreadContext` and the single `IRubyObject`
        // receiver are not counted, so no user arguments remain.
        populateMethod(javaMethod,
                0,
                "stop",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "stop",
                IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("stop", javaMethod);

        javaMethod = new RubyThread$INVOKER$s$0$0$newInstance(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                -1,
                "newInstance",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "newInstance",
                IRubyObject.class, new Class[] {IRubyObject.class, IRubyObject[].class, Block.class});
        // The same invoker serves two Ruby names; "new" and "fork" both dispatch to the Java
        // `newInstance`. Arity -1 matches the `IRubyObject[]` parameter, which takes any number of
        // arguments.
        metaClass.addMethodAtBootTimeOnly("new", javaMethod);
        // Only "new" gets a matching `addBoundMethod` entry below, so "fork" exists in the method
        // table without its own bound-name record.
        metaClass.addMethodAtBootTimeOnly("fork", javaMethod);

        // Class-level `exit`, distinct from the per-object `exit` alias registered later on `cls`.
        // Because the two live on different method tables, they do not collide.
        javaMethod = new RubyThread$INVOKER$s$0$0$exit(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "exit",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "exit",
                IRubyObject.class, new Class[] {IRubyObject.class, Block.class});
        metaClass.addMethodAtBootTimeOnly("exit", javaMethod);

        // Arity 1 traced from the signature: of (`IRubyObject`, `IRubyObject`, `Block`), the first
        // is the receiver and the block is not counted, leaving exactly one user argument.
        javaMethod = new RubyThread$INVOKER$s$1$0$kill(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                1,
                "kill",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "kill",
                IRubyObject.class, new Class[] {IRubyObject.class, IRubyObject.class, Block.class});
        metaClass.addMethodAtBootTimeOnly("kill", javaMethod);

        // Declared return type is `RubyThread` rather than `IRubyObject`. This return type and the
        // parameter types passed in the array must match the real Java method's signature.
        javaMethod = new RubyThread$INVOKER$s$0$0$current(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "current",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "current",
                RubyThread.class, new Class[] {IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("current", javaMethod);

        javaMethod = new RubyThread$INVOKER$s$0$0$list(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "list",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "list",
                RubyArray.class, new Class[] {IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("list", javaMethod);

        // The Java name carries an `_x` suffix but the Ruby name registered below is plain
        // "abort_on_exception". This keeps the class-level accessor apart from the per-object
        // `abort_on_exception` method in the Java code while both share one Ruby name on different
        // tables.
        javaMethod = new RubyThread$INVOKER$s$0$0$abort_on_exception_x(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "abort_on_exception_x",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "abort_on_exception_x",
                RubyBoolean.class, new Class[] {IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("abort_on_exception", javaMethod);

        // Class-level setter with arity 1, taking one value beyond the receiver, exposed to Ruby
        // as "abort_on_exception=".
        javaMethod = new RubyThread$INVOKER$s$1$0$abort_on_exception_set_x(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                1,
                "abort_on_exception_set_x",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "abort_on_exception_set_x",
                IRubyObject.class, new Class[] {IRubyObject.class, IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("abort_on_exception=", javaMethod);

        javaMethod = new RubyThread$INVOKER$s$0$0$pass(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "pass",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "pass",
                IRubyObject.class, new Class[] {IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("pass", javaMethod);

        javaMethod = new RubyThread$INVOKER$s$0$0$main(metaClass, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "main",
                true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "main",
                RubyThread.class, new Class[] {IRubyObject.class});
        metaClass.addMethodAtBootTimeOnly("main", javaMethod);

        // Each call pairs a Java method name (second argument) with the Ruby name it was
        // registered under (third argument). The first argument is a fixed class-name string used
        // as the key for every entry in this method.
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "stop", "stop");
        // Here the Java name "newInstance" is paired with the Ruby name "new"; the pairing goes by
        // Ruby name, not by the Java name string.
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "newInstance", "new");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "exit", "exit");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "kill", "kill");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "current", "current");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "list", "list");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "abort_on_exception_x", "abort_on_exception");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "abort_on_exception_set_x", "abort_on_exception=");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "pass", "pass");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "main", "main");
        // Runs for 1.8 mode and for BOTH. With BOTH, the 1.9 block right after also runs, so the
        // two blocks are not exclusive.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyThread$INVOKER$s$0$0$critical(metaClass, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    0,
                    "critical",
                    true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "critical",
                    IRubyObject.class, new Class[] {IRubyObject.class});
            metaClass.addMethodAtBootTimeOnly("critical", javaMethod);

            // The Java name `critical_set` becomes the Ruby setter "critical="; arity 1 counts
            // only the new value, not the receiver.
            javaMethod = new RubyThread$INVOKER$s$1$0$critical_set(metaClass, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    1,
                    "critical_set",
                    true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "critical_set",
                    IRubyObject.class, new Class[] {IRubyObject.class, IRubyObject.class});
            metaClass.addMethodAtBootTimeOnly("critical=", javaMethod);

            // Registers "start" backed by the Java `start`. If the 1.9 block below also runs, it
            // registers "start" again with a different target.
            javaMethod = new RubyThread$INVOKER$s$0$0$start(metaClass, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    -1,
                    "start",
                    true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "start",
                    RubyThread.class, new Class[] {IRubyObject.class, IRubyObject[].class, Block.class});
            metaClass.addMethodAtBootTimeOnly("start", javaMethod);

            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "critical", "critical");
            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "critical_set", "critical=");
            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "start", "start");
        }
        // Entered when `is1_9()` holds or the mode is BOTH. Under BOTH, this runs after the 1.8
        // block, so its "start" registration is the later of the two on the same singleton class.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyThread$INVOKER$s$0$0$start19(metaClass, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    -1,
                    "start19",
                    true, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "start19",
                    RubyThread.class, new Class[] {IRubyObject.class, IRubyObject[].class, Block.class});
            // Same Ruby name "start" as in the 1.8 block, but backed by the Java `start19`. Under
            // BOTH, both invokers are registered under "start" in this order, with this one last.
            metaClass.addMethodAtBootTimeOnly("start", javaMethod);

            // The bound-name record likewise maps "start" to `start19`, following the earlier
            // "start" to `start` record when both blocks run.
            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "start19", "start");
        }

        // Per-object methods start here. Invokers are owned by `cls`, and `populateMethod`
        // receives `false` for the class-level flag. The empty parameter array with arity 0 means
        // the Java method takes only its implicit instance.
        javaMethod = new RubyThread$INVOKER$i$0$0$alive_p(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "alive_p",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "alive_p",
                RubyBoolean.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("alive?", javaMethod);

        // The Java `op_aref` backs the Ruby "[]" operator. Arity 1 corresponds to the single
        // `IRubyObject` parameter, the key being looked up.
        javaMethod = new RubyThread$INVOKER$i$1$0$op_aref(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                1,
                "op_aref",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "op_aref",
                IRubyObject.class, new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("[]", javaMethod);

        // A `ThreadContext` appears in the parameter list but does not count toward the arity, so
        // this remains a zero-argument Ruby method.
        javaMethod = new RubyThread$INVOKER$i$0$0$status(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "status",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "status",
                IRubyObject.class, new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("status", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$keys(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "keys",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "keys",
                RubyArray.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("keys", javaMethod);

        // Per-object `kill` with arity 0. It shares its Ruby name with the class-level `kill`
        // above, which takes one argument, but the two sit on different tables.
        javaMethod = new RubyThread$INVOKER$i$0$0$kill(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "kill",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "kill",
                IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("kill", javaMethod);

        // The same invoker is registered again as "exit" and then as "terminate", so all three
        // names call one Java method. The bound-name record below covers only "kill".
        cls.addMethodAtBootTimeOnly("exit", javaMethod);

        cls.addMethodAtBootTimeOnly("terminate", javaMethod);

        // Arity -1 with an `IRubyObject[]` parameter, so `join` accepts a variable argument count,
        // including none.
        javaMethod = new RubyThread$INVOKER$i$0$1$join(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                -1,
                "join",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "join",
                IRubyObject.class, new Class[] {IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("join", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$value(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "value",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "value",
                IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("value", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$run(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "run",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "run",
                IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("run", javaMethod);

        // Instance setter "abort_on_exception=". It is separate from the class-level setter of the
        // same Ruby name, which was installed on `metaClass`.
        javaMethod = new RubyThread$INVOKER$i$1$0$abort_on_exception_set(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                1,
                "abort_on_exception_set",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "abort_on_exception_set",
                IRubyObject.class, new Class[] {IRubyObject.class});
        // From here on, each Java name ending in `_set` is registered under the Ruby name with a
        // trailing "=", and each ending in `_p` is registered with a trailing "?".
        cls.addMethodAtBootTimeOnly("abort_on_exception=", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$1$0$priority_set(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                1,
                "priority_set",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "priority_set",
                IRubyObject.class, new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("priority=", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$safe_level(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "safe_level",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "safe_level",
                IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("safe_level", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$stop_p(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "stop_p",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "stop_p",
                RubyBoolean.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("stop?", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$1$0$key_p(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                1,
                "key_p",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "key_p",
                RubyBoolean.class, new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("key?", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$priority(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "priority",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "priority",
                RubyFixnum.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("priority", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$wakeup(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "wakeup",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "wakeup",
                RubyThread.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("wakeup", javaMethod);

        // The only invoker built with `Visibility.PRIVATE`, so "initialize" cannot be called with
        // an explicit receiver from Ruby. All other entries in this method are public.
        javaMethod = new RubyThread$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE);
        populateMethod(javaMethod,
                -1,
                "initialize",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "initialize",
                IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("initialize", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$group(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "group",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "group",
                IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("group", javaMethod);

        // Arity -1 over (`IRubyObject[]`, `Block`): any number of arguments plus an optional
        // block. The block is not counted in the arity.
        javaMethod = new RubyThread$INVOKER$i$0$3$raise(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                -1,
                "raise",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "raise",
                IRubyObject.class, new Class[] {IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("raise", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$abort_on_exception(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "abort_on_exception",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "abort_on_exception",
                RubyBoolean.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("abort_on_exception", javaMethod);

        javaMethod = new RubyThread$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                0,
                "inspect",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "inspect",
                IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("inspect", javaMethod);

        // Arity 2 traced from the two `IRubyObject` parameters, the key and the value, for the
        // Ruby "[]=" operator.
        javaMethod = new RubyThread$INVOKER$i$2$0$op_aset(cls, Visibility.PUBLIC);
        populateMethod(javaMethod,
                2,
                "op_aset",
                false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "op_aset",
                IRubyObject.class, new Class[] {IRubyObject.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("[]=", javaMethod);

        // Bound-name records for the per-object methods registered above, one per Java method.
        // Aliases such as "exit" and "terminate" have no entries of their own.
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "alive_p", "alive?");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "op_aref", "[]");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "status", "status");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "keys", "keys");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "kill", "kill");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "join", "join");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "value", "value");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "run", "run");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "abort_on_exception_set", "abort_on_exception=");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "priority_set", "priority=");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "safe_level", "safe_level");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "stop_p", "stop?");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "key_p", "key?");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "priority", "priority");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "wakeup", "wakeup");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "initialize", "initialize");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "group", "group");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "raise", "raise");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "abort_on_exception", "abort_on_exception");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "inspect", "inspect");
        ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "op_aset", "[]=");
        // Same 1.8-or-BOTH test as for the class-level block above, now guarding per-object
        // methods.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyThread$INVOKER$i$0$0$kill_bang(cls, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    0,
                    "kill_bang",
                    false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "kill_bang",
                    IRubyObject.class, new Class[] {});
            // One invoker is registered under three Ruby names: "kill!", then "exit!", then
            // "terminate!".
            cls.addMethodAtBootTimeOnly("kill!", javaMethod);

            cls.addMethodAtBootTimeOnly("exit!", javaMethod);

            cls.addMethodAtBootTimeOnly("terminate!", javaMethod);

            // Only "kill!" is recorded as a bound name, even though the same invoker also answers
            // to "exit!" and "terminate!".
            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "kill_bang", "kill!");
        }
        // Registers `backtrace` taking only a `ThreadContext`, so it is a zero-argument Ruby
        // method. When the 2.0 block also runs, "backtrace" is registered again afterwards.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyThread$INVOKER$i$0$0$backtrace(cls, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    0,
                    "backtrace",
                    false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "backtrace",
                    IRubyObject.class, new Class[] {ThreadContext.class});
            cls.addMethodAtBootTimeOnly("backtrace", javaMethod);

            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "backtrace", "backtrace");
        }
        // Entered when `is2_0()` holds or the mode is BOTH. Both methods here take a
        // `ThreadContext` and an `IRubyObject[]`, so each has arity -1 and accepts optional
        // arguments.
        if (compatVersion.is2_0() || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyThread$INVOKER$i$0$2$backtrace_locations(cls, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    -1,
                    "backtrace_locations",
                    false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "backtrace_locations",
                    IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("backtrace_locations", javaMethod);

            // The Java `backtrace20` is registered under the Ruby name "backtrace". When the 1.9
            // block has already run, this is the second invoker placed under that name on `cls`.
            javaMethod = new RubyThread$INVOKER$i$0$2$backtrace20(cls, Visibility.PUBLIC);
            populateMethod(javaMethod,
                    -1,
                    "backtrace20",
                    false, CallConfiguration.FrameNoneScopeNone, false, RubyThread.class, "backtrace20",
                    IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject[].class});
            // Last registration of "backtrace" in this method. With BOTH, the 1.9 registration
            // came first and this one follows it on the same table.
            cls.addMethodAtBootTimeOnly("backtrace", javaMethod);

            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "backtrace_locations", "backtrace_locations");
            // Records "backtrace" as backed by `backtrace20`, following any earlier record that
            // paired "backtrace" with the Java `backtrace` in the 1.9 block.
            ruby.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyThread", "backtrace20", "backtrace");
        }
    }

}
