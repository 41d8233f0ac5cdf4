/*
 * Wraps RubyStringIO's chars as a method object that takes no arguments but accepts a block, so
 * dispatch runs chars on the receiver and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$chars extends JavaMethod.JavaMethodZeroBlock {

    public RubyStringIO$INVOKER$i$0$0$chars(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The empty description reflects that the only input besides the receiver is the block.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
        // Both the thread context and the block are passed on unchanged; the cast throws
        // ClassCastException when the receiver is not a RubyStringIO.
        return ((RubyStringIO) caller).chars(context, block);
    }
}
