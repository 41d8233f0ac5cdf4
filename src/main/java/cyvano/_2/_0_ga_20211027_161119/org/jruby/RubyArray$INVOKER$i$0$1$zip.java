/*
 * Binds RubyArray.zip to the variable-argument, block-accepting method interface; call casts the
 * receiver and forwards the context, every positional argument and the block without any count
 * check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$1$zip extends JavaMethod.JavaMethodNBlock {
    public RubyArray$INVOKER$i$0$1$zip(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // With no arity guard, an empty args array is passed through as well, leaving all argument
        // handling to zip.
        return ((RubyArray)self).zip(context, args, block);
    }
}
