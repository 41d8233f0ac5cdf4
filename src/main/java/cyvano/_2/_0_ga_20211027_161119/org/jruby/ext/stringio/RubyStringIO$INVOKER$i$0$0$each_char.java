/*
 * Wraps RubyStringIO's each_char as a method object that takes no arguments but accepts a block,
 * so dispatch runs each_char on the receiver and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$each_char extends JavaMethod.JavaMethodZeroBlock {

    public RubyStringIO$INVOKER$i$0$0$each_char(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // An empty parameter description, since only a block accompanies the receiver.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
        // The thread context and block pass through to each_char as given; the cast throws
        // ClassCastException for a receiver of another class.
        return ((RubyStringIO) caller).each_char(context, block);
    }
}
