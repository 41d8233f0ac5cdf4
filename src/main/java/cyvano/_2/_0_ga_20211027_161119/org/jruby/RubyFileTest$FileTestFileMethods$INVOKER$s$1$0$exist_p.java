/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.exist_p and returns that
 * method's result as the call's value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        // The thread context is forwarded along with self and arg0, unlike the wrappers whose
        // targets take only two parameters. The clazz and name arguments go unused.
        return RubyFileTest.FileTestFileMethods.exist_p(context, self, arg0);
    }

}
