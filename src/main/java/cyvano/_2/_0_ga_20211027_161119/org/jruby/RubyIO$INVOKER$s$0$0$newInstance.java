/*
 * Forwards a call with any number of arguments and a block to the RubyIO.newInstance method. The
 * receiver is passed as is rather than cast, so it need not be a RubyIO instance.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$0$newInstance extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$0$newInstance(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The whole argument array, including an empty one, is handed over without a count check
        // here.
        return RubyIO.newInstance(context, self, args, block);
    }

};
