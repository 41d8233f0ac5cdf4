/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.executable_real_p and hands
 * the receiver and the argument straight through to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        // The static check receives only self and arg0. The thread context, the defining module
        // and the called name are dropped, and whatever the check returns is passed back
        // unchanged.
        return RubyFileTest.FileTestFileMethods.executable_real_p(self, arg0);
    }

}
