/*
 * Binds a one-argument Ruby method to the static op_equal helper, passing the receiver and the
 * other operand.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestInstance$INVOKER$s$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyDigest$DigestInstance$INVOKER$s$1$0$op_equal(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Neither operand is cast or checked here, so a comparison against an object of any class
        // reaches op_equal, which decides the result.
        return RubyDigest.DigestInstance.op_equal(context, self, arg0);
    }

}
