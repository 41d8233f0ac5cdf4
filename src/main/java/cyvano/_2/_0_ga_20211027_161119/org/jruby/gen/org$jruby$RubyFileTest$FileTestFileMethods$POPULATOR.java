/*
 * Installs the Ruby file-test predicates on a module. For each Java method in
 * RubyFileTest.FileTestFileMethods, it builds an invoker wrapper bound to the module and passes it
 * to populateMethod with an arity and the Java target's class, name, return type and parameter
 * types. It then adds the wrapper to the module under one or two Ruby names. After all
 * unconditional predicates are added, each Java method name is paired with a Ruby name on the
 * runtime through addBoundMethod. Two more predicates, world_writable? and world_readable?, go
 * through the same steps only when the runtime's compatibility mode is 1.9 or BOTH.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyBoolean;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * A TypePopulator with no fields of its own. Everything it changes lives in the module and runtime
 * it is handed, so the same instance can populate any module passed in.
 */
public class org$jruby$RubyFileTest$FileTestFileMethods$POPULATOR extends TypePopulator {
    @Override
    public void populate(RubyModule cls, Class dummy) {
        // The mode is read once from the runtime's instance configuration and is consulted only by
        // the final branch. It decides whether the two world-permission predicates are defined at
        // all.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // This is the same runtime object the line above reached through cls. It is kept for the
        // addBoundMethod calls that follow the method definitions.
        Ruby runtime = cls.getRuntime();
        // Reassigned for every predicate. Each block must finish its populateMethod and
        // addMethodAtBootTimeOnly calls before the next assignment, or the wrong wrapper would be
        // configured or registered.
        JavaMethod javaMethod;
        // Every invoker here is created with PUBLIC visibility and bound to cls. The Ruby names it
        // gets are therefore ordinary public methods of the module being populated.
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p(cls,Visibility.PUBLIC);
        // The arity 1 counts only the path argument a Ruby caller supplies. The Class array lists
        // the Java parameters, so with a leading receiver it holds two IRubyObject entries, one
        // more than the arity. This target declares RubyBoolean as its return type, while most
        // others declare IRubyObject.
        populateMethod(javaMethod,1,"writable_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"writable_p",RubyBoolean.class,new Class[]{IRubyObject.class,IRubyObject.class});
        // writable? and writable_real? receive the very same wrapper instance. Any change to this
        // invoker or its populateMethod data affects both names at once.
        cls.addMethodAtBootTimeOnly("writable?",javaMethod);
        cls.addMethodAtBootTimeOnly("writable_real?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"chardev_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"chardev_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("chardev?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p(cls,Visibility.PUBLIC);
        // The parameter list starts with ThreadContext, so this target receives the current
        // context ahead of the receiver and path. The arity still stays 1 because the context is
        // not a Ruby-level argument.
        populateMethod(javaMethod,1,"size_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"size_p",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("size?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"grpowned_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"grpowned_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("grpowned?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"symlink_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"symlink_p",RubyBoolean.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("symlink?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"owned_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"owned_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("owned?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"readable_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"readable_p",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("readable?",javaMethod);
        // As with writable_real?, readable_real? shares the readable? wrapper rather than getting
        // one of its own.
        cls.addMethodAtBootTimeOnly("readable_real?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"setgid_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"setgid_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("setgid?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"exist_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"exist_p",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("exist?",javaMethod);
        // exists? is a second name for the exist_p wrapper. Both spellings reach the same Java
        // method.
        cls.addMethodAtBootTimeOnly("exists?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p(cls,Visibility.PUBLIC);
        // zero_p combines the two variations seen above: it takes a ThreadContext and declares
        // RubyBoolean as its return type.
        populateMethod(javaMethod,1,"zero_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"zero_p",RubyBoolean.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("zero?",javaMethod);
        // size and size? are separate wrappers for separate targets, size and size_p. Editing one
        // leaves the other untouched, even though their names differ only by the question mark.
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"size",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"size",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        // Unlike every other predicate, this Ruby name carries no question mark. It matches the
        // Java name exactly.
        cls.addMethodAtBootTimeOnly("size",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"sticky_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"sticky_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("sticky?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"executable_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"executable_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("executable?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"directory_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"directory_p",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("directory?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"pipe_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"pipe_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("pipe?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"file_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"file_p",RubyBoolean.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("file?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"setuid_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"setuid_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("setuid?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"socket_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"socket_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("socket?",javaMethod);
        // identical_p is the only two-argument predicate in this class, so its invoker comes from
        // the s$2$0 family rather than s$1$0.
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p(cls,Visibility.PUBLIC);
        // For a call such as identical?(a, b), the arity is 2, and the Class array has three
        // IRubyObject entries: the receiver, then a, then b. There is no ThreadContext entry, so
        // the target gets no context.
        populateMethod(javaMethod,2,"identical_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"identical_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("identical?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"blockdev_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"blockdev_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("blockdev?",javaMethod);
        javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p(cls,Visibility.PUBLIC);
        populateMethod(javaMethod,1,"executable_real_p",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"executable_real_p",IRubyObject.class,new Class[]{IRubyObject.class,IRubyObject.class});
        cls.addMethodAtBootTimeOnly("executable_real?",javaMethod);
        // Each bound-method entry pairs the dotted class name and a Java method name with one Ruby
        // name. For the aliased pairs, only writable?, readable? and exist? appear here, not their
        // second names.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","writable_p","writable?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","chardev_p","chardev?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","size_p","size?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","grpowned_p","grpowned?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","symlink_p","symlink?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","owned_p","owned?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","readable_p","readable?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","setgid_p","setgid?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","exist_p","exist?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","zero_p","zero?");
        // The Java and Ruby names are both size here, matching the definition above where the Ruby
        // name has no question mark.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","size","size");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","sticky_p","sticky?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","executable_p","executable?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","directory_p","directory?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","pipe_p","pipe?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","file_p","file?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","setuid_p","setuid?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","socket_p","socket?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","identical_p","identical?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","blockdev_p","blockdev?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","executable_real_p","executable_real?");
        // is1_9() covers a 1.9 mode, and the explicit BOTH check adds the combined mode. In any
        // other mode, neither condition holds, so world_writable? and world_readable? are never
        // added to cls and no bound-method entries are recorded for them.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // Both world-permission targets take a ThreadContext. Their Java names are camel case
            // while the Ruby names are snake case with a question mark, so the mapping must be
            // spelled out here and in the bound-method entries.
            javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable(cls,Visibility.PUBLIC);
            populateMethod(javaMethod,1,"worldWritable",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"worldWritable",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
            cls.addMethodAtBootTimeOnly("world_writable?",javaMethod);
            javaMethod = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable(cls,Visibility.PUBLIC);
            populateMethod(javaMethod,1,"worldReadable",true,CallConfiguration.FrameNoneScopeNone,false,RubyFileTest.FileTestFileMethods.class,"worldReadable",IRubyObject.class,new Class[]{ThreadContext.class,IRubyObject.class,IRubyObject.class});
            cls.addMethodAtBootTimeOnly("world_readable?",javaMethod);
            // These entries stay inside the branch, so the runtime records bound names only for
            // methods that were actually defined under the current mode.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","worldWritable","world_writable?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyFileTest.FileTestFileMethods","worldReadable","world_readable?");
        }
    }
}
