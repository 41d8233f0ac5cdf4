/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.size_p and returns that
 * method's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        // The thread context, self and arg0 are passed on in that order to match the target's
        // signature. No checks or conversions happen before the call.
        return RubyFileTest.FileTestFileMethods.size_p(context, self, arg0);
    }

}
