/*
 * Binds a class-level digest method that takes an argument array and a block. It checks that at
 * least one argument is present, then hands the receiver, the arguments and the block to the
 * static s_digest helper.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestClass$INVOKER$s$0$0$s_digest extends JavaMethod.JavaMethodNBlock {
    public RubyDigest$DigestClass$INVOKER$s$0$0$s_digest(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The length test keeps the usual path free of the checkArgumentCount call. With an empty
        // args array, the call runs with bounds 1 and 1 and raises the Ruby argument error, so
        // s_digest is never reached.
        if (args.length < 1) {Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);}
        return RubyDigest.DigestClass.s_digest(context, self, args, block);
    }

}
