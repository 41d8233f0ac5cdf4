/*
 * Installs the Ruby-callable methods of RubyArgsFile onto a Ruby module while the runtime boots.
 * For each method, populate builds an invoker object bound to the module with public visibility.
 * It passes that invoker's Java target to populateMethod: arity, Java method name, owning class,
 * return type and parameter types. It then stores the invoker in the module under its Ruby name.
 * After the common group it records Java-to-Ruby name pairs with the runtime, and only when the
 * compatibility version is 1.9 or BOTH does it add a second group, two of whose entries replace
 * the earlier each and each_line entries.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$binmode;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$chars;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$close;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$closed_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$each_char;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$eof;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$eof_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$external_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$file;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$filename;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$fileno;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$getbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$getc;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$internal_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$lineno;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$op_binmode;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$readbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$readchar;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$rewind;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$skip;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$tell;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$to_io;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$0$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$bytes;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$each19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$each_byte;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$each_line;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$each_line19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$gets;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$lines;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$read_nonblock;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$readline;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$readlines;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$readpartial;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$seek;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$1$to_a;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$0$2$read;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$1$0$lineno_set;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$1$0$set_pos;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArgsFile$INVOKER$s$set_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * A TypePopulator whose only member is populate; it declares no fields, so one instance carries
 * nothing from one populate call to the next.
 */
public class org$jruby$RubyArgsFile$POPULATOR extends TypePopulator {
    /**
     * cls is the module that receives every invoker, and its runtime supplies both the
     * compatibility version and the bound-method records. Order matters in two places: each alias
     * is defined after the method it points at, and the version-specific block runs last so its
     * entries for each and each_line overwrite the common ones.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Read once from the runtime's instance configuration and consulted only at the branch
        // near the end; the common methods are registered whatever its value.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        Ruby runtime = cls.getRuntime();
        // A single local is reused for every invoker; each one is handed to the module before the
        // variable is reassigned, so the next assignment does not lose an earlier registration.
        JavaMethod method;
        // Every entry follows this shape. The invoker is constructed against cls as public, and
        // populateMethod receives the arity: -1 here, matching the trailing IRubyObject[] that
        // gathers any number of arguments. It also receives the Java name, the owning class, the
        // return type and the exact Java parameter types. Finally, cls stores the invoker under
        // the Ruby-visible name.
        method = new RubyArgsFile$INVOKER$s$0$1$readlines(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "readlines", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "readlines", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("readlines", method);
        // Same Java signature shape as readlines, but a separate invoker and Java target, so to_a
        // dispatches to its own method rather than sharing the readlines entry.
        method = new RubyArgsFile$INVOKER$s$0$1$to_a(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "to_a", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "to_a", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("to_a", method);
        // Arity 1 matches the single IRubyObject after the receiver. The Java name lineno_set is
        // exposed to Ruby as the setter lineno=, because a Java identifier cannot end in = but a
        // Ruby setter must.
        method = new RubyArgsFile$INVOKER$s$1$0$lineno_set(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "lineno_set", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "lineno_set", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("lineno=", method);
        method = new RubyArgsFile$INVOKER$s$0$0$readchar(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "readchar", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "readchar", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("readchar", method);
        // skip and to_s are the only entries here whose Java signature is just one IRubyObject,
        // with no ThreadContext. The class array given to populateMethod is shortened to match, so
        // the description lines up with the real Java method.
        method = new RubyArgsFile$INVOKER$s$0$0$skip(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "skip", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "skip", IRubyObject.class, new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("skip", method);
        method = new RubyArgsFile$INVOKER$s$0$0$rewind(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "rewind", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "rewind", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("rewind", method);
        // Methods that accept a Ruby block list Block as their last Java parameter. The arity
        // passed alongside counts only ordinary arguments, so chars stays at 0 while each_byte,
        // bytes and the line iterators below use -1.
        method = new RubyArgsFile$INVOKER$s$0$0$chars(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "chars", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "chars", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("chars", method);
        method = new RubyArgsFile$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "to_s", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "to_s", IRubyObject.class, new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("to_s", method);
        method = new RubyArgsFile$INVOKER$s$0$0$close(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "close", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "close", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("close", method);
        method = new RubyArgsFile$INVOKER$s$0$0$each_char(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "each_char", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "each_char", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_char", method);
        // The Java predicate eof_p is exposed as eof?, and closed_p becomes closed? further down.
        // eof, registered later, is a separate invoker under the plain name, so eof and eof? can
        // be changed independently.
        method = new RubyArgsFile$INVOKER$s$0$0$eof_p(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "eof_p", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "eof_p", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("eof?", method);
        method = new RubyArgsFile$INVOKER$s$0$0$file(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "file", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "file", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("file", method);
        // read uses arity -1 with an IRubyObject[] parameter, so zero or more arguments reach the
        // Java method in one array; any limit on their count is enforced there, not here.
        method = new RubyArgsFile$INVOKER$s$0$2$read(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "read", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "read", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("read", method);
        method = new RubyArgsFile$INVOKER$s$0$0$tell(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "tell", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "tell", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("tell", method);
        // Defined only after tell has been added to cls, so pos has an entry to point at; moving
        // this line above the tell registration would leave pos with nothing to alias.
        cls.defineAlias("pos", "tell");
        // This one each_line invoker is stored under two Ruby names. If the version branch at the
        // end does not run, each and each_line both call the Java each_line; if it runs, both
        // names are replaced by each_line19 and each19.
        method = new RubyArgsFile$INVOKER$s$0$1$each_line(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "each_line", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "each_line", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("each_line", method);
        cls.addMethodAtBootTimeOnly("each", method);
        // readline and gets share the varargs signature with readlines, each dispatching to its
        // own Java method through its own invoker.
        method = new RubyArgsFile$INVOKER$s$0$1$readline(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "readline", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "readline", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("readline", method);
        method = new RubyArgsFile$INVOKER$s$0$0$to_io(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "to_io", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "to_io", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("to_io", method);
        method = new RubyArgsFile$INVOKER$s$0$1$gets(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "gets", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "gets", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("gets", method);
        // pos= is registered from the Java set_pos and is not tied to the pos alias of tell; the
        // getter and setter are separate entries, so renaming or replacing one leaves the other in
        // place.
        method = new RubyArgsFile$INVOKER$s$1$0$set_pos(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "set_pos", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "set_pos", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("pos=", method);
        // seek is varargs, so its Java method receives the offset and any further arguments as one
        // array and interprets them itself.
        method = new RubyArgsFile$INVOKER$s$0$1$seek(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "seek", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "seek", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("seek", method);
        method = new RubyArgsFile$INVOKER$s$0$1$bytes(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "bytes", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "bytes", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("bytes", method);
        // The same fileno invoker is stored as fileno and as to_i just below, so both Ruby names
        // reach one Java method.
        method = new RubyArgsFile$INVOKER$s$0$0$fileno(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "fileno", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "fileno", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("fileno", method);
        cls.addMethodAtBootTimeOnly("to_i", method);
        method = new RubyArgsFile$INVOKER$s$0$0$lineno(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "lineno", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "lineno", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("lineno", method);
        method = new RubyArgsFile$INVOKER$s$0$0$getc(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "getc", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "getc", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("getc", method);
        method = new RubyArgsFile$INVOKER$s$0$1$each_byte(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "each_byte", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "each_byte", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("each_byte", method);
        method = new RubyArgsFile$INVOKER$s$0$0$closed_p(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "closed_p", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "closed_p", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("closed?", method);
        // filename gets a second name, path, through defineAlias after it is registered, the same
        // order used for pos and tell.
        method = new RubyArgsFile$INVOKER$s$0$0$filename(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "filename", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "filename", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("filename", method);
        cls.defineAlias("path", "filename");
        method = new RubyArgsFile$INVOKER$s$0$0$eof(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "eof", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "eof", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("eof", method);
        method = new RubyArgsFile$INVOKER$s$0$0$binmode(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "binmode", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "binmode", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("binmode", method);
        // Records, under the RubyArgsFile key string, which Java method backs which Ruby name, one
        // call per common registration above, including the renamed pairs such as lineno_set to
        // lineno= and set_pos to pos=. The second names each and to_i and the aliases pos and path
        // get no record in this list.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "readlines", "readlines");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "to_a", "to_a");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "lineno_set", "lineno=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "readchar", "readchar");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "skip", "skip");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "rewind", "rewind");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "chars", "chars");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "to_s", "to_s");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "close", "close");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "each_char", "each_char");
        // Java name first, Ruby name second: eof_p is recorded as the backing method of eof?,
        // mirroring the earlier registration.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "eof_p", "eof?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "file", "file");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "read", "read");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "tell", "tell");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "each_line", "each_line");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "readline", "readline");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "to_io", "to_io");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "gets", "gets");
        // Mirrors the pos= registration; nothing here records the pos alias, which only exists on
        // the module through defineAlias.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "set_pos", "pos=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "seek", "seek");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "bytes", "bytes");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "fileno", "fileno");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "lineno", "lineno");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "getc", "getc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "each_byte", "each_byte");
        // closed_p is recorded against closed?, matching the predicate rename used when the
        // invoker was added.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "closed_p", "closed?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "filename", "filename");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "eof", "eof");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "binmode", "binmode");
        // Runs when is1_9() reports true or the version is exactly BOTH. Otherwise none of the
        // methods inside exist on the module, and each and each_line keep the invokers registered
        // earlier.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // The Java method op_binmode is exposed as the predicate binmode?, separate from the
            // binmode invoker registered above.
            method = new RubyArgsFile$INVOKER$s$0$0$op_binmode(cls, Visibility.PUBLIC);
            populateMethod(method, 0, "op_binmode", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "op_binmode", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("binmode?", method);
            // This invoker's class name follows a different pattern from the others. The entry
            // still goes through the same populateMethod and addMethodAtBootTimeOnly steps and
            // appears under the Ruby name set_encoding.
            method = new RubyArgsFile$INVOKER$s$set_encoding(cls, Visibility.PUBLIC);
            populateMethod(method, -1, "set_encoding", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "set_encoding", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("set_encoding", method);
            // readpartial and read_nonblock, further down, take their arguments as an
            // IRubyObject[] with arity -1 and exist only when this branch runs.
            method = new RubyArgsFile$INVOKER$s$0$1$readpartial(cls, Visibility.PUBLIC);
            populateMethod(method, -1, "readpartial", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "readpartial", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("readpartial", method);
            // getbyte and readbyte are 0-arity additions whose Java methods take only the context
            // and the receiver.
            method = new RubyArgsFile$INVOKER$s$0$0$getbyte(cls, Visibility.PUBLIC);
            populateMethod(method, 0, "getbyte", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "getbyte", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("getbyte", method);
            // Stored under the existing Ruby name each_line, so on this path it replaces the
            // invoker added in the common group; later lookups of each_line reach the Java
            // each_line19 instead.
            method = new RubyArgsFile$INVOKER$s$0$1$each_line19(cls, Visibility.PUBLIC);
            populateMethod(method, -1, "each_line19", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "each_line19", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("each_line", method);
            // external_encoding and internal_encoding are plain 0-arity queries, added only when
            // this branch runs.
            method = new RubyArgsFile$INVOKER$s$0$0$external_encoding(cls, Visibility.PUBLIC);
            populateMethod(method, 0, "external_encoding", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "external_encoding", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("external_encoding", method);
            method = new RubyArgsFile$INVOKER$s$0$1$lines(cls, Visibility.PUBLIC);
            populateMethod(method, -1, "lines", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "lines", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("lines", method);
            method = new RubyArgsFile$INVOKER$s$0$0$readbyte(cls, Visibility.PUBLIC);
            populateMethod(method, 0, "readbyte", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "readbyte", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("readbyte", method);
            method = new RubyArgsFile$INVOKER$s$0$1$read_nonblock(cls, Visibility.PUBLIC);
            populateMethod(method, -1, "read_nonblock", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "read_nonblock", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("read_nonblock", method);
            // Replaces the common each entry, which pointed at the each_line invoker, so here each
            // and each_line call different Java methods: each19 and each_line19.
            method = new RubyArgsFile$INVOKER$s$0$1$each19(cls, Visibility.PUBLIC);
            populateMethod(method, -1, "each19", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "each19", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("each", method);
            method = new RubyArgsFile$INVOKER$s$0$0$internal_encoding(cls, Visibility.PUBLIC);
            populateMethod(method, 0, "internal_encoding", true, CallConfiguration.FrameNoneScopeNone, false, RubyArgsFile.class, "internal_encoding", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("internal_encoding", method);
            // Name records for this branch only. each_line19 is recorded under each_line, so the
            // RubyArgsFile key ends up with both each_line and each_line19 recorded against that
            // Ruby name. each19 is recorded as each, a name the common list never recorded.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "op_binmode", "binmode?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "set_encoding", "set_encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "readpartial", "readpartial");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "getbyte", "getbyte");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "each_line19", "each_line");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "external_encoding", "external_encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "lines", "lines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "readbyte", "readbyte");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "read_nonblock", "read_nonblock");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "each19", "each");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArgsFile", "internal_encoding", "internal_encoding");
        }
    }
}
