/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.setuid_p and forwards the
 * receiver and argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        // Only self and arg0 reach the static check. The context, defining module and called name
        // stay unused, and the result is returned as is.
        return RubyFileTest.FileTestFileMethods.setuid_p(self, arg0);
    }

}
