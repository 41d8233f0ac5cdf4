/*
 * Binds the instance digest method, which accepts zero or one argument. After a count check, the
 * argument array is forwarded unchanged to the static digest helper.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestInstance$INVOKER$s$0$1$digest extends JavaMethod.JavaMethodN {
    public RubyDigest$DigestInstance$INVOKER$s$0$1$digest(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only more than one argument triggers checkArgumentCount, with bounds 0 and 1. An empty
        // array or a single element skips it, so digest receives args of length 0 or 1.
        if (args.length > 1) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);}
        return RubyDigest.DigestInstance.digest(context, self, args);
    }

}
