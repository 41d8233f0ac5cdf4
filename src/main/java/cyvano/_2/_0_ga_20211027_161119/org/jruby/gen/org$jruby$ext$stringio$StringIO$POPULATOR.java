/*
 * Installs StringIO's Ruby-visible methods on a class while the runtime boots, wrapping each Java
 * implementation in an invoker object. For each method, populate creates the invoker and
 * configures it through populateMethod. It then installs the invoker under one or more Ruby names,
 * on the class or on its singleton class. Afterwards it records each Java-to-Ruby name pairing
 * with the runtime via addBoundMethod. Eighteen more methods are added only when the compatibility
 * version is 1.9 or BOTH. The static initializer marks four of those names as frame-aware before
 * any population runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.compiler.ASTInspector;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$chars;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$close;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$close_read;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$close_write;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$closed_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$closed_read_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$closed_write_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$codepoints;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$each_byte;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$each_char;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$each_codepoint;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$eof;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$external_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$getbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$getc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$internal_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$length;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$pos;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$print;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$printf;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$puts;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$readbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$readchar;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$rewind;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$string;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$strioFalse;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$strioNil;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$strioZero;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$strio_self;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$strio_unimpl;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$0$sync;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$1$readline;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$1$seek;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$1$syswrite_nonblock;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$each;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$each_line;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$gets;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$lines;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$read;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$read_nonblock;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$readlines;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$reopen;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$0$2$sysread;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$append;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$putc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$set_lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$set_pos;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$set_string;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$strioFirst;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$syswrite;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$truncate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$ungetbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$ungetc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$1$0$write;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$i$set_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio.StringIO$INVOKER$s$0$0$open;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

import static cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility.*;

/**
 * TypePopulator subclass with no fields. Its only state is the local invoker reference inside
 * populate. Every invoker class it instantiates is named after its Java method, prefixed with a
 * marker and two digits.
 */
public class org$jruby$ext$stringio$StringIO$POPULATOR extends TypePopulator {

    static {
        // Runs once, when this class is loaded, and before populate can be called. It does not
        // depend on the compatibility version, so the four names are registered as frame-aware
        // with ASTInspector even when the guarded block at the end of populate installs none of
        // them. All four (each_line, readline, gets, each) are among the methods that block adds.
        ASTInspector.addFrameAwareMethods("each_line", "readline", "gets", "each");
    }

    /**
     * Must be given the StringIO RubyModule. The clazz argument is never read, because every
     * populateMethod call passes StringIO.class directly. Calling this twice on the same module
     * would install fresh invoker instances under the same Ruby names a second time.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Class-level methods go on the singleton class, so they are called on StringIO itself
        // rather than on instances. In this populator only open is installed there.
        RubyClass metaclass = cls.getSingletonClass();
        // Read once, up front, and consulted only by the conditional block at the end. A runtime
        // whose version is neither 1.9 nor BOTH therefore gets only the unconditional methods.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // Cached because every addBoundMethod call below needs the same runtime.
        Ruby runtime = cls.getRuntime();
        // Reused for every invoker. Each one must be fully configured and installed before the
        // next assignment replaces the reference. Moving a populateMethod call after the following
        // assignment would configure the wrong object.
        JavaMethod method;
        // Built against the singleton class, not cls, so the invoker belongs to the class-level
        // method table it is added to below.
        method = new StringIO$INVOKER$s$0$0$open(metaclass, PUBLIC);
        // The arguments are, in order: invoker, arity, Java method name, static flag, call
        // configuration, an unnamed flag, declaring class, Java method name again, return type,
        // and Java parameter types. Arity -1 here goes with the IRubyObject[] parameter, and the
        // true flag matches that open is the only invoker built on the metaclass. The Ruby name is
        // not passed in, so one configured invoker can serve several aliases.
        populateMethod(
            method
            , -1
            , "open"
            , true
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "open"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        // Installed on the singleton class, which makes it StringIO.open.
        metaclass.addMethodAtBootTimeOnly("open", method);
        // The only bound-method record made outside the two batches below. It sits next to open
        // because open's invoker is the only one installed on the metaclass.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "open", "open");
        // The Java method strioFirst takes only the receiver's argument, with no ThreadContext, as
        // its one-element parameter array shows. Arity 1 matches that single IRubyObject.
        method = new StringIO$INVOKER$i$1$0$strioFirst(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "strioFirst"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "strioFirst"
            , IRubyObject.class
            , new Class[] {IRubyObject.class});
        // The Java name and the Ruby name differ here. strioFirst is reached from Ruby only as
        // sync=, and its bound record below pairs the same two names.
        cls.addMethodAtBootTimeOnly("sync=", method);
        // Arity -1 with an IRubyObject[] parameter, so the argument count is checked by the Java
        // method itself rather than by a fixed arity.
        method = new StringIO$INVOKER$i$0$1$syswrite_nonblock(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "syswrite_nonblock"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "syswrite_nonblock"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        // Installed under write_nonblock, not under its Java name syswrite_nonblock.
        cls.addMethodAtBootTimeOnly("write_nonblock", method);
        // The simplest shape in this file: arity 0, one ThreadContext parameter, installed under
        // its own Java name. close, rewind, pos, sync, close_read, lineno, string, eof and the
        // guarded zero-argument readers follow the same pattern.
        method = new StringIO$INVOKER$i$0$0$getbyte(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "getbyte"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "getbyte"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("getbyte", method);
        method = new StringIO$INVOKER$i$0$0$close(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "close"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "close"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("close", method);
        // Setter pairs follow Ruby's assignment-method convention: the Java names set_lineno,
        // set_string and set_pos are installed as lineno=, string= and pos=. Each takes exactly
        // one argument.
        method = new StringIO$INVOKER$i$1$0$set_lineno(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "set_lineno"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "set_lineno"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("lineno=", method);
        // Unlike set_lineno, set_string's parameter array has no ThreadContext, so the invoker
        // passes only the new value.
        method = new StringIO$INVOKER$i$1$0$set_string(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "set_string"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "set_string"
            , IRubyObject.class
            , new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("string=", method);
        method = new StringIO$INVOKER$i$0$0$rewind(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "rewind"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "rewind"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("rewind", method);
        // Block-taking methods list Block.class last in the parameter array. chars, each_char,
        // each_byte, each_codepoint and codepoints keep arity 0 because a block is not counted as
        // an argument.
        method = new StringIO$INVOKER$i$0$0$chars(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "chars"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "chars"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("chars", method);
        // One invoker serves two Ruby names below. pos and tell share the same JavaMethod
        // instance, so both behave identically.
        method = new StringIO$INVOKER$i$0$0$pos(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "pos"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "pos"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("pos", method);
        // The bound-method record later names only pos, so tell appears in the class's method
        // table but not in the runtime's binding records.
        cls.addMethodAtBootTimeOnly("tell", method);
        method = new StringIO$INVOKER$i$0$0$each_char(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "each_char"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "each_char"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_char", method);
        method = new StringIO$INVOKER$i$0$0$sync(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "sync"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "sync"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("sync", method);
        // The output methods puts, print and printf all take IRubyObject[] with arity -1, so any
        // number of arguments, including none, reaches the Java method.
        method = new StringIO$INVOKER$i$0$0$puts(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "puts"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "puts"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("puts", method);
        // write has a fixed arity of 1, unlike puts and print. A call with zero or two arguments
        // is rejected before the Java method runs.
        method = new StringIO$INVOKER$i$1$0$write(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "write"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "write"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("write", method);
        method = new StringIO$INVOKER$i$0$0$close_read(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "close_read"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "close_read"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("close_read", method);
        // An empty parameter array means the Java method receives neither a ThreadContext nor
        // arguments, only the receiver. length, closed_read_p, closed_p, closed_write_p and
        // strio_self have this shape.
        method = new StringIO$INVOKER$i$0$0$length(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "length"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "length"
            , IRubyObject.class
            , new Class[] {});
        // length and size share one invoker. Only length gets a bound record.
        cls.addMethodAtBootTimeOnly("length", method);
        cls.addMethodAtBootTimeOnly("size", method);
        // read, reopen and initialize take IRubyObject[] with arity -1, so optional arguments are
        // sorted out inside the Java method.
        method = new StringIO$INVOKER$i$0$2$read(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "read"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "read"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("read", method);
        // The Java method strioFalse has no Ruby name of its own. It is reachable only as isatty
        // and tty?.
        method = new StringIO$INVOKER$i$0$0$strioFalse(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "strioFalse"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "strioFalse"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("isatty", method);
        // Ruby predicate names with a question mark cannot be Java identifiers. That is why tty?
        // and closed_read? are given only here, as Ruby names.
        cls.addMethodAtBootTimeOnly("tty?", method);
        method = new StringIO$INVOKER$i$0$0$printf(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "printf"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "printf"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("printf", method);
        // putc takes a single IRubyObject without ThreadContext, like truncate and set_pos.
        method = new StringIO$INVOKER$i$1$0$putc(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "putc"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "putc"
            , IRubyObject.class
            , new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("putc", method);
        // The Java name closed_read_p is installed as closed_read?. The same _p-to-? pairing holds
        // for closed_p and closed_write_p.
        method = new StringIO$INVOKER$i$0$0$closed_read_p(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "closed_read_p"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "closed_read_p"
            , IRubyObject.class
            , new Class[] {});
        cls.addMethodAtBootTimeOnly("closed_read?", method);
        method = new StringIO$INVOKER$i$1$0$set_pos(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "set_pos"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "set_pos"
            , IRubyObject.class
            , new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("pos=", method);
        method = new StringIO$INVOKER$i$0$0$close_write(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "close_write"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "close_write"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("close_write", method);
        // The Java method strioNil is installed under two Ruby names, pid and fileno, sharing one
        // invoker.
        method = new StringIO$INVOKER$i$0$0$strioNil(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "strioNil"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "strioNil"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("pid", method);
        // The bound record below pairs strioNil only with pid, so fileno has no record of its own.
        cls.addMethodAtBootTimeOnly("fileno", method);
        // One of only two PRIVATE invokers in this file, the other being initialize. Visibility is
        // fixed here at construction and is not changed by populateMethod or
        // addMethodAtBootTimeOnly.
        method = new StringIO$INVOKER$i$1$0$initialize_copy(cls, PRIVATE);
        populateMethod(
            method
            , 1
            , "initialize_copy"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "initialize_copy"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("initialize_copy", method);
        // syswrite takes exactly one argument, while syswrite_nonblock above accepts a variable
        // count. The two invokers are separate and do not share configuration.
        method = new StringIO$INVOKER$i$1$0$syswrite(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "syswrite"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "syswrite"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("syswrite", method);
        method = new StringIO$INVOKER$i$0$0$print(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "print"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "print"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("print", method);
        // strio_unimpl accepts any number of arguments through IRubyObject[] and is installed only
        // as fcntl. It is bound under that one Ruby name.
        method = new StringIO$INVOKER$i$0$0$strio_unimpl(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "strio_unimpl"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "strio_unimpl"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("fcntl", method);
        // The Java method seek takes IRubyObject[], so both its offset and its optional second
        // argument arrive as one array.
        method = new StringIO$INVOKER$i$0$1$seek(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "seek"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "seek"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("seek", method);
        method = new StringIO$INVOKER$i$0$0$lineno(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "lineno"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "lineno"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("lineno", method);
        // truncate's parameter array holds one IRubyObject and no ThreadContext.
        method = new StringIO$INVOKER$i$1$0$truncate(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "truncate"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "truncate"
            , IRubyObject.class
            , new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("truncate", method);
        method = new StringIO$INVOKER$i$0$0$string(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "string"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "string"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("string", method);
        method = new StringIO$INVOKER$i$0$0$closed_p(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "closed_p"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "closed_p"
            , IRubyObject.class
            , new Class[] {});
        cls.addMethodAtBootTimeOnly("closed?", method);
        // The Java method append is installed under the operator name <<. Operator method names
        // can only be supplied this way, as strings, because they are not Java identifiers.
        method = new StringIO$INVOKER$i$1$0$append(cls, PUBLIC);
        populateMethod(
            method
            , 1
            , "append"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "append"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<<", method);
        // The Java method strioZero is installed only as fsync.
        method = new StringIO$INVOKER$i$0$0$strioZero(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "strioZero"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "strioZero"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("fsync", method);
        // PRIVATE, like initialize_copy. The variable-length argument array lets StringIO.new be
        // called with or without its optional arguments.
        method = new StringIO$INVOKER$i$0$2$initialize(cls, PRIVATE);
        populateMethod(
            method
            , -1
            , "initialize"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "initialize"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("initialize", method);
        // each_byte takes a Block, and the same invoker is also installed as bytes below.
        method = new StringIO$INVOKER$i$0$0$each_byte(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "each_byte"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "each_byte"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_byte", method);
        // bytes shares each_byte's invoker. Only each_byte is recorded with the runtime.
        cls.addMethodAtBootTimeOnly("bytes", method);
        method = new StringIO$INVOKER$i$0$0$closed_write_p(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "closed_write_p"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "closed_write_p"
            , IRubyObject.class
            , new Class[] {});
        cls.addMethodAtBootTimeOnly("closed_write?", method);
        // eof and eof? share one invoker, so the question-mark form is a true alias, not a
        // separate method.
        method = new StringIO$INVOKER$i$0$0$eof(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "eof"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "eof"
            , IRubyObject.class
            , new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("eof", method);
        cls.addMethodAtBootTimeOnly("eof?", method);
        // reopen has arity -1 with IRubyObject[], like initialize, so it accepts the same variable
        // argument list shape.
        method = new StringIO$INVOKER$i$0$2$reopen(cls, PUBLIC);
        populateMethod(
            method
            , -1
            , "reopen"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "reopen"
            , IRubyObject.class
            , new Class[] {ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("reopen", method);
        // strio_self takes no ThreadContext and no arguments. It is installed as binmode and
        // flush, sharing one invoker.
        method = new StringIO$INVOKER$i$0$0$strio_self(cls, PUBLIC);
        populateMethod(
            method
            , 0
            , "strio_self"
            , false
            , CallConfiguration.FrameNoneScopeNone
            , false
            , StringIO.class
            , "strio_self"
            , IRubyObject.class
            , new Class[] {});
        cls.addMethodAtBootTimeOnly("binmode", method);
        cls.addMethodAtBootTimeOnly("flush", method);
        // Bound records are made only after all unconditional invokers are installed. Each Java
        // method appears exactly once, paired with the first Ruby name it was installed under;
        // second aliases such as tell, size, tty?, fileno, bytes, eof? and flush get no record.
        // The class-name string is the same literal in every call and must stay consistent across
        // all of them.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "strioFirst", "sync=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "syswrite_nonblock", "write_nonblock");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "getbyte", "getbyte");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "close", "close");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "set_lineno", "lineno=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "set_string", "string=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "rewind", "rewind");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "chars", "chars");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "pos", "pos");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "each_char", "each_char");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "sync", "sync");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "puts", "puts");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "write", "write");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "close_read", "close_read");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "length", "length");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "read", "read");
        // Pairs the Java name strioFalse with isatty, not tty?, matching the first of its two
        // installations.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "strioFalse", "isatty");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "printf", "printf");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "putc", "putc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "closed_read_p", "closed_read?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "set_pos", "pos=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "close_write", "close_write");
        // Pairs strioNil with pid only, though the invoker is also installed as fileno.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "strioNil", "pid");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "initialize_copy", "initialize_copy");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "syswrite", "syswrite");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "print", "print");
        // The Java name strio_unimpl is recorded under its Ruby name fcntl, its only installation.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "strio_unimpl", "fcntl");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "seek", "seek");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "lineno", "lineno");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "truncate", "truncate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "string", "string");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "closed_p", "closed?");
        // The operator name << is recorded the same way as any other Ruby name.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "append", "<<");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "strioZero", "fsync");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "initialize", "initialize");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "each_byte", "each_byte");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "closed_write_p", "closed_write?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "eof", "eof");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "reopen", "reopen");
        // Last record of the unconditional batch. It names binmode only, though the same invoker
        // also serves flush.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "strio_self", "binmode");
        // Entered when the version reports 1.9, or when it is BOTH. The explicit BOTH comparison
        // keeps these methods installed even if is1_9 returns false for BOTH. Any other version
        // skips all eighteen installations and their bound records.
        if(compatVersion.is1_9() || compatVersion ==  CompatVersion.BOTH) {
            // Invoker class name lacks the two arity digits the others carry.
            method = new StringIO$INVOKER$i$set_encoding(cls, PUBLIC);
            // Declared arity -1, yet the parameter array lists a single IRubyObject rather than
            // IRubyObject[].
            populateMethod(
                method
                , -1
                , "set_encoding"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "set_encoding"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("set_encoding", method);
            // each_line, lines and each all take ThreadContext, IRubyObject[] and Block, and are
            // installed only in this branch. each_line and each are also two of the frame-aware
            // names registered in the static initializer.
            method = new StringIO$INVOKER$i$0$2$each_line(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "each_line"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "each_line"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("each_line", method);
            method = new StringIO$INVOKER$i$0$0$external_encoding(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "external_encoding"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "external_encoding"
                , IRubyObject.class
                , new Class[] {ThreadContext.class});
            cls.addMethodAtBootTimeOnly("external_encoding", method);
            // readline and gets are frame-aware names from the static initializer and, like
            // each_line and each, exist as Ruby methods only when this branch runs.
            method = new StringIO$INVOKER$i$0$1$readline(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "readline"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "readline"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("readline", method);
            method = new StringIO$INVOKER$i$0$0$each_codepoint(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "each_codepoint"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "each_codepoint"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("each_codepoint", method);
            // gets takes IRubyObject[] with arity -1, so a separator or limit argument is
            // optional.
            method = new StringIO$INVOKER$i$0$2$gets(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "gets"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "gets"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("gets", method);
            method = new StringIO$INVOKER$i$0$2$readlines(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "readlines"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "readlines"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("readlines", method);
            method = new StringIO$INVOKER$i$0$0$readchar(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "readchar"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "readchar"
                , IRubyObject.class
                , new Class[] {ThreadContext.class});
            cls.addMethodAtBootTimeOnly("readchar", method);
            method = new StringIO$INVOKER$i$0$0$codepoints(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "codepoints"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "codepoints"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("codepoints", method);
            method = new StringIO$INVOKER$i$0$0$internal_encoding(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "internal_encoding"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "internal_encoding"
                , IRubyObject.class
                , new Class[] {ThreadContext.class});
            cls.addMethodAtBootTimeOnly("internal_encoding", method);
            method = new StringIO$INVOKER$i$1$0$ungetbyte(cls, PUBLIC);
            populateMethod(
                method
                , 1
                , "ungetbyte"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "ungetbyte"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("ungetbyte", method);
            // sysread's invoker is installed twice, as sysread and as readpartial. Only sysread is
            // recorded below.
            method = new StringIO$INVOKER$i$0$2$sysread(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "sysread"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "sysread"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("sysread", method);
            // readpartial shares sysread's invoker, so both names run the same Java method with
            // the same argument handling.
            cls.addMethodAtBootTimeOnly("readpartial", method);
            method = new StringIO$INVOKER$i$0$0$getc(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "getc"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "getc"
                , IRubyObject.class
                , new Class[] {ThreadContext.class});
            cls.addMethodAtBootTimeOnly("getc", method);
            method = new StringIO$INVOKER$i$1$0$ungetc(cls, PUBLIC);
            populateMethod(
                method
                , 1
                , "ungetc"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "ungetc"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("ungetc", method);
            method = new StringIO$INVOKER$i$0$2$lines(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "lines"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "lines"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("lines", method);
            // each is registered separately from each_line and lines. The three are three distinct
            // invokers, even though their parameter shapes are identical.
            method = new StringIO$INVOKER$i$0$2$each(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "each"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "each"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("each", method);
            // read_nonblock takes a variable argument array like read, but it gets its own invoker
            // and is installed only in this branch.
            method = new StringIO$INVOKER$i$0$2$read_nonblock(cls, PUBLIC);
            populateMethod(
                method
                , -1
                , "read_nonblock"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "read_nonblock"
                , IRubyObject.class
                , new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("read_nonblock", method);
            method = new StringIO$INVOKER$i$0$0$readbyte(cls, PUBLIC);
            populateMethod(
                method
                , 0
                , "readbyte"
                , false
                , CallConfiguration.FrameNoneScopeNone
                , false
                , StringIO.class
                , "readbyte"
                , IRubyObject.class
                , new Class[] {ThreadContext.class});
            cls.addMethodAtBootTimeOnly("readbyte", method);
            // Bound records for this branch follow its installations, one per Java method, in the
            // same order. They are made only when the guarded methods were installed.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "set_encoding", "set_encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "each_line", "each_line");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "external_encoding", "external_encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "readline", "readline");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "each_codepoint", "each_codepoint");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "gets", "gets");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "readlines", "readlines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "readchar", "readchar");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "codepoints", "codepoints");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "internal_encoding", "internal_encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "ungetbyte", "ungetbyte");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "sysread", "sysread");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "getc", "getc");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "ungetc", "ungetc");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "lines", "lines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "each", "each");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "read_nonblock", "read_nonblock");
            // Last record of the guarded batch. Without this branch, none of these eighteen names
            // is recorded with the runtime.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.stringio.StringIO", "readbyte", "readbyte");
        }
    }
}
