/*
 * Forwards a zero-argument call that may carry a block to the static RubyProcess.UserID.switch_rb,
 * passing context, receiver and block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$0$0$switch_rb extends JavaMethod.JavaMethodZeroBlock {
    /**
     * The block-accepting zero-argument base lets a block arrive without counting as a parameter.
     */
    public RubyProcess$UserID$INVOKER$s$0$0$switch_rb(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block blk) {
        // The block is handed through as given; any check for its presence is left to switch_rb,
        // and clazz and name go unused.
        return RubyProcess.UserID.switch_rb(context, self, blk);
    }

}
