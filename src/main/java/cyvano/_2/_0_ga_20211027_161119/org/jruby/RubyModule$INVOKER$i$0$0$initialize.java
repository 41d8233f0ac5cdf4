/*
 * Binds RubyModule.initialize to a method object that takes no positional arguments but does take
 * a block. call casts the receiver and hands it the thread context and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The zero-argument-with-block base is what gives call its Block parameter; the plain
 * zero-argument base used elsewhere here has none.
 */
public class RubyModule$INVOKER$i$0$0$initialize extends JavaMethod.JavaMethodZeroBlock {
    public RubyModule$INVOKER$i$0$0$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        RubyModule module = (RubyModule) self;
        // The block is forwarded exactly as received, so all handling of it belongs to initialize.
        return module.initialize(context, block);
    }
}
