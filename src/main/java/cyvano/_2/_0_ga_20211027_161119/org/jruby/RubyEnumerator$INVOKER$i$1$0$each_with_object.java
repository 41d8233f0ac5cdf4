/*
 * Forwards a one-argument, block-taking call to the enumerator's each_with_object, keeping the
 * argument and block as they arrive and returning that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$1$0$each_with_object extends JavaMethod.JavaMethodOneBlock {
    /**
     * The constructor passes owner class and visibility upward and then sets the parameter
     * description.
     */
    public RubyEnumerator$INVOKER$i$1$0$each_with_object(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // The object argument and the block are forwarded untouched; a non-enumerator receiver
        // fails at the cast.
        return ((RubyEnumerator) self).each_with_object(context, arg0, block);
    }
}
