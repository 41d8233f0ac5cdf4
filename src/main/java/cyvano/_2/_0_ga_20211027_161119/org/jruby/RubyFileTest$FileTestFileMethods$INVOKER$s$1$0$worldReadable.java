/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.worldReadable and returns
 * whatever that static method produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        // The thread context is forwarded with self and arg0, matching the three-parameter target,
        // as in the worldWritable wrapper. The clazz and name arguments go unused.
        return RubyFileTest.FileTestFileMethods.worldReadable(context, self, arg0);
    }

}
