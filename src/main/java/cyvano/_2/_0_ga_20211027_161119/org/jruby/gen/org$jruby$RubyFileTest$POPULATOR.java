/*
 * Registers the Ruby file-predicate methods that RubyFileTest implements as static Java methods,
 * on a module and on its singleton class, while the runtime boots. For each predicate, populate
 * wraps the Java method in a dedicated invoker, records its arity, Java name, call configuration,
 * return type and parameter types with populateMethod, and adds it to cls under one or two Ruby
 * names. It then derives a module-method copy with populateModuleMethod and adds that copy to the
 * singleton class under the same names. After the unconditional group it records Java-to-Ruby name
 * bindings on the runtime. Two world-permission predicates, with their bindings, are registered
 * only when the compat version is 1.9 or BOTH.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyBoolean;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$blockdev_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$chardev_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$directory_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$executable_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$executable_real_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$exist_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$file_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$grpowned_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$owned_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$pipe_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$readable_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$setgid_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$setuid_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$size;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$size_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$socket_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$sticky_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$symlink_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$worldReadable;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$worldWritable;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$writable_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$1$0$zero_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$INVOKER$s$2$0$identical_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.DynamicMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Populator for RubyFileTest; its populate method must run while boot-only method addition is
 * still allowed, because every registration here uses addMethodAtBootTimeOnly.
 */
public class org$jruby$RubyFileTest$POPULATOR extends TypePopulator {
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // The singleton class receives the moduleMethod copies, so calls made directly on the
        // module resolve through it rather than through cls.
        RubyClass metaClass = cls.getSingletonClass();
        // Reused for every predicate; each block overwrites it before the block uses it, so no
        // value carries over from one block to the next.
        JavaMethod method;
        DynamicMethod moduleMethod;
        // Read once up front and consulted only by the gate near the end of this method, which
        // decides whether the world-permission predicates exist.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // Kept for the addBoundMethod calls that follow the registrations.
        Ruby runtime = cls.getRuntime();

        // Every invoker here is built against cls with PUBLIC visibility, so the resulting Ruby
        // methods are public on the including module.
        method = new RubyFileTest$INVOKER$s$1$0$writable_p(cls, Visibility.PUBLIC);
    // Arity 1 means the Ruby caller passes one argument, the path. The parameter array still lists
    // two IRubyObject types because it must match the static Java signature, which also takes the
    // receiver. The return type and parameter classes have to agree with the real declaration of
    // writable_p.
    populateMethod(
        method, 1, 
        "writable_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "writable_p", RubyBoolean.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
// writable? and writable_real? are bound to the very same invoker object, so they always give
// identical results.
cls.addMethodAtBootTimeOnly("writable?", method);
cls.addMethodAtBootTimeOnly("writable_real?", method);
    
    // Derived from the method that was just described by populateMethod, so the module copy is
    // built from the completed metadata.
    moduleMethod = populateModuleMethod(cls, method);
  // Both aliases are mirrored on the singleton class so that the module-level call forms match the
  // instance-level ones.
  metaClass.addMethodAtBootTimeOnly("writable?", moduleMethod);
metaClass.addMethodAtBootTimeOnly("writable_real?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$chardev_p(cls, Visibility.PUBLIC);
    // Unlike writable_p, this entry declares IRubyObject rather than RubyBoolean as the return
    // type; each entry must carry the return type its Java method actually declares.
    populateMethod(
        method, 1, 
        "chardev_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "chardev_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("chardev?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("chardev?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$size_p(cls, Visibility.PUBLIC);
    // size_p takes a ThreadContext ahead of the receiver and the path, so its parameter array has
    // three classes even though the Ruby arity is still 1.
    populateMethod(
        method, 1, 
        "size_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "size_p", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("size?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("size?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$grpowned_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "grpowned_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "grpowned_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("grpowned?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("grpowned?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$symlink_p(cls, Visibility.PUBLIC);
    // Declared as returning RubyBoolean, like writable_p, zero_p and file_p; the other predicates
    // declare IRubyObject.
    populateMethod(
        method, 1, 
        "symlink_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "symlink_p", RubyBoolean.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("symlink?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("symlink?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$owned_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "owned_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "owned_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("owned?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("owned?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$readable_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "readable_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "readable_p", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
// readable? and readable_real? share one invoker, the same pattern used for writable.
cls.addMethodAtBootTimeOnly("readable?", method);
cls.addMethodAtBootTimeOnly("readable_real?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("readable?", moduleMethod);
metaClass.addMethodAtBootTimeOnly("readable_real?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$setgid_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "setgid_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "setgid_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("setgid?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("setgid?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$exist_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "exist_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "exist_p", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
// exist? and exists? are two names for one invoker, and both are also mirrored on the singleton
// class below.
cls.addMethodAtBootTimeOnly("exist?", method);
cls.addMethodAtBootTimeOnly("exists?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("exist?", moduleMethod);
metaClass.addMethodAtBootTimeOnly("exists?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$zero_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "zero_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "zero_p", RubyBoolean.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
// zero? is registered under its name alone, with no alias.
cls.addMethodAtBootTimeOnly("zero?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("zero?", moduleMethod);

        // Registered under the plain name size, not size?. It is therefore a separate Ruby method
        // from the size? entry that wraps size_p, even though both take a ThreadContext and one
        // path argument.
        method = new RubyFileTest$INVOKER$s$1$0$size(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "size", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "size", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
// No question mark here, because the Ruby name must match what callers write; the binding recorded
// later maps size to size.
cls.addMethodAtBootTimeOnly("size", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("size", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$sticky_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "sticky_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "sticky_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("sticky?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("sticky?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$executable_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "executable_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "executable_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
// executable? has its own invoker, apart from executable_real? registered at the end of the group,
// so the two can differ in behaviour.
cls.addMethodAtBootTimeOnly("executable?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("executable?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$directory_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "directory_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "directory_p", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
// directory_p's parameter array includes ThreadContext, like size_p, readable_p, exist_p, zero_p,
// size and file_p; the rest take only the receiver and the argument.
cls.addMethodAtBootTimeOnly("directory?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("directory?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$pipe_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "pipe_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "pipe_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("pipe?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("pipe?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$file_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "file_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "file_p", RubyBoolean.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("file?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("file?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$setuid_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "setuid_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "setuid_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("setuid?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("setuid?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$socket_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "socket_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "socket_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("socket?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("socket?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$2$0$identical_p(cls, Visibility.PUBLIC);
    // The only two-argument predicate in this populator. The arity is 2, and the parameter array
    // lists the receiver plus both compared paths, three IRubyObject types in all.
    populateMethod(
        method, 2, 
        "identical_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "identical_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class, IRubyObject.class}
    );
// identical? is registered with no alias on either cls or the singleton class.
cls.addMethodAtBootTimeOnly("identical?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("identical?", moduleMethod);

        method = new RubyFileTest$INVOKER$s$1$0$blockdev_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "blockdev_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "blockdev_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("blockdev?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("blockdev?", moduleMethod);

        // The last predicate of the unconditional group; anything added after the binding calls
        // below would need its own binding entry.
        method = new RubyFileTest$INVOKER$s$1$0$executable_real_p(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "executable_real_p", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "executable_real_p", IRubyObject.class, new Class[]{IRubyObject.class, IRubyObject.class}
    );
// executable_real? has a dedicated invoker rather than sharing executable_p's, unlike the writable
// and readable alias pairs above.
cls.addMethodAtBootTimeOnly("executable_real?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("executable_real?", moduleMethod);
// Each binding pairs the Java method name with its primary Ruby name under the class-name string.
// Aliases such as writable_real?, readable_real? and exists? are not recorded here; only the first
// name of each entry is.
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "writable_p", "writable?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "chardev_p", "chardev?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "size_p", "size?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "grpowned_p", "grpowned?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "symlink_p", "symlink?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "owned_p", "owned?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "readable_p", "readable?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "setgid_p", "setgid?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "exist_p", "exist?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "zero_p", "zero?");
// The size binding maps size to size, which keeps it distinct from the size_p to size? binding a
// few lines above.
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "size", "size");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "sticky_p", "sticky?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "executable_p", "executable?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "directory_p", "directory?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "pipe_p", "pipe?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "file_p", "file?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "setuid_p", "setuid?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "socket_p", "socket?");
// The identical_p binding follows the same one-to-one form even though the method takes two
// arguments.
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "identical_p", "identical?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "blockdev_p", "blockdev?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "executable_real_p", "executable_real?");
    // Runs for a 1.9 compat version or for BOTH; under any other setting the two world-permission
    // predicates and their bindings are never added.
    if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
        // Built the same way as the unconditional predicates: PUBLIC visibility, arity 1, and a
        // ThreadContext-first parameter list.
        method = new RubyFileTest$INVOKER$s$1$0$worldWritable(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "worldWritable", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "worldWritable", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
// The Ruby name uses underscores and a question mark while the Java name is camel case, so the
// binding at the end of this block is the only place that links the two.
cls.addMethodAtBootTimeOnly("world_writable?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("world_writable?", moduleMethod);

        // Same registration pattern as worldWritable; both depend on the compatVersion value read
        // at the start of populate.
        method = new RubyFileTest$INVOKER$s$1$0$worldReadable(cls, Visibility.PUBLIC);
    populateMethod(
        method, 1, 
        "worldReadable", 
        true,
        CallConfiguration.FrameNoneScopeNone,
        false,
        RubyFileTest.class, 
        "worldReadable", IRubyObject.class, new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class}
    );
cls.addMethodAtBootTimeOnly("world_readable?", method);
    
    moduleMethod = populateModuleMethod(cls, method);
  metaClass.addMethodAtBootTimeOnly("world_readable?", moduleMethod);
// These bindings sit inside the gate so that names are recorded only for methods that were
// actually registered under this compat version.
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "worldWritable", "world_writable?");
runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest", "worldReadable", "world_readable?");
    }
    }
}
