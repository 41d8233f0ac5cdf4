/*
 * Runs the static JavaProxy.inherited with the receiver and one argument inside a call frame set
 * up for that receiver and the method name.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$1$0$inherited extends JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$inherited(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The frame gets the null block because no block is passed through. The finally below
        // releases the frame even when inherited throws, which keeps the context's frames
        // balanced.
        preFrameOnly(context, self, name, Block.NULL_BLOCK);
        try {
            return JavaProxy.inherited(context, self, arg0);
        } finally {
            postFrameOnly(context);
        }
    }
}
