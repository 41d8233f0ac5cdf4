/*
 * Routes a Ruby-level call carrying an argument array to the static RubyFile.unlink, passing
 * context, receiver and the array unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$0$unlink extends JavaMethod.JavaMethodN{
    public RubyFile$INVOKER$s$0$0$unlink(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * No count test happens here, so any length, including an empty array, reaches RubyFile.unlink
     * as is.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyFile.unlink(context, self, args);
    }

}
