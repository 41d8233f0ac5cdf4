/*
 * Presents RubyEnumerable.reject as a JavaMethod with no positional arguments, delegating each
 * call straight to the static implementation.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$reject extends JavaMethod.JavaMethodZeroBlock {
    /**
     * implClass and visibility go straight to the superclass; this class keeps no copy of either.
     */
    public RubyEnumerable$INVOKER$s$0$0$reject(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    /**
     * Result of reject is returned untouched; no block check happens at this level.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block aBlock) {
        return RubyEnumerable.reject(context, self, aBlock);
    }

}
