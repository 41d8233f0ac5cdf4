/*
 * Routes a zero-argument Ruby each call, together with its block, to StructLayout.ArrayProxy.each
 * and returns that method's result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$ArrayProxy$INVOKER$i$0$0$each extends JavaMethod.JavaMethodZeroBlock {
    public StructLayout$ArrayProxy$INVOKER$i$0$0$each(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed through as received, so ArrayProxy.each decides what happens when no
        // block is given. A receiver that is not an ArrayProxy fails the cast with
        // ClassCastException.
        return ((StructLayout.ArrayProxy)self).each(context, block);
    }
}
