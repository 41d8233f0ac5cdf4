/*
 * Registers the Ruby methods of a class backed by RubyStringIO with a JRuby runtime. Each method
 * goes through the same steps. An invoker object is built for one Java method of RubyStringIO.
 * populateMethod then describes that Java method to the runtime. The invoker is added to a method
 * table under one or more Ruby names, and runtime.addBoundMethod records the Java-to-Ruby name
 * pair. The class method open goes on the singleton class and all others on the class itself. A
 * closing group is defined only when the runtime's compatibility version is RUBY1_8 or BOTH.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.compiler.ASTInspector;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$binmode;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$bytes;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$chars;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$close;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$close_read;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$close_write;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$closed_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$closed_read_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$closed_write_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$each_byte19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$each_char;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$eof;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$fcntl;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$fileno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$flush;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$fsync;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$getc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$isatty;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$length;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$path;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$pid;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$pos;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$print;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$printf;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$puts;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$readchar;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$rewind;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$string;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$0$sync;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$each;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$each_line;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$gets;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$lines;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$readline18;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$readlines;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$1$seek;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$2$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$2$read;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$2$reopen;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$0$2$sysread18;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$append;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$putc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$set_lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$set_pos;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$set_string;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$set_sync;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$truncate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$ungetc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$i$1$0$write;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO$INVOKER$s$0$0$open;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * TypePopulator subclass with no fields of its own, so every populate call depends only on its
 * arguments and the runtime reached through them.
 */
public class org$jruby$ext$stringio$RubyStringIO$POPULATOR extends TypePopulator {
    static {
        // Runs once, when the JVM initializes this class, which is before populate can run on any
        // instance. It passes readline, gets and each to ASTInspector.addFrameAwareMethods. This
        // happens for every compatibility version, even though readline and gets are only bound
        // further down when the version is RUBY1_8 or BOTH.
        ASTInspector.addFrameAwareMethods("readline", "gets", "each");
    }

    @Override
    public void populate(RubyModule cls, Class clazz) {
        // The singleton class holds methods called on the class object itself rather than on its
        // instances; only open is added to it here, every other method goes to cls.
        RubyClass singletonClass = cls.getSingletonClass();
        // Read once at the start of populate; its only use is the test before the closing group,
        // so the set of methods defined is fixed by the configuration seen at this moment.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // Kept in a local because every definition is followed, directly or later, by an
        // addBoundMethod call on this runtime.
        Ruby runtime = cls.getRuntime();
        // One variable is reused for all invokers: each block assigns a fresh invoker only after
        // the previous one has been added to a method table, so earlier registrations keep their
        // own objects.
        JavaMethod method;
        // Built against the singleton class, the same class it is added to just below, so the
        // invoker and the method table it lives in agree.
        method = new RubyStringIO$INVOKER$s$0$0$open(singletonClass, Visibility.PUBLIC);
        // Arguments in order: the invoker, the arity (-1 accepts any count, including zero), the
        // Java method name, whether that Java method is static, the call configuration, a
        // not-implemented flag, the Java class, the Java name again, the return type and the
        // parameter types. open is the only call here with the static flag set to true, and its
        // parameter list carries an explicit IRubyObject after the ThreadContext, ahead of the
        // argument array and the block.
        populateMethod(
            method,
            -1,
            "open",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "open",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        // After this line, calls to open on the class object resolve to this invoker; instances
        // get no open method from this populator.
        singletonClass.addMethodAtBootTimeOnly("open", method);
        // The only binding recorded straight after its definition; the bindings for the instance
        // methods are all recorded together after reopen, and those of the compatibility group at
        // the end of that group.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "open", "open");

        // Arity 1 with a single IRubyObject parameter: the Java method takes exactly one argument
        // and receives neither the thread context nor a block.
        method = new RubyStringIO$INVOKER$i$1$0$set_sync(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "set_sync",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "set_sync",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        // The Ruby name differs from the Java name: set_sync is exposed as the attribute writer
        // sync=, so Ruby assignment syntax reaches it. set_lineno, set_string and set_pos follow
        // the same pattern below, becoming lineno=, string= and pos=.
        cls.addMethodAtBootTimeOnly("sync=", method);

        // Arity 0 with an empty parameter array: the Java method is called with no arguments, no
        // context and no block; most zero-argument entries below share this shape.
        method = new RubyStringIO$INVOKER$i$0$0$close(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "close",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "close",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("close", method);

        method = new RubyStringIO$INVOKER$i$1$0$set_lineno(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "set_lineno",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "set_lineno",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        // Writer half of a pair; the matching reader lineno is bound to its own invoker further
        // down.
        cls.addMethodAtBootTimeOnly("lineno=", method);

        method = new RubyStringIO$INVOKER$i$1$0$set_string(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "set_string",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "set_string",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        // Writer half of a pair; the reader string is bound to its own invoker further down, and
        // the two do not share an invoker.
        cls.addMethodAtBootTimeOnly("string=", method);

        method = new RubyStringIO$INVOKER$i$0$0$rewind(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "rewind",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "rewind",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("rewind", method);

        // The Java method takes ThreadContext and Block, yet the arity is 0: the context and block
        // are supplied by the invoker and are not counted as Ruby arguments. each_char, bytes and
        // each_byte use the same shape.
        method = new RubyStringIO$INVOKER$i$0$0$chars(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "chars",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "chars",
            IRubyObject.class,
            new Class[] {ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("chars", method);

        method = new RubyStringIO$INVOKER$i$0$0$pos(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "pos",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "pos",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("pos", method);
        // The same invoker object is added again under tell, so pos and tell run one method; only
        // the name pos gets a binding entry later on.
        cls.addMethodAtBootTimeOnly("tell", method);

        method = new RubyStringIO$INVOKER$i$0$0$each_char(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "each_char",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "each_char",
            IRubyObject.class,
            new Class[] {ThreadContext.class, Block.class});
        // Same parameter shape as chars above: context and block, no Ruby arguments.
        cls.addMethodAtBootTimeOnly("each_char", method);

        method = new RubyStringIO$INVOKER$i$0$0$sync(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "sync",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "sync",
            IRubyObject.class,
            new Class[] {});
        // Reader paired with sync=, which was added near the top of populate.
        cls.addMethodAtBootTimeOnly("sync", method);

        // Arity -1 with an IRubyObject[] parameter: every Ruby argument, however many, arrives in
        // that one array, and an empty array when none are given. print and printf below are
        // declared the same way.
        method = new RubyStringIO$INVOKER$i$0$0$puts(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "puts",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "puts",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("puts", method);

        // ThreadContext plus one IRubyObject gives arity 1: the context is not a Ruby argument,
        // the IRubyObject is.
        method = new RubyStringIO$INVOKER$i$1$0$write(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "write",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "write",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        // One invoker is added under three Ruby names; write, write_nonblock and syswrite all run
        // the same Java write method, and only write is recorded by addBoundMethod.
        cls.addMethodAtBootTimeOnly("write", method);
        cls.addMethodAtBootTimeOnly("write_nonblock", method);
        cls.addMethodAtBootTimeOnly("syswrite", method);

        method = new RubyStringIO$INVOKER$i$0$0$close_read(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "close_read",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "close_read",
            IRubyObject.class,
            new Class[] {});
        // close_read and close_write below are separate invokers, each bound under its own Java
        // name.
        cls.addMethodAtBootTimeOnly("close_read", method);

        method = new RubyStringIO$INVOKER$i$0$0$length(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "length",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "length",
            IRubyObject.class,
            new Class[] {});
        // length and size share this single invoker; the binding list records only length.
        cls.addMethodAtBootTimeOnly("length", method);
        cls.addMethodAtBootTimeOnly("size", method);

        // Arity -1 with an argument array, so populateMethod records no fixed count for read; any
        // limit on the number of arguments is not expressed in this registration.
        method = new RubyStringIO$INVOKER$i$0$2$read(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "read",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "read",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("read", method);

        method = new RubyStringIO$INVOKER$i$0$0$binmode(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "binmode",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "binmode",
            IRubyObject.class,
            new Class[] {});
        // Zero-argument method bound under its Java name, with no alias.
        cls.addMethodAtBootTimeOnly("binmode", method);

        method = new RubyStringIO$INVOKER$i$0$0$isatty(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "isatty",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "isatty",
            IRubyObject.class,
            new Class[] {});
        // Two Ruby names for one invoker. tty? is added first and is the name used in the binding
        // list, which maps the Java name isatty to tty?; no separate entry exists for the Ruby
        // name isatty.
        cls.addMethodAtBootTimeOnly("tty?", method);
        cls.addMethodAtBootTimeOnly("isatty", method);

        method = new RubyStringIO$INVOKER$i$0$0$printf(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "printf",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "printf",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class});
        // Variable-argument method like puts and print: ThreadContext plus the whole argument
        // array.
        cls.addMethodAtBootTimeOnly("printf", method);

        method = new RubyStringIO$INVOKER$i$1$0$putc(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "putc",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "putc",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        // Single-argument method without context or block, the same shape as the setters.
        cls.addMethodAtBootTimeOnly("putc", method);

        method = new RubyStringIO$INVOKER$i$0$0$closed_read_p(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "closed_read_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "closed_read_p",
            IRubyObject.class,
            new Class[] {});
        // Java identifiers cannot contain '?', so the Java method closed_read_p is exposed under
        // the Ruby predicate name closed_read?; closed_p and closed_write_p below map to closed?
        // and closed_write? the same way.
        cls.addMethodAtBootTimeOnly("closed_read?", method);

        method = new RubyStringIO$INVOKER$i$1$0$set_pos(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "set_pos",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "set_pos",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        // Writer paired with the pos reader, which is also reachable as tell.
        cls.addMethodAtBootTimeOnly("pos=", method);

        method = new RubyStringIO$INVOKER$i$0$0$close_write(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "close_write",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "close_write",
            IRubyObject.class,
            new Class[] {});
        // Counterpart of close_read; the predicates closed_read? and closed_write? are registered
        // separately.
        cls.addMethodAtBootTimeOnly("close_write", method);

        method = new RubyStringIO$INVOKER$i$0$0$pid(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "pid",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "pid",
            IRubyObject.class,
            new Class[] {});
        // Zero-argument method bound under its Java name.
        cls.addMethodAtBootTimeOnly("pid", method);

        // Registered with PRIVATE visibility, unlike its public neighbours. In Ruby, dup and clone
        // call initialize_copy on the new object with the original as its one argument, so it does
        // not need to be reachable by an explicit call.
        method = new RubyStringIO$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE);
        populateMethod(
            method,
            1,
            "initialize_copy",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "initialize_copy",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("initialize_copy", method);

        method = new RubyStringIO$INVOKER$i$0$0$print(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "print",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "print",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class});
        // Variable-argument method; see puts above for how the array is passed.
        cls.addMethodAtBootTimeOnly("print", method);

        method = new RubyStringIO$INVOKER$i$0$0$fcntl(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "fcntl",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "fcntl",
            IRubyObject.class,
            new Class[] {});
        // Declared here with arity 0 and an empty parameter list, so a call that passes arguments
        // does not match this registration.
        cls.addMethodAtBootTimeOnly("fcntl", method);

        method = new RubyStringIO$INVOKER$i$0$1$seek(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "seek",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "seek",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class});
        // Arity -1: ThreadContext plus the argument array, so both the one-argument and the
        // two-argument call forms reach the same Java method.
        cls.addMethodAtBootTimeOnly("seek", method);

        method = new RubyStringIO$INVOKER$i$0$0$flush(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "flush",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "flush",
            IRubyObject.class,
            new Class[] {});
        // Zero-argument method bound under its Java name.
        cls.addMethodAtBootTimeOnly("flush", method);

        method = new RubyStringIO$INVOKER$i$0$0$bytes(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "bytes",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "bytes",
            IRubyObject.class,
            new Class[] {ThreadContext.class, Block.class});
        // Context and block, arity 0, like chars and each_char.
        cls.addMethodAtBootTimeOnly("bytes", method);

        method = new RubyStringIO$INVOKER$i$0$0$fileno(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "fileno",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "fileno",
            IRubyObject.class,
            new Class[] {});
        // Zero-argument method bound under its Java name.
        cls.addMethodAtBootTimeOnly("fileno", method);

        method = new RubyStringIO$INVOKER$i$0$0$lineno(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "lineno",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "lineno",
            IRubyObject.class,
            new Class[] {});
        // Reader paired with lineno=, which was added near the top of populate.
        cls.addMethodAtBootTimeOnly("lineno", method);

        method = new RubyStringIO$INVOKER$i$1$0$truncate(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "truncate",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "truncate",
            IRubyObject.class,
            new Class[] {IRubyObject.class});
        // Exactly one argument, passed as a single IRubyObject.
        cls.addMethodAtBootTimeOnly("truncate", method);

        method = new RubyStringIO$INVOKER$i$0$0$getc(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "getc",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "getc",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("getc", method);
        // getc and getbyte share this one invoker; the binding list records only getc.
        cls.addMethodAtBootTimeOnly("getbyte", method);

        method = new RubyStringIO$INVOKER$i$0$0$string(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "string",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "string",
            IRubyObject.class,
            new Class[] {});
        // Reader paired with string=, registered earlier as a separate invoker.
        cls.addMethodAtBootTimeOnly("string", method);

        method = new RubyStringIO$INVOKER$i$0$0$closed_p(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "closed_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "closed_p",
            IRubyObject.class,
            new Class[] {});
        // Java closed_p exposed as the Ruby predicate closed?.
        cls.addMethodAtBootTimeOnly("closed?", method);

        method = new RubyStringIO$INVOKER$i$1$0$append(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "append",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "append",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        // The operator << cannot be a Java method name, so the Java method append is added under
        // "<<"; it takes ThreadContext and one argument, giving arity 1.
        cls.addMethodAtBootTimeOnly("<<", method);

        method = new RubyStringIO$INVOKER$i$0$0$fsync(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "fsync",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "fsync",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("fsync", method);

        // PRIVATE like initialize_copy. In Ruby, new calls initialize on the fresh object, so it
        // is never called with an explicit receiver. It takes the argument array and a block but
        // no ThreadContext.
        method = new RubyStringIO$INVOKER$i$0$2$initialize(cls, Visibility.PRIVATE);
        populateMethod(
            method,
            -1,
            "initialize",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "initialize",
            IRubyObject.class,
            new Class[] {IRubyObject[].class, Block.class});
        // Added under the Ruby name initialize; the binding list later maps the Java name
        // initialize to the same Ruby name.
        cls.addMethodAtBootTimeOnly("initialize", method);

        method = new RubyStringIO$INVOKER$i$0$0$each_byte19(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "each_byte19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "each_byte19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, Block.class});
        // The Java method each_byte19 is added under the Ruby name each_byte, without the suffix.
        // Nothing else in this populator defines each_byte, so this invoker serves every
        // compatibility version.
        cls.addMethodAtBootTimeOnly("each_byte", method);

        // The only instance method outside the compatibility group that takes context, argument
        // array and block together; each is also one of the frame-aware names passed to
        // ASTInspector in the static block.
        method = new RubyStringIO$INVOKER$i$0$1$each(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "each",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "each",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("each", method);

        method = new RubyStringIO$INVOKER$i$0$0$closed_write_p(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "closed_write_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "closed_write_p",
            IRubyObject.class,
            new Class[] {});
        // Java closed_write_p exposed as the Ruby predicate closed_write?.
        cls.addMethodAtBootTimeOnly("closed_write?", method);

        method = new RubyStringIO$INVOKER$i$0$0$eof(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "eof",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "eof",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("eof", method);
        // eof and eof? share this one invoker; the binding list records only eof.
        cls.addMethodAtBootTimeOnly("eof?", method);

        // Arity -1 with only an argument array: no context and no block reach the Java method.
        method = new RubyStringIO$INVOKER$i$0$2$reopen(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "reopen",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyStringIO.class,
            "reopen",
            IRubyObject.class,
            new Class[] {IRubyObject[].class});
        // Last definition made for every compatibility version; the binding list follows.
        cls.addMethodAtBootTimeOnly("reopen", method);

        // Records, for every instance method defined above, its Java name and the Ruby name it was
        // first added under. The entries follow the order of the definitions, which makes a
        // missing pair easy to spot. Alias names such as tell, size, getbyte, eof?, write_nonblock
        // and syswrite get no entry. A method added above without a matching line here stays out
        // of this record.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "set_sync", "sync=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "close", "close");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "set_lineno", "lineno=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "set_string", "string=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "rewind", "rewind");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "chars", "chars");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "pos", "pos");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "each_char", "each_char");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "sync", "sync");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "puts", "puts");
        // Only write is recorded, although the invoker also answers to write_nonblock and
        // syswrite.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "write", "write");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "close_read", "close_read");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "length", "length");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "read", "read");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "binmode", "binmode");
        // The Java name isatty maps to tty?, the first Ruby name it was added under, not to the
        // identical Ruby name isatty.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "isatty", "tty?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "printf", "printf");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "putc", "putc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "closed_read_p", "closed_read?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "set_pos", "pos=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "close_write", "close_write");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "pid", "pid");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "initialize_copy", "initialize_copy");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "print", "print");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "fcntl", "fcntl");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "seek", "seek");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "flush", "flush");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "bytes", "bytes");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "fileno", "fileno");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "lineno", "lineno");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "truncate", "truncate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "getc", "getc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "string", "string");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "closed_p", "closed?");
        // The Java append maps to the operator name "<<".
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "append", "<<");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "fsync", "fsync");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "initialize", "initialize");
        // Maps each_byte19 to each_byte, the only Ruby name that invoker was added under.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "each_byte19", "each_byte");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "each", "each");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "closed_write_p", "closed_write?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "eof", "eof");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "reopen", "reopen");

        // Only RUBY1_8 or BOTH enter this branch. With either of them, all ten names sysread,
        // readline, lines, ungetc, readlines, gets, path, each_line, readchar and readbyte are
        // added. Any other compatibility value skips the branch, and this populator then adds none
        // of them.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            method = new RubyStringIO$INVOKER$i$0$2$sysread18(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "sysread18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "sysread18",
                    IRubyObject.class,
                    new Class[] {IRubyObject[].class});
            // The Java method sysread18 is added under the Ruby name sysread. It takes only the
            // argument array, with no context or block.
            cls.addMethodAtBootTimeOnly("sysread", method);

            method = new RubyStringIO$INVOKER$i$0$1$readline18(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "readline18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "readline18",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject[].class});
            // The Java method readline18 is added as readline. It takes the context and a variable
            // argument array.
            cls.addMethodAtBootTimeOnly("readline", method);

            method = new RubyStringIO$INVOKER$i$0$1$lines(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "lines",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "lines",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
            // Same shape as each: context, argument array and block.
            cls.addMethodAtBootTimeOnly("lines", method);

            method = new RubyStringIO$INVOKER$i$1$0$ungetc(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "ungetc",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "ungetc",
                    IRubyObject.class,
                    new Class[] {IRubyObject.class});
            // The only single-argument method in this branch; it takes one IRubyObject and no
            // context.
            cls.addMethodAtBootTimeOnly("ungetc", method);

            method = new RubyStringIO$INVOKER$i$0$1$readlines(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "readlines",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "readlines",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject[].class});
            // Takes the context and a variable argument array, like gets and readline.
            cls.addMethodAtBootTimeOnly("readlines", method);

            method = new RubyStringIO$INVOKER$i$0$1$gets(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "gets",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "gets",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject[].class});
            // gets is also among the frame-aware names passed to ASTInspector in the static block,
            // but it is defined only in this branch.
            cls.addMethodAtBootTimeOnly("gets", method);

            method = new RubyStringIO$INVOKER$i$0$0$path(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "path",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "path",
                    IRubyObject.class,
                    new Class[] {});
            // Zero-argument method without context, defined only in this branch.
            cls.addMethodAtBootTimeOnly("path", method);

            method = new RubyStringIO$INVOKER$i$0$1$each_line(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "each_line",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "each_line",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
            // Same shape as lines and each: context, argument array and block.
            cls.addMethodAtBootTimeOnly("each_line", method);

            method = new RubyStringIO$INVOKER$i$0$0$readchar(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "readchar",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyStringIO.class,
                    "readchar",
                    IRubyObject.class,
                    new Class[] {});
            cls.addMethodAtBootTimeOnly("readchar", method);
            // readchar and readbyte share one invoker; only readchar gets a binding entry below.
            cls.addMethodAtBootTimeOnly("readbyte", method);

            // This group's bindings are recorded inside the same branch, so a binding is recorded
            // only when its method is defined. sysread18 and readline18 map to their Ruby names
            // without the 18 suffix.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "sysread18", "sysread");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "readline18", "readline");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "lines", "lines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "ungetc", "ungetc");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "readlines", "readlines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "gets", "gets");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "path", "path");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "each_line", "each_line");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.RubyStringIO", "readchar", "readchar");
        }
    }
}
