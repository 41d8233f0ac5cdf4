/*
 * Attaches the Ruby-visible methods of the gzip reader class to a runtime. Each Ruby name is bound
 * to a prebuilt invoker object, which is described by the Java method name and signature on
 * JZlibRubyGzipReader that it targets. populate works in three passes: constructors and open go on
 * the singleton class, methods common to every compatibility mode go on the class itself, and
 * mode-specific blocks are chosen from the runtime's configured CompatVersion. Every registration
 * follows the same order of calls: build the invoker, describe it with populateMethod, attach it
 * under a Ruby name, and record the Java-to-Ruby name pair with addBoundMethod. A static
 * initializer separately marks three Ruby method names as frame-aware when the class is loaded.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.compiler.ASTInspector;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$close;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$comment;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$crc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$each_byte;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$eof;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$eof_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$getbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$getc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$getc_19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$orig_name;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$os_code;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$path;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$pos;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$readchar;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$readline;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$rewind;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$unused;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$each;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$each_line;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$gets_18;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$initialize19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$read;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$readlines;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$readpartial;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$2$gets;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$respond_to;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$ungetc;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$s$0$0$newInstance;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$s$0$1$open18;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$s$0$1$open19;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no fields. populate reads everything it needs from the module it is given and from that
 * module's runtime, so the result depends only on the runtime configuration.
 */
public class org$jruby$ext$zlib$JZlibRubyGzipReader$POPULATOR extends TypePopulator {
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Class methods such as new and open are attached here and not on cls, so Ruby code calls
        // them on the class itself rather than on a reader instance.
        RubyClass singleton = cls.getSingletonClass();
        // Read once and tested by every conditional block below. This single configuration value
        // decides which variants of open, getc, getbyte, gets and initialize get attached.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        Ruby runtime = cls.getRuntime();
        // Reused for every invoker in turn. Each value is passed to addMethodAtBootTimeOnly before
        // the next assignment replaces it, so the attach call must stay directly after its
        // populateMethod call.
        JavaMethod method;

        method = new JZlibRubyGzipReader$INVOKER$s$0$0$newInstance(singleton, Visibility.PUBLIC);
        // Arguments are the invoker, its Ruby arity, the Java name, a flag, the call
        // configuration, a second flag, the declaring class, the Java name again, the return type
        // and the Java parameter types. Arity -1 here matches the IRubyObject[] parameter, which
        // takes any number of arguments. The first flag is true only for the three invokers placed
        // on the singleton (newInstance, open18, open19) and false for every instance method.
        populateMethod(method, -1, "newInstance", true, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "newInstance", JZlibRubyGzipReader.class, new Class[]{IRubyObject.class, IRubyObject[].class, Block.class});
        // The Java method is newInstance, but Ruby code reaches it as "new".
        singleton.addMethodAtBootTimeOnly("new", method);
        // addBoundMethod takes the class name string, the Java method name and the Ruby name, in
        // that order. Here it records that newInstance is exposed as new.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "newInstance", "new");
        // Runs for RUBY1_8 and also for BOTH, so BOTH gets this open18 registration as well as the
        // open19 one below.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
        method = new JZlibRubyGzipReader$INVOKER$s$0$1$open18(singleton, Visibility.PUBLIC);
        populateMethod(method, -1, "open18", true, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "open18", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        singleton.addMethodAtBootTimeOnly("open", method);
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "open18", "open");
        }
        // Runs when is1_9() reports true or the version is BOTH. Under BOTH this adds a second
        // invoker under the same Ruby name "open", attached after open18.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
        method = new JZlibRubyGzipReader$INVOKER$s$0$1$open19(singleton, Visibility.PUBLIC);
        populateMethod(method, -1, "open19", true, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "open19", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        singleton.addMethodAtBootTimeOnly("open", method);
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "open19", "open");
        }
        // Instance invokers are built with cls instead of singleton. crc has an empty parameter
        // array, which gives arity 0.
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$crc(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "crc", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "crc", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("crc", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$readlines(cls, Visibility.PUBLIC);
        // Arity is counted from Ruby arguments only; ThreadContext and Block are not counted.
        // readlines takes ThreadContext and IRubyObject[], so it gets -1. For comparison, readline
        // just below takes only ThreadContext and gets 0, and set_lineno takes one IRubyObject and
        // gets 1.
        populateMethod(method, -1, "readlines", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "readlines", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("readlines", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$readline(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "readline", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "readline", IRubyObject.class, new Class[]{ThreadContext.class});
        cls.addMethodAtBootTimeOnly("readline", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$each(cls, Visibility.PUBLIC);
        // each takes a Block in addition to the IRubyObject[]. The block is not counted toward
        // arity, so the value stays -1 as for readlines.
        populateMethod(method, -1, "each", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "each", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("each", method);
        method = new JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "set_lineno", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "set_lineno", IRubyObject.class, new Class[]{IRubyObject.class});
        // The Java method set_lineno is exposed as the Ruby setter "lineno=", so the Java and Ruby
        // names differ here. The later addBoundMethod call for set_lineno records that pairing.
        cls.addMethodAtBootTimeOnly("lineno=", method);
        method = new JZlibRubyGzipReader$INVOKER$i$1$0$ungetc(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "ungetc", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "ungetc", IRubyObject.class, new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("ungetc", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$readchar(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "readchar", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "readchar", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("readchar", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$os_code(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "os_code", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "os_code", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("os_code", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$pos(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "pos", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "pos", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("pos", method);
        // The same invoker object is attached under both "pos" and "tell", so both Ruby names
        // dispatch to the single Java pos method.
        cls.addMethodAtBootTimeOnly("tell", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$close(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "close", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "close", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("close", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$orig_name(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "orig_name", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "orig_name", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("orig_name", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$eof_p(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "eof_p", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "eof_p", IRubyObject.class, new Class[]{});
        // The Java method eof_p is exposed as the Ruby predicate "eof?". The separate eof method
        // further down gets its own invoker under the plain name "eof".
        cls.addMethodAtBootTimeOnly("eof?", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$lineno(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "lineno", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "lineno", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("lineno", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$unused(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "unused", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "unused", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("unused", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$rewind(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "rewind", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "rewind", IRubyObject.class, new Class[]{ThreadContext.class});
        cls.addMethodAtBootTimeOnly("rewind", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$each_byte(cls, Visibility.PUBLIC);
        // each_byte takes ThreadContext and Block but no Ruby arguments, so its arity is 0 even
        // though it accepts a block.
        populateMethod(method, 0, "each_byte", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "each_byte", IRubyObject.class, new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_byte", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$readpartial(cls, Visibility.PUBLIC);
        // readpartial has no ThreadContext parameter, unlike read below. The parameter-type array
        // must match the Java signature exactly, while the arity -1 is the same for both.
        populateMethod(method, -1, "readpartial", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "readpartial", IRubyObject.class, new Class[]{IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("readpartial", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$each_line(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "each_line", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "each_line", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("each_line", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$read(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "read", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "read", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("read", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$eof(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "eof", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "eof", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("eof", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$comment(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "comment", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "comment", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("comment", method);
        // Bound-method records for the unconditional instance methods are grouped here after all
        // of them are attached. Each pair mirrors a registration above, for example set_lineno as
        // "lineno=" and eof_p as "eof?". "tell" has no record of its own; only the Java name pos
        // is paired with "pos".
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "crc", "crc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "readlines", "readlines");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "readline", "readline");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "each", "each");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "set_lineno", "lineno=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "ungetc", "ungetc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "readchar", "readchar");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "os_code", "os_code");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "pos", "pos");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "close", "close");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "orig_name", "orig_name");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "eof_p", "eof?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "lineno", "lineno");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "unused", "unused");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "rewind", "rewind");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "each_byte", "each_byte");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "readpartial", "readpartial");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "each_line", "each_line");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "read", "read");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "eof", "eof");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "comment", "comment");
        // Variants for the 1.8 mode. Under BOTH these run first, and the 1.9 block below then adds
        // its own invokers for getc, getbyte, gets and initialize.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$getc(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "getc", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "getc", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("getc", method);
        // In this block one getc invoker serves both "getc" and "getbyte". Under BOTH, the 1.9
        // block later attaches a separate getbyte invoker and a getc_19 invoker under those same
        // names.
        cls.addMethodAtBootTimeOnly("getbyte", method);
        // The Java method gets_18 is attached under the Ruby name "gets". It takes a variable
        // argument array, which gives arity -1.
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$gets_18(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "gets_18", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "gets_18", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("gets", method);
        // initialize is attached with PRIVATE visibility, unlike the public methods above. It
        // takes ThreadContext plus one IRubyObject, which gives arity 1.
        method = new JZlibRubyGzipReader$INVOKER$i$1$0$initialize(cls, Visibility.PRIVATE);
        populateMethod(method, 1, "initialize", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "initialize", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("initialize", method);
        // Records only the Java name getc against "getc". The "getbyte" alias attached above has
        // no separate pair.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "getc", "getc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "gets_18", "gets");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "initialize", "initialize");
        }
        // Variants for the 1.9 mode. This block runs when is1_9() is true or the version is BOTH,
        // so under BOTH its registrations for shared names come last.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$getbyte(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "getbyte", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "getbyte", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("getbyte", method);
        // The Java method getc_19 is attached under "getc". The 1.9 getbyte above has its own
        // invoker, whereas in the 1.8 block getbyte reuses getc.
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$getc_19(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "getc_19", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "getc_19", IRubyObject.class, new Class[]{});
        cls.addMethodAtBootTimeOnly("getc", method);
        // The Java gets takes ThreadContext and IRubyObject[], which gives arity -1, the same as
        // gets_18, so both modes accept a variable argument list.
        method = new JZlibRubyGzipReader$INVOKER$i$0$2$gets(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "gets", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "gets", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("gets", method);
        method = new JZlibRubyGzipReader$INVOKER$i$1$0$respond_to(cls, Visibility.PUBLIC);
        // respond_to is the only method in this populate body configured with FrameFullScopeNone;
        // every other invoker uses FrameNoneScopeNone. It is attached under the Ruby name
        // "respond_to?".
        populateMethod(method, 1, "respond_to", false, CallConfiguration.FrameFullScopeNone, false, JZlibRubyGzipReader.class, "respond_to", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("respond_to?", method);
        method = new JZlibRubyGzipReader$INVOKER$i$0$0$path(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "path", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "path", IRubyObject.class, new Class[]{ThreadContext.class});
        cls.addMethodAtBootTimeOnly("path", method);
        // initialize19 is PRIVATE like the 1.8 initialize but has arity -1 from its IRubyObject[]
        // parameter. Both are attached under "initialize", so the configured mode decides which
        // argument shape the Ruby constructor accepts.
        method = new JZlibRubyGzipReader$INVOKER$i$0$1$initialize19(cls, Visibility.PRIVATE);
        populateMethod(method, -1, "initialize19", false, CallConfiguration.FrameNoneScopeNone, false, JZlibRubyGzipReader.class, "initialize19", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("initialize", method);
        // Pairs for the 1.9 block, recorded after all of its methods are attached. getc_19 maps to
        // "getc", respond_to to "respond_to?" and initialize19 to "initialize".
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "getbyte", "getbyte");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "getc_19", "getc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "gets", "gets");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "respond_to", "respond_to?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "path", "path");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibRubyGzipReader", "initialize19", "initialize");
        }
    }

    static {
        // Runs once when this class is initialized, which happens before any instance exists and
        // so before populate can run. The names passed are Ruby names, so "respond_to?" appears
        // with its question mark rather than as the Java name respond_to.
        ASTInspector.addFrameAwareMethods(
        "readline","gets","respond_to?");

    }
}
