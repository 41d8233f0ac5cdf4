/*
 * Wraps RubyStringIO's bytes as a method object that takes no arguments but accepts a block, so
 * dispatch runs bytes on the receiver with the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$bytes extends JavaMethod.JavaMethodZeroBlock {

    public RubyStringIO$INVOKER$i$0$0$bytes(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // An empty description records that no parameters exist besides the optional block.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
        // The context and block are passed on as given, so bytes decides what happens when the
        // block is empty; a non-RubyStringIO receiver fails at the cast.
        return ((RubyStringIO) caller).bytes(context, block);
    }
}
