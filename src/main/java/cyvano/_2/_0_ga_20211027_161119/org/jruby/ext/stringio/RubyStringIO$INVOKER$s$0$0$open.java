/*
 * Forwards a Ruby open call to the static RubyStringIO.open together with the receiver, every
 * argument and the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$s$0$0$open extends JavaMethod.JavaMethodNBlock {
    public RubyStringIO$INVOKER$s$0$0$open(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // No arity check runs here, so any number of arguments, including none, reaches
        // RubyStringIO.open; self is passed through uncast, unlike in the instance invokers.
        return RubyStringIO.open(context, self, args, block);
    }
    
}
