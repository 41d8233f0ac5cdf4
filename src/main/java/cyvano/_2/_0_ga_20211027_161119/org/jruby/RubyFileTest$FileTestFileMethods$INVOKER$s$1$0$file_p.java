/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.file_p and returns whatever
 * that static method produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    // Records a parameter description with a single entry, matching the fixed one-argument arity
    // of JavaMethodOne. The two-argument identical_p wrapper records two entries instead.
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        return RubyFileTest.FileTestFileMethods.file_p(context, self, arg0);
    }

}
