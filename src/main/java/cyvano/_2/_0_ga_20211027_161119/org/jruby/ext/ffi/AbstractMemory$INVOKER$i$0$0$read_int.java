/*
 * Gives the runtime a JavaMethodZero that forwards a no-argument Ruby read_int call to
 * AbstractMemory.read_int, using the module and visibility set in the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_int extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_int(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * The cast requires self to be an AbstractMemory, otherwise ClassCastException is thrown; module
 * and name are ignored and whatever read_int returns is passed back.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_int(context);
}
}
