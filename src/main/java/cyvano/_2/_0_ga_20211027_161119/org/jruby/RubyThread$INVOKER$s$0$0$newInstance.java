/*
 * Hands a variable-argument, block-taking class-level call to the static RubyThread.newInstance,
 * passing the receiver, the argument array and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * JavaMethodNBlock supplies arguments as an array, so this wrapper accepts any count and does not
 * check the count itself.
 */
public class RubyThread$INVOKER$s$0$0$newInstance extends JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$s$0$0$newInstance(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // The variable-argument wrappers in this set all use this descriptor, which differs from
        // the fixed-arity ones.
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Only the array reference is passed, so newInstance sees the caller's own array,
        // including when it is empty.
        return RubyThread.newInstance(self,args,block);
    }
}
