/*
 * Binds a one-argument update method that forwards the receiver and the argument to the static
 * update helper.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestInstance$INVOKER$s$1$0$update extends JavaMethod.JavaMethodOne {
    public RubyDigest$DigestInstance$INVOKER$s$1$0$update(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike the DigestBase binding, no cast happens here. The receiver reaches update as a
        // plain IRubyObject, and update's result is returned directly.
        return RubyDigest.DigestInstance.update(context, self, arg0);
    }

}
