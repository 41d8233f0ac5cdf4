/*
 * Binds a Ruby method to the static RubyProc.newInstance through JavaMethodNBlock. That signature
 * accepts any number of arguments plus a block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProc$INVOKER$s$0$0$newInstance extends JavaMethod.JavaMethodNBlock {
    public RubyProc$INVOKER$s$0$0$newInstance(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Because the target is static, self is the object the method was called on rather than a
        // RubyProc, and no cast is made. The argument array and block go through untouched.
        return RubyProc.newInstance(context, self, args, block); 
    }
}
