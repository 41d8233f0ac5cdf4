/*
 * Lets Ruby code call StringIO.open with any number of arguments plus a block. call hands the
 * context, the receiver, the whole argument array and the block to the static StringIO.open. All
 * argument checking and block handling therefore happen there.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$s$0$0$open extends JavaMethod.JavaMethodNBlock {
    public StringIO$INVOKER$s$0$0$open(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Unlike the instance invokers, self is passed on without a cast, because the static open
        // receives the receiver as a plain object.
        return StringIO.open(context, self, args, block);
    }
}
